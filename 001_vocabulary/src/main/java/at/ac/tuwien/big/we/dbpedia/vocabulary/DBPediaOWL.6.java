package at.ac.tuwien.big.we.dbpedia.vocabulary;

import com.hp.hpl.jena.rdf.model.Model;
import com.hp.hpl.jena.rdf.model.ModelFactory;
import com.hp.hpl.jena.rdf.model.Property;

// Constants that name DBpedia ontology properties, each created from a shared default model.
public class DBPediaOWL {
	
	/**
	 * This field must stay above every constant, because static initializers run in source order.
	 * If it moved below them, each createProperty call would run while it is still null, and class
	 * loading would fail with an ExceptionInInitializerError.
	 */
	private static Model m_model = ModelFactory.createDefaultModel();
	
	/**
	 * Each constant is built once, when the class is first used, and is shared by every caller.
	 * createProperty only makes the property resource and adds no statements, so m_model holds no
	 * triples. Jena compares resources by URI, so a constant equals a property with the same URI
	 * created in any other model.
	 */
	public static final Property employer = m_model.createProperty( "http://dbpedia.org/ontology/employer" );
	
	public static final Property employersCelebration = m_model.createProperty( "http://dbpedia.org/ontology/employersCelebration" );
	
	public static final Property endCareer = m_model.createProperty( "http://dbpedia.org/ontology/endCareer" );
	
	public static final Property endDate = m_model.createProperty( "http://dbpedia.org/ontology/endDate" );
	
	public static final Property endOccupation = m_model.createProperty( "http://dbpedia.org/ontology/endOccupation" );
	
	public static final Property endPoint = m_model.createProperty( "http://dbpedia.org/ontology/endPoint" );
	
	public static final Property endReign = m_model.createProperty( "http://dbpedia.org/ontology/endReign" );
	
	/**
	 * endYear and endDate are distinct URIs, and neither is converted from the other here. A year
	 * value and a full date value are found only under their own properties.
	 */
	public static final Property endYear = m_model.createProperty( "http://dbpedia.org/ontology/endYear" );
	
	public static final Property endYearOfInsertion = m_model.createProperty( "http://dbpedia.org/ontology/endYearOfInsertion" );
	
	public static final Property endYearOfSales = m_model.createProperty( "http://dbpedia.org/ontology/endYearOfSales" );
	
	public static final Property endangeredSince = m_model.createProperty( "http://dbpedia.org/ontology/endangeredSince" );
	
	public static final Property endingTheme = m_model.createProperty( "http://dbpedia.org/ontology/endingTheme" );
	
	public static final Property endowment = m_model.createProperty( "http://dbpedia.org/ontology/endowment" );
	
	public static final Property enemy = m_model.createProperty( "http://dbpedia.org/ontology/enemy" );
	
	public static final Property engine = m_model.createProperty( "http://dbpedia.org/ontology/engine" );
	
	public static final Property engineType = m_model.createProperty( "http://dbpedia.org/ontology/engineType" );
	
	public static final Property engineer = m_model.createProperty( "http://dbpedia.org/ontology/engineer" );
	
	public static final Property englishName = m_model.createProperty( "http://dbpedia.org/ontology/englishName" );
	
	public static final Property ensembl = m_model.createProperty( "http://dbpedia.org/ontology/ensembl" );
	
	public static final Property enshrinedDeity = m_model.createProperty( "http://dbpedia.org/ontology/enshrinedDeity" );
	
	public static final Property entourage = m_model.createProperty( "http://dbpedia.org/ontology/entourage" );
	
	public static final Property entrezgene = m_model.createProperty( "http://dbpedia.org/ontology/entrezgene" );
	
	public static final Property episode = m_model.createProperty( "http://dbpedia.org/ontology/episode" );
	
	public static final Property episodeNumber = m_model.createProperty( "http://dbpedia.org/ontology/episodeNumber" );
	
	public static final Property epoch = m_model.createProperty( "http://dbpedia.org/ontology/epoch" );
	
	public static final Property eptFinalTable = m_model.createProperty( "http://dbpedia.org/ontology/eptFinalTable" );
	
	public static final Property eptItm = m_model.createProperty( "http://dbpedia.org/ontology/eptItm" );
	
	public static final Property eptTitle = m_model.createProperty( "http://dbpedia.org/ontology/eptTitle" );
	
	public static final Property equipment = m_model.createProperty( "http://dbpedia.org/ontology/equipment" );
	
	public static final Property equity = m_model.createProperty( "http://dbpedia.org/ontology/equity" );
	
	public static final Property era = m_model.createProperty( "http://dbpedia.org/ontology/era" );
	
