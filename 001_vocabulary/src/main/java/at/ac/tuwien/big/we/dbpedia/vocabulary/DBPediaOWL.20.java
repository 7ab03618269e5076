package at.ac.tuwien.big.we.dbpedia.vocabulary;

import com.hp.hpl.jena.rdf.model.Model;
import com.hp.hpl.jena.rdf.model.ModelFactory;
import com.hp.hpl.jena.rdf.model.Resource;

// Resource constants, each created from the DBpedia ontology namespace.
public class DBPediaOWL {

	/**
	 * Every constant below is created through this model, so it must be declared above them.
	 * Static fields are initialised in textual order, and if this line moved below any constant,
	 * that constant would call createResource on a null model. Class loading would then fail with
	 * an ExceptionInInitializerError. The model only acts as a factory here. Creating a resource
	 * by URI adds no statements, so the model stays empty, and nothing in this class reads from it
	 * or writes to it.
	 */
	private static Model m_model = ModelFactory.createDefaultModel();

	// ===================================================================//
	// Resource definitions
	// ===================================================================//

	// Class Definition

	public static final Resource RecordLabel = m_model.createResource("http://dbpedia.org/ontology/RecordLabel");

	/**
	 * Each constant is identified only by its URI string, so the string must match the ontology's
	 * local name exactly, including case. Nothing here checks a URI against the ontology. A
	 * misspelt name still yields a valid resource that simply matches no data. The field name is
	 * not always the local name: Volcano_CLASS, for example, holds the Volcano URI. Look up a
	 * constant by its URI, not by its field name.
	 */
	public static final Resource RecordOffice = m_model.createResource("http://dbpedia.org/ontology/RecordOffice");

	// Class Definition

	public static final Resource Referee = m_model.createResource("http://dbpedia.org/ontology/Referee");

	// Class Definition

	public static final Resource Reference = m_model.createResource("http://dbpedia.org/ontology/Reference");

	// Class Definition

	/**
	 * An Indonesian administrative division, along with local government and the resources of the region.
	 */
	public static final Resource Regency = m_model.createResource("http://dbpedia.org/ontology/Regency");

	// Class Definition

	public static final Resource Region = m_model.createResource("http://dbpedia.org/ontology/Region");

	// Class Definition

	/**
	 * Any personage devoted to religion.
	 */
	public static final Resource Religious = m_model.createResource("http://dbpedia.org/ontology/Religious");

	// Class Definition

	public static final Resource ReligiousBuilding = m_model.createResource("http://dbpedia.org/ontology/ReligiousBuilding");

	// Class Definition

	public static final Resource Reptile = m_model.createResource("http://dbpedia.org/ontology/Reptile");

	// Class Definition

	public static final Resource ResearchProject = m_model.createResource("http://dbpedia.org/ontology/ResearchProject");

	// Class Definition

	public static final Resource Restaurant = m_model.createResource("http://dbpedia.org/ontology/Restaurant");

	// Class Definition

	public static final Resource Resume = m_model.createResource("http://dbpedia.org/ontology/Resume");

	// Class Definition

	public static final Resource River = m_model.createResource("http://dbpedia.org/ontology/River");

	// Class Definition

	public static final Resource Road = m_model.createResource("http://dbpedia.org/ontology/Road");

	// Class Definition

	public static final Resource RoadJunction = m_model.createResource("http://dbpedia.org/ontology/RoadJunction");

	// Class Definition

	public static final Resource RoadTunnel = m_model.createResource("http://dbpedia.org/ontology/RoadTunnel");

	// Class Definition

	public static final Resource Rocket = m_model.createResource("http://dbpedia.org/ontology/Rocket");

	// Class Definition

	public static final Resource RollerCoaster = m_model.createResource("http://dbpedia.org/ontology/RollerCoaster");

	// Class Definition

	public static final Resource RomanEmperor = m_model.createResource("http://dbpedia.org/ontology/RomanEmperor");

	// Class Definition

	public static final Resource RomaniaSettlement = m_model.createResource("http://dbpedia.org/ontology/RomaniaSettlement");

