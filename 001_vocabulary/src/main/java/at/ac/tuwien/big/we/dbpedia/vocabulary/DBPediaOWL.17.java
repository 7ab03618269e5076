package at.ac.tuwien.big.we.dbpedia.vocabulary;

import com.hp.hpl.jena.rdf.model.Model;
import com.hp.hpl.jena.rdf.model.ModelFactory;
import com.hp.hpl.jena.rdf.model.Property;
import com.hp.hpl.jena.rdf.model.Resource;

/**
 * Holds constants for DBpedia ontology terms, each built from the full URI string. Jena compares
 * resources by their node rather than by the model that created them. These constants therefore
 * match resources with the same URI in any other model, and can be passed as predicates or objects
 * when querying or building those models.
 */
public class DBPediaOWL
{
    /**
     * This field must stay above every constant. Static fields are initialized in textual order,
     * so a constant declared before it would call createProperty on a null model, and loading the
     * class would fail with ExceptionInInitializerError. The model only creates the nodes. This
     * class adds no statements to it, so it stays empty and holds no data.
     */
    private static Model m_model = ModelFactory.createDefaultModel();

    /**
     * Properties are made with createProperty, so they can be passed directly where Jena expects a
     * Property, such as listStatements or getProperty. The Resource constants further down cannot
     * be used that way without conversion.
     */
    public static final Property writer = m_model
        .createProperty("http://dbpedia.org/ontology/writer");

    /**
     * The field name matches the URI text exactly. Changing either one alone breaks lookups,
     * because Jena matches on the full URI string.
     */
    public static final Property wsopItm = m_model
        .createProperty("http://dbpedia.org/ontology/wsopItm");

    public static final Property wsopWinYear = m_model
        .createProperty("http://dbpedia.org/ontology/wsopWinYear");

    public static final Property wsopWristband = m_model
        .createProperty("http://dbpedia.org/ontology/wsopWristband");

    /**
     * year, years and youthYears are three separate URIs. A statement that uses one of them is
     * never returned by a lookup on the others.
     */
    public static final Property year = m_model
        .createProperty("http://dbpedia.org/ontology/year");

    public static final Property yearOfConstruction = m_model
        .createProperty("http://dbpedia.org/ontology/yearOfConstruction");

    public static final Property yearOfElectrification = m_model
        .createProperty("http://dbpedia.org/ontology/yearOfElectrification");

    public static final Property years = m_model
        .createProperty("http://dbpedia.org/ontology/years");

    public static final Property youthClub = m_model
        .createProperty("http://dbpedia.org/ontology/youthClub");

    public static final Property youthWing = m_model
        .createProperty("http://dbpedia.org/ontology/youthWing");

    public static final Property youthYears = m_model
        .createProperty("http://dbpedia.org/ontology/youthYears");

    public static final Property zdb = m_model
        .createProperty("http://dbpedia.org/ontology/zdb");

    public static final Property zipCode = m_model
        .createProperty("http://dbpedia.org/ontology/zipCode");

    public static final Resource Abbey = m_model
        .createResource("http://dbpedia.org/ontology/Abbey");

    /**
     * Class resources are compared only by URI. Using the wrong constant gives no error: a lookup
     * just returns no statements.
     */
    public static final Resource AcademicJournal = m_model
        .createResource("http://dbpedia.org/ontology/AcademicJournal");

    public static final Resource Activity = m_model
        .createResource("http://dbpedia.org/ontology/Activity");

    public static final Resource Actor = m_model
        .createResource("http://dbpedia.org/ontology/Actor");

    public static final Resource AdministrativeRegion = m_model
        .createResource("http://dbpedia.org/ontology/AdministrativeRegion");

    public static final Resource AdultActor = m_model
        .createResource("http://dbpedia.org/ontology/AdultActor");

    public static final Resource Agent = m_model
        .createResource("http://dbpedia.org/ontology/Agent");

    public static final Resource Agglomeration = m_model
        .createResource("http://dbpedia.org/ontology/Agglomeration");

    public static final Resource Aircraft = m_model
        .createResource("http://dbpedia.org/ontology/Aircraft");

    public static final Resource Airline = m_model
        .createResource("http://dbpedia.org/ontology/Airline");

    public static final Resource Airport = m_model
        .createResource("http://dbpedia.org/ontology/Airport");

    public static final Resource Album = m_model
        .createResource("http://dbpedia.org/ontology/Album");