	public static final Property eruption = m_model.createProperty( "http://dbpedia.org/ontology/eruption" );
	
	public static final Property eruptionYear = m_model.createProperty( "http://dbpedia.org/ontology/eruptionYear" );
	
	public static final Property escalafon = m_model.createProperty( "http://dbpedia.org/ontology/escalafon" );
	
	public static final Property escapeVelocity = m_model.createProperty( "http://dbpedia.org/ontology/escapeVelocity" );
	
	public static final Property espnId = m_model.createProperty( "http://dbpedia.org/ontology/espnId" );
	
	/**
	 * established and establishment are separate properties. Each constant resolves only its own
	 * exact URI.
	 */
	public static final Property established = m_model.createProperty( "http://dbpedia.org/ontology/established" );
	
	public static final Property establishment = m_model.createProperty( "http://dbpedia.org/ontology/establishment" );
	
	public static final Property ethnicGroup = m_model.createProperty( "http://dbpedia.org/ontology/ethnicGroup" );
	
	public static final Property ethnicGroupsInYear = m_model.createProperty( "http://dbpedia.org/ontology/ethnicGroupsInYear" );
	
	/**
	 * ethnicity and ethnicGroup are distinct URIs. Reading one never returns values stored under
	 * the other.
	 */
	public static final Property ethnicity = m_model.createProperty( "http://dbpedia.org/ontology/ethnicity" );
	
	public static final Property eurobabeIndexId = m_model.createProperty( "http://dbpedia.org/ontology/eurobabeIndexId" );
	
	public static final Property europeanAffiliation = m_model.createProperty( "http://dbpedia.org/ontology/europeanAffiliation" );
	
	public static final Property europeanChampionship = m_model.createProperty( "http://dbpedia.org/ontology/europeanChampionship" );
	
	public static final Property europeanParliamentGroup = m_model.createProperty( "http://dbpedia.org/ontology/europeanParliamentGroup" );
	
	public static final Property europeanUnionEntranceDate = m_model.createProperty( "http://dbpedia.org/ontology/europeanUnionEntranceDate" );
	
	public static final Property event = m_model.createProperty( "http://dbpedia.org/ontology/event" );
	
	public static final Property eventDate = m_model.createProperty( "http://dbpedia.org/ontology/eventDate" );
	
	public static final Property executiveHeadteacher = m_model.createProperty( "http://dbpedia.org/ontology/executiveHeadteacher" );
	
	public static final Property executiveProducer = m_model.createProperty( "http://dbpedia.org/ontology/executiveProducer" );
	
	public static final Property existence = m_model.createProperty( "http://dbpedia.org/ontology/existence" );
	
	public static final Property expedition = m_model.createProperty( "http://dbpedia.org/ontology/expedition" );
	
	public static final Property explorer = m_model.createProperty( "http://dbpedia.org/ontology/explorer" );
	
	public static final Property externalOrnament = m_model.createProperty( "http://dbpedia.org/ontology/externalOrnament" );
	
	public static final Property extinctionDate = m_model.createProperty( "http://dbpedia.org/ontology/extinctionDate" );
	
	public static final Property extinctionYear = m_model.createProperty( "http://dbpedia.org/ontology/extinctionYear" );
	
	/**
	 * eyeColor and eyeColour are separate URIs, so they are distinct properties. Statements made
	 * with one are not found by a query that uses the other.
	 */
	public static final Property eyeColor = m_model.createProperty( "http://dbpedia.org/ontology/eyeColor" );
	
	/**
	 * This is the "eyeColour" spelling, distinct from eyeColor above. Data under both spellings
	 * needs both constants to be read.
	 */
	public static final Property eyeColour = m_model.createProperty( "http://dbpedia.org/ontology/eyeColour" );
	
	public static final Property eyes = m_model.createProperty( "http://dbpedia.org/ontology/eyes" );
	
	public static final Property faaLocationIdentifier = m_model.createProperty( "http://dbpedia.org/ontology/faaLocationIdentifier" );
	
	public static final Property facilityId = m_model.createProperty( "http://dbpedia.org/ontology/facilityId" );
	
	public static final Property facultySize = m_model.createProperty( "http://dbpedia.org/ontology/facultySize" );
	
	public static final Property failedLaunches = m_model.createProperty( "http://dbpedia.org/ontology/failedLaunches" );
	
	public static final Property family = m_model.createProperty( "http://dbpedia.org/ontology/family" );
	
	public static final Property fansgroup = m_model.createProperty( "http://dbpedia.org/ontology/fansgroup" );
	
	public static final Property fareZone = m_model.createProperty( "http://dbpedia.org/ontology/fareZone" );
	