	// Class Definition

	public static final Resource RouteOfTransportation = m_model.createResource("http://dbpedia.org/ontology/RouteOfTransportation");

	// Class Definition

	public static final Resource Rower = m_model.createResource("http://dbpedia.org/ontology/Rower");

	// Class Definition

	public static final Resource Royalty = m_model.createResource("http://dbpedia.org/ontology/Royalty");

	// Class Definition

	public static final Resource RugbyClub = m_model.createResource("http://dbpedia.org/ontology/RugbyClub");

	// Class Definition

	public static final Resource RugbyLeague = m_model.createResource("http://dbpedia.org/ontology/RugbyLeague");

	// Class Definition

	public static final Resource RugbyPlayer = m_model.createResource("http://dbpedia.org/ontology/RugbyPlayer");

	// Class Definition

	/**
	 * An honorific title for a deceased person (not any one of the persons known as the apostles of Christ)
	 */
	public static final Resource Saint = m_model.createResource("http://dbpedia.org/ontology/Saint");

	// Class Definition

	public static final Resource Sales = m_model.createResource("http://dbpedia.org/ontology/Sales");

	// Class Definition

	public static final Resource SambaSchool = m_model.createResource("http://dbpedia.org/ontology/SambaSchool");

	// Class Definition

	public static final Resource School = m_model.createResource("http://dbpedia.org/ontology/School");

	// Class Definition

	public static final Resource Scientist = m_model.createResource("http://dbpedia.org/ontology/Scientist");

	// Class Definition

	public static final Resource ScreenWriter = m_model.createResource("http://dbpedia.org/ontology/ScreenWriter");

	// Class Definition

	public static final Resource Sculptor = m_model.createResource("http://dbpedia.org/ontology/Sculptor");

	// Class Definition

	public static final Resource Sculpture = m_model.createResource("http://dbpedia.org/ontology/Sculpture");

	// Class Definition

	public static final Resource Sea = m_model.createResource("http://dbpedia.org/ontology/Sea");

	// Class Definition

	public static final Resource Senator = m_model.createResource("http://dbpedia.org/ontology/Senator");

	// Class Definition

	public static final Resource SerialKiller = m_model.createResource("http://dbpedia.org/ontology/SerialKiller");

	// Class Definition

	public static final Resource Settlement = m_model.createResource("http://dbpedia.org/ontology/Settlement");

	// Class Definition

	public static final Resource Ship = m_model.createResource("http://dbpedia.org/ontology/Ship");

	// Class Definition

	public static final Resource ShoppingMall = m_model.createResource("http://dbpedia.org/ontology/ShoppingMall");

	// Class Definition

	public static final Resource Shrine = m_model.createResource("http://dbpedia.org/ontology/Shrine");

	// Class Definition

	public static final Resource Single = m_model.createResource("http://dbpedia.org/ontology/Single");

	// Class Definition

	public static final Resource SiteOfSpecialScientificInterest = m_model.createResource("http://dbpedia.org/ontology/SiteOfSpecialScientificInterest");

	// Class Definition

	public static final Resource Skater = m_model.createResource("http://dbpedia.org/ontology/Skater");

	// Class Definition

	public static final Resource SkiArea = m_model.createResource("http://dbpedia.org/ontology/SkiArea");

	// Class Definition

	public static final Resource SkiResort = m_model.createResource("http://dbpedia.org/ontology/SkiResort");

	// Class Definition

	public static final Resource Skier = m_model.createResource("http://dbpedia.org/ontology/Skier");

	// Class Definition

	public static final Resource Skyscraper = m_model.createResource("http://dbpedia.org/ontology/Skyscraper");

	// Class Definition

	public static final Resource SnookerChamp = m_model.createResource("http://dbpedia.org/ontology/SnookerChamp");

	// Class Definition

	public static final Resource SnookerPlayer = m_model.createResource("http://dbpedia.org/ontology/SnookerPlayer");

	// Class Definition

	public static final Resource SnookerWorldRanking = m_model.createResource("http://dbpedia.org/ontology/SnookerWorldRanking");

