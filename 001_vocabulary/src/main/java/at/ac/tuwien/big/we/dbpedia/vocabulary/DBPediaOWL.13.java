package at.ac.tuwien.big.we.dbpedia.vocabulary;

import com.hp.hpl.jena.rdf.model.Model;
import com.hp.hpl.jena.rdf.model.ModelFactory;
import com.hp.hpl.jena.rdf.model.Property;

/*
 * DBpedia ontology property constants, each created from a shared default model.
 */
public class DBPediaOWL {
    /**
     * Static fields are initialized in textual order, so this field must stay above every Property
     * constant. If it were moved below them, m_model would still be null when the first
     * createProperty call runs, and loading the class would fail with ExceptionInInitializerError.
     * The model is private and serves only as a factory: createProperty builds a Property for the
     * given URI without adding any statement, so the model stays empty.
     */
    private static Model m_model = ModelFactory.createDefaultModel();
    
public static final Property production = m_model.createProperty("http://dbpedia.org/ontology/production");

public static final Property productionCompany = m_model.createProperty("http://dbpedia.org/ontology/productionCompany");

public static final Property productionEndDate = m_model.createProperty("http://dbpedia.org/ontology/productionEndDate");

/**
 * URIs are compared exactly. productionEndYear and productionEndDate are separate properties, and
 * a pattern written with one never matches triples stored under the other. The same holds for the
 * StartYear and StartDate pair below.
 */
public static final Property productionEndYear = m_model.createProperty("http://dbpedia.org/ontology/productionEndYear");

public static final Property productionStartDate = m_model.createProperty("http://dbpedia.org/ontology/productionStartDate");

public static final Property productionStartYear = m_model.createProperty("http://dbpedia.org/ontology/productionStartYear");

public static final Property productionYears = m_model.createProperty("http://dbpedia.org/ontology/productionYears");

public static final Property profession = m_model.createProperty("http://dbpedia.org/ontology/profession");

public static final Property programCost = m_model.createProperty("http://dbpedia.org/ontology/programCost");

public static final Property programmeFormat = m_model.createProperty("http://dbpedia.org/ontology/programmeFormat");

public static final Property programmingLanguage = m_model.createProperty("http://dbpedia.org/ontology/programmingLanguage");

public static final Property project = m_model.createProperty("http://dbpedia.org/ontology/project");

public static final Property projectBudgetFunding = m_model.createProperty("http://dbpedia.org/ontology/projectBudgetFunding");

public static final Property projectBudgetTotal = m_model.createProperty("http://dbpedia.org/ontology/projectBudgetTotal");

public static final Property projectCoordinator = m_model.createProperty("http://dbpedia.org/ontology/projectCoordinator");

public static final Property projectEndDate = m_model.createProperty("http://dbpedia.org/ontology/projectEndDate");

public static final Property projectKeyword = m_model.createProperty("http://dbpedia.org/ontology/projectKeyword");

public static final Property projectObjective = m_model.createProperty("http://dbpedia.org/ontology/projectObjective");

public static final Property projectParticipant = m_model.createProperty("http://dbpedia.org/ontology/projectParticipant");

/**
 * The local name ends in upper-case "ID". A string ending in "Id" would be a different URI, so
 * casing must be copied exactly as written, even where other names in this class use "Id".
 */
public static final Property projectReferenceID = m_model.createProperty("http://dbpedia.org/ontology/projectReferenceID");

public static final Property projectStartDate = m_model.createProperty("http://dbpedia.org/ontology/projectStartDate");

public static final Property projectType = m_model.createProperty("http://dbpedia.org/ontology/projectType");

public static final Property prominence = m_model.createProperty("http://dbpedia.org/ontology/prominence");

public static final Property promotion = m_model.createProperty("http://dbpedia.org/ontology/promotion");

public static final Property pronunciation = m_model.createProperty("http://dbpedia.org/ontology/pronunciation");

public static final Property prospectLeague = m_model.createProperty("http://dbpedia.org/ontology/prospectLeague");

public static final Property prospectTeam = m_model.createProperty("http://dbpedia.org/ontology/prospectTeam");

public static final Property protectionStatus = m_model.createProperty("http://dbpedia.org/ontology/protectionStatus");

public static final Property protestantPercentage = m_model.createProperty("http://dbpedia.org/ontology/protestantPercentage");

public static final Property provCode = m_model.createProperty("http://dbpedia.org/ontology/provCode");

public static final Property provides = m_model.createProperty("http://dbpedia.org/ontology/provides");

public static final Property province = m_model.createProperty("http://dbpedia.org/ontology/province");

public static final Property provinceIsoCode = m_model.createProperty("http://dbpedia.org/ontology/provinceIsoCode");

public static final Property provinceLink = m_model.createProperty("http://dbpedia.org/ontology/provinceLink");

public static final Property provost = m_model.createProperty("http://dbpedia.org/ontology/provost");

public static final Property pseudonym = m_model.createProperty("http://dbpedia.org/ontology/pseudonym");

public static final Property pubchem = m_model.createProperty("http://dbpedia.org/ontology/pubchem");

public static final Property publication = m_model.createProperty("http://dbpedia.org/ontology/publication");

public static final Property publicationDate = m_model.createProperty("http://dbpedia.org/ontology/publicationDate");

public static final Property publiclyAccessible = m_model.createProperty("http://dbpedia.org/ontology/publiclyAccessible");

public static final Property publisher = m_model.createProperty("http://dbpedia.org/ontology/publisher");

public static final Property purchasingPowerParity = m_model.createProperty("http://dbpedia.org/ontology/purchasingPowerParity");

public static final Property purchasingPowerParityRank = m_model.createProperty("http://dbpedia.org/ontology/purchasingPowerParityRank");

public static final Property purchasingPowerParityYear = m_model.createProperty("http://dbpedia.org/ontology/purchasingPowerParityYear");

public static final Property purpose = m_model.createProperty("http://dbpedia.org/ontology/purpose");

public static final Property qatarClassic = m_model.createProperty("http://dbpedia.org/ontology/qatarClassic");

public static final Property quebecerTitle = m_model.createProperty("http://dbpedia.org/ontology/quebecerTitle");

public static final Property quotation = m_model.createProperty("http://dbpedia.org/ontology/quotation");

/**
 * quote and quotation are two unrelated URIs; neither one stands in for the other in lookups.
 */
public static final Property quote = m_model.createProperty("http://dbpedia.org/ontology/quote");

public static final Property ra = m_model.createProperty("http://dbpedia.org/ontology/ra");

public static final Property race = m_model.createProperty("http://dbpedia.org/ontology/race");

public static final Property raceHorse = m_model.createProperty("http://dbpedia.org/ontology/raceHorse");

public static final Property raceLength = m_model.createProperty("http://dbpedia.org/ontology/raceLength");

public static final Property raceTrack = m_model.createProperty("http://dbpedia.org/ontology/raceTrack");

public static final Property raceWins = m_model.createProperty("http://dbpedia.org/ontology/raceWins");

/**
 * Singular and plural forms are distinct properties here: race and races, and raceWins alongside
 * them.
 */
public static final Property races = m_model.createProperty("http://dbpedia.org/ontology/races");

public static final Property racketCatching = m_model.createProperty("http://dbpedia.org/ontology/racketCatching");

public static final Property radio = m_model.createProperty("http://dbpedia.org/ontology/radio");

/**
 * The underscore is part of the URI's local name, and the field name repeats it to keep the
 * one-to-one naming. Rewriting the string in camel case would produce a different property that
 * does not match data stored under this one.
 */
public static final Property radius_ly = m_model.createProperty("http://dbpedia.org/ontology/radius_ly");

public static final Property railGauge = m_model.createProperty("http://dbpedia.org/ontology/railGauge");

public static final Property railwayLineUsingTunnel = m_model.createProperty("http://dbpedia.org/ontology/railwayLineUsingTunnel");

public static final Property railwayPlatforms = m_model.createProperty("http://dbpedia.org/ontology/railwayPlatforms");

public static final Property railwayRollingStock = m_model.createProperty("http://dbpedia.org/ontology/railwayRollingStock");

/**
 * Despite the shared local name, this URI is in the DBpedia ontology namespace and is not the RDFS
 * range term.
 */
public static final Property range = m_model.createProperty("http://dbpedia.org/ontology/range");

public static final Property rank = m_model.createProperty("http://dbpedia.org/ontology/rank");

public static final Property rankAgreement = m_model.createProperty("http://dbpedia.org/ontology/rankAgreement");

public static final Property rankArea = m_model.createProperty("http://dbpedia.org/ontology/rankArea");

public static final Property rankInFinalMedalCount = m_model.createProperty("http://dbpedia.org/ontology/rankInFinalMedalCount");

public static final Property rankPopulation = m_model.createProperty("http://dbpedia.org/ontology/rankPopulation");

public static final Property ranking = m_model.createProperty("http://dbpedia.org/ontology/ranking");

public static final Property rankingWins = m_model.createProperty("http://dbpedia.org/ontology/rankingWins");

/**
 * These two use the plural "rankings", while rankingWins above uses "ranking". The extra "s" is
 * part of each URI and must be kept.
 */
public static final Property rankingsDoubles = m_model.createProperty("http://dbpedia.org/ontology/rankingsDoubles");

public static final Property rankingsSingles = m_model.createProperty("http://dbpedia.org/ontology/rankingsSingles");

public static final Property rating = m_model.createProperty("http://dbpedia.org/ontology/rating");

public static final Property ratio = m_model.createProperty("http://dbpedia.org/ontology/ratio");

public static final Property rebuildDate = m_model.createProperty("http://dbpedia.org/ontology/rebuildDate");

public static final Property rebuilder = m_model.createProperty("http://dbpedia.org/ontology/rebuilder");

/**
 * rebuildDate and rebuildingDate are both defined as separate properties. Data may use either one,
 * and a lookup by one misses values stored under the other. rebuildingYear is a third, independent
 * property.
 */
public static final Property rebuildingDate = m_model.createProperty("http://dbpedia.org/ontology/rebuildingDate");

public static final Property rebuildingYear = m_model.createProperty("http://dbpedia.org/ontology/rebuildingYear");

public static final Property recentWinner = m_model.createProperty("http://dbpedia.org/ontology/recentWinner");

public static final Property recommissioningDate = m_model.createProperty("http://dbpedia.org/ontology/recommissioningDate");

public static final Property recordDate = m_model.createProperty("http://dbpedia.org/ontology/recordDate");

public static final Property recordLabel = m_model.createProperty("http://dbpedia.org/ontology/recordLabel");

public static final Property recordedIn = m_model.createProperty("http://dbpedia.org/ontology/recordedIn");

public static final Property rector = m_model.createProperty("http://dbpedia.org/ontology/rector");

public static final Property redLongDistancePisteNumber = m_model.createProperty("http://dbpedia.org/ontology/redLongDistancePisteNumber");

public static final Property redSkiPisteNumber = m_model.createProperty("http://dbpedia.org/ontology/redSkiPisteNumber");

public static final Property redline = m_model.createProperty("http://dbpedia.org/ontology/redline");

public static final Property refcul = m_model.createProperty("http://dbpedia.org/ontology/refcul");

public static final Property reference = m_model.createProperty("http://dbpedia.org/ontology/reference");

public static final Property reffBourgmestre = m_model.createProperty("http://dbpedia.org/ontology/reffBourgmestre");

public static final Property refgen = m_model.createProperty("http://dbpedia.org/ontology/refgen");

public static final Property refgeo = m_model.createProperty("http://dbpedia.org/ontology/refgeo");

public static final Property refpol = m_model.createProperty("http://dbpedia.org/ontology/refpol");

public static final Property refseq = m_model.createProperty("http://dbpedia.org/ontology/refseq");

public static final Property refseqmrna = m_model.createProperty("http://dbpedia.org/ontology/refseqmrna");

public static final Property refseqprotein = m_model.createProperty("http://dbpedia.org/ontology/refseqprotein");

public static final Property regency = m_model.createProperty("http://dbpedia.org/ontology/regency");

public static final Property regime = m_model.createProperty("http://dbpedia.org/ontology/regime");

public static final Property region = m_model.createProperty("http://dbpedia.org/ontology/region");

public static final Property regionLink = m_model.createProperty("http://dbpedia.org/ontology/regionLink");

public static final Property regionServed = m_model.createProperty("http://dbpedia.org/ontology/regionServed");

public static final Property regionType = m_model.createProperty("http://dbpedia.org/ontology/regionType");

public static final Property regionalCouncil = m_model.createProperty("http://dbpedia.org/ontology/regionalCouncil");

public static final Property regionalLanguage = m_model.createProperty("http://dbpedia.org/ontology/regionalLanguage");

public static final Property regionalPrefecture = m_model.createProperty("http://dbpedia.org/ontology/regionalPrefecture");

public static final Property registration = m_model.createProperty("http://dbpedia.org/ontology/registration");

public static final Property registryNumber = m_model.createProperty("http://dbpedia.org/ontology/registryNumber");

public static final Property reign = m_model.createProperty("http://dbpedia.org/ontology/reign");

public static final Property reignName = m_model.createProperty("http://dbpedia.org/ontology/reignName");

public static final Property related = m_model.createProperty("http://dbpedia.org/ontology/related");

public static final Property relatedFunctions = m_model.createProperty("http://dbpedia.org/ontology/relatedFunctions");

/**
 * The URI string must stay exactly as written. Changing its spelling, for example to "Means",
 * would create a different property that does not match data stored under this one.
 */
public static final Property relatedMeanOfTransportation = m_model.createProperty("http://dbpedia.org/ontology/relatedMeanOfTransportation");

public static final Property relatedPlaces = m_model.createProperty("http://dbpedia.org/ontology/relatedPlaces");

public static final Property relation = m_model.createProperty("http://dbpedia.org/ontology/relation");

public static final Property relative = m_model.createProperty("http://dbpedia.org/ontology/relative");

public static final Property releaseDate = m_model.createProperty("http://dbpedia.org/ontology/releaseDate");

public static final Property relief = m_model.createProperty("http://dbpedia.org/ontology/relief");

public static final Property religion = m_model.createProperty("http://dbpedia.org/ontology/religion");

public static final Property religiousHead = m_model.createProperty("http://dbpedia.org/ontology/religiousHead");

public static final Property religiousHeadLabel = m_model.createProperty("http://dbpedia.org/ontology/religiousHeadLabel");

public static final Property religiousOrder = m_model.createProperty("http://dbpedia.org/ontology/religiousOrder");

public static final Property reopened = m_model.createProperty("http://dbpedia.org/ontology/reopened");

/**
 * reopened, reopeningDate and reopeningYear are three distinct URIs. Choosing one does not cover
 * values held under the others.
 */
public static final Property reopeningDate = m_model.createProperty("http://dbpedia.org/ontology/reopeningDate");

public static final Property reopeningYear = m_model.createProperty("http://dbpedia.org/ontology/reopeningYear");

public static final Property reportingMark = m_model.createProperty("http://dbpedia.org/ontology/reportingMark");

public static final Property representative = m_model.createProperty("http://dbpedia.org/ontology/representative");

public static final Property requirement = m_model.createProperty("http://dbpedia.org/ontology/requirement");

public static final Property reservations = m_model.createProperty("http://dbpedia.org/ontology/reservations");

public static final Property residence = m_model.createProperty("http://dbpedia.org/ontology/residence");

public static final Property resolution = m_model.createProperty("http://dbpedia.org/ontology/resolution");

public static final Property restingDate = m_model.createProperty("http://dbpedia.org/ontology/restingDate");

public static final Property restingPlace = m_model.createProperty("http://dbpedia.org/ontology/restingPlace");

public static final Property restingPlacePosition = m_model.createProperty("http://dbpedia.org/ontology/restingPlacePosition");

public static final Property restoreDate = m_model.createProperty("http://dbpedia.org/ontology/restoreDate");

public static final Property result = m_model.createProperty("http://dbpedia.org/ontology/result");

public static final Property retentionTime = m_model.createProperty("http://dbpedia.org/ontology/retentionTime");

public static final Property retired = m_model.createProperty("http://dbpedia.org/ontology/retired");

public static final Property retiredRocket = m_model.createProperty("http://dbpedia.org/ontology/retiredRocket");

public static final Property retirementDate = m_model.createProperty("http://dbpedia.org/ontology/retirementDate");

public static final Property revenue = m_model.createProperty("http://dbpedia.org/ontology/revenue");

public static final Property review = m_model.createProperty("http://dbpedia.org/ontology/review");

/**
 * The three RGB component properties are independent. Nothing in this class ties them together or
 * constrains their values.
 */
public static final Property rgbCoordinateBlue = m_model.createProperty("http://dbpedia.org/ontology/rgbCoordinateBlue");

public static final Property rgbCoordinateGreen = m_model.createProperty("http://dbpedia.org/ontology/rgbCoordinateGreen");

public static final Property rgbCoordinateRed = m_model.createProperty("http://dbpedia.org/ontology/rgbCoordinateRed");

public static final Property richestCountry = m_model.createProperty("http://dbpedia.org/ontology/richestCountry");

public static final Property ridId = m_model.createProperty("http://dbpedia.org/ontology/ridId");

public static final Property rightAscension = m_model.createProperty("http://dbpedia.org/ontology/rightAscension");

public static final Property rightChild = m_model.createProperty("http://dbpedia.org/ontology/rightChild");

public static final Property rightTributary = m_model.createProperty("http://dbpedia.org/ontology/rightTributary");

public static final Property rival = m_model.createProperty("http://dbpedia.org/ontology/rival");

public static final Property river = m_model.createProperty("http://dbpedia.org/ontology/river");

public static final Property riverBranch = m_model.createProperty("http://dbpedia.org/ontology/riverBranch");

/**
 * riverBranch and riverBranchOf differ only by the suffix. No relation between them, inverse or
 * otherwise, is declared by this class, so any direction between them is left to the data.
 */
public static final Property riverBranchOf = m_model.createProperty("http://dbpedia.org/ontology/riverBranchOf");

public static final Property riverMouth = m_model.createProperty("http://dbpedia.org/ontology/riverMouth");

public static final Property rocket = m_model.createProperty("http://dbpedia.org/ontology/rocket");

public static final Property rocketFunction = m_model.createProperty("http://dbpedia.org/ontology/rocketFunction");

public static final Property rocketStages = m_model.createProperty("http://dbpedia.org/ontology/rocketStages");

public static final Property rolandGarrosDouble = m_model.createProperty("http://dbpedia.org/ontology/rolandGarrosDouble");

public static final Property rolandGarrosMixed = m_model.createProperty("http://dbpedia.org/ontology/rolandGarrosMixed");

public static final Property rolandGarrosSingle = m_model.createProperty("http://dbpedia.org/ontology/rolandGarrosSingle");

public static final Property role = m_model.createProperty("http://dbpedia.org/ontology/role");

public static final Property roofHeight = m_model.createProperty("http://dbpedia.org/ontology/roofHeight");

public static final Property rotationPeriod = m_model.createProperty("http://dbpedia.org/ontology/rotationPeriod");

public static final Property route = m_model.createProperty("http://dbpedia.org/ontology/route");

public static final Property routeDirection = m_model.createProperty("http://dbpedia.org/ontology/routeDirection");

/**
 * The route constants come in parallel Start and End sets (Direction, Location). Each is its own
 * URI, so adding one side does not create the other.
 */
public static final Property routeEnd = m_model.createProperty("http://dbpedia.org/ontology/routeEnd");

public static final Property routeEndDirection = m_model.createProperty("http://dbpedia.org/ontology/routeEndDirection");

public static final Property routeEndLocation = m_model.createProperty("http://dbpedia.org/ontology/routeEndLocation");

public static final Property routeJunction = m_model.createProperty("http://dbpedia.org/ontology/routeJunction");

public static final Property routeNumber = m_model.createProperty("http://dbpedia.org/ontology/routeNumber");

public static final Property routeStart = m_model.createProperty("http://dbpedia.org/ontology/routeStart");

public static final Property routeStartDirection = m_model.createProperty("http://dbpedia.org/ontology/routeStartDirection");

public static final Property routeStartLocation = m_model.createProperty("http://dbpedia.org/ontology/routeStartLocation");

public static final Property routeTypeAbbreviation = m_model.createProperty("http://dbpedia.org/ontology/routeTypeAbbreviation");

}