	public static final Property fastestDriver = m_model.createProperty( "http://dbpedia.org/ontology/fastestDriver" );
	
	public static final Property fastestDriverCountry = m_model.createProperty( "http://dbpedia.org/ontology/fastestDriverCountry" );
	
	public static final Property fastestDriverTeam = m_model.createProperty( "http://dbpedia.org/ontology/fastestDriverTeam" );
	
	public static final Property fastestLap = m_model.createProperty( "http://dbpedia.org/ontology/fastestLap" );
	
	public static final Property fate = m_model.createProperty( "http://dbpedia.org/ontology/fate" );
	
	public static final Property father = m_model.createProperty( "http://dbpedia.org/ontology/father" );
	
	public static final Property fauna = m_model.createProperty( "http://dbpedia.org/ontology/fauna" );
	
	/**
	 * fc and fcRuns are used exactly as the ontology spells them. The Java names mirror the URI
	 * local names, except for the _PROP fields.
	 */
	public static final Property fc = m_model.createProperty( "http://dbpedia.org/ontology/fc" );
	
	public static final Property fcRuns = m_model.createProperty( "http://dbpedia.org/ontology/fcRuns" );
	
	public static final Property fdaUniiCode = m_model.createProperty( "http://dbpedia.org/ontology/fdaUniiCode" );
	
	public static final Property feastDay = m_model.createProperty( "http://dbpedia.org/ontology/feastDay" );
	
	public static final Property feat = m_model.createProperty( "http://dbpedia.org/ontology/feat" );
	
	public static final Property feature = m_model.createProperty( "http://dbpedia.org/ontology/feature" );
	
	/**
	 * features and feature are two distinct URIs. The plural does not reach statements made with
	 * the singular, and the reverse also holds.
	 */
	public static final Property features = m_model.createProperty( "http://dbpedia.org/ontology/features" );
	
	public static final Property fedCup = m_model.createProperty( "http://dbpedia.org/ontology/fedCup" );
	
	public static final Property federalState = m_model.createProperty( "http://dbpedia.org/ontology/federalState" );
	
	public static final Property federation = m_model.createProperty( "http://dbpedia.org/ontology/federation" );
	
	public static final Property fees = m_model.createProperty( "http://dbpedia.org/ontology/fees" );
	
	public static final Property fibahof = m_model.createProperty( "http://dbpedia.org/ontology/fibahof" );
	
	public static final Property field = m_model.createProperty( "http://dbpedia.org/ontology/field" );
	
	public static final Property fight = m_model.createProperty( "http://dbpedia.org/ontology/fight" );
	
	public static final Property fighter = m_model.createProperty( "http://dbpedia.org/ontology/fighter" );
	
	/**
	 * The Java name has a _PROP suffix, but the URI keeps the plain local name "fileSize". Code
	 * that matches on the URI or on getLocalName() sees "fileSize", not "fileSize_PROP".
	 */
	public static final Property fileSize_PROP = m_model.createProperty( "http://dbpedia.org/ontology/fileSize" );
	
	public static final Property filename = m_model.createProperty( "http://dbpedia.org/ontology/filename" );
	
	public static final Property film = m_model.createProperty( "http://dbpedia.org/ontology/film" );
	
	public static final Property filmAudioType = m_model.createProperty( "http://dbpedia.org/ontology/filmAudioType" );
	
	public static final Property filmColourType = m_model.createProperty( "http://dbpedia.org/ontology/filmColourType" );
	
	public static final Property filmFareAward = m_model.createProperty( "http://dbpedia.org/ontology/filmFareAward" );
	
	public static final Property filmNumber = m_model.createProperty( "http://dbpedia.org/ontology/filmNumber" );
	
	public static final Property filmPolskiId = m_model.createProperty( "http://dbpedia.org/ontology/filmPolskiId" );
	
	public static final Property filmRuntime = m_model.createProperty( "http://dbpedia.org/ontology/filmRuntime" );
	
	public static final Property finalFlight = m_model.createProperty( "http://dbpedia.org/ontology/finalFlight" );
	
	public static final Property finalLost = m_model.createProperty( "http://dbpedia.org/ontology/finalLost" );
	
	public static final Property finalLostDouble = m_model.createProperty( "http://dbpedia.org/ontology/finalLostDouble" );
	
	public static final Property finalLostSingle = m_model.createProperty( "http://dbpedia.org/ontology/finalLostSingle" );
	
	public static final Property finalLostTeam = m_model.createProperty( "http://dbpedia.org/ontology/finalLostTeam" );
	
