package at.ac.tuwien.big.we.dbpedia.vocabulary;

import com.hp.hpl.jena.rdf.model.Model;
import com.hp.hpl.jena.rdf.model.ModelFactory;
import com.hp.hpl.jena.rdf.model.Property;

/**
 * Constant Jena Property handles for terms of the DBpedia ontology, one field per term. Each URI
 * is the same ontology namespace followed by the term's local name. The fields are fixed once the
 * class is initialized, so any thread can read them without locking.
 */
public class DBPediaOWL {
	/**
	 * This field must stay declared above every property field. Static initializers run in source
	 * order, so a property declared before this line would call createProperty on null, and class
	 * loading would fail with an ExceptionInInitializerError. createProperty only builds the node
	 * and adds no statements, so this model stays empty and serves only as a factory.
	 */
	private static Model m_model = ModelFactory.createDefaultModel();
	
	/**
	 * A Jena property is identified by its URI, not by the model that made it. These handles
	 * therefore match statements in any other model that use the same URI. Two fields given the
	 * same URI would compare equal. URIs are case-sensitive, so a misspelt one still loads without
	 * error but matches nothing. For this field getLocalName() returns "foundingYear", the part
	 * after the namespace.
	 */
	public static final Property foundingYear = m_model.createProperty("http://dbpedia.org/ontology/foundingYear");

	public static final Property fourthCommander  = m_model.createProperty("http://dbpedia.org/ontology/fourthCommander");

	public static final Property  frazioni	= m_model.createProperty("http://dbpedia.org/ontology/frazioni");

	public static final Property  free	= m_model.createProperty("http://dbpedia.org/ontology/free");

	public static final Property  freeDanseScore	= m_model.createProperty("http://dbpedia.org/ontology/freeDanseScore");

	/**
	 * The field name carries a suffix that the URI lacks; the local name is "freeFlightTime". Code
	 * that maps between field names and ontology terms has to go through the URI or
	 * getLocalName(), not the Java name.
	 */
	public static final Property  freeFlightTime_PROP = m_model.createProperty("http://dbpedia.org/ontology/freeFlightTime");

	public static final Property  freeLabel = m_model.createProperty("http://dbpedia.org/ontology/freeLabel");

	public static final Property  freeProgCompetition	= m_model.createProperty("http://dbpedia.org/ontology/freeProgCompetition");

	public static final Property  freeProgScore = m_model.createProperty("http://dbpedia.org/ontology/freeProgScore");

	public static final Property  freeScoreCompetition = m_model.createProperty("http://dbpedia.org/ontology/freeScoreCompetition");

	public static final Property  frenchName	= m_model.createProperty("http://dbpedia.org/ontology/frenchName");

	public static final Property  frenchNickname	= m_model.createProperty("http://dbpedia.org/ontology/frenchNickname");

	public static final Property  frequency = m_model.createProperty("http://dbpedia.org/ontology/frequency");

	public static final Property  frequencyOfPublication = m_model.createProperty("http://dbpedia.org/ontology/frequencyOfPublication");

	public static final Property  frequentlyUpdated = m_model.createProperty("http://dbpedia.org/ontology/frequentlyUpdated");

	public static final Property  friend	= m_model.createProperty("http://dbpedia.org/ontology/friend");

	public static final Property  frioulanName	= m_model.createProperty("http://dbpedia.org/ontology/frioulanName");

	public static final Property  frontierLength = m_model.createProperty("http://dbpedia.org/ontology/frontierLength");

	public static final Property  frozen	= m_model.createProperty("http://dbpedia.org/ontology/frozen");

	public static final Property  fuel	= m_model.createProperty("http://dbpedia.org/ontology/fuel");

	/**
	 * The same rule applies here: the field has a suffix, but the term's local name is
	 * "fuelCapacity".
	 */
	public static final Property  fuelCapacity_PROP = m_model.createProperty("http://dbpedia.org/ontology/fuelCapacity");

	public static final Property  fuelConsumption = m_model.createProperty("http://dbpedia.org/ontology/fuelConsumption");

	public static final Property  fuelSystem = m_model.createProperty("http://dbpedia.org/ontology/fuelSystem");

	public static final Property  fuelType = m_model.createProperty("http://dbpedia.org/ontology/fuelType");

	public static final Property  fullCompetition	= m_model.createProperty("http://dbpedia.org/ontology/fullCompetition");