	// Class Definition

	public static final Resource SoapCharacter = m_model.createResource("http://dbpedia.org/ontology/SoapCharacter");

	// Class Definition

	public static final Resource SoccerClub = m_model.createResource("http://dbpedia.org/ontology/SoccerClub");

	// Class Definition

	public static final Resource SoccerClubSeason = m_model.createResource("http://dbpedia.org/ontology/SoccerClubSeason");

	// Class Definition

	public static final Resource SoccerLeague = m_model.createResource("http://dbpedia.org/ontology/SoccerLeague");

	// Class Definition

	public static final Resource SoccerLeagueSeason = m_model.createResource("http://dbpedia.org/ontology/SoccerLeagueSeason");

	// Class Definition

	public static final Resource SoccerManager = m_model.createResource("http://dbpedia.org/ontology/SoccerManager");

	// Class Definition

	public static final Resource SoccerPlayer = m_model.createResource("http://dbpedia.org/ontology/SoccerPlayer");

	// Class Definition

	public static final Resource SoccerTournament = m_model.createResource("http://dbpedia.org/ontology/SoccerTournament");

	// Class Definition

	public static final Resource SocietalEvent = m_model.createResource("http://dbpedia.org/ontology/SocietalEvent");

	// Class Definition

	public static final Resource SoftballLeague = m_model.createResource("http://dbpedia.org/ontology/SoftballLeague");

	// Class Definition

	public static final Resource Software = m_model.createResource("http://dbpedia.org/ontology/Software");

	// Class Definition

	public static final Resource SolarEclipse = m_model.createResource("http://dbpedia.org/ontology/SolarEclipse");

	// Class Definition

	public static final Resource Song = m_model.createResource("http://dbpedia.org/ontology/Song");

	// Class Definition

	public static final Resource SpaceMission = m_model.createResource("http://dbpedia.org/ontology/SpaceMission");

	// Class Definition

	public static final Resource SpaceShuttle = m_model.createResource("http://dbpedia.org/ontology/SpaceShuttle");

	// Class Definition

	public static final Resource SpaceStation = m_model.createResource("http://dbpedia.org/ontology/SpaceStation");

	// Class Definition

	public static final Resource Spacecraft = m_model.createResource("http://dbpedia.org/ontology/Spacecraft");

	// Class Definition

	public static final Resource Species = m_model.createResource("http://dbpedia.org/ontology/Species");

	// Class Definition

	public static final Resource SpeedwayLeague = m_model.createResource("http://dbpedia.org/ontology/SpeedwayLeague");

	// Class Definition

	public static final Resource SpeedwayRider = m_model.createResource("http://dbpedia.org/ontology/SpeedwayRider");

	// Class Definition

	public static final Resource SpeedwayTeam = m_model.createResource("http://dbpedia.org/ontology/SpeedwayTeam");

	// Class Definition

	public static final Resource Sport = m_model.createResource("http://dbpedia.org/ontology/Sport");

	// Class Definition

	public static final Resource SportCompetitionResult = m_model.createResource("http://dbpedia.org/ontology/SportCompetitionResult");

	// Class Definition

	public static final Resource SportFacility = m_model.createResource("http://dbpedia.org/ontology/SportFacility");

	// Class Definition

	public static final Resource SportsEvent = m_model.createResource("http://dbpedia.org/ontology/SportsEvent");

	// Class Definition

	public static final Resource SportsLeague = m_model.createResource("http://dbpedia.org/ontology/SportsLeague");

	// Class Definition

	public static final Resource SportsManager = m_model.createResource("http://dbpedia.org/ontology/SportsManager");

	// Class Definition

	public static final Resource SportsSeason = m_model.createResource("http://dbpedia.org/ontology/SportsSeason");

	// Class Definition

	public static final Resource SportsTeam = m_model.createResource("http://dbpedia.org/ontology/SportsTeam");

	// Class Definition

	public static final Resource SportsTeamMember = m_model.createResource("http://dbpedia.org/ontology/SportsTeamMember");

	// Class Definition