	public static final Property finalPublicationDate = m_model.createProperty( "http://dbpedia.org/ontology/finalPublicationDate" );
	
	public static final Property finalPublicationYear = m_model.createProperty( "http://dbpedia.org/ontology/finalPublicationYear" );
	
	public static final Property finnishName = m_model.createProperty( "http://dbpedia.org/ontology/finnishName" );
	
	public static final Property fipsCode = m_model.createProperty( "http://dbpedia.org/ontology/fipsCode" );
	
	public static final Property firstAirDate = m_model.createProperty( "http://dbpedia.org/ontology/firstAirDate" );
	
	public static final Property firstAppearance = m_model.createProperty( "http://dbpedia.org/ontology/firstAppearance" );
	
	public static final Property firstAscent = m_model.createProperty( "http://dbpedia.org/ontology/firstAscent" );
	
	public static final Property firstAscentPerson = m_model.createProperty( "http://dbpedia.org/ontology/firstAscentPerson" );
	
	public static final Property firstAscentYear = m_model.createProperty( "http://dbpedia.org/ontology/firstAscentYear" );
	
	public static final Property firstBroadcast = m_model.createProperty( "http://dbpedia.org/ontology/firstBroadcast" );
	
	public static final Property firstDriver = m_model.createProperty( "http://dbpedia.org/ontology/firstDriver" );
	
	public static final Property firstDriverCountry = m_model.createProperty( "http://dbpedia.org/ontology/firstDriverCountry" );
	
	public static final Property firstDriverTeam = m_model.createProperty( "http://dbpedia.org/ontology/firstDriverTeam" );
	
	public static final Property firstFlight = m_model.createProperty( "http://dbpedia.org/ontology/firstFlight" );
	
	public static final Property firstFlightEndDate = m_model.createProperty( "http://dbpedia.org/ontology/firstFlightEndDate" );
	
	public static final Property firstFlightStartDate = m_model.createProperty( "http://dbpedia.org/ontology/firstFlightStartDate" );
	
	public static final Property firstGame = m_model.createProperty( "http://dbpedia.org/ontology/firstGame" );
	
	public static final Property firstLaunch = m_model.createProperty( "http://dbpedia.org/ontology/firstLaunch" );
	
	public static final Property firstLaunchDate = m_model.createProperty( "http://dbpedia.org/ontology/firstLaunchDate" );
	
	public static final Property firstLaunchRocket = m_model.createProperty( "http://dbpedia.org/ontology/firstLaunchRocket" );
	
	public static final Property firstLeader = m_model.createProperty( "http://dbpedia.org/ontology/firstLeader" );
	
	public static final Property firstMention = m_model.createProperty( "http://dbpedia.org/ontology/firstMention" );
	
	public static final Property firstOlympicEvent = m_model.createProperty( "http://dbpedia.org/ontology/firstOlympicEvent" );
	
	public static final Property firstOwner = m_model.createProperty( "http://dbpedia.org/ontology/firstOwner" );
	
	public static final Property firstPlace = m_model.createProperty( "http://dbpedia.org/ontology/firstPlace" );
	
	public static final Property firstPopularVote = m_model.createProperty( "http://dbpedia.org/ontology/firstPopularVote" );
	
	public static final Property firstProMatch = m_model.createProperty( "http://dbpedia.org/ontology/firstProMatch" );
	
	public static final Property firstPublicationDate = m_model.createProperty( "http://dbpedia.org/ontology/firstPublicationDate" );
	
	public static final Property firstPublicationYear = m_model.createProperty( "http://dbpedia.org/ontology/firstPublicationYear" );
	
	public static final Property firstRace = m_model.createProperty( "http://dbpedia.org/ontology/firstRace" );
	
	public static final Property firstWin = m_model.createProperty( "http://dbpedia.org/ontology/firstWin" );
	
	public static final Property firstWinner = m_model.createProperty( "http://dbpedia.org/ontology/firstWinner" );
	
	public static final Property flag = m_model.createProperty( "http://dbpedia.org/ontology/flag" );
	
	public static final Property flagBearer = m_model.createProperty( "http://dbpedia.org/ontology/flagBearer" );
	
	public static final Property flagBorder = m_model.createProperty( "http://dbpedia.org/ontology/flagBorder" );
	
	public static final Property flagCaption = m_model.createProperty( "http://dbpedia.org/ontology/flagCaption" );
	
	public static final Property flagLink = m_model.createProperty( "http://dbpedia.org/ontology/flagLink" );
	
	public static final Property flagSize = m_model.createProperty( "http://dbpedia.org/ontology/flagSize" );
	