    public static final Resource AlgerianSettlement = m_model
        .createResource("http://dbpedia.org/ontology/AlgerianSettlement");

    public static final Resource Altitude = m_model
        .createResource("http://dbpedia.org/ontology/Altitude");

    public static final Resource AmateurBoxer = m_model
        .createResource("http://dbpedia.org/ontology/AmateurBoxer");

    public static final Resource Ambassador = m_model
        .createResource("http://dbpedia.org/ontology/Ambassador");

    public static final Resource AmericanFootballCoach = m_model
        .createResource("http://dbpedia.org/ontology/AmericanFootballCoach");

    public static final Resource AmericanFootballLeague = m_model
        .createResource("http://dbpedia.org/ontology/AmericanFootballLeague");

    public static final Resource AmericanFootballPlayer = m_model
        .createResource("http://dbpedia.org/ontology/AmericanFootballPlayer");

    public static final Resource AmericanFootballTeam = m_model
        .createResource("http://dbpedia.org/ontology/AmericanFootballTeam");

    public static final Resource Amphibian = m_model
        .createResource("http://dbpedia.org/ontology/Amphibian");

    public static final Resource AmusementParkAttraction = m_model
        .createResource("http://dbpedia.org/ontology/AmusementParkAttraction");

    public static final Resource AnatomicalStructure = m_model
        .createResource("http://dbpedia.org/ontology/AnatomicalStructure");

    public static final Resource Animal = m_model
        .createResource("http://dbpedia.org/ontology/Animal");

    public static final Resource AnimangaCharacter = m_model
        .createResource("http://dbpedia.org/ontology/AnimangaCharacter");

    public static final Resource Anime = m_model
        .createResource("http://dbpedia.org/ontology/Anime");

    public static final Resource Annotation = m_model
        .createResource("http://dbpedia.org/ontology/Annotation");

    public static final Resource Arachnid = m_model
        .createResource("http://dbpedia.org/ontology/Arachnid");

    public static final Resource Archaea = m_model
        .createResource("http://dbpedia.org/ontology/Archaea");

    public static final Resource Archeologist = m_model
        .createResource("http://dbpedia.org/ontology/Archeologist");

    public static final Resource Architect = m_model
        .createResource("http://dbpedia.org/ontology/Architect");

    public static final Resource ArchitecturalStructure = m_model
        .createResource("http://dbpedia.org/ontology/ArchitecturalStructure");

    /**
     * The URI keeps the comma and underscore exactly as written. Only the text after the comma is
     * a legal Java identifier, which is why the field has this name. Data must use this exact URI
     * to match. This resource is not equal to ArchitecturalStructure above.
     */
    public static final Resource _Monument = m_model
        .createResource("http://dbpedia.org/ontology/ArchitecturalStructure,_Monument");

    public static final Resource Archive = m_model
        .createResource("http://dbpedia.org/ontology/Archive");

    public static final Resource Area = m_model
        .createResource("http://dbpedia.org/ontology/Area");

    public static final Resource Arena = m_model
        .createResource("http://dbpedia.org/ontology/Arena");

    public static final Resource Aristocrat = m_model
        .createResource("http://dbpedia.org/ontology/Aristocrat");

    public static final Resource Artery = m_model
        .createResource("http://dbpedia.org/ontology/Artery");

    public static final Resource Artist = m_model
        .createResource("http://dbpedia.org/ontology/Artist");

    public static final Resource ArtistDiscography = m_model
        .createResource("http://dbpedia.org/ontology/ArtistDiscography");

    public static final Resource Artwork = m_model
        .createResource("http://dbpedia.org/ontology/Artwork");

    public static final Resource Asteroid = m_model
        .createResource("http://dbpedia.org/ontology/Asteroid");

    public static final Resource Astronaut = m_model
        .createResource("http://dbpedia.org/ontology/Astronaut");

    public static final Resource Athlete = m_model
        .createResource("http://dbpedia.org/ontology/Athlete");

    /**
     * This resource is distinct from both Athlete above and CareerStation below. Jena resources
     * are equal only when their full URIs match, so a node typed with CareerStation never equals
     * _CareerStation.
     */
    public static final Resource _CareerStation = m_model
        .createResource("http://dbpedia.org/ontology/Athlete,_CareerStation");

    public static final Resource Athletics = m_model
        .createResource("http://dbpedia.org/ontology/Athletics");