	public static final Property  fullScore = m_model.createProperty("http://dbpedia.org/ontology/fullScore");

	public static final Property  functionEndDate = m_model.createProperty("http://dbpedia.org/ontology/functionEndDate");

	public static final Property  functionEndYear = m_model.createProperty("http://dbpedia.org/ontology/functionEndYear");

	public static final Property  functionStartDate = m_model.createProperty("http://dbpedia.org/ontology/functionStartDate");

	public static final Property  functionStartYear = m_model.createProperty("http://dbpedia.org/ontology/functionStartYear");

	public static final Property  fundedBy	= m_model.createProperty("http://dbpedia.org/ontology/fundedBy");

	public static final Property  gaelicName	= m_model.createProperty("http://dbpedia.org/ontology/gaelicName");

	public static final Property  gagaouze	= m_model.createProperty("http://dbpedia.org/ontology/gagaouze");

	public static final Property  gameArtist = m_model.createProperty("http://dbpedia.org/ontology/gameArtist");

	public static final Property  gameEngine = m_model.createProperty("http://dbpedia.org/ontology/gameEngine");

	public static final Property  gameModus	= m_model.createProperty("http://dbpedia.org/ontology/gameModus");

	public static final Property  games	= m_model.createProperty("http://dbpedia.org/ontology/games");

	public static final Property  garrison	= m_model.createProperty("http://dbpedia.org/ontology/garrison");

	public static final Property  gaudiAward = m_model.createProperty("http://dbpedia.org/ontology/gaudiAward");

	public static final Property  geminiAward	= m_model.createProperty("http://dbpedia.org/ontology/geminiAward");

	public static final Property  gender	= m_model.createProperty("http://dbpedia.org/ontology/gender");

	public static final Property  geneLocation = m_model.createProperty("http://dbpedia.org/ontology/geneLocation");

	public static final Property  geneLocationEnd = m_model.createProperty("http://dbpedia.org/ontology/geneLocationEnd");

	public static final Property  geneLocationStart = m_model.createProperty("http://dbpedia.org/ontology/geneLocationStart");

	public static final Property  generalCouncil = m_model.createProperty("http://dbpedia.org/ontology/generalCouncil");

	public static final Property  generalManager = m_model.createProperty("http://dbpedia.org/ontology/generalManager");

	public static final Property  genereviewsid  = m_model.createProperty("http://dbpedia.org/ontology/genereviewsid");

	public static final Property  genereviewsname = m_model.createProperty("http://dbpedia.org/ontology/genereviewsname");

	public static final Property  genomeDB	= m_model.createProperty("http://dbpedia.org/ontology/genomeDB");

	public static final Property  genre = m_model.createProperty("http://dbpedia.org/ontology/genre");

	public static final Property  genus = m_model.createProperty("http://dbpedia.org/ontology/genus");

	public static final Property  geolocDepartment	= m_model.createProperty("http://dbpedia.org/ontology/geolocDepartment");

	public static final Property  geolocDual = m_model.createProperty("http://dbpedia.org/ontology/geolocDual");

	public static final Property  geologicPeriod	= m_model.createProperty("http://dbpedia.org/ontology/geologicPeriod");

	public static final Property  geology	= m_model.createProperty("http://dbpedia.org/ontology/geology");

	public static final Property  germanName	= m_model.createProperty("http://dbpedia.org/ontology/germanName");

	/**
	 * giniCoefficient, giniCoefficientAsOf, giniCoefficientCategory and giniCoefficientRanking are
	 * four independent properties. Reading a value together with its as-of, category or rank takes
	 * one lookup per property, and any of them may be absent on a given resource.
	 */
	public static final Property  giniCoefficient = m_model.createProperty("http://dbpedia.org/ontology/giniCoefficient");

	public static final Property  giniCoefficientAsOf = m_model.createProperty("http://dbpedia.org/ontology/giniCoefficientAsOf");

	public static final Property  giniCoefficientCategory = m_model.createProperty("http://dbpedia.org/ontology/giniCoefficientCategory");

	public static final Property  giniCoefficientRanking = m_model.createProperty("http://dbpedia.org/ontology/giniCoefficientRanking");

	public static final Property  gnisCode	= m_model.createProperty("http://dbpedia.org/ontology/gnisCode");

	public static final Property  gnl	= m_model.createProperty("http://dbpedia.org/ontology/gnl");