	public static final Resource SportsTeamSeason = m_model.createResource("http://dbpedia.org/ontology/SportsTeamSeason");

	// Class Definition

	public static final Resource SquashPlayer = m_model.createResource("http://dbpedia.org/ontology/SquashPlayer");

	// Class Definition

	public static final Resource Stadium = m_model.createResource("http://dbpedia.org/ontology/Stadium");

	// Class Definition

	public static final Resource Star = m_model.createResource("http://dbpedia.org/ontology/Star");

	// Class Definition

	public static final Resource State = m_model.createResource("http://dbpedia.org/ontology/State");

	// Class Definition

	public static final Resource StatedResolution = m_model.createResource("http://dbpedia.org/ontology/StatedResolution");

	// Class Definition

	public static final Resource Station = m_model.createResource("http://dbpedia.org/ontology/Station");

	// Class Definition

	public static final Resource Statistic = m_model.createResource("http://dbpedia.org/ontology/Statistic");

	// Class Definition

	public static final Resource Stream = m_model.createResource("http://dbpedia.org/ontology/Stream");

	// Class Definition

	public static final Resource Street = m_model.createResource("http://dbpedia.org/ontology/Street");

	// Class Definition

	public static final Resource SubMunicipality = m_model.createResource("http://dbpedia.org/ontology/SubMunicipality");

	// Class Definition

	public static final Resource SumoWrestler = m_model.createResource("http://dbpedia.org/ontology/SumoWrestler");

	// Class Definition

	public static final Resource SupremeCourtOfTheUnitedStatesCase = m_model.createResource("http://dbpedia.org/ontology/SupremeCourtOfTheUnitedStatesCase");

	// Class Definition

	public static final Resource Surfer = m_model.createResource("http://dbpedia.org/ontology/Surfer");

	// Class Definition

	public static final Resource Surname = m_model.createResource("http://dbpedia.org/ontology/Surname");

	// Class Definition

	public static final Resource Swarm = m_model.createResource("http://dbpedia.org/ontology/Swarm");

	// Class Definition

	public static final Resource Swimmer = m_model.createResource("http://dbpedia.org/ontology/Swimmer");

	// Class Definition

	public static final Resource SwitzerlandSettlement = m_model.createResource("http://dbpedia.org/ontology/SwitzerlandSettlement");

	// Class Definition

	public static final Resource Synagogue = m_model.createResource("http://dbpedia.org/ontology/Synagogue");

	// Class Definition

	public static final Resource SystemOfLaw = m_model.createResource("http://dbpedia.org/ontology/SystemOfLaw");

	// Class Definition

	public static final Resource TableTennisPlayer = m_model.createResource("http://dbpedia.org/ontology/TableTennisPlayer");

	// Class Definition

	public static final Resource Tax = m_model.createResource("http://dbpedia.org/ontology/Tax");

	// Class Definition

	public static final Resource TeamMember = m_model.createResource("http://dbpedia.org/ontology/TeamMember");

	// Class Definition

	public static final Resource TelevisionEpisode = m_model.createResource("http://dbpedia.org/ontology/TelevisionEpisode");

	// Class Definition

	public static final Resource TelevisionHost = m_model.createResource("http://dbpedia.org/ontology/TelevisionHost");

	// Class Definition

	public static final Resource TelevisionPersonality = m_model.createResource("http://dbpedia.org/ontology/TelevisionPersonality");

	// Class Definition

	public static final Resource TelevisionSeason = m_model.createResource("http://dbpedia.org/ontology/TelevisionSeason");

	// Class Definition

	public static final Resource TelevisionShow = m_model.createResource("http://dbpedia.org/ontology/TelevisionShow");

	// Class Definition

	public static final Resource _FictionalCharacter = m_model.createResource("http://dbpedia.org/ontology/TelevisionShow,_FictionalCharacter");

	// Class Definition

	public static final Resource TelevisionStation = m_model.createResource("http://dbpedia.org/ontology/TelevisionStation");

	// Class Definition

	public static final Resource Temple = m_model.createResource("http://dbpedia.org/ontology/Temple");

