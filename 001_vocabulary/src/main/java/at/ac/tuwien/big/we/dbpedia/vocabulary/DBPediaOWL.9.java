package at.ac.tuwien.big.we.dbpedia.vocabulary;

import com.hp.hpl.jena.rdf.model.Model;
import com.hp.hpl.jena.rdf.model.ModelFactory;
import com.hp.hpl.jena.rdf.model.Property;

/**
 * Holds one public static final Property per DBpedia ontology term. The class has no methods, so
 * all its behaviour is static initialization: every field is built once, when the class is first
 * used.
 */
public class DBPediaOWL {
	/**
	 * This must stay declared above every constant. Static initializers run in textual order, so a
	 * constant placed above it would call createProperty on a null field. That would fail class
	 * initialization and make the whole class unusable. The field is only touched during class
	 * initialization, which the JVM runs once under its class-init lock. createProperty makes
	 * Property objects here but adds no statements, so this model stays empty of triples. Jena
	 * compares resources by their URI node, so these constants still match statements held in any
	 * other model.
	 */
	private static Model m_model = ModelFactory.createDefaultModel();
	
    /**
     * The entries follow ASCII order of the URI's local name, with capitals before lowercase
     * letters (majorVolcano before majorityFloorLeader, leaderTitle before leadership). Keep that
     * order when adding entries so duplicates are easy to spot. Each URI is written out in full,
     * and nothing checks it against the published ontology. A misspelt URI still gives a valid
     * Property; it just matches no data.
     */
    public static final Property leaderName = m_model
			.createProperty("http://dbpedia.org/ontology/leaderName");
	
	public static final Property leaderParty = m_model
			.createProperty("http://dbpedia.org/ontology/leaderParty");
	
	public static final Property leaderTitle = m_model
			.createProperty("http://dbpedia.org/ontology/leaderTitle");
	
	public static final Property leadership = m_model
			.createProperty("http://dbpedia.org/ontology/leadership");
	
	public static final Property league = m_model
			.createProperty("http://dbpedia.org/ontology/league");
	
	public static final Property leagueManager = m_model
			.createProperty("http://dbpedia.org/ontology/leagueManager");
	
	public static final Property leftChild = m_model
			.createProperty("http://dbpedia.org/ontology/leftChild");
	
	public static final Property leftTributary = m_model
			.createProperty("http://dbpedia.org/ontology/leftTributary");
	
	public static final Property legalArrondissement = m_model
			.createProperty("http://dbpedia.org/ontology/legalArrondissement");
	
	public static final Property legalArticle = m_model
			.createProperty("http://dbpedia.org/ontology/legalArticle");
	
	public static final Property legalForm = m_model
			.createProperty("http://dbpedia.org/ontology/legalForm");
	
	public static final Property legislativePeriodName = m_model
			.createProperty("http://dbpedia.org/ontology/legislativePeriodName");
	
	/**
	 * The suffix belongs to the Java name only; the URI's local name is plain "length". Code or
	 * tooling that maps field names to local names one-to-one will not find this entry by
	 * "length_PROP3". The same holds for every field below that ends in _PROP, _PROP1 or _PROP4.
	 */
	public static final Property length_PROP3 = m_model
			.createProperty("http://dbpedia.org/ontology/length");
	
	public static final Property lengthQuote = m_model
			.createProperty("http://dbpedia.org/ontology/lengthQuote");
	
	public static final Property lengthReference = m_model
			.createProperty("http://dbpedia.org/ontology/lengthReference");
	
	/**
	 * lessPopulatedCountry and lessPopulousCountry are two separate URIs, so a query on one never
	 * returns triples stored under the other.
	 */
	public static final Property lessPopulatedCountry = m_model
			.createProperty("http://dbpedia.org/ontology/lessPopulatedCountry");
	
	public static final Property lessPopulousCountry = m_model
			.createProperty("http://dbpedia.org/ontology/lessPopulousCountry");
	