	public static final Property  goalsInLeague = m_model.createProperty("http://dbpedia.org/ontology/goalsInLeague");

	public static final Property  goalsInNationalTeam = m_model.createProperty("http://dbpedia.org/ontology/goalsInNationalTeam");

	public static final Property  goldMedalDouble = m_model.createProperty("http://dbpedia.org/ontology/goldMedalDouble");

	public static final Property  goldMedalMixed = m_model.createProperty("http://dbpedia.org/ontology/goldMedalMixed");

	public static final Property  goldMedalSingle = m_model.createProperty("http://dbpedia.org/ontology/goldMedalSingle");

	public static final Property  goldMedalist = m_model.createProperty("http://dbpedia.org/ontology/goldMedalist");

	public static final Property  goldenCalfAward	= m_model.createProperty("http://dbpedia.org/ontology/goldenCalfAward");

	public static final Property  goldenGlobeAward = m_model.createProperty("http://dbpedia.org/ontology/goldenGlobeAward");

	public static final Property  goldenRaspberryAward = m_model.createProperty("http://dbpedia.org/ontology/goldenRaspberryAward");

	public static final Property  governingBody	= m_model.createProperty("http://dbpedia.org/ontology/governingBody");

	public static final Property  government	= m_model.createProperty("http://dbpedia.org/ontology/government");

	public static final Property  governmentCountry = m_model.createProperty("http://dbpedia.org/ontology/governmentCountry");

	public static final Property  governmentElevation = m_model.createProperty("http://dbpedia.org/ontology/governmentElevation");

	public static final Property  governmentMountain = m_model.createProperty("http://dbpedia.org/ontology/governmentMountain");

	public static final Property  governmentPlace = m_model.createProperty("http://dbpedia.org/ontology/governmentPlace");

	public static final Property  governmentPosition	= m_model.createProperty("http://dbpedia.org/ontology/governmentPosition");

	public static final Property  governmentRegion = m_model.createProperty("http://dbpedia.org/ontology/governmentRegion");

	public static final Property  governmentType = m_model.createProperty("http://dbpedia.org/ontology/governmentType");

	public static final Property  governor	= m_model.createProperty("http://dbpedia.org/ontology/governor");

	public static final Property  governorGeneral	= m_model.createProperty("http://dbpedia.org/ontology/governorGeneral");

	public static final Property  governorate	= m_model.createProperty("http://dbpedia.org/ontology/governorate");

	public static final Property  goyaAward	= m_model.createProperty("http://dbpedia.org/ontology/goyaAward");

	public static final Property  grades	= m_model.createProperty("http://dbpedia.org/ontology/grades");

	public static final Property  grammyAward	= m_model.createProperty("http://dbpedia.org/ontology/grammyAward");

	public static final Property  grandsire	= m_model.createProperty("http://dbpedia.org/ontology/grandsire");

	public static final Property  grave = m_model.createProperty("http://dbpedia.org/ontology/grave");

	public static final Property  grayPage	= m_model.createProperty("http://dbpedia.org/ontology/grayPage");

	public static final Property  graySubject	= m_model.createProperty("http://dbpedia.org/ontology/graySubject");

	public static final Property  greekName = m_model.createProperty("http://dbpedia.org/ontology/greekName");

	public static final Property  greenLongDistancePisteNumber = m_model.createProperty("http://dbpedia.org/ontology/greenLongDistancePisteNumber");

	public static final Property  greenSkiPisteNumber = m_model.createProperty("http://dbpedia.org/ontology/greenSkiPisteNumber");

	public static final Property  gridReference = m_model.createProperty("http://dbpedia.org/ontology/gridReference");

	public static final Property  grindingCapability = m_model.createProperty("http://dbpedia.org/ontology/grindingCapability");

	public static final Property  gross	= m_model.createProperty("http://dbpedia.org/ontology/gross");

	/**
	 * grossDomesticProduct and the AsOf, per-capita, per-people and rank variants that follow each
	 * have their own URI. A query on one never returns values stored under another.
	 */
	public static final Property  grossDomesticProduct	= m_model.createProperty("http://dbpedia.org/ontology/grossDomesticProduct");

	public static final Property  grossDomesticProductAsOf = m_model.createProperty("http://dbpedia.org/ontology/grossDomesticProductAsOf");