	// Class Definition

	public static final Resource TennisLeague = m_model.createResource("http://dbpedia.org/ontology/TennisLeague");

	// Class Definition

	public static final Resource TennisPlayer = m_model.createResource("http://dbpedia.org/ontology/TennisPlayer");

	// Class Definition

	public static final Resource TennisTournament = m_model.createResource("http://dbpedia.org/ontology/TennisTournament");

	// Class Definition

	public static final Resource TermOfOffice = m_model.createResource("http://dbpedia.org/ontology/TermOfOffice");

	// Class Definition

	public static final Resource Territory = m_model.createResource("http://dbpedia.org/ontology/Territory");

	// Class Definition

	public static final Resource Theatre = m_model.createResource("http://dbpedia.org/ontology/Theatre");

	// Class Definition

	public static final Resource TimePeriod = m_model.createResource("http://dbpedia.org/ontology/TimePeriod");

	// Class Definition

	public static final Resource TopicalConcept = m_model.createResource("http://dbpedia.org/ontology/TopicalConcept");

	// Class Definition

	public static final Resource Tournament = m_model.createResource("http://dbpedia.org/ontology/Tournament");

	// Class Definition

	public static final Resource Town = m_model.createResource("http://dbpedia.org/ontology/Town");

	// Class Definition

	public static final Resource TrackList = m_model.createResource("http://dbpedia.org/ontology/TrackList");

	// Class Definition

	public static final Resource TradeUnion = m_model.createResource("http://dbpedia.org/ontology/TradeUnion");

	// Class Definition

	public static final Resource Train = m_model.createResource("http://dbpedia.org/ontology/Train");

	// Class Definition

	public static final Resource Treadmill = m_model.createResource("http://dbpedia.org/ontology/Treadmill");

	// Class Definition

	public static final Resource Tunnel = m_model.createResource("http://dbpedia.org/ontology/Tunnel");

	// Class Definition

	public static final Resource Type = m_model.createResource("http://dbpedia.org/ontology/Type");

	// Class Definition

	public static final Resource UnitOfWork = m_model.createResource("http://dbpedia.org/ontology/UnitOfWork");

	// Class Definition

	public static final Resource University = m_model.createResource("http://dbpedia.org/ontology/University");

	// Class Definition

	public static final Resource Unknown = m_model.createResource("http://dbpedia.org/ontology/Unknown");

	// Class Definition

	public static final Resource Valley = m_model.createResource("http://dbpedia.org/ontology/Valley");

	// Class Definition

	public static final Resource Vein = m_model.createResource("http://dbpedia.org/ontology/Vein");

	// Class Definition

	public static final Resource Venue = m_model.createResource("http://dbpedia.org/ontology/Venue");

	// Class Definition

	public static final Resource Vicar = m_model.createResource("http://dbpedia.org/ontology/Vicar");

	// Class Definition

	public static final Resource VicePresident = m_model.createResource("http://dbpedia.org/ontology/VicePresident");

	// Class Definition

	public static final Resource VicePrimeMinister = m_model.createResource("http://dbpedia.org/ontology/VicePrimeMinister");

	// Class Definition

	public static final Resource VideoGame = m_model.createResource("http://dbpedia.org/ontology/VideoGame");

	// Class Definition

	public static final Resource VideogamesLeague = m_model.createResource("http://dbpedia.org/ontology/VideogamesLeague");

	// Class Definition

	public static final Resource Village = m_model.createResource("http://dbpedia.org/ontology/Village");

	// Class Definition

	/**
	 * A person who provides the voice of a character in a recording or broadcast performance.
	 */
	public static final Resource VoiceActor = m_model.createResource("http://dbpedia.org/ontology/VoiceActor");

	// Class Definition

	public static final Resource Volcano_CLASS = m_model.createResource("http://dbpedia.org/ontology/Volcano");

	// Class Definition

	public static final Resource VolleyballCoach = m_model.createResource("http://dbpedia.org/ontology/VolleyballCoach");

	// Class Definition