	public static final Property lethalOnChickens = m_model
			.createProperty("http://dbpedia.org/ontology/lethalOnChickens");
	
	public static final Property lethalOnMice = m_model
			.createProperty("http://dbpedia.org/ontology/lethalOnMice");
	
	public static final Property lethalOnRabbits = m_model
			.createProperty("http://dbpedia.org/ontology/lethalOnRabbits");
	
	public static final Property lethalOnRats = m_model
			.createProperty("http://dbpedia.org/ontology/lethalOnRats");
	
	/**
	 * Spelled "licence" to match the URI exactly. The license field further down uses the other
	 * spelling because its URI does, so the two cannot be merged or renamed to a common spelling.
	 */
	public static final Property licenceLetter = m_model
			.createProperty("http://dbpedia.org/ontology/licenceLetter");
	
	public static final Property licenceNumber = m_model
			.createProperty("http://dbpedia.org/ontology/licenceNumber");
	
	public static final Property licenceNumberLabel = m_model
			.createProperty("http://dbpedia.org/ontology/licenceNumberLabel");
	
	public static final Property license = m_model
			.createProperty("http://dbpedia.org/ontology/license");
	
	public static final Property licensee = m_model
			.createProperty("http://dbpedia.org/ontology/licensee");
	
	public static final Property lieutenancy = m_model
			.createProperty("http://dbpedia.org/ontology/lieutenancy");
	
	public static final Property lieutenancyArea = m_model
			.createProperty("http://dbpedia.org/ontology/lieutenancyArea");
	
	public static final Property lieutenant = m_model
			.createProperty("http://dbpedia.org/ontology/lieutenant");
	
	/**
	 * lifeExpectancy and the other fields here name properties only. Nothing in this class gives a
	 * value range or datatype for them.
	 */
	public static final Property lifeExpectancy = m_model
			.createProperty("http://dbpedia.org/ontology/lifeExpectancy");
	
	public static final Property limit = m_model
			.createProperty("http://dbpedia.org/ontology/limit");
	
	public static final Property lineLength = m_model
			.createProperty("http://dbpedia.org/ontology/lineLength");
	
	public static final Property linguisticsTradition = m_model
			.createProperty("http://dbpedia.org/ontology/linguisticsTradition");
	
	public static final Property linkedSpace = m_model
			.createProperty("http://dbpedia.org/ontology/linkedSpace");
	
	public static final Property linkedTo = m_model
			.createProperty("http://dbpedia.org/ontology/linkedTo");
	
	public static final Property listItemOf = m_model
			.createProperty("http://dbpedia.org/ontology/listItemOf");
	
	public static final Property literaryGenre = m_model
			.createProperty("http://dbpedia.org/ontology/literaryGenre");
	
	public static final Property littlePoolRecord = m_model
			.createProperty("http://dbpedia.org/ontology/littlePoolRecord");
	
	public static final Property livingPlace = m_model
			.createProperty("http://dbpedia.org/ontology/livingPlace");
	
	public static final Property loadLimit = m_model
			.createProperty("http://dbpedia.org/ontology/loadLimit");
	
	public static final Property localAuthority = m_model
			.createProperty("http://dbpedia.org/ontology/localAuthority");
	
	public static final Property localPhonePrefix = m_model
			.createProperty("http://dbpedia.org/ontology/localPhonePrefix");
	
	public static final Property locality = m_model
			.createProperty("http://dbpedia.org/ontology/locality");
	
	public static final Property localization = m_model
			.createProperty("http://dbpedia.org/ontology/localization");
	
	public static final Property localizationThumbnail = m_model
			.createProperty("http://dbpedia.org/ontology/localizationThumbnail");
	
	public static final Property localizationThumbnailCaption = m_model
			.createProperty("http://dbpedia.org/ontology/localizationThumbnailCaption");
	
	public static final Property locatedInArea = m_model
			.createProperty("http://dbpedia.org/ontology/locatedInArea");
	
	public static final Property location = m_model
			.createProperty("http://dbpedia.org/ontology/location");
	