	public static final Property flashPoint = m_model.createProperty( "http://dbpedia.org/ontology/flashPoint" );
	
	public static final Property floodingDate = m_model.createProperty( "http://dbpedia.org/ontology/floodingDate" );
	
	/**
	 * As with fileSize_PROP, only the Java name carries the suffix. The URI and its local name are
	 * "floorArea".
	 */
	public static final Property floorArea_PROP = m_model.createProperty( "http://dbpedia.org/ontology/floorArea" );
	
	public static final Property floorCount = m_model.createProperty( "http://dbpedia.org/ontology/floorCount" );
	
	public static final Property flora = m_model.createProperty( "http://dbpedia.org/ontology/flora" );
	
	public static final Property flower = m_model.createProperty( "http://dbpedia.org/ontology/flower" );
	
	public static final Property flyingHours = m_model.createProperty( "http://dbpedia.org/ontology/flyingHours" );
	
	public static final Property foalDate = m_model.createProperty( "http://dbpedia.org/ontology/foalDate" );
	
	public static final Property followedBy = m_model.createProperty( "http://dbpedia.org/ontology/followedBy" );
	
	public static final Property followingEvent = m_model.createProperty( "http://dbpedia.org/ontology/followingEvent" );
	
	/**
	 * follows, followedBy and followingEvent are three independent URIs. Nothing here links them,
	 * so each has to be queried on its own.
	 */
	public static final Property follows = m_model.createProperty( "http://dbpedia.org/ontology/follows" );
	
	public static final Property foot = m_model.createProperty( "http://dbpedia.org/ontology/foot" );
	
	public static final Property footedness = m_model.createProperty( "http://dbpedia.org/ontology/footedness" );
	
	public static final Property forces = m_model.createProperty( "http://dbpedia.org/ontology/forces" );
	
	public static final Property foresterDistrict = m_model.createProperty( "http://dbpedia.org/ontology/foresterDistrict" );
	
	public static final Property format = m_model.createProperty( "http://dbpedia.org/ontology/format" );
	
	public static final Property formationDate = m_model.createProperty( "http://dbpedia.org/ontology/formationDate" );
	
	public static final Property formationYear = m_model.createProperty( "http://dbpedia.org/ontology/formationYear" );
	
	public static final Property formerBandMember = m_model.createProperty( "http://dbpedia.org/ontology/formerBandMember" );
	
	public static final Property formerBroadcastNetwork = m_model.createProperty( "http://dbpedia.org/ontology/formerBroadcastNetwork" );
	
	public static final Property formerCallsign = m_model.createProperty( "http://dbpedia.org/ontology/formerCallsign" );
	
	public static final Property formerChannel = m_model.createProperty( "http://dbpedia.org/ontology/formerChannel" );
	
	public static final Property formerChoreographer = m_model.createProperty( "http://dbpedia.org/ontology/formerChoreographer" );
	
	public static final Property formerCoach = m_model.createProperty( "http://dbpedia.org/ontology/formerCoach" );
	
	public static final Property formerHighschool = m_model.createProperty( "http://dbpedia.org/ontology/formerHighschool" );
	
	public static final Property formerName = m_model.createProperty( "http://dbpedia.org/ontology/formerName" );
	
	public static final Property formerPartner = m_model.createProperty( "http://dbpedia.org/ontology/formerPartner" );
	
	public static final Property formerTeam = m_model.createProperty( "http://dbpedia.org/ontology/formerTeam" );
	
	public static final Property formula = m_model.createProperty( "http://dbpedia.org/ontology/formula" );
	
	public static final Property foundation = m_model.createProperty( "http://dbpedia.org/ontology/foundation" );
	
	/**
	 * foundation, foundationDate and foundationPlace share a prefix but are unrelated URIs.
	 * Nothing here derives one from another.
	 */
	public static final Property foundationDate = m_model.createProperty( "http://dbpedia.org/ontology/foundationDate" );
	
	public static final Property foundationPlace = m_model.createProperty( "http://dbpedia.org/ontology/foundationPlace" );
	
	public static final Property foundedBy = m_model.createProperty( "http://dbpedia.org/ontology/foundedBy" );
	
	public static final Property founder = m_model.createProperty( "http://dbpedia.org/ontology/founder" );

	/**
	 * foundingDate, foundationDate and formationDate are distinct URIs, and a value stored under
	 * one is not returned for another. The same holds for foundedBy, founder and foundingPerson.
	 */
	public static final Property foundingDate = m_model.createProperty( "http://dbpedia.org/ontology/foundingDate" );
	
	public static final Property foundingPerson = m_model.createProperty( "http://dbpedia.org/ontology/foundingPerson" );
}