    public static final Resource Atoll = m_model
        .createResource("http://dbpedia.org/ontology/Atoll");

    public static final Resource AustralianFootballLeague = m_model
        .createResource("http://dbpedia.org/ontology/AustralianFootballLeague");

    public static final Resource AustralianFootballTeam = m_model
        .createResource("http://dbpedia.org/ontology/AustralianFootballTeam");

    public static final Resource AustralianRulesFootballPlayer = m_model
        .createResource("http://dbpedia.org/ontology/AustralianRulesFootballPlayer");

    public static final Resource AustrianAdministrativeRegion = m_model
        .createResource("http://dbpedia.org/ontology/AustrianAdministrativeRegion");

    public static final Resource AustrianSettlement = m_model
        .createResource("http://dbpedia.org/ontology/AustrianSettlement");

    public static final Resource AutoRacingLeague = m_model
        .createResource("http://dbpedia.org/ontology/AutoRacingLeague");

    public static final Resource Automobile = m_model
        .createResource("http://dbpedia.org/ontology/Automobile");

    public static final Resource AutomobileEngine = m_model
        .createResource("http://dbpedia.org/ontology/AutomobileEngine");

    public static final Resource Award = m_model
        .createResource("http://dbpedia.org/ontology/Award");

    public static final Resource BackScene = m_model
        .createResource("http://dbpedia.org/ontology/BackScene");

    public static final Resource Bacteria = m_model
        .createResource("http://dbpedia.org/ontology/Bacteria");

    public static final Resource BadmintonPlayer = m_model
        .createResource("http://dbpedia.org/ontology/BadmintonPlayer");

    public static final Resource Band = m_model
        .createResource("http://dbpedia.org/ontology/Band");

    public static final Resource Baronet = m_model
        .createResource("http://dbpedia.org/ontology/Baronet");

    public static final Resource BaseballLeague = m_model
        .createResource("http://dbpedia.org/ontology/BaseballLeague");

    public static final Resource BaseballPlayer = m_model
        .createResource("http://dbpedia.org/ontology/BaseballPlayer");

    public static final Resource BaseballSeason = m_model
        .createResource("http://dbpedia.org/ontology/BaseballSeason");

    public static final Resource BaseballTeam = m_model
        .createResource("http://dbpedia.org/ontology/BaseballTeam");

    public static final Resource BasketballLeague = m_model
        .createResource("http://dbpedia.org/ontology/BasketballLeague");

    public static final Resource BasketballPlayer = m_model
        .createResource("http://dbpedia.org/ontology/BasketballPlayer");

    public static final Resource BasketballTeam = m_model
        .createResource("http://dbpedia.org/ontology/BasketballTeam");

    public static final Resource BeachVolleyballPlayer = m_model
        .createResource("http://dbpedia.org/ontology/BeachVolleyballPlayer");

    public static final Resource BeautyQueen = m_model
        .createResource("http://dbpedia.org/ontology/BeautyQueen");

    public static final Resource Beer = m_model
        .createResource("http://dbpedia.org/ontology/Beer");

    public static final Resource BelgiumSettlement = m_model
        .createResource("http://dbpedia.org/ontology/BelgiumSettlement");

    public static final Resource Beverage = m_model
        .createResource("http://dbpedia.org/ontology/Beverage");

    public static final Resource BiologicalDatabase = m_model
        .createResource("http://dbpedia.org/ontology/BiologicalDatabase");

    public static final Resource Biomolecule = m_model
        .createResource("http://dbpedia.org/ontology/Biomolecule");

    public static final Resource Bird = m_model
        .createResource("http://dbpedia.org/ontology/Bird");

    public static final Resource Birth = m_model
        .createResource("http://dbpedia.org/ontology/Birth");

    public static final Resource Blazon = m_model
        .createResource("http://dbpedia.org/ontology/Blazon");

    public static final Resource BoardGame = m_model
        .createResource("http://dbpedia.org/ontology/BoardGame");

    public static final Resource BodyOfWater = m_model
        .createResource("http://dbpedia.org/ontology/BodyOfWater");

    public static final Resource Bodybuilder = m_model
        .createResource("http://dbpedia.org/ontology/Bodybuilder");

    public static final Resource Bone = m_model
        .createResource("http://dbpedia.org/ontology/Bone");

    public static final Resource Book = m_model
        .createResource("http://dbpedia.org/ontology/Book");