	public static final Property locationCity = m_model
			.createProperty("http://dbpedia.org/ontology/locationCity");
	
	public static final Property locationCountry = m_model
			.createProperty("http://dbpedia.org/ontology/locationCountry");
	
	public static final Property locationIdentifier = m_model
			.createProperty("http://dbpedia.org/ontology/locationIdentifier");
	
	public static final Property locusSupplementaryData = m_model
			.createProperty("http://dbpedia.org/ontology/locusSupplementaryData");
	
	public static final Property logo = m_model
			.createProperty("http://dbpedia.org/ontology/logo");
	
	public static final Property longDistancePisteKilometre = m_model
			.createProperty("http://dbpedia.org/ontology/longDistancePisteKilometre");
	
	public static final Property longDistancePisteNumber = m_model
			.createProperty("http://dbpedia.org/ontology/longDistancePisteNumber");
	
	public static final Property longName = m_model
			.createProperty("http://dbpedia.org/ontology/longName");
	
	/**
	 * The lowercase "t" is part of the URI; "longType" would be a different property.
	 */
	public static final Property longtype = m_model
			.createProperty("http://dbpedia.org/ontology/longtype");
	
	public static final Property lounge = m_model
			.createProperty("http://dbpedia.org/ontology/lounge");
	
	public static final Property lowerAge = m_model
			.createProperty("http://dbpedia.org/ontology/lowerAge");
	
	/**
	 * The suffix is not part of the URI; the local name is lowerEarthOrbitPayload.
	 */
	public static final Property lowerEarthOrbitPayload_PROP = m_model
			.createProperty("http://dbpedia.org/ontology/lowerEarthOrbitPayload");
	
	public static final Property lowest = m_model
			.createProperty("http://dbpedia.org/ontology/lowest");
	
	public static final Property lowestMountain = m_model
			.createProperty("http://dbpedia.org/ontology/lowestMountain");
	
	public static final Property lowestPlace = m_model
			.createProperty("http://dbpedia.org/ontology/lowestPlace");
	
	public static final Property lowestPoint = m_model
			.createProperty("http://dbpedia.org/ontology/lowestPoint");
	
	public static final Property lowestPosition = m_model
			.createProperty("http://dbpedia.org/ontology/lowestPosition");
	
	public static final Property lowestRegion = m_model
			.createProperty("http://dbpedia.org/ontology/lowestRegion");
	
	public static final Property lowestState = m_model
			.createProperty("http://dbpedia.org/ontology/lowestState");
	
	public static final Property lunarEvaTime_PROP = m_model
			.createProperty("http://dbpedia.org/ontology/lunarEvaTime");
	
	public static final Property lunarLandingSite = m_model
			.createProperty("http://dbpedia.org/ontology/lunarLandingSite");
	
	public static final Property lunarModule = m_model
			.createProperty("http://dbpedia.org/ontology/lunarModule");
	
	public static final Property lunarOrbitTime_PROP = m_model
			.createProperty("http://dbpedia.org/ontology/lunarOrbitTime");
	
	public static final Property lunarRover = m_model
			.createProperty("http://dbpedia.org/ontology/lunarRover");
	
	public static final Property lunarSampleMass_PROP = m_model
			.createProperty("http://dbpedia.org/ontology/lunarSampleMass");
	
	public static final Property lunarSurfaceTime_PROP = m_model
			.createProperty("http://dbpedia.org/ontology/lunarSurfaceTime");
	
	public static final Property luxembourgishName = m_model
			.createProperty("http://dbpedia.org/ontology/luxembourgishName");
	
	public static final Property lymph = m_model
			.createProperty("http://dbpedia.org/ontology/lymph");
	
	public static final Property lyrics = m_model
			.createProperty("http://dbpedia.org/ontology/lyrics");
	
	public static final Property magazine = m_model
			.createProperty("http://dbpedia.org/ontology/magazine");
	