	public static final Property  grossDomesticProductNominalPerCapita = m_model.createProperty("http://dbpedia.org/ontology/grossDomesticProductNominalPerCapita");

	public static final Property  grossDomesticProductPerPeople = m_model.createProperty("http://dbpedia.org/ontology/grossDomesticProductPerPeople");

	public static final Property  grossDomesticProductPurchasingPowerParityPerCapita = m_model.createProperty("http://dbpedia.org/ontology/grossDomesticProductPurchasingPowerParityPerCapita");

	public static final Property  grossDomesticProductRank = m_model.createProperty("http://dbpedia.org/ontology/grossDomesticProductRank");

	public static final Property  ground	= m_model.createProperty("http://dbpedia.org/ontology/ground");

	public static final Property  groupCommemorated	= m_model.createProperty("http://dbpedia.org/ontology/groupCommemorated");

	public static final Property  growingGrape	= m_model.createProperty("http://dbpedia.org/ontology/growingGrape");

	public static final Property  guest = m_model.createProperty("http://dbpedia.org/ontology/guest");

	public static final Property  gun	= m_model.createProperty("http://dbpedia.org/ontology/gun");

	public static final Property  gymApparatus	= m_model.createProperty("http://dbpedia.org/ontology/gymApparatus");

	/**
	 * hairColor and hairColour below are two distinct URIs. A statement made with one is not found
	 * by a query on the other, so data that may use either spelling needs both checked.
	 */
	public static final Property  hairColor = m_model.createProperty("http://dbpedia.org/ontology/hairColor");

	public static final Property  hairColour	= m_model.createProperty("http://dbpedia.org/ontology/hairColour");

	public static final Property  hairs = m_model.createProperty("http://dbpedia.org/ontology/hairs");

	public static final Property  hallOfFame	= m_model.createProperty("http://dbpedia.org/ontology/hallOfFame");

	public static final Property  hand = m_model.createProperty("http://dbpedia.org/ontology/hand");

	public static final Property  handedness	= m_model.createProperty("http://dbpedia.org/ontology/handedness");

	public static final Property  handisport	= m_model.createProperty("http://dbpedia.org/ontology/handisport");

	public static final Property  hasAbsorbedMunicipality = m_model.createProperty("http://dbpedia.org/ontology/hasAbsorbedMunicipality");

	public static final Property  hasChannel	= m_model.createProperty("http://dbpedia.org/ontology/hasChannel");

	public static final Property  hasInput = m_model.createProperty("http://dbpedia.org/ontology/hasInput");

	public static final Property  hasJunctionWith = m_model.createProperty("http://dbpedia.org/ontology/hasJunctionWith");

	public static final Property  hasNaturalBust	= m_model.createProperty("http://dbpedia.org/ontology/hasNaturalBust");

	public static final Property  hasSurfaceForm	= m_model.createProperty("http://dbpedia.org/ontology/hasSurfaceForm");

	public static final Property  hasVariant	= m_model.createProperty("http://dbpedia.org/ontology/hasVariant");

	public static final Property  head = m_model.createProperty("http://dbpedia.org/ontology/head");

	public static final Property  headAlloy = m_model.createProperty("http://dbpedia.org/ontology/headAlloy");

	public static final Property  headChef	= m_model.createProperty("http://dbpedia.org/ontology/headChef");

	public static final Property  headLabel = m_model.createProperty("http://dbpedia.org/ontology/headLabel");

	public static final Property  headquarter = m_model.createProperty("http://dbpedia.org/ontology/headquarter");

	public static final Property  headteacher = m_model.createProperty("http://dbpedia.org/ontology/headteacher");

	/**
	 * The field name has a suffix, while the URI's local name is plain "height". The
	 * height-related fields below are separate terms, not aliases of this one.
	 */
	public static final Property  height_PROP3 = m_model.createProperty("http://dbpedia.org/ontology/height");

	public static final Property  heightAboveAverageTerrain = m_model.createProperty("http://dbpedia.org/ontology/heightAboveAverageTerrain");

	public static final Property  heightAgainst	= m_model.createProperty("http://dbpedia.org/ontology/heightAgainst");

	public static final Property  heightAttack = m_model.createProperty("http://dbpedia.org/ontology/heightAttack");

	public static final Property  heir	= m_model.createProperty("http://dbpedia.org/ontology/heir");

