package at.ac.tuwien.big.we.dbpedia.vocabulary;

import com.hp.hpl.jena.rdf.model.Model;
import com.hp.hpl.jena.rdf.model.ModelFactory;
import com.hp.hpl.jena.rdf.model.Property;

/*
 * Holds constants for DBpedia ontology properties.
 */
public class DBPediaOWL
{
    /**
     * This model serves only as the factory for every constant below. Java runs static
     * initializers in textual order, so this field must stay above all the properties. If it were
     * moved below them, m_model would still be null when the first createProperty call runs, and
     * class initialization would fail with a NullPointerException. createProperty only builds
     * Property objects tied to this model and adds no statements, so the model itself stays empty.
     * Jena compares resources by their underlying URI node, so each constant equals a property
     * with the same URI taken from any other model, such as one filled from a query result.
     */
    private static Model m_model = ModelFactory.createDefaultModel();
    /**
     * Every constant follows one pattern: a public static final Property created from m_model with
     * a full URI in the DBpedia ontology namespace. The constants are sorted by local name in
     * character order. A new one belongs at its sorted place, and it must still come after m_model
     * so that the model exists when the constant is created.
     */
    public final static Property numberOfDoctoralStudents = m_model.createProperty("http://dbpedia.org/ontology/numberOfDoctoralStudents");
    public final static Property numberOfEmployees = m_model.createProperty("http://dbpedia.org/ontology/numberOfEmployees");
    public final static Property numberOfEntrances = m_model.createProperty("http://dbpedia.org/ontology/numberOfEntrances");
    public final static Property numberOfEpisodes = m_model.createProperty("http://dbpedia.org/ontology/numberOfEpisodes");
    public final static Property numberOfFederalDeputies = m_model.createProperty("http://dbpedia.org/ontology/numberOfFederalDeputies");
    public final static Property numberOfFilms = m_model.createProperty("http://dbpedia.org/ontology/numberOfFilms");
    public final static Property numberOfGoals = m_model.createProperty("http://dbpedia.org/ontology/numberOfGoals");
    public final static Property numberOfGoldMedalsWon = m_model.createProperty("http://dbpedia.org/ontology/numberOfGoldMedalsWon");
    public final static Property numberOfGraduateStudents = m_model.createProperty("http://dbpedia.org/ontology/numberOfGraduateStudents");
    public final static Property numberOfHouses = m_model.createProperty("http://dbpedia.org/ontology/numberOfHouses");
    public final static Property numberOfIntercommunality = m_model.createProperty("http://dbpedia.org/ontology/numberOfIntercommunality");
    /**
     * numberOfIsland and numberOfIslands are two different URIs and therefore two different
     * properties. A query for one never returns data stored under the other, so neither can be
     * dropped as a duplicate.
     */
    public final static Property numberOfIsland = m_model.createProperty("http://dbpedia.org/ontology/numberOfIsland");
    public final static Property numberOfIslands = m_model.createProperty("http://dbpedia.org/ontology/numberOfIslands");
    public final static Property numberOfLanes = m_model.createProperty("http://dbpedia.org/ontology/numberOfLanes");
    public final static Property numberOfLaps = m_model.createProperty("http://dbpedia.org/ontology/numberOfLaps");
    public final static Property numberOfLaunches = m_model.createProperty("http://dbpedia.org/ontology/numberOfLaunches");
    public final static Property numberOfLawyers = m_model.createProperty("http://dbpedia.org/ontology/numberOfLawyers");
    public final static Property numberOfLines = m_model.createProperty("http://dbpedia.org/ontology/numberOfLines");
    public final static Property numberOfLiveAlbums = m_model.createProperty("http://dbpedia.org/ontology/numberOfLiveAlbums");
    public final static Property numberOfLocations = m_model.createProperty("http://dbpedia.org/ontology/numberOfLocations");
    public final static Property numberOfMatches = m_model.createProperty("http://dbpedia.org/ontology/numberOfMatches");
    public final static Property numberOfMembers = m_model.createProperty("http://dbpedia.org/ontology/numberOfMembers");
    /**
     * numberOfMembersAsOf is a property in its own right, not a qualifier attached to
     * numberOfMembers. The two are matched separately, so reading one never yields values of the
     * other.
     */
    public final static Property numberOfMembersAsOf = m_model.createProperty("http://dbpedia.org/ontology/numberOfMembersAsOf");
    public final static Property numberOfMinistries = m_model.createProperty("http://dbpedia.org/ontology/numberOfMinistries");
    public final static Property numberOfMunicipalities = m_model.createProperty("http://dbpedia.org/ontology/numberOfMunicipalities");
    public final static Property numberOfNeighbourhood = m_model.createProperty("http://dbpedia.org/ontology/numberOfNeighbourhood");
    public final static Property numberOfNewlyIntroducedSports = m_model.createProperty("http://dbpedia.org/ontology/numberOfNewlyIntroducedSports");
    public final static Property numberOfOffices = m_model.createProperty("http://dbpedia.org/ontology/numberOfOffices");
    public final static Property numberOfOfficials = m_model.createProperty("http://dbpedia.org/ontology/numberOfOfficials");
    public final static Property numberOfOrbits = m_model.createProperty("http://dbpedia.org/ontology/numberOfOrbits");
    public final static Property numberOfPads = m_model.createProperty("http://dbpedia.org/ontology/numberOfPads");
    public final static Property numberOfPages = m_model.createProperty("http://dbpedia.org/ontology/numberOfPages");
    public final static Property numberOfParkingSpaces = m_model.createProperty("http://dbpedia.org/ontology/numberOfParkingSpaces");
    public final static Property numberOfParticipatingAthletes = m_model.createProperty("http://dbpedia.org/ontology/numberOfParticipatingAthletes");
    public final static Property numberOfParticipatingFemaleAthletes = m_model.createProperty("http://dbpedia.org/ontology/numberOfParticipatingFemaleAthletes");
    public final static Property numberOfParticipatingMaleAthletes = m_model.createProperty("http://dbpedia.org/ontology/numberOfParticipatingMaleAthletes");
    public final static Property numberOfParticipatingNations = m_model.createProperty("http://dbpedia.org/ontology/numberOfParticipatingNations");
    public final static Property numberOfPeopleAttending = m_model.createProperty("http://dbpedia.org/ontology/numberOfPeopleAttending");
    public final static Property numberOfPeopleLicensed = m_model.createProperty("http://dbpedia.org/ontology/numberOfPeopleLicensed");
    public final static Property numberOfPiersInWater = m_model.createProperty("http://dbpedia.org/ontology/numberOfPiersInWater");
    public final static Property numberOfPlatformLevels = m_model.createProperty("http://dbpedia.org/ontology/numberOfPlatformLevels");
    public final static Property numberOfPlayers = m_model.createProperty("http://dbpedia.org/ontology/numberOfPlayers");
    public final static Property numberOfPostgraduateStudents = m_model.createProperty("http://dbpedia.org/ontology/numberOfPostgraduateStudents");
    public final static Property numberOfProfessionals = m_model.createProperty("http://dbpedia.org/ontology/numberOfProfessionals");
    public final static Property numberOfReactors = m_model.createProperty("http://dbpedia.org/ontology/numberOfReactors");
    public final static Property numberOfRestaurants = m_model.createProperty("http://dbpedia.org/ontology/numberOfRestaurants");
    public final static Property numberOfRockets = m_model.createProperty("http://dbpedia.org/ontology/numberOfRockets");
    public final static Property numberOfRooms = m_model.createProperty("http://dbpedia.org/ontology/numberOfRooms");
    public final static Property numberOfRun = m_model.createProperty("http://dbpedia.org/ontology/numberOfRun");
    public final static Property numberOfSeasons = m_model.createProperty("http://dbpedia.org/ontology/numberOfSeasons");
    public final static Property numberOfSeatsInParliament = m_model.createProperty("http://dbpedia.org/ontology/numberOfSeatsInParliament");
    public final static Property numberOfSettlement = m_model.createProperty("http://dbpedia.org/ontology/numberOfSettlement");
    public final static Property numberOfSilverMedalsWon = m_model.createProperty("http://dbpedia.org/ontology/numberOfSilverMedalsWon");
    public final static Property numberOfSpans = m_model.createProperty("http://dbpedia.org/ontology/numberOfSpans");
    public final static Property numberOfSpeakers = m_model.createProperty("http://dbpedia.org/ontology/numberOfSpeakers");
    public final static Property numberOfSports = m_model.createProperty("http://dbpedia.org/ontology/numberOfSports");
    public final static Property numberOfSportsEvents = m_model.createProperty("http://dbpedia.org/ontology/numberOfSportsEvents");
    public final static Property numberOfStaff = m_model.createProperty("http://dbpedia.org/ontology/numberOfStaff");
    public final static Property numberOfStars = m_model.createProperty("http://dbpedia.org/ontology/numberOfStars");
    public final static Property numberOfStateDeputies = m_model.createProperty("http://dbpedia.org/ontology/numberOfStateDeputies");
    public final static Property numberOfStations = m_model.createProperty("http://dbpedia.org/ontology/numberOfStations");
    public final static Property numberOfStudents = m_model.createProperty("http://dbpedia.org/ontology/numberOfStudents");
    public final static Property numberOfStudioAlbums = m_model.createProperty("http://dbpedia.org/ontology/numberOfStudioAlbums");
    public final static Property numberOfSuites = m_model.createProperty("http://dbpedia.org/ontology/numberOfSuites");
    public final static Property numberOfTeams = m_model.createProperty("http://dbpedia.org/ontology/numberOfTeams");
    public final static Property numberOfTerritories = m_model.createProperty("http://dbpedia.org/ontology/numberOfTerritories");
    public final static Property numberOfTracks = m_model.createProperty("http://dbpedia.org/ontology/numberOfTracks");
    public final static Property numberOfTurns = m_model.createProperty("http://dbpedia.org/ontology/numberOfTurns");
    public final static Property numberOfUndergraduateStudents = m_model.createProperty("http://dbpedia.org/ontology/numberOfUndergraduateStudents");
    public final static Property numberOfVehicles = m_model.createProperty("http://dbpedia.org/ontology/numberOfVehicles");
    public final static Property numberOfVillages = m_model.createProperty("http://dbpedia.org/ontology/numberOfVillages");
    public final static Property numberOfVineyards = m_model.createProperty("http://dbpedia.org/ontology/numberOfVineyards");
    public final static Property numberOfVisitors = m_model.createProperty("http://dbpedia.org/ontology/numberOfVisitors");
    /**
     * numberOfVisitorsAsOf is separate from numberOfVisitors in the same way as the member pair
     * above. Each must be queried on its own.
     */
    public final static Property numberOfVisitorsAsOf = m_model.createProperty("http://dbpedia.org/ontology/numberOfVisitorsAsOf");
    public final static Property numberOfVolumes = m_model.createProperty("http://dbpedia.org/ontology/numberOfVolumes");
    public final static Property numberOfVolunteers = m_model.createProperty("http://dbpedia.org/ontology/numberOfVolunteers");
    public final static Property numberOfWineries = m_model.createProperty("http://dbpedia.org/ontology/numberOfWineries");
    /**
     * nutsCode comes right after the last numberOf constant because the list is sorted. The order
     * has no effect at run time, since each field is created independently. It matters only for
     * finding entries and placing new ones.
     */
    public final static Property nutsCode = m_model.createProperty("http://dbpedia.org/ontology/nutsCode");
    public final static Property observatory = m_model.createProperty("http://dbpedia.org/ontology/observatory");
    public final static Property occitanName = m_model.createProperty("http://dbpedia.org/ontology/occitanName");
    public final static Property occupation = m_model.createProperty("http://dbpedia.org/ontology/occupation");
    public final static Property oclc = m_model.createProperty("http://dbpedia.org/ontology/oclc");
    public final static Property offeredClasses = m_model.createProperty("http://dbpedia.org/ontology/offeredClasses");
    public final static Property office = m_model.createProperty("http://dbpedia.org/ontology/office");
    public final static Property officerInCharge = m_model.createProperty("http://dbpedia.org/ontology/officerInCharge");
    public final static Property officialLanguage = m_model.createProperty("http://dbpedia.org/ontology/officialLanguage");
    public final static Property officialName = m_model.createProperty("http://dbpedia.org/ontology/officialName");
    public final static Property officialOpenedBy = m_model.createProperty("http://dbpedia.org/ontology/officialOpenedBy");
    public final static Property officialSchoolColour = m_model.createProperty("http://dbpedia.org/ontology/officialSchoolColour");
    public final static Property ofsCode = m_model.createProperty("http://dbpedia.org/ontology/ofsCode");
    public final static Property oilSystem = m_model.createProperty("http://dbpedia.org/ontology/oilSystem");
    public final static Property okatoCode = m_model.createProperty("http://dbpedia.org/ontology/okatoCode");
    public final static Property oldDistrict = m_model.createProperty("http://dbpedia.org/ontology/oldDistrict");
    public final static Property oldName = m_model.createProperty("http://dbpedia.org/ontology/oldName");
    public final static Property oldProvince = m_model.createProperty("http://dbpedia.org/ontology/oldProvince");
    /**
     * Capital T sorts before lowercase c in character order, so this entry comes before oldcode
     * even though case-insensitive sorting would put it after.
     */
    public final static Property oldTeamCoached = m_model.createProperty("http://dbpedia.org/ontology/oldTeamCoached");
    /**
     * URIs are case-sensitive, so oldcode with a lowercase c is its own property, separate from
     * any camel-cased variant. It sits after oldTeamCoached because the list is ordered by local
     * name in plain character order, where uppercase letters sort before lowercase ones.
     */
    public final static Property oldcode = m_model.createProperty("http://dbpedia.org/ontology/oldcode");
    public final static Property olivierAward = m_model.createProperty("http://dbpedia.org/ontology/olivierAward");
    public final static Property olympicGames = m_model.createProperty("http://dbpedia.org/ontology/olympicGames");
    /**
     * The bronze, gold and silver variants follow the base olympicGames property in character
     * order. Each is a separate URI, and none is derived from olympicGames.
     */
    public final static Property olympicGamesBronze = m_model.createProperty("http://dbpedia.org/ontology/olympicGamesBronze");
    public final static Property olympicGamesGold = m_model.createProperty("http://dbpedia.org/ontology/olympicGamesGold");
    public final static Property olympicGamesSilver = m_model.createProperty("http://dbpedia.org/ontology/olympicGamesSilver");
    public final static Property olympicGamesWins = m_model.createProperty("http://dbpedia.org/ontology/olympicGamesWins");
    public final static Property olympicOathSwornBy = m_model.createProperty("http://dbpedia.org/ontology/olympicOathSwornBy");
    public final static Property olympicOathSwornByAthlete = m_model.createProperty("http://dbpedia.org/ontology/olympicOathSwornByAthlete");
    public final static Property olympicOathSwornByJudge = m_model.createProperty("http://dbpedia.org/ontology/olympicOathSwornByJudge");
    public final static Property omim = m_model.createProperty("http://dbpedia.org/ontology/omim");
    public final static Property onChromosome = m_model.createProperty("http://dbpedia.org/ontology/onChromosome");
    public final static Property ons = m_model.createProperty("http://dbpedia.org/ontology/ons");
    public final static Property openAccessContent = m_model.createProperty("http://dbpedia.org/ontology/openAccessContent");
    public final static Property openingDate = m_model.createProperty("http://dbpedia.org/ontology/openingDate");
    public final static Property openingFilm = m_model.createProperty("http://dbpedia.org/ontology/openingFilm");
    public final static Property openingTheme = m_model.createProperty("http://dbpedia.org/ontology/openingTheme");
    public final static Property openingYear = m_model.createProperty("http://dbpedia.org/ontology/openingYear");
    public final static Property operatedBy = m_model.createProperty("http://dbpedia.org/ontology/operatedBy");
    public final static Property operatingIncome = m_model.createProperty("http://dbpedia.org/ontology/operatingIncome");
    public final static Property operatingSystem = m_model.createProperty("http://dbpedia.org/ontology/operatingSystem");
    public final static Property operator = m_model.createProperty("http://dbpedia.org/ontology/operator");
    /**
     * opponent and opponents differ only by the trailing s, yet they are distinct URIs. Statements
     * using one are not found through the other.
     */
    public final static Property opponent = m_model.createProperty("http://dbpedia.org/ontology/opponent");
    public final static Property opponents = m_model.createProperty("http://dbpedia.org/ontology/opponents");
    public final static Property orbitalEccentricity = m_model.createProperty("http://dbpedia.org/ontology/orbitalEccentricity");
    public final static Property orbitalFlights = m_model.createProperty("http://dbpedia.org/ontology/orbitalFlights");
    public final static Property orbitalInclination = m_model.createProperty("http://dbpedia.org/ontology/orbitalInclination");
    /**
     * The field name carries the suffix _PROP1, but the URI ends in plain orbitalPeriod. Code that
     * maps between field names and property URIs by string must not assume the two match here.
     * Matching against statements uses only the URI.
     */
    public final static Property orbitalPeriod_PROP1 = m_model.createProperty("http://dbpedia.org/ontology/orbitalPeriod");
    public final static Property orbits = m_model.createProperty("http://dbpedia.org/ontology/orbits");
    public final static Property orcidId = m_model.createProperty("http://dbpedia.org/ontology/orcidId");
    public final static Property order = m_model.createProperty("http://dbpedia.org/ontology/order");
    public final static Property orderDate = m_model.createProperty("http://dbpedia.org/ontology/orderDate");
    public final static Property orderInOffice = m_model.createProperty("http://dbpedia.org/ontology/orderInOffice");
    public final static Property ordination = m_model.createProperty("http://dbpedia.org/ontology/ordination");
    /**
     * organSystem comes before organisation because capital S sorts ahead of lowercase i. The same
     * rule places originalTitle before originallyUsedFor.
     */
    public final static Property organSystem = m_model.createProperty("http://dbpedia.org/ontology/organSystem");
    public final static Property organisation = m_model.createProperty("http://dbpedia.org/ontology/organisation");
    public final static Property organisationMember = m_model.createProperty("http://dbpedia.org/ontology/organisationMember");
    public final static Property orientation = m_model.createProperty("http://dbpedia.org/ontology/orientation");
    public final static Property origin = m_model.createProperty("http://dbpedia.org/ontology/origin");
    /**
     * The local name in this URI and in the next one is used exactly as written. Changing its
     * spelling, even to a more familiar form, creates a different property that matches none of
     * the statements using this one.
     */
    public final static Property originalDanseCompetition = m_model.createProperty("http://dbpedia.org/ontology/originalDanseCompetition");
    public final static Property originalDanseScore = m_model.createProperty("http://dbpedia.org/ontology/originalDanseScore");
    public final static Property originalEndPoint = m_model.createProperty("http://dbpedia.org/ontology/originalEndPoint");
    public final static Property originalLanguage = m_model.createProperty("http://dbpedia.org/ontology/originalLanguage");
    /**
     * This field and the next one carry a _PROP suffix that is absent from their URIs, which end
     * in originalMaximumBoatBeam and originalMaximumBoatLength. Any lookup by name must use the
     * URI's local name, not the field name.
     */
    public final static Property originalMaximumBoatBeam_PROP = m_model.createProperty("http://dbpedia.org/ontology/originalMaximumBoatBeam");
    public final static Property originalMaximumBoatLength_PROP = m_model.createProperty("http://dbpedia.org/ontology/originalMaximumBoatLength");
    public final static Property originalName = m_model.createProperty("http://dbpedia.org/ontology/originalName");
    public final static Property originalStartPoint = m_model.createProperty("http://dbpedia.org/ontology/originalStartPoint");
    public final static Property originalTitle = m_model.createProperty("http://dbpedia.org/ontology/originalTitle");
    public final static Property originallyUsedFor = m_model.createProperty("http://dbpedia.org/ontology/originallyUsedFor");
    public final static Property orogeny = m_model.createProperty("http://dbpedia.org/ontology/orogeny");
    public final static Property orthologousGene = m_model.createProperty("http://dbpedia.org/ontology/orthologousGene");
    public final static Property other = m_model.createProperty("http://dbpedia.org/ontology/other");
    public final static Property otherActivity = m_model.createProperty("http://dbpedia.org/ontology/otherActivity");
    public final static Property otherAppearances = m_model.createProperty("http://dbpedia.org/ontology/otherAppearances");
    public final static Property otherChannel = m_model.createProperty("http://dbpedia.org/ontology/otherChannel");
    public final static Property otherFunction = m_model.createProperty("http://dbpedia.org/ontology/otherFunction");
    public final static Property otherInformation = m_model.createProperty("http://dbpedia.org/ontology/otherInformation");
    public final static Property otherLanguage = m_model.createProperty("http://dbpedia.org/ontology/otherLanguage");
    public final static Property otherMedia = m_model.createProperty("http://dbpedia.org/ontology/otherMedia");
    public final static Property otherName = m_model.createProperty("http://dbpedia.org/ontology/otherName");
    public final static Property otherOccupation = m_model.createProperty("http://dbpedia.org/ontology/otherOccupation");
    public final static Property otherParty = m_model.createProperty("http://dbpedia.org/ontology/otherParty");
    public final static Property otherServingLines = m_model.createProperty("http://dbpedia.org/ontology/otherServingLines");
    public final static Property otherSportsExperience = m_model.createProperty("http://dbpedia.org/ontology/otherSportsExperience");
    public final static Property otherWins = m_model.createProperty("http://dbpedia.org/ontology/otherWins");
}