    public static final Resource BowlingLeague = m_model
        .createResource("http://dbpedia.org/ontology/BowlingLeague");

    public static final Resource Boxer = m_model
        .createResource("http://dbpedia.org/ontology/Boxer");

    public static final Resource Boxing = m_model
        .createResource("http://dbpedia.org/ontology/Boxing");

    public static final Resource BoxingCategory = m_model
        .createResource("http://dbpedia.org/ontology/BoxingCategory");

    public static final Resource BoxingLeague = m_model
        .createResource("http://dbpedia.org/ontology/BoxingLeague");

    public static final Resource BoxingStyle = m_model
        .createResource("http://dbpedia.org/ontology/BoxingStyle");

    public static final Resource Brain = m_model
        .createResource("http://dbpedia.org/ontology/Brain");

    public static final Resource Brewery = m_model
        .createResource("http://dbpedia.org/ontology/Brewery");

    public static final Resource Bridge = m_model
        .createResource("http://dbpedia.org/ontology/Bridge");

    public static final Resource BritishRoyalty = m_model
        .createResource("http://dbpedia.org/ontology/BritishRoyalty");

    public static final Resource BroadcastNetwork = m_model
        .createResource("http://dbpedia.org/ontology/BroadcastNetwork");

    public static final Resource Broadcaster = m_model
        .createResource("http://dbpedia.org/ontology/Broadcaster");

    public static final Resource BrownDwarf = m_model
        .createResource("http://dbpedia.org/ontology/BrownDwarf");

    public static final Resource Building = m_model
        .createResource("http://dbpedia.org/ontology/Building");

    /**
     * RDF URIs are case-sensitive, so BullFighter and Bullfighter below are two different
     * resources. A query or comparison using one never matches data that uses the other.
     */
    public static final Resource BullFighter = m_model
        .createResource("http://dbpedia.org/ontology/BullFighter");

    /**
     * Differs from BullFighter above only in the case of one letter. Both are kept as separate
     * constants.
     */
    public static final Resource Bullfighter = m_model
        .createResource("http://dbpedia.org/ontology/Bullfighter");

    public static final Resource BusCompany = m_model
        .createResource("http://dbpedia.org/ontology/BusCompany");

    public static final Resource BusinessPerson = m_model
        .createResource("http://dbpedia.org/ontology/BusinessPerson");

    public static final Resource Camera = m_model
        .createResource("http://dbpedia.org/ontology/Camera");

    public static final Resource CanadianFootballLeague = m_model
        .createResource("http://dbpedia.org/ontology/CanadianFootballLeague");

    public static final Resource CanadianFootballPlayer = m_model
        .createResource("http://dbpedia.org/ontology/CanadianFootballPlayer");

    public static final Resource CanadianFootballTeam = m_model
        .createResource("http://dbpedia.org/ontology/CanadianFootballTeam");

    public static final Resource Canal = m_model
        .createResource("http://dbpedia.org/ontology/Canal");

    public static final Resource Canoeist = m_model
        .createResource("http://dbpedia.org/ontology/Canoeist");

    public static final Resource Cardinal = m_model
        .createResource("http://dbpedia.org/ontology/Cardinal");

    /**
     * Differs from _CareerStation above, whose URI includes the "Athlete," prefix.
     */
    public static final Resource CareerStation = m_model
        .createResource("http://dbpedia.org/ontology/CareerStation");

    public static final Resource Cartoon = m_model
        .createResource("http://dbpedia.org/ontology/Cartoon");

    public static final Resource Case = m_model
        .createResource("http://dbpedia.org/ontology/Case");

    public static final Resource Casino = m_model
        .createResource("http://dbpedia.org/ontology/Casino");

    public static final Resource Castle = m_model
        .createResource("http://dbpedia.org/ontology/Castle");

    public static final Resource Cave = m_model
        .createResource("http://dbpedia.org/ontology/Cave");

    public static final Resource Celebrity = m_model
        .createResource("http://dbpedia.org/ontology/Celebrity");

    public static final Resource CelestialBody = m_model
        .createResource("http://dbpedia.org/ontology/CelestialBody");

    public static final Resource Cemetery = m_model
        .createResource("http://dbpedia.org/ontology/Cemetery");

    public static final Resource Chancellor = m_model
        .createResource("http://dbpedia.org/ontology/Chancellor");