	public static final Property  heisman = m_model.createProperty("http://dbpedia.org/ontology/heisman");

	public static final Property  heritageRegister = m_model.createProperty("http://dbpedia.org/ontology/heritageRegister");

	public static final Property  hgncid = m_model.createProperty("http://dbpedia.org/ontology/hgncid");

	public static final Property  highestBreak	= m_model.createProperty("http://dbpedia.org/ontology/highestBreak");

	public static final Property  highestBuildingInYear = m_model.createProperty("http://dbpedia.org/ontology/highestBuildingInYear");

	public static final Property  highestMountain	= m_model.createProperty("http://dbpedia.org/ontology/highestMountain");

	public static final Property  highestPlace = m_model.createProperty("http://dbpedia.org/ontology/highestPlace");

	public static final Property  highestPoint = m_model.createProperty("http://dbpedia.org/ontology/highestPoint");

	public static final Property  highestPointIsland = m_model.createProperty("http://dbpedia.org/ontology/highestPointIsland");

	public static final Property  highestPosition	= m_model.createProperty("http://dbpedia.org/ontology/highestPosition");

	public static final Property  highestRank	= m_model.createProperty("http://dbpedia.org/ontology/highestRank");

	public static final Property  highestRegion = m_model.createProperty("http://dbpedia.org/ontology/highestRegion");

	public static final Property  highestState	= m_model.createProperty("http://dbpedia.org/ontology/highestState");

	public static final Property  highschool	= m_model.createProperty("http://dbpedia.org/ontology/highschool");

	public static final Property  highwaySystem = m_model.createProperty("http://dbpedia.org/ontology/highwaySystem");

	public static final Property  hipSize	= m_model.createProperty("http://dbpedia.org/ontology/hipSize");

	public static final Property  historicalMap = m_model.createProperty("http://dbpedia.org/ontology/historicalMap");

	public static final Property  historicalName = m_model.createProperty("http://dbpedia.org/ontology/historicalName");

	public static final Property  historicalRegion	= m_model.createProperty("http://dbpedia.org/ontology/historicalRegion");

	public static final Property  hof	= m_model.createProperty("http://dbpedia.org/ontology/hof");

	public static final Property  homage = m_model.createProperty("http://dbpedia.org/ontology/homage");

	public static final Property  homeArena	= m_model.createProperty("http://dbpedia.org/ontology/homeArena");

	public static final Property  homeColourHexCode = m_model.createProperty("http://dbpedia.org/ontology/homeColourHexCode");

	public static final Property  homeStadium	= m_model.createProperty("http://dbpedia.org/ontology/homeStadium");

	public static final Property  homeport	= m_model.createProperty("http://dbpedia.org/ontology/homeport");

	public static final Property  hometown	= m_model.createProperty("http://dbpedia.org/ontology/hometown");

	public static final Property  honours = m_model.createProperty("http://dbpedia.org/ontology/honours");

	public static final Property  hopmanCup = m_model.createProperty("http://dbpedia.org/ontology/hopmanCup");

	public static final Property  horseRidingDiscipline = m_model.createProperty("http://dbpedia.org/ontology/horseRidingDiscipline");

	public static final Property  house = m_model.createProperty("http://dbpedia.org/ontology/house");

	public static final Property  hraState = m_model.createProperty("http://dbpedia.org/ontology/hraState");

	public static final Property  hsvCoordinateHue	= m_model.createProperty("http://dbpedia.org/ontology/hsvCoordinateHue");

	public static final Property  hsvCoordinateSaturation = m_model.createProperty("http://dbpedia.org/ontology/hsvCoordinateSaturation");

	public static final Property  hsvCoordinateValue = m_model.createProperty("http://dbpedia.org/ontology/hsvCoordinateValue");

	public static final Property  hubAirport	= m_model.createProperty("http://dbpedia.org/ontology/hubAirport");

	/**
	 * humanDevelopmentIndex and humanDevelopmentIndexAsOf are separate properties. The index value
	 * and the point it refers to are read with two lookups and are not linked by anything in this
	 * class.
	 */
	public static final Property  humanDevelopmentIndex	= m_model.createProperty("http://dbpedia.org/ontology/humanDevelopmentIndex");

	public static final Property  humanDevelopmentIndexAsOf = m_model.createProperty("http://dbpedia.org/ontology/humanDevelopmentIndexAsOf");
	
}