	public static final Resource VolleyballLeague = m_model.createResource("http://dbpedia.org/ontology/VolleyballLeague");

	// Class Definition

	public static final Resource VolleyballPlayer = m_model.createResource("http://dbpedia.org/ontology/VolleyballPlayer");

	// Class Definition

	public static final Resource WaterRide = m_model.createResource("http://dbpedia.org/ontology/WaterRide");

	// Class Definition

	public static final Resource WaterTower = m_model.createResource("http://dbpedia.org/ontology/WaterTower");

	// Class Definition

	public static final Resource Watermill = m_model.createResource("http://dbpedia.org/ontology/Watermill");

	// Class Definition

	public static final Resource WaterwayTunnel = m_model.createResource("http://dbpedia.org/ontology/WaterwayTunnel");

	// Class Definition

	public static final Resource Weapon = m_model.createResource("http://dbpedia.org/ontology/Weapon");

	// Class Definition

	/**
	 * Webpages are noninformational resources which can be retrieved via HTTP.
	 */
	public static final Resource Website = m_model.createResource("http://dbpedia.org/ontology/Website");

	// Class Definition

	public static final Resource Q11424 = m_model.createResource("http://dbpedia.org/ontology/Wikidata:Q11424");

	// Class Definition

	public static final Resource Q532 = m_model.createResource("http://dbpedia.org/ontology/Wikidata:Q532");

	// Class Definition

	public static final Resource WindMotor = m_model.createResource("http://dbpedia.org/ontology/WindMotor");

	// Class Definition

	public static final Resource Windmill = m_model.createResource("http://dbpedia.org/ontology/Windmill");

	// Class Definition

	public static final Resource Wine = m_model.createResource("http://dbpedia.org/ontology/Wine");

	// Class Definition

	public static final Resource WineRegion = m_model.createResource("http://dbpedia.org/ontology/WineRegion");

	// Class Definition

	public static final Resource Winery = m_model.createResource("http://dbpedia.org/ontology/Winery");

	// Class Definition

	public static final Resource WomensTennisAssociationTournament = m_model.createResource("http://dbpedia.org/ontology/WomensTennisAssociationTournament");

	// Class Definition

	/**
	 * A work is the intellectual or artistic content of any kind which is generally realized in a concrete physical form.
	 */
	public static final Resource Work = m_model.createResource("http://dbpedia.org/ontology/Work");

	// Class Definition

	public static final Resource WorldHeritageSite = m_model.createResource("http://dbpedia.org/ontology/WorldHeritageSite");

	// Class Definition

	public static final Resource Wrestler = m_model.createResource("http://dbpedia.org/ontology/Wrestler");

	// Class Definition

	public static final Resource WrestlingEvent = m_model.createResource("http://dbpedia.org/ontology/WrestlingEvent");

	// Class Definition

	public static final Resource Writer = m_model.createResource("http://dbpedia.org/ontology/Writer");

	// Class Definition

	public static final Resource WrittenWork = m_model.createResource("http://dbpedia.org/ontology/WrittenWork");

	// Class Definition

	/**
	 * Year is a particular calendar year.
	 */
	public static final Resource Year = m_model.createResource("http://dbpedia.org/ontology/Year");

	// Class Definition

	public static final Resource YearInSpaceflight = m_model.createResource("http://dbpedia.org/ontology/YearInSpaceflight");

	// Class Definition

	public static final Resource Zoo = m_model.createResource("http://dbpedia.org/ontology/Zoo");

	// Class Definition

	/**
	 * Class of one particular historical period. Periods may be of different type, including: events, eras or periods of stable cultural characteristics.
	 */
	public static final Resource E4_Period = m_model.createResource("http://dbpedia.org/ontology/cidoccrm:E4_Period");

	// Class Definition

	public static final Resource openswarm = m_model.createResource("http://dbpedia.org/ontology/openswarm");

	// Class Definition

	/**
	 * Class that represents anything spatial, including both physical and abstract (like a regional space).
	 */
	public static final Resource SpatialThing = m_model.createResource("http://dbpedia.org/ontology/wgs84_pos:SpatialThing");

}
