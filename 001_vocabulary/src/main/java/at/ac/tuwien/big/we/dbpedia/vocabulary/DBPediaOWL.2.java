package at.ac.tuwien.big.we.dbpedia.vocabulary;

import com.hp.hpl.jena.rdf.model.Model;
import com.hp.hpl.jena.rdf.model.ModelFactory;
import com.hp.hpl.jena.rdf.model.Property;

/**
 * Holds one constant per property of the DBpedia ontology namespace, in alphabetical order of
 * local name. Every field is created once, while the class is initialized. The JVM finishes that
 * before any thread can read the fields, so every thread sees the same instances without further
 * locking. A Jena Property is equal to any other resource with the same URI. These constants
 * therefore match statements in models loaded or queried elsewhere, not only ones tied to m_model.
 */
public class DBPediaOWL {

	/**
	 * Must stay declared above every Property field. Static initializers run in textual order, so
	 * a constant moved above this line would call createProperty on a null model, and loading the
	 * class would fail with an ExceptionInInitializerError. The model only acts as a factory for
	 * the constants below. createProperty adds no statements, so the model stays empty.
	 * Reassigning this field later would not change any constant already built from it.
	 */
	private static Model m_model = ModelFactory.createDefaultModel();
	/**
	 * Every constant follows this pattern: one createProperty call with the full ontology URI. The
	 * URI string, not the field name, decides which triples the constant matches. Each URI appears
	 * only once in this class. A second field with an existing URI would still compile, and the
	 * two constants would compare equal. To add a property, declare it below m_model and keep the
	 * alphabetical order so that lookups by eye stay easy.
	 */
	public static final Property administrativeDistrict = m_model.createProperty("http://dbpedia.org/ontology/administrativeDistrict");
	public static final Property administrativeHeadCity = m_model.createProperty("http://dbpedia.org/ontology/administrativeHeadCity");
	public static final Property administrativeStatus = m_model.createProperty("http://dbpedia.org/ontology/administrativeStatus");
	public static final Property administrator = m_model.createProperty("http://dbpedia.org/ontology/administrator");
	public static final Property afdbId = m_model.createProperty("http://dbpedia.org/ontology/afdbId");
	public static final Property affair = m_model.createProperty("http://dbpedia.org/ontology/affair");
	public static final Property affiliate = m_model.createProperty("http://dbpedia.org/ontology/affiliate");
	public static final Property affiliation = m_model.createProperty("http://dbpedia.org/ontology/affiliation");
	public static final Property afiAward = m_model.createProperty("http://dbpedia.org/ontology/afiAward");
	/**
	 * The URI ends in "age", while ageRange on the next line is a separate property with its own
	 * URI. Matching on URI prefixes would wrongly group the two. Compare whole URIs, which
	 * Property equality already does.
	 */
	public static final Property age = m_model.createProperty("http://dbpedia.org/ontology/age");
	public static final Property ageRange = m_model.createProperty("http://dbpedia.org/ontology/ageRange");
	public static final Property agency = m_model.createProperty("http://dbpedia.org/ontology/agency");
	public static final Property agencyStationCode = m_model.createProperty("http://dbpedia.org/ontology/agencyStationCode");
	public static final Property agglomeration = m_model.createProperty("http://dbpedia.org/ontology/agglomeration");
	public static final Property agglomerationArea = m_model.createProperty("http://dbpedia.org/ontology/agglomerationArea");
	public static final Property agglomerationDemographics = m_model.createProperty("http://dbpedia.org/ontology/agglomerationDemographics");
	public static final Property agglomerationPopulation = m_model.createProperty("http://dbpedia.org/ontology/agglomerationPopulation");
	public static final Property agglomerationPopulationTotal = m_model.createProperty("http://dbpedia.org/ontology/agglomerationPopulationTotal");
	public static final Property agglomerationPopulationYear = m_model.createProperty("http://dbpedia.org/ontology/agglomerationPopulationYear");
	public static final Property airDate = m_model.createProperty("http://dbpedia.org/ontology/airDate");
	public static final Property aircraftAttack = m_model.createProperty("http://dbpedia.org/ontology/aircraftAttack");
	public static final Property aircraftBomber = m_model.createProperty("http://dbpedia.org/ontology/aircraftBomber");
	public static final Property aircraftElectronic = m_model.createProperty("http://dbpedia.org/ontology/aircraftElectronic");
	public static final Property aircraftFighter = m_model.createProperty("http://dbpedia.org/ontology/aircraftFighter");
	public static final Property aircraftHelicopter = m_model.createProperty("http://dbpedia.org/ontology/aircraftHelicopter");
	public static final Property aircraftHelicopterAttack = m_model.createProperty("http://dbpedia.org/ontology/aircraftHelicopterAttack");
	public static final Property aircraftHelicopterCargo = m_model.createProperty("http://dbpedia.org/ontology/aircraftHelicopterCargo");
	public static final Property aircraftHelicopterMultirole = m_model.createProperty("http://dbpedia.org/ontology/aircraftHelicopterMultirole");
	public static final Property aircraftHelicopterObservation = m_model.createProperty("http://dbpedia.org/ontology/aircraftHelicopterObservation");
	public static final Property aircraftHelicopterTransport = m_model.createProperty("http://dbpedia.org/ontology/aircraftHelicopterTransport");
	public static final Property aircraftHelicopterUtility = m_model.createProperty("http://dbpedia.org/ontology/aircraftHelicopterUtility");
	public static final Property aircraftInterceptor = m_model.createProperty("http://dbpedia.org/ontology/aircraftInterceptor");
	public static final Property aircraftPatrol = m_model.createProperty("http://dbpedia.org/ontology/aircraftPatrol");
	public static final Property aircraftRecon = m_model.createProperty("http://dbpedia.org/ontology/aircraftRecon");
	public static final Property aircraftTrainer = m_model.createProperty("http://dbpedia.org/ontology/aircraftTrainer");
	public static final Property aircraftTransport = m_model.createProperty("http://dbpedia.org/ontology/aircraftTransport");
	public static final Property aircraftType = m_model.createProperty("http://dbpedia.org/ontology/aircraftType");
	public static final Property aircraftUser = m_model.createProperty("http://dbpedia.org/ontology/aircraftUser");
	public static final Property airportUsing = m_model.createProperty("http://dbpedia.org/ontology/airportUsing");
	public static final Property aitaCode = m_model.createProperty("http://dbpedia.org/ontology/aitaCode");
	public static final Property albedo = m_model.createProperty("http://dbpedia.org/ontology/albedo");
	public static final Property album = m_model.createProperty("http://dbpedia.org/ontology/album");
	public static final Property albumRuntime = m_model.createProperty("http://dbpedia.org/ontology/albumRuntime");
	public static final Property alemmanicName = m_model.createProperty("http://dbpedia.org/ontology/alemmanicName");
	public static final Property algerianName = m_model.createProperty("http://dbpedia.org/ontology/algerianName");
	public static final Property algerianSettlementName = m_model.createProperty("http://dbpedia.org/ontology/algerianSettlementName");
	public static final Property alias = m_model.createProperty("http://dbpedia.org/ontology/alias");
	public static final Property allcinemaId = m_model.createProperty("http://dbpedia.org/ontology/allcinemaId");
	public static final Property allegiance = m_model.createProperty("http://dbpedia.org/ontology/allegiance");
	public static final Property alliance = m_model.createProperty("http://dbpedia.org/ontology/alliance");
	public static final Property almaMater = m_model.createProperty("http://dbpedia.org/ontology/almaMater");
	public static final Property alongside = m_model.createProperty("http://dbpedia.org/ontology/alongside");
	public static final Property alpsGroup = m_model.createProperty("http://dbpedia.org/ontology/alpsGroup");
	public static final Property alpsMainPart = m_model.createProperty("http://dbpedia.org/ontology/alpsMainPart");
	public static final Property alpsMajorSector = m_model.createProperty("http://dbpedia.org/ontology/alpsMajorSector");
	public static final Property alpsSection = m_model.createProperty("http://dbpedia.org/ontology/alpsSection");
	public static final Property alpsSoiusaCode = m_model.createProperty("http://dbpedia.org/ontology/alpsSoiusaCode");
	public static final Property alpsSubgroup = m_model.createProperty("http://dbpedia.org/ontology/alpsSubgroup");
	public static final Property alpsSubsection = m_model.createProperty("http://dbpedia.org/ontology/alpsSubsection");
	public static final Property alpsSupergroup = m_model.createProperty("http://dbpedia.org/ontology/alpsSupergroup");
	public static final Property alternativeName = m_model.createProperty("http://dbpedia.org/ontology/alternativeName");
	public static final Property alternativeTitle = m_model.createProperty("http://dbpedia.org/ontology/alternativeTitle");
	public static final Property altitude = m_model.createProperty("http://dbpedia.org/ontology/altitude");
	public static final Property alumni = m_model.createProperty("http://dbpedia.org/ontology/alumni");
	public static final Property amateurDefeat = m_model.createProperty("http://dbpedia.org/ontology/amateurDefeat");
	public static final Property amateurFight = m_model.createProperty("http://dbpedia.org/ontology/amateurFight");
	public static final Property amateurKo = m_model.createProperty("http://dbpedia.org/ontology/amateurKo");
	public static final Property amateurNoContest = m_model.createProperty("http://dbpedia.org/ontology/amateurNoContest");
	public static final Property amateurTeam = m_model.createProperty("http://dbpedia.org/ontology/amateurTeam");
	public static final Property amateurTie = m_model.createProperty("http://dbpedia.org/ontology/amateurTie");
	public static final Property amateurTitle = m_model.createProperty("http://dbpedia.org/ontology/amateurTitle");
	public static final Property amateurVictory = m_model.createProperty("http://dbpedia.org/ontology/amateurVictory");
	public static final Property amateurYear = m_model.createProperty("http://dbpedia.org/ontology/amateurYear");
	public static final Property americanComedyAward = m_model.createProperty("http://dbpedia.org/ontology/americanComedyAward");
	public static final Property amgid = m_model.createProperty("http://dbpedia.org/ontology/amgid");
	public static final Property amsterdamCode = m_model.createProperty("http://dbpedia.org/ontology/amsterdamCode");
	public static final Property analogChannel = m_model.createProperty("http://dbpedia.org/ontology/analogChannel");
	public static final Property animal = m_model.createProperty("http://dbpedia.org/ontology/animal");
	public static final Property animator = m_model.createProperty("http://dbpedia.org/ontology/animator");
	public static final Property anniversary = m_model.createProperty("http://dbpedia.org/ontology/anniversary");
	public static final Property announcedFrom = m_model.createProperty("http://dbpedia.org/ontology/announcedFrom");
	public static final Property annualTemperature = m_model.createProperty("http://dbpedia.org/ontology/annualTemperature");
	public static final Property anthem = m_model.createProperty("http://dbpedia.org/ontology/anthem");
	public static final Property apcPresident = m_model.createProperty("http://dbpedia.org/ontology/apcPresident");
	/**
	 * The field name has a _PROP2 suffix that the URI does not. For example,
	 * apoapsis_PROP2.getLocalName() returns "apoapsis", not "apoapsis_PROP2". Code that looks up
	 * properties by field name instead of by URI will not find this one under its ontology name.
	 */
	public static final Property apoapsis_PROP2 = m_model.createProperty("http://dbpedia.org/ontology/apoapsis");
	public static final Property apparentMagnitude = m_model.createProperty("http://dbpedia.org/ontology/apparentMagnitude");
	public static final Property appearancesInLeague = m_model.createProperty("http://dbpedia.org/ontology/appearancesInLeague");
	public static final Property appearancesInNationalTeam = m_model.createProperty("http://dbpedia.org/ontology/appearancesInNationalTeam");
	/**
	 * Unlike the _PROP suffixes, this underscore is part of the URI itself, so the field name and
	 * the local name agree here. Removing it from the string would point the constant at a
	 * different property.
	 */
	public static final Property appmag_v = m_model.createProperty("http://dbpedia.org/ontology/appmag_v");
	public static final Property appointer = m_model.createProperty("http://dbpedia.org/ontology/appointer");
	public static final Property approach = m_model.createProperty("http://dbpedia.org/ontology/approach");
	public static final Property approximateCalories = m_model.createProperty("http://dbpedia.org/ontology/approximateCalories");
	public static final Property apskritis = m_model.createProperty("http://dbpedia.org/ontology/apskritis");
	public static final Property arabicName = m_model.createProperty("http://dbpedia.org/ontology/arabicName");
	public static final Property arberishtName = m_model.createProperty("http://dbpedia.org/ontology/arberishtName");
	public static final Property archipelago = m_model.createProperty("http://dbpedia.org/ontology/archipelago");
	public static final Property architect = m_model.createProperty("http://dbpedia.org/ontology/architect");
	public static final Property architectualBureau = m_model.createProperty("http://dbpedia.org/ontology/architectualBureau");
	public static final Property architecturalMovement = m_model.createProperty("http://dbpedia.org/ontology/architecturalMovement");
	public static final Property architecturalStyle = m_model.createProperty("http://dbpedia.org/ontology/architecturalStyle");
	/**
	 * The field name and the URI differ in the same way as apoapsis_PROP2: the URI ends in "area".
	 * The same holds for areaMetro_PROP1, areaOfCatchment_PROP, areaTotal_PROP, areaUrban_PROP and
	 * averageSpeed_PROP1 below. The suffix exists only in Java, and the number after it varies.
	 * Renaming any of these fields leaves the matched property unchanged as long as the URI string
	 * stays the same.
	 */
	public static final Property area_PROP = m_model.createProperty("http://dbpedia.org/ontology/area");
	public static final Property areaCode = m_model.createProperty("http://dbpedia.org/ontology/areaCode");
	public static final Property areaDate = m_model.createProperty("http://dbpedia.org/ontology/areaDate");
	public static final Property areaLand = m_model.createProperty("http://dbpedia.org/ontology/areaLand");
	public static final Property areaMetro_PROP1 = m_model.createProperty("http://dbpedia.org/ontology/areaMetro");
	public static final Property areaOfCatchment_PROP = m_model.createProperty("http://dbpedia.org/ontology/areaOfCatchment");
	public static final Property areaOfCatchmentQuote = m_model.createProperty("http://dbpedia.org/ontology/areaOfCatchmentQuote");
	public static final Property areaOfSearch = m_model.createProperty("http://dbpedia.org/ontology/areaOfSearch");
	public static final Property areaQuote = m_model.createProperty("http://dbpedia.org/ontology/areaQuote");
	public static final Property areaRank = m_model.createProperty("http://dbpedia.org/ontology/areaRank");
	public static final Property areaRural = m_model.createProperty("http://dbpedia.org/ontology/areaRural");
	public static final Property areaTotal_PROP = m_model.createProperty("http://dbpedia.org/ontology/areaTotal");
	public static final Property areaTotalRanking = m_model.createProperty("http://dbpedia.org/ontology/areaTotalRanking");
	public static final Property areaUrban_PROP = m_model.createProperty("http://dbpedia.org/ontology/areaUrban");
	public static final Property areaWater = m_model.createProperty("http://dbpedia.org/ontology/areaWater");
	public static final Property argueDate = m_model.createProperty("http://dbpedia.org/ontology/argueDate");
	public static final Property arielAward = m_model.createProperty("http://dbpedia.org/ontology/arielAward");
	public static final Property arm = m_model.createProperty("http://dbpedia.org/ontology/arm");
	public static final Property army = m_model.createProperty("http://dbpedia.org/ontology/army");
	public static final Property arrestDate = m_model.createProperty("http://dbpedia.org/ontology/arrestDate");
	public static final Property arrondissement = m_model.createProperty("http://dbpedia.org/ontology/arrondissement");
	public static final Property artPatron = m_model.createProperty("http://dbpedia.org/ontology/artPatron");
	public static final Property artery = m_model.createProperty("http://dbpedia.org/ontology/artery");
	public static final Property artificialSnowArea = m_model.createProperty("http://dbpedia.org/ontology/artificialSnowArea");
	/**
	 * artist and artisticFunction below are distinct URIs despite the shared start. Each constant
	 * maps to exactly one property, and no constant stands for a family of related properties.
	 */
	public static final Property artist = m_model.createProperty("http://dbpedia.org/ontology/artist");
	public static final Property artisticFunction = m_model.createProperty("http://dbpedia.org/ontology/artisticFunction");
	public static final Property ascent = m_model.createProperty("http://dbpedia.org/ontology/ascent");
	public static final Property ascentDate = m_model.createProperty("http://dbpedia.org/ontology/ascentDate");
	public static final Property asiaChampionship = m_model.createProperty("http://dbpedia.org/ontology/asiaChampionship");
	public static final Property aspectRatio = m_model.createProperty("http://dbpedia.org/ontology/aspectRatio");
	public static final Property assembly = m_model.createProperty("http://dbpedia.org/ontology/assembly");
	/**
	 * The URI here uses the singular "asset", while the next field, assets, uses the plural. These
	 * are two distinct properties, so a query for one does not return values stored under the
	 * other.
	 */
	public static final Property assetUnderManagement = m_model.createProperty("http://dbpedia.org/ontology/assetUnderManagement");
	public static final Property assets = m_model.createProperty("http://dbpedia.org/ontology/assets");
	public static final Property assistantPrincipal = m_model.createProperty("http://dbpedia.org/ontology/assistantPrincipal");
	public static final Property associate = m_model.createProperty("http://dbpedia.org/ontology/associate");
	public static final Property associateEditor = m_model.createProperty("http://dbpedia.org/ontology/associateEditor");
	public static final Property associateStar = m_model.createProperty("http://dbpedia.org/ontology/associateStar");
	public static final Property associatedAct = m_model.createProperty("http://dbpedia.org/ontology/associatedAct");
	public static final Property associatedBand = m_model.createProperty("http://dbpedia.org/ontology/associatedBand");
	public static final Property associatedMusicalArtist = m_model.createProperty("http://dbpedia.org/ontology/associatedMusicalArtist");
	public static final Property associatedRocket = m_model.createProperty("http://dbpedia.org/ontology/associatedRocket");
	public static final Property associationOfLocalGovernment = m_model.createProperty("http://dbpedia.org/ontology/associationOfLocalGovernment");
	public static final Property astrologicalSign = m_model.createProperty("http://dbpedia.org/ontology/astrologicalSign");
	public static final Property atcPrefix = m_model.createProperty("http://dbpedia.org/ontology/atcPrefix");
	public static final Property atcSuffix = m_model.createProperty("http://dbpedia.org/ontology/atcSuffix");
	public static final Property atcSupplemental = m_model.createProperty("http://dbpedia.org/ontology/atcSupplemental");
	public static final Property athletics = m_model.createProperty("http://dbpedia.org/ontology/athletics");
	public static final Property athleticsDiscipline = m_model.createProperty("http://dbpedia.org/ontology/athleticsDiscipline");
	public static final Property attorneyGeneral = m_model.createProperty("http://dbpedia.org/ontology/attorneyGeneral");
	public static final Property australiaOpenDouble = m_model.createProperty("http://dbpedia.org/ontology/australiaOpenDouble");
	public static final Property australiaOpenMixed = m_model.createProperty("http://dbpedia.org/ontology/australiaOpenMixed");
	public static final Property australiaOpenSingle = m_model.createProperty("http://dbpedia.org/ontology/australiaOpenSingle");
	public static final Property austrianLand = m_model.createProperty("http://dbpedia.org/ontology/austrianLand");
	public static final Property author = m_model.createProperty("http://dbpedia.org/ontology/author");
	public static final Property authority = m_model.createProperty("http://dbpedia.org/ontology/authority");
	public static final Property authorityMandate = m_model.createProperty("http://dbpedia.org/ontology/authorityMandate");
	public static final Property authorityTitle = m_model.createProperty("http://dbpedia.org/ontology/authorityTitle");
	public static final Property automobileModel = m_model.createProperty("http://dbpedia.org/ontology/automobileModel");
	public static final Property automobilePlatform = m_model.createProperty("http://dbpedia.org/ontology/automobilePlatform");
	public static final Property autonomy = m_model.createProperty("http://dbpedia.org/ontology/autonomy");
	public static final Property availableSmartCard = m_model.createProperty("http://dbpedia.org/ontology/availableSmartCard");
	public static final Property average = m_model.createProperty("http://dbpedia.org/ontology/average");
	public static final Property averageClassSize = m_model.createProperty("http://dbpedia.org/ontology/averageClassSize");
	public static final Property averageDepth = m_model.createProperty("http://dbpedia.org/ontology/averageDepth");
	public static final Property averageDepthQuote = m_model.createProperty("http://dbpedia.org/ontology/averageDepthQuote");
	public static final Property averageSpeed_PROP1 = m_model.createProperty("http://dbpedia.org/ontology/averageSpeed");
	public static final Property avifaunaPopulation = m_model.createProperty("http://dbpedia.org/ontology/avifaunaPopulation");
	public static final Property award = m_model.createProperty("http://dbpedia.org/ontology/award");
	/**
	 * The last constant. Nothing runs after it during class initialization, so appending new
	 * fields here needs no other change. The closing brace ends the static setup.
	 */
	public static final Property awayColourHexCode = m_model.createProperty("http://dbpedia.org/ontology/awayColourHexCode");

}
