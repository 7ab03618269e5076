package at.ac.tuwien.big.we.dbpedia.vocabulary;

import com.hp.hpl.jena.rdf.model.Model;
import com.hp.hpl.jena.rdf.model.ModelFactory;
import com.hp.hpl.jena.rdf.model.Resource;

/**
 * Constants for terms of the DBpedia ontology namespace, each a Jena Resource built from its full
 * URI and created once, when the class is first loaded. The shown code adds no statements to
 * m_model, so the model only serves as the factory for these resources. Jena compares resources by
 * URI, so each constant matches a resource with the same URI read into any other model.
 */
public class DBPediaOWL {

	/**
	 * <p>The RDF model that holds the vocabulary terms</p>
	 */
    static private Model m_model = ModelFactory.createDefaultModel();

/**
 * Static fields are initialised in the order they are written, so m_model has to stay above this
 * and every later field. Moved below them, it would still be null when these initialisers run, and
 * loading the class would fail with an ExceptionInInitializerError.
 */
public static final Resource LightNovel = m_model.createResource( "http://dbpedia.org/ontology/LightNovel" );

public static final Resource Lighthouse = m_model.createResource( "http://dbpedia.org/ontology/Lighthouse" );

public static final Resource LineOfFashion = m_model.createResource( "http://dbpedia.org/ontology/LineOfFashion" );

public static final Resource Linguist = m_model.createResource( "http://dbpedia.org/ontology/Linguist" );

/**
 * Because this field is named List, a qualified name inside this class that starts with List
 * resolves to this field rather than to a type such as java.util.List. Any such type needs its
 * fully qualified name here.
 */
public static final Resource List = m_model.createResource( "http://dbpedia.org/ontology/List" );

public static final Resource Listen = m_model.createResource( "http://dbpedia.org/ontology/Listen" );

/**
 * <p>Politically administrative or territorial city, village, hamlet etc. within municipality or
 * county.</p>
 */
public static final Resource Locality = m_model.createResource( "http://dbpedia.org/ontology/Locality" );

public static final Resource Locomotive = m_model.createResource( "http://dbpedia.org/ontology/Locomotive" );

public static final Resource LunarCrater = m_model.createResource( "http://dbpedia.org/ontology/LunarCrater" );

public static final Resource Lymph = m_model.createResource( "http://dbpedia.org/ontology/Lymph" );

public static final Resource Magazine = m_model.createResource( "http://dbpedia.org/ontology/Magazine" );

public static final Resource Mammal = m_model.createResource( "http://dbpedia.org/ontology/Mammal" );

public static final Resource Manga = m_model.createResource( "http://dbpedia.org/ontology/Manga" );

/**
 * <p>Manhua is a genre of comic which evolved in China and Hong-Kong.</p>
 */
public static final Resource Manhua = m_model.createResource( "http://dbpedia.org/ontology/Manhua" );

public static final Resource Manhwa = m_model.createResource( "http://dbpedia.org/ontology/Manhwa" );

public static final Resource Marriage = m_model.createResource( "http://dbpedia.org/ontology/Marriage" );

public static final Resource MartialArtist = m_model.createResource( "http://dbpedia.org/ontology/MartialArtist" );

public static final Resource Mayor = m_model.createResource( "http://dbpedia.org/ontology/Mayor" );

/**
 * <p>A means of transportation (car, ship, ...)</p>
 */
public static final Resource MeanOfTransportation = m_model.createResource( "http://dbpedia.org/ontology/MeanOfTransportation" );

public static final Resource Media = m_model.createResource( "http://dbpedia.org/ontology/Media" );

public static final Resource Medician = m_model.createResource( "http://dbpedia.org/ontology/Medician" );

public static final Resource Meeting = m_model.createResource( "http://dbpedia.org/ontology/Meeting" );

public static final Resource MemberOfParliament = m_model.createResource( "http://dbpedia.org/ontology/MemberOfParliament" );

public static final Resource Memorial = m_model.createResource( "http://dbpedia.org/ontology/Memorial" );

public static final Resource MetroStation = m_model.createResource( "http://dbpedia.org/ontology/MetroStation" );

public static final Resource MilitaryConflict = m_model.createResource( "http://dbpedia.org/ontology/MilitaryConflict" );

/**
 * The local part of this URI holds a comma and two words, so this resource equals neither
 * MilitaryConflict above nor a URI ending in _AdministrativeRegion alone. The field name carries
 * only the text after the comma.
 */
public static final Resource _AdministrativeRegion = m_model.createResource( "http://dbpedia.org/ontology/MilitaryConflict,_AdministrativeRegion" );

public static final Resource MilitaryPerson = m_model.createResource( "http://dbpedia.org/ontology/MilitaryPerson" );

public static final Resource MilitaryStructure = m_model.createResource( "http://dbpedia.org/ontology/MilitaryStructure" );

public static final Resource MilitaryUnit = m_model.createResource( "http://dbpedia.org/ontology/MilitaryUnit" );

public static final Resource Mill = m_model.createResource( "http://dbpedia.org/ontology/Mill" );

public static final Resource Mineral = m_model.createResource( "http://dbpedia.org/ontology/Mineral" );

public static final Resource MixedMartialArtsEvent = m_model.createResource( "http://dbpedia.org/ontology/MixedMartialArtsEvent" );

public static final Resource MixedMartialArtsLeague = m_model.createResource( "http://dbpedia.org/ontology/MixedMartialArtsLeague" );

/**
 * Inside this class, an expression such as Model.x resolves to this field rather than to the
 * imported Jena type. Declarations that use Model as a type, like m_model's, are unaffected,
 * because a type position is always read as a type.
 */
public static final Resource Model = m_model.createResource( "http://dbpedia.org/ontology/Model" );

/**
 * <p>A family of animal, e.g. octopuses, snails and squids.</p>
 */
public static final Resource Mollusca = m_model.createResource( "http://dbpedia.org/ontology/Mollusca" );

public static final Resource Monarch = m_model.createResource( "http://dbpedia.org/ontology/Monarch" );

public static final Resource Monastery = m_model.createResource( "http://dbpedia.org/ontology/Monastery" );

/**
 * Monastry and Monastery just above are separate URIs and therefore separate resources. Data typed
 * with one does not match a lookup for the other.
 */
public static final Resource Monastry = m_model.createResource( "http://dbpedia.org/ontology/Monastry" );

public static final Resource Monument = m_model.createResource( "http://dbpedia.org/ontology/Monument" );

public static final Resource Mosque = m_model.createResource( "http://dbpedia.org/ontology/Mosque" );

public static final Resource Moss = m_model.createResource( "http://dbpedia.org/ontology/Moss" );

public static final Resource MotocycleRacer = m_model.createResource( "http://dbpedia.org/ontology/MotocycleRacer" );

public static final Resource Motorcycle = m_model.createResource( "http://dbpedia.org/ontology/Motorcycle" );

public static final Resource MotorcycleRacingLeague = m_model.createResource( "http://dbpedia.org/ontology/MotorcycleRacingLeague" );

/**
 * <p>A rider of a motorcycle.</p>
 */
public static final Resource MotorcycleRider = m_model.createResource( "http://dbpedia.org/ontology/MotorcycleRider" );

public static final Resource MotorsportRacer = m_model.createResource( "http://dbpedia.org/ontology/MotorsportRacer" );

public static final Resource MotorsportSeason = m_model.createResource( "http://dbpedia.org/ontology/MotorsportSeason" );

public static final Resource Mountain = m_model.createResource( "http://dbpedia.org/ontology/Mountain" );

/**
 * The field Volcano maps to the comma-joined URI ending in "Mountain,Volcano", not to a URI ending
 * in Volcano alone. It also compares unequal to Mountain above.
 */
public static final Resource Volcano = m_model.createResource( "http://dbpedia.org/ontology/Mountain,Volcano" );

public static final Resource MountainPass = m_model.createResource( "http://dbpedia.org/ontology/MountainPass" );

public static final Resource MountainRange = m_model.createResource( "http://dbpedia.org/ontology/MountainRange" );

public static final Resource MouseGene = m_model.createResource( "http://dbpedia.org/ontology/MouseGene" );

public static final Resource MouseGeneLocation = m_model.createResource( "http://dbpedia.org/ontology/MouseGeneLocation" );

public static final Resource MovieGenre = m_model.createResource( "http://dbpedia.org/ontology/MovieGenre" );

public static final Resource MultiVolumePublication = m_model.createResource( "http://dbpedia.org/ontology/MultiVolumePublication" );

public static final Resource Municipality = m_model.createResource( "http://dbpedia.org/ontology/Municipality" );

public static final Resource Murderer = m_model.createResource( "http://dbpedia.org/ontology/Murderer" );

public static final Resource Muscle = m_model.createResource( "http://dbpedia.org/ontology/Muscle" );

public static final Resource Museum = m_model.createResource( "http://dbpedia.org/ontology/Museum" );

public static final Resource MusicFestival = m_model.createResource( "http://dbpedia.org/ontology/MusicFestival" );

public static final Resource MusicGenre = m_model.createResource( "http://dbpedia.org/ontology/MusicGenre" );

public static final Resource Musical = m_model.createResource( "http://dbpedia.org/ontology/Musical" );

/**
 * <p>A musician, singer, composer, music arranger or closely related professions.</p>
 */
public static final Resource MusicalArtist = m_model.createResource( "http://dbpedia.org/ontology/MusicalArtist" );

public static final Resource MusicalWork = m_model.createResource( "http://dbpedia.org/ontology/MusicalWork" );

/**
 * <p>A mythological figure</p>
 */
public static final Resource MythologicalFigure = m_model.createResource( "http://dbpedia.org/ontology/MythologicalFigure" );

public static final Resource NCAATeamSeason = m_model.createResource( "http://dbpedia.org/ontology/NCAATeamSeason" );

public static final Resource Name = m_model.createResource( "http://dbpedia.org/ontology/Name" );

public static final Resource NarutoCharacter = m_model.createResource( "http://dbpedia.org/ontology/NarutoCharacter" );

/**
 * <p>A driver of stock-cars.</p>
 */
public static final Resource NascarDriver = m_model.createResource( "http://dbpedia.org/ontology/NascarDriver" );

public static final Resource NationalCollegiateAthleticAssociationAthlete = m_model.createResource( "http://dbpedia.org/ontology/NationalCollegiateAthleticAssociationAthlete" );

public static final Resource NationalFootballLeagueEvent = m_model.createResource( "http://dbpedia.org/ontology/NationalFootballLeagueEvent" );

public static final Resource NationalFootballLeagueSeason = m_model.createResource( "http://dbpedia.org/ontology/NationalFootballLeagueSeason" );

public static final Resource NationalSoccerClub = m_model.createResource( "http://dbpedia.org/ontology/NationalSoccerClub" );

public static final Resource NaturalEvent = m_model.createResource( "http://dbpedia.org/ontology/NaturalEvent" );

public static final Resource NaturalPlace = m_model.createResource( "http://dbpedia.org/ontology/NaturalPlace" );

public static final Resource NaturalRegion = m_model.createResource( "http://dbpedia.org/ontology/NaturalRegion" );

public static final Resource Nerve = m_model.createResource( "http://dbpedia.org/ontology/Nerve" );

public static final Resource NetballPlayer = m_model.createResource( "http://dbpedia.org/ontology/NetballPlayer" );

public static final Resource Newspaper = m_model.createResource( "http://dbpedia.org/ontology/Newspaper" );

public static final Resource NobelPrize = m_model.createResource( "http://dbpedia.org/ontology/NobelPrize" );

public static final Resource Noble = m_model.createResource( "http://dbpedia.org/ontology/Noble" );

public static final Resource NobleFamily = m_model.createResource( "http://dbpedia.org/ontology/NobleFamily" );

/**
 * <p>Any company or organisation that does not derive its income trading.</p>
 */
public static final Resource Non_ProfitOrganisation = m_model.createResource( "http://dbpedia.org/ontology/Non-ProfitOrganisation" );

public static final Resource NorwaySettlement = m_model.createResource( "http://dbpedia.org/ontology/NorwaySettlement" );

public static final Resource NoteworthyPartOfBuilding = m_model.createResource( "http://dbpedia.org/ontology/NoteworthyPartOfBuilding" );

public static final Resource Novel = m_model.createResource( "http://dbpedia.org/ontology/Novel" );

public static final Resource NuclearPowerStation = m_model.createResource( "http://dbpedia.org/ontology/NuclearPowerStation" );

public static final Resource OfficeHolder = m_model.createResource( "http://dbpedia.org/ontology/OfficeHolder" );

public static final Resource OldTerritory = m_model.createResource( "http://dbpedia.org/ontology/OldTerritory" );

public static final Resource OlympicEvent = m_model.createResource( "http://dbpedia.org/ontology/OlympicEvent" );

public static final Resource OlympicResult = m_model.createResource( "http://dbpedia.org/ontology/OlympicResult" );

/**
 * <p>This class is intended to disambiguate events like the Olympics that happen multiple times and
 * it is not intended for results that happen during the event.</p>
 */
public static final Resource Olympics = m_model.createResource( "http://dbpedia.org/ontology/Olympics" );

public static final Resource Openswarm = m_model.createResource( "http://dbpedia.org/ontology/Openswarm" );

public static final Resource Opera = m_model.createResource( "http://dbpedia.org/ontology/Opera" );

public static final Resource Organ = m_model.createResource( "http://dbpedia.org/ontology/Organ" );

public static final Resource Organisation = m_model.createResource( "http://dbpedia.org/ontology/Organisation" );

/**
 * This URI ends in "Organisation,_Parish". It equals neither Organisation above nor Parish below,
 * even though the field name mentions Parish.
 */
public static final Resource _Parish_CLASS = m_model.createResource( "http://dbpedia.org/ontology/Organisation,_Parish" );

public static final Resource OrganisationMember = m_model.createResource( "http://dbpedia.org/ontology/OrganisationMember" );

/**
 * <p>An administrative department that is remote from the mainland, e.g. French Guiana.</p>
 */
public static final Resource OverseasDepartment = m_model.createResource( "http://dbpedia.org/ontology/OverseasDepartment" );

public static final Resource PaintballLeague = m_model.createResource( "http://dbpedia.org/ontology/PaintballLeague" );

public static final Resource Painter = m_model.createResource( "http://dbpedia.org/ontology/Painter" );

public static final Resource Painting = m_model.createResource( "http://dbpedia.org/ontology/Painting" );

/**
 * <p>A parish is a subdivision of a diocese.</p>
 */
public static final Resource Parish = m_model.createResource( "http://dbpedia.org/ontology/Parish" );

/**
 * The local part "Parish,_Deanery" makes this a resource of its own, distinct from Parish just
 * above.
 */
public static final Resource _Deanery = m_model.createResource( "http://dbpedia.org/ontology/Parish,_Deanery" );

public static final Resource Park = m_model.createResource( "http://dbpedia.org/ontology/Park" );

public static final Resource Parliament = m_model.createResource( "http://dbpedia.org/ontology/Parliament" );

public static final Resource PenaltyShootOut = m_model.createResource( "http://dbpedia.org/ontology/PenaltyShootOut" );

/**
 * <p>Periods in art history are the subdivisions in the timeline from the beginning of art and
 * craft until today.</p>
 */
public static final Resource PeriodOfArtisticStyle = m_model.createResource( "http://dbpedia.org/ontology/PeriodOfArtisticStyle" );

public static final Resource PeriodicalLiterature = m_model.createResource( "http://dbpedia.org/ontology/PeriodicalLiterature" );

/**
 * <p>A person (alive, dead, undead, fictional).</p>
 */
public static final Resource Person = m_model.createResource( "http://dbpedia.org/ontology/Person" );

/**
 * _PersonalEvent points to the URI ending in "Person,_PersonalEvent", while PersonalEvent a few
 * fields down points to the one ending in "PersonalEvent". The two compare unequal, so use the
 * field whose URI matches the data being handled.
 */
public static final Resource _PersonalEvent = m_model.createResource( "http://dbpedia.org/ontology/Person,_PersonalEvent" );

/**
 * <p>Positions or Offices in an organisation such as 'mayor'.</p>
 */
public static final Resource PersonFunction = m_model.createResource( "http://dbpedia.org/ontology/PersonFunction" );

public static final Resource PersonalEvent = m_model.createResource( "http://dbpedia.org/ontology/PersonalEvent" );

public static final Resource Philosopher = m_model.createResource( "http://dbpedia.org/ontology/Philosopher" );

public static final Resource Photographer = m_model.createResource( "http://dbpedia.org/ontology/Photographer" );

public static final Resource Place = m_model.createResource( "http://dbpedia.org/ontology/Place" );

public static final Resource Planet = m_model.createResource( "http://dbpedia.org/ontology/Planet" );

public static final Resource Plant = m_model.createResource( "http://dbpedia.org/ontology/Plant" );

public static final Resource Play = m_model.createResource( "http://dbpedia.org/ontology/Play" );

public static final Resource PlayboyPlaymate = m_model.createResource( "http://dbpedia.org/ontology/PlayboyPlaymate" );

public static final Resource Poem = m_model.createResource( "http://dbpedia.org/ontology/Poem" );

public static final Resource Poet = m_model.createResource( "http://dbpedia.org/ontology/Poet" );

public static final Resource PokerPlayer = m_model.createResource( "http://dbpedia.org/ontology/PokerPlayer" );

public static final Resource PolishKing = m_model.createResource( "http://dbpedia.org/ontology/PolishKing" );

/**
 * <p>A function a person can fulfill in the context of politics or society.</p>
 */
public static final Resource PoliticalFunction = m_model.createResource( "http://dbpedia.org/ontology/PoliticalFunction" );

public static final Resource PoliticalParty = m_model.createResource( "http://dbpedia.org/ontology/PoliticalParty" );

/**
 * <p>Someone involved in politics (e.g. president).</p>
 */
public static final Resource Politician = m_model.createResource( "http://dbpedia.org/ontology/Politician" );

/**
 * <p>A Spouse of a Politician.</p>
 */
public static final Resource PoliticianSpouse = m_model.createResource( "http://dbpedia.org/ontology/PoliticianSpouse" );

public static final Resource PoloLeague = m_model.createResource( "http://dbpedia.org/ontology/PoloLeague" );

public static final Resource Polyhedron = m_model.createResource( "http://dbpedia.org/ontology/Polyhedron" );

public static final Resource Pope = m_model.createResource( "http://dbpedia.org/ontology/Pope" );

public static final Resource PopulatedPlace = m_model.createResource( "http://dbpedia.org/ontology/PopulatedPlace" );

public static final Resource Population = m_model.createResource( "http://dbpedia.org/ontology/Population" );

public static final Resource PowerStation = m_model.createResource( "http://dbpedia.org/ontology/PowerStation" );

public static final Resource Prefecture = m_model.createResource( "http://dbpedia.org/ontology/Prefecture" );

public static final Resource PrehistoricalPeriod = m_model.createResource( "http://dbpedia.org/ontology/PrehistoricalPeriod" );

public static final Resource Presenter = m_model.createResource( "http://dbpedia.org/ontology/Presenter" );

public static final Resource President = m_model.createResource( "http://dbpedia.org/ontology/President" );

public static final Resource Priest = m_model.createResource( "http://dbpedia.org/ontology/Priest" );

public static final Resource PrimeMinister = m_model.createResource( "http://dbpedia.org/ontology/PrimeMinister" );

public static final Resource Prison = m_model.createResource( "http://dbpedia.org/ontology/Prison" );

public static final Resource Profession = m_model.createResource( "http://dbpedia.org/ontology/Profession" );

public static final Resource Professor = m_model.createResource( "http://dbpedia.org/ontology/Professor" );

public static final Resource ProgrammingLanguage = m_model.createResource( "http://dbpedia.org/ontology/ProgrammingLanguage" );

public static final Resource Project = m_model.createResource( "http://dbpedia.org/ontology/Project" );

public static final Resource ProtectedArea = m_model.createResource( "http://dbpedia.org/ontology/ProtectedArea" );

public static final Resource Protein = m_model.createResource( "http://dbpedia.org/ontology/Protein" );

public static final Resource ProtohistoricalPeriod = m_model.createResource( "http://dbpedia.org/ontology/ProtohistoricalPeriod" );

public static final Resource Province = m_model.createResource( "http://dbpedia.org/ontology/Province" );

public static final Resource Psychologist = m_model.createResource( "http://dbpedia.org/ontology/Psychologist" );

public static final Resource PublicService = m_model.createResource( "http://dbpedia.org/ontology/PublicService" );

public static final Resource PublicServiceInput = m_model.createResource( "http://dbpedia.org/ontology/PublicServiceInput" );

public static final Resource PublicServiceOutput = m_model.createResource( "http://dbpedia.org/ontology/PublicServiceOutput" );

public static final Resource PublicTransitSystem = m_model.createResource( "http://dbpedia.org/ontology/PublicTransitSystem" );

public static final Resource Publisher = m_model.createResource( "http://dbpedia.org/ontology/Publisher" );

public static final Resource Race = m_model.createResource( "http://dbpedia.org/ontology/Race" );

public static final Resource RaceHorse = m_model.createResource( "http://dbpedia.org/ontology/RaceHorse" );

public static final Resource RaceTrack = m_model.createResource( "http://dbpedia.org/ontology/RaceTrack" );

/**
 * <p>An area for equestrian events.</p>
 */
public static final Resource Racecourse = m_model.createResource( "http://dbpedia.org/ontology/Racecourse" );

public static final Resource RacingDriver = m_model.createResource( "http://dbpedia.org/ontology/RacingDriver" );

public static final Resource RadioControlledRacingLeague = m_model.createResource( "http://dbpedia.org/ontology/RadioControlledRacingLeague" );

public static final Resource RadioHost = m_model.createResource( "http://dbpedia.org/ontology/RadioHost" );

public static final Resource RadioProgram = m_model.createResource( "http://dbpedia.org/ontology/RadioProgram" );

public static final Resource RadioStation = m_model.createResource( "http://dbpedia.org/ontology/RadioStation" );

public static final Resource RailwayLine = m_model.createResource( "http://dbpedia.org/ontology/RailwayLine" );

public static final Resource RailwayStation = m_model.createResource( "http://dbpedia.org/ontology/RailwayStation" );

public static final Resource RailwayTunnel = m_model.createResource( "http://dbpedia.org/ontology/RailwayTunnel" );

/**
 * <p>A rally driver.</p>
 */
public static final Resource RallyDriver = m_model.createResource( "http://dbpedia.org/ontology/RallyDriver" );
}