	public static final Property maidenFlight = m_model
			.createProperty("http://dbpedia.org/ontology/maidenFlight");
	
	public static final Property maidenFlightRocket = m_model
			.createProperty("http://dbpedia.org/ontology/maidenFlightRocket");
	
	public static final Property maidenVoyage = m_model
			.createProperty("http://dbpedia.org/ontology/maidenVoyage");
	
	public static final Property mainBuilding = m_model
			.createProperty("http://dbpedia.org/ontology/mainBuilding");
	
	public static final Property mainDomain = m_model
			.createProperty("http://dbpedia.org/ontology/mainDomain");
	
	public static final Property mainInterest = m_model
			.createProperty("http://dbpedia.org/ontology/mainInterest");
	
	/**
	 * mainIsland and mainIslands are distinct properties. Data using one will not match a lookup
	 * by the other.
	 */
	public static final Property mainIsland = m_model
			.createProperty("http://dbpedia.org/ontology/mainIsland");
	
	public static final Property mainIslands = m_model
			.createProperty("http://dbpedia.org/ontology/mainIslands");
	
	public static final Property mainOrgan = m_model
			.createProperty("http://dbpedia.org/ontology/mainOrgan");
	
	public static final Property mainspan = m_model
			.createProperty("http://dbpedia.org/ontology/mainspan");
	
	public static final Property maintainedBy = m_model
			.createProperty("http://dbpedia.org/ontology/maintainedBy");
	
	public static final Property majorIsland = m_model
			.createProperty("http://dbpedia.org/ontology/majorIsland");
	
	public static final Property majorLake = m_model
			.createProperty("http://dbpedia.org/ontology/majorLake");
	
	public static final Property majorShrine = m_model
			.createProperty("http://dbpedia.org/ontology/majorShrine");
	
	public static final Property majorVolcano = m_model
			.createProperty("http://dbpedia.org/ontology/majorVolcano");
	
	public static final Property majorityFloorLeader = m_model
			.createProperty("http://dbpedia.org/ontology/majorityFloorLeader");
	
	public static final Property majorityLeader = m_model
			.createProperty("http://dbpedia.org/ontology/majorityLeader");
	
	public static final Property makeupArtist = m_model
			.createProperty("http://dbpedia.org/ontology/makeupArtist");
	
	public static final Property management = m_model
			.createProperty("http://dbpedia.org/ontology/management");
	
	public static final Property managementCountry = m_model
			.createProperty("http://dbpedia.org/ontology/managementCountry");
	
	public static final Property managementElevation = m_model
			.createProperty("http://dbpedia.org/ontology/managementElevation");
	
	public static final Property managementMountain = m_model
			.createProperty("http://dbpedia.org/ontology/managementMountain");
	
	public static final Property managementPlace = m_model
			.createProperty("http://dbpedia.org/ontology/managementPlace");
	
	public static final Property managementPosition = m_model
			.createProperty("http://dbpedia.org/ontology/managementPosition");
	
	public static final Property managementRegion = m_model
			.createProperty("http://dbpedia.org/ontology/managementRegion");
	
	public static final Property manager = m_model
			.createProperty("http://dbpedia.org/ontology/manager");
	
	public static final Property managerClub = m_model
			.createProperty("http://dbpedia.org/ontology/managerClub");
	
	public static final Property managerSeason = m_model
			.createProperty("http://dbpedia.org/ontology/managerSeason");
	
	public static final Property managerTitle = m_model
			.createProperty("http://dbpedia.org/ontology/managerTitle");
	
	public static final Property managerYears = m_model
			.createProperty("http://dbpedia.org/ontology/managerYears");
	
	/**
	 * managerYearsEndYear and managerYearsStartYear are independent of managerYears. A query on
	 * managerYears alone does not return either year.
	 */
	public static final Property managerYearsEndYear = m_model
			.createProperty("http://dbpedia.org/ontology/managerYearsEndYear");
	
	public static final Property managerYearsStartYear = m_model
			.createProperty("http://dbpedia.org/ontology/managerYearsStartYear");
	