    public static final Resource ChartsPlacements = m_model
        .createResource("http://dbpedia.org/ontology/ChartsPlacements");

    public static final Resource Cheese = m_model
        .createResource("http://dbpedia.org/ontology/Cheese");

    public static final Resource Chef = m_model
        .createResource("http://dbpedia.org/ontology/Chef");

    public static final Resource ChemicalCompound = m_model
        .createResource("http://dbpedia.org/ontology/ChemicalCompound");

    public static final Resource ChemicalElement = m_model
        .createResource("http://dbpedia.org/ontology/ChemicalElement");

    public static final Resource ChemicalSubstance = m_model
        .createResource("http://dbpedia.org/ontology/ChemicalSubstance");

    public static final Resource ChessPlayer = m_model
        .createResource("http://dbpedia.org/ontology/ChessPlayer");

    public static final Resource ChristianBishop = m_model
        .createResource("http://dbpedia.org/ontology/ChristianBishop");

    public static final Resource ChristianDoctrine = m_model
        .createResource("http://dbpedia.org/ontology/ChristianDoctrine");

    public static final Resource ChristianPatriarch = m_model
        .createResource("http://dbpedia.org/ontology/ChristianPatriarch");

    public static final Resource Church = m_model
        .createResource("http://dbpedia.org/ontology/Church");

    public static final Resource City = m_model
        .createResource("http://dbpedia.org/ontology/City");

    public static final Resource CityDistrict = m_model
        .createResource("http://dbpedia.org/ontology/CityDistrict");

    public static final Resource ClassicalMusicArtist = m_model
        .createResource("http://dbpedia.org/ontology/ClassicalMusicArtist");

    public static final Resource ClassicalMusicComposition = m_model
        .createResource("http://dbpedia.org/ontology/ClassicalMusicComposition");

    public static final Resource Cleric = m_model
        .createResource("http://dbpedia.org/ontology/Cleric");

    public static final Resource ClericalAdministrativeRegion = m_model
        .createResource("http://dbpedia.org/ontology/ClericalAdministrativeRegion");

    public static final Resource ClericalOrder = m_model
        .createResource("http://dbpedia.org/ontology/ClericalOrder");

    public static final Resource ClubMoss = m_model
        .createResource("http://dbpedia.org/ontology/ClubMoss");

    public static final Resource Coach = m_model
        .createResource("http://dbpedia.org/ontology/Coach");

    public static final Resource CollectionOfValuables = m_model
        .createResource("http://dbpedia.org/ontology/CollectionOfValuables");

    public static final Resource College = m_model
        .createResource("http://dbpedia.org/ontology/College");

    public static final Resource CollegeCoach = m_model
        .createResource("http://dbpedia.org/ontology/CollegeCoach");

    public static final Resource Colour = m_model
        .createResource("http://dbpedia.org/ontology/Colour");

    public static final Resource Comedian = m_model
        .createResource("http://dbpedia.org/ontology/Comedian");

    public static final Resource ComedyGroup = m_model
        .createResource("http://dbpedia.org/ontology/ComedyGroup");

    public static final Resource Comic = m_model
        .createResource("http://dbpedia.org/ontology/Comic");

    public static final Resource ComicStrip = m_model
        .createResource("http://dbpedia.org/ontology/ComicStrip");

    public static final Resource Comics = m_model
        .createResource("http://dbpedia.org/ontology/Comics");

    public static final Resource ComicsCharacter = m_model
        .createResource("http://dbpedia.org/ontology/ComicsCharacter");

    public static final Resource ComicsCreator = m_model
        .createResource("http://dbpedia.org/ontology/ComicsCreator");

    public static final Resource Community = m_model
        .createResource("http://dbpedia.org/ontology/Community");

    public static final Resource Company = m_model
        .createResource("http://dbpedia.org/ontology/Company");

    public static final Resource Competition = m_model
        .createResource("http://dbpedia.org/ontology/Competition");

    public static final Resource Congressman = m_model
        .createResource("http://dbpedia.org/ontology/Congressman");

    public static final Resource Conifer = m_model
        .createResource("http://dbpedia.org/ontology/Conifer");

    public static final Resource Constellation = m_model
        .createResource("http://dbpedia.org/ontology/Constellation");

    public static final Resource Contest = m_model
        .createResource("http://dbpedia.org/ontology/Contest");

    public static final Resource Continent = m_model
        .createResource("http://dbpedia.org/ontology/Continent");
}