	public static final Property managingEditor = m_model
			.createProperty("http://dbpedia.org/ontology/managingEditor");
	
	public static final Property mandate = m_model
			.createProperty("http://dbpedia.org/ontology/mandate");
	
	public static final Property manufacturer = m_model
			.createProperty("http://dbpedia.org/ontology/manufacturer");
	
	public static final Property manxName = m_model
			.createProperty("http://dbpedia.org/ontology/manxName");
	
	public static final Property maoriName = m_model
			.createProperty("http://dbpedia.org/ontology/maoriName");
	
	public static final Property map = m_model
			.createProperty("http://dbpedia.org/ontology/map");
	
	public static final Property mapCaption = m_model
			.createProperty("http://dbpedia.org/ontology/mapCaption");
	
	public static final Property mapDescription = m_model
			.createProperty("http://dbpedia.org/ontology/mapDescription");
	
	public static final Property march = m_model
			.createProperty("http://dbpedia.org/ontology/march");
	
	public static final Property marketCapitalisation = m_model
			.createProperty("http://dbpedia.org/ontology/marketCapitalisation");
	
	public static final Property mascot = m_model
			.createProperty("http://dbpedia.org/ontology/mascot");
	
	/**
	 * The URI ends in "mass"; only the Java name carries the suffix.
	 */
	public static final Property mass_PROP4 = m_model
			.createProperty("http://dbpedia.org/ontology/mass");
	
	public static final Property massif = m_model
			.createProperty("http://dbpedia.org/ontology/massif");
	
	public static final Property mastersWins = m_model
			.createProperty("http://dbpedia.org/ontology/mastersWins");
	
	public static final Property matchPoint = m_model
			.createProperty("http://dbpedia.org/ontology/matchPoint");
	
	public static final Property material = m_model
			.createProperty("http://dbpedia.org/ontology/material");
	
	public static final Property max = m_model
			.createProperty("http://dbpedia.org/ontology/max");
	
	public static final Property maxAbsoluteMagnitude = m_model
			.createProperty("http://dbpedia.org/ontology/maxAbsoluteMagnitude");
	
	public static final Property maxApparentMagnitude = m_model
			.createProperty("http://dbpedia.org/ontology/maxApparentMagnitude");
	
	public static final Property maximumArea = m_model
			.createProperty("http://dbpedia.org/ontology/maximumArea");
	
	/**
	 * Each "...Quote" property is separate from its base, as with lengthQuote and length, or
	 * maximumDepthQuote and maximumDepth. A value stored under one is not visible through the
	 * other.
	 */
	public static final Property maximumAreaQuote = m_model
			.createProperty("http://dbpedia.org/ontology/maximumAreaQuote");
	
	public static final Property maximumBoatBeam_PROP = m_model
			.createProperty("http://dbpedia.org/ontology/maximumBoatBeam");
	
	public static final Property maximumBoatLength_PROP = m_model
			.createProperty("http://dbpedia.org/ontology/maximumBoatLength");
	
	public static final Property maximumDepth = m_model
			.createProperty("http://dbpedia.org/ontology/maximumDepth");
	
	public static final Property maximumDepthQuote = m_model
			.createProperty("http://dbpedia.org/ontology/maximumDepthQuote");
	
	public static final Property maximumDischarge_PROP = m_model
			.createProperty("http://dbpedia.org/ontology/maximumDischarge");
	
	public static final Property maximumElevation = m_model
			.createProperty("http://dbpedia.org/ontology/maximumElevation");
	
	public static final Property maximumInclination = m_model
			.createProperty("http://dbpedia.org/ontology/maximumInclination");
	
	/**
	 * The local name is maximumTemperature. The 1 in the suffix is not part of the URI.
	 */
	public static final Property maximumTemperature_PROP1 = m_model
			.createProperty("http://dbpedia.org/ontology/maximumTemperature");
	
	public static final Property mayor = m_model
			.createProperty("http://dbpedia.org/ontology/mayor");
	
	public static final Property mayorArticle = m_model
			.createProperty("http://dbpedia.org/ontology/mayorArticle");
	
	public static final Property mayorCouncillor = m_model
			.createProperty("http://dbpedia.org/ontology/mayorCouncillor");
	
	public static final Property mayorFunction = m_model
			.createProperty("http://dbpedia.org/ontology/mayorFunction");
	
	public static final Property mayorMandate = m_model
			.createProperty("http://dbpedia.org/ontology/mayorMandate");
	
	public static final Property mayorTitle = m_model
			.createProperty("http://dbpedia.org/ontology/mayorTitle");
	
	public static final Property mbaId = m_model
			.createProperty("http://dbpedia.org/ontology/mbaId");
	
	/**
	 * Both this and meanTemperature_PROP1 below use plain local names, meanRadius and
	 * meanTemperature.
	 */
	public static final Property meanRadius_PROP1 = m_model
			.createProperty("http://dbpedia.org/ontology/meanRadius");
	
	public static final Property meanTemperature_PROP1 = m_model
			.createProperty("http://dbpedia.org/ontology/meanTemperature");
	
	public static final Property meaning = m_model
			.createProperty("http://dbpedia.org/ontology/meaning");
	
	public static final Property measurements = m_model
			.createProperty("http://dbpedia.org/ontology/measurements");
	
	public static final Property medalist = m_model
			.createProperty("http://dbpedia.org/ontology/medalist");
	
	public static final Property media = m_model
			.createProperty("http://dbpedia.org/ontology/media");
	
	public static final Property mediaType = m_model
			.createProperty("http://dbpedia.org/ontology/mediaType");
	
	public static final Property medlineplus = m_model
			.createProperty("http://dbpedia.org/ontology/medlineplus");
	
	public static final Property meetingBuilding = m_model
			.createProperty("http://dbpedia.org/ontology/meetingBuilding");
	
	public static final Property meetingCity = m_model
			.createProperty("http://dbpedia.org/ontology/meetingCity");
	
	public static final Property meetingRoad = m_model
			.createProperty("http://dbpedia.org/ontology/meetingRoad");
	
	/**
	 * The URI ends in "meltingPoint"; keep the suffix off any string built from this field's name
	 * when forming a URI.
	 */
	public static final Property meltingPoint_PROP1 = m_model
			.createProperty("http://dbpedia.org/ontology/meltingPoint");
	
	public static final Property member = m_model
			.createProperty("http://dbpedia.org/ontology/member");
	
	public static final Property memberOfParliament = m_model
			.createProperty("http://dbpedia.org/ontology/memberOfParliament");
	
	public static final Property membership = m_model
			.createProperty("http://dbpedia.org/ontology/membership");
	
	public static final Property membershipAsOf = m_model
			.createProperty("http://dbpedia.org/ontology/membershipAsOf");
	
	public static final Property mentor = m_model
			.createProperty("http://dbpedia.org/ontology/mentor");
	
	public static final Property mergedIntoParty = m_model
			.createProperty("http://dbpedia.org/ontology/mergedIntoParty");
	
	public static final Property mergedSettlement = m_model
			.createProperty("http://dbpedia.org/ontology/mergedSettlement");
	
	public static final Property mergerDate = m_model
			.createProperty("http://dbpedia.org/ontology/mergerDate");
	
	public static final Property meshId = m_model
			.createProperty("http://dbpedia.org/ontology/meshId");
	
	public static final Property meshName = m_model
			.createProperty("http://dbpedia.org/ontology/meshName");
	
	public static final Property meshNumber = m_model
			.createProperty("http://dbpedia.org/ontology/meshNumber");
	
	public static final Property messierName = m_model
			.createProperty("http://dbpedia.org/ontology/messierName");
	
	public static final Property metropolitanBorough = m_model
			.createProperty("http://dbpedia.org/ontology/metropolitanBorough");
}
