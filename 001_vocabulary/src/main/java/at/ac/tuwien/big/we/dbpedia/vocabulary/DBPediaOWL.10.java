package at.ac.tuwien.big.we.dbpedia.vocabulary;

import com.hp.hpl.jena.rdf.model.Model;
import com.hp.hpl.jena.rdf.model.ModelFactory;
import com.hp.hpl.jena.rdf.model.Property;

/**
 * Vocabulary constants for properties in the DBpedia ontology namespace. Each constant is a Jena
 * Property built once, when the class is loaded, from a full URI literal. Jena compares resources
 * by URI, not by the model that created them. So these constants can be used to build or query
 * statements in any other model, and they match properties read from loaded data that have the
 * same URI. The namespace prefix is written out in every literal rather than shared. A change to
 * the namespace must therefore be made in each literal, or the affected constants will silently
 * stop matching data.
 */
public class DBPediaOWL
{
    /**
     * This field must stay above every constant that uses it. Static initializers run in textual
     * order. If this line moved below a constant, that constant's initializer would see a null
     * model, and loading the class would fail with an ExceptionInInitializerError. The model is
     * used here only to create Property objects, and this class adds no statements to it. It is
     * not final, but nothing in this class reassigns it after initialization.
     */
    private static Model m_model = ModelFactory.createDefaultModel();

    /**
     * All constants are static final, so each one is created exactly once per class loader and can
     * be shared between threads. Only the URI string decides which data a constant matches. A typo
     * in a literal gives a valid but different property, and queries using it simply return no
     * results rather than raising an error.
     */
    public static final Property mgiid = m_model
            .createProperty("http://dbpedia.org/ontology/mgiid");

    public static final Property militaryBranch = m_model
            .createProperty("http://dbpedia.org/ontology/militaryBranch");

    public static final Property militaryCommand = m_model
            .createProperty("http://dbpedia.org/ontology/militaryCommand");

    public static final Property militaryFunction = m_model
            .createProperty("http://dbpedia.org/ontology/militaryFunction");

    public static final Property militaryGovernment = m_model
            .createProperty("http://dbpedia.org/ontology/militaryGovernment");

    public static final Property militaryRank = m_model
            .createProperty("http://dbpedia.org/ontology/militaryRank");

    public static final Property militaryUnit = m_model
            .createProperty("http://dbpedia.org/ontology/militaryUnit");

    public static final Property militaryUnitSize = m_model
            .createProperty("http://dbpedia.org/ontology/militaryUnitSize");

    public static final Property millSpan = m_model
            .createProperty("http://dbpedia.org/ontology/millSpan");

    public static final Property millType = m_model
            .createProperty("http://dbpedia.org/ontology/millType");

    public static final Property millsCodeBE = m_model
            .createProperty("http://dbpedia.org/ontology/millsCodeBE");

    /**
     * millsCodeDutch and millsCodeNL are separate properties with different URIs. Jena does not
     * treat them as equivalent.
     */
    public static final Property millsCodeDutch = m_model
            .createProperty("http://dbpedia.org/ontology/millsCodeDutch");

    public static final Property millsCodeNL = m_model
            .createProperty("http://dbpedia.org/ontology/millsCodeNL");

    public static final Property millsCodeNLVerdwenen = m_model
            .createProperty("http://dbpedia.org/ontology/millsCodeNLVerdwenen");

    public static final Property millsCodeNLWindmotoren = m_model
            .createProperty("http://dbpedia.org/ontology/millsCodeNLWindmotoren");

    /**
     * The same shadowing applies to min, as with name. In a class that also imports Math.min
     * statically, only the argument types decide which min is meant, so qualify it as
     * DBPediaOWL.min.
     */
    public static final Property min = m_model
            .createProperty("http://dbpedia.org/ontology/min");

    public static final Property minimumArea = m_model
            .createProperty("http://dbpedia.org/ontology/minimumArea");

    public static final Property minimumAreaQuote = m_model
            .createProperty("http://dbpedia.org/ontology/minimumAreaQuote");

    /**
     * The field name carries a suffix, but the URI does not: this property is
     * .../minimumDischarge. Code that looks the property up by its local name must use the URI
     * form, not the field name.
     */
    public static final Property minimumDischarge_PROP = m_model
            .createProperty("http://dbpedia.org/ontology/minimumDischarge");

    public static final Property minimumElevation = m_model
            .createProperty("http://dbpedia.org/ontology/minimumElevation");

    public static final Property minimumInclination = m_model
            .createProperty("http://dbpedia.org/ontology/minimumInclination");

    /**
     * The field name ends in a suffix, but the URI local name is plain minimumTemperature.
     * Renaming the field does not change which data it matches; only the URI string does.
     */
    public static final Property minimumTemperature_PROP1 = m_model
            .createProperty("http://dbpedia.org/ontology/minimumTemperature");

    public static final Property minority = m_model
            .createProperty("http://dbpedia.org/ontology/minority");

    public static final Property minorityFloorLeader = m_model
            .createProperty("http://dbpedia.org/ontology/minorityFloorLeader");

    public static final Property minorityLeader = m_model
            .createProperty("http://dbpedia.org/ontology/minorityLeader");

    public static final Property mirDockings = m_model
            .createProperty("http://dbpedia.org/ontology/mirDockings");

    public static final Property mission = m_model
            .createProperty("http://dbpedia.org/ontology/mission");

    /**
     * As with the other suffixed fields, only the Java name has the extra part. The URI is
     * .../missionDuration.
     */
    public static final Property missionDuration_PROP = m_model
            .createProperty("http://dbpedia.org/ontology/missionDuration");

    public static final Property missions = m_model
            .createProperty("http://dbpedia.org/ontology/missions");

    /**
     * This public constant is the ontology property named model. It is not the Jena Model held in
     * m_model. Renaming m_model to model would clash with this field.
     */
    public static final Property model = m_model
            .createProperty("http://dbpedia.org/ontology/model");

    public static final Property modelEndDate = m_model
            .createProperty("http://dbpedia.org/ontology/modelEndDate");

    public static final Property modelEndYear = m_model
            .createProperty("http://dbpedia.org/ontology/modelEndYear");

    public static final Property modelStartDate = m_model
            .createProperty("http://dbpedia.org/ontology/modelStartDate");

    public static final Property modelStartYear = m_model
            .createProperty("http://dbpedia.org/ontology/modelStartYear");

    public static final Property moldavianName = m_model
            .createProperty("http://dbpedia.org/ontology/moldavianName");

    public static final Property molecularWeight = m_model
            .createProperty("http://dbpedia.org/ontology/molecularWeight");

    public static final Property monarch = m_model
            .createProperty("http://dbpedia.org/ontology/monarch");

    public static final Property month = m_model
            .createProperty("http://dbpedia.org/ontology/month");

    public static final Property mood = m_model
            .createProperty("http://dbpedia.org/ontology/mood");

    public static final Property mostDownPoint = m_model
            .createProperty("http://dbpedia.org/ontology/mostDownPoint");

    /**
     * mostPopulatedCountry and mostPopulousCountry below are two distinct URIs. Data stated with
     * one is not found by a query on the other, so code that needs either must ask for both.
     */
    public static final Property mostPopulatedCountry = m_model
            .createProperty("http://dbpedia.org/ontology/mostPopulatedCountry");

    public static final Property mostPopulousCountry = m_model
            .createProperty("http://dbpedia.org/ontology/mostPopulousCountry");

    public static final Property mostWins = m_model
            .createProperty("http://dbpedia.org/ontology/mostWins");

    public static final Property mother = m_model
            .createProperty("http://dbpedia.org/ontology/mother");

    public static final Property motto = m_model
            .createProperty("http://dbpedia.org/ontology/motto");

    public static final Property mount = m_model
            .createProperty("http://dbpedia.org/ontology/mount");

    public static final Property mountainRange = m_model
            .createProperty("http://dbpedia.org/ontology/mountainRange");

    public static final Property mouthCountry = m_model
            .createProperty("http://dbpedia.org/ontology/mouthCountry");

    public static final Property mouthDistrict = m_model
            .createProperty("http://dbpedia.org/ontology/mouthDistrict");

    public static final Property mouthElevation = m_model
            .createProperty("http://dbpedia.org/ontology/mouthElevation");

    public static final Property mouthMountain = m_model
            .createProperty("http://dbpedia.org/ontology/mouthMountain");

    public static final Property mouthPlace = m_model
            .createProperty("http://dbpedia.org/ontology/mouthPlace");

    public static final Property mouthPosition = m_model
            .createProperty("http://dbpedia.org/ontology/mouthPosition");

    public static final Property mouthRegion = m_model
            .createProperty("http://dbpedia.org/ontology/mouthRegion");

    public static final Property mouthState = m_model
            .createProperty("http://dbpedia.org/ontology/mouthState");

    public static final Property movement = m_model
            .createProperty("http://dbpedia.org/ontology/movement");

    public static final Property movie = m_model
            .createProperty("http://dbpedia.org/ontology/movie");

    public static final Property mozabiteName = m_model
            .createProperty("http://dbpedia.org/ontology/mozabiteName");

    public static final Property mukhtar = m_model
            .createProperty("http://dbpedia.org/ontology/mukhtar");

    public static final Property municipality = m_model
            .createProperty("http://dbpedia.org/ontology/municipality");

    public static final Property municipalityAbsorbedBy = m_model
            .createProperty("http://dbpedia.org/ontology/municipalityAbsorbedBy");

    public static final Property municipalityCode = m_model
            .createProperty("http://dbpedia.org/ontology/municipalityCode");

    public static final Property municipalityRenamedTo = m_model
            .createProperty("http://dbpedia.org/ontology/municipalityRenamedTo");

    public static final Property municipalityType = m_model
            .createProperty("http://dbpedia.org/ontology/municipalityType");

    public static final Property museum = m_model
            .createProperty("http://dbpedia.org/ontology/museum");

    public static final Property museumType = m_model
            .createProperty("http://dbpedia.org/ontology/museumType");

    public static final Property musicBy = m_model
            .createProperty("http://dbpedia.org/ontology/musicBy");

    public static final Property musicComposer = m_model
            .createProperty("http://dbpedia.org/ontology/musicComposer");

    public static final Property musicFormat = m_model
            .createProperty("http://dbpedia.org/ontology/musicFormat");

    public static final Property musicFusionGenre = m_model
            .createProperty("http://dbpedia.org/ontology/musicFusionGenre");

    public static final Property musicSubgenre = m_model
            .createProperty("http://dbpedia.org/ontology/musicSubgenre");

    public static final Property musicType = m_model
            .createProperty("http://dbpedia.org/ontology/musicType");

    public static final Property musicalArtist = m_model
            .createProperty("http://dbpedia.org/ontology/musicalArtist");

    public static final Property musicalBand = m_model
            .createProperty("http://dbpedia.org/ontology/musicalBand");

    public static final Property musicalKey = m_model
            .createProperty("http://dbpedia.org/ontology/musicalKey");

    public static final Property musicians = m_model
            .createProperty("http://dbpedia.org/ontology/musicians");

    public static final Property muteCharacterInPlay = m_model
            .createProperty("http://dbpedia.org/ontology/muteCharacterInPlay");

    public static final Property mvp = m_model
            .createProperty("http://dbpedia.org/ontology/mvp");

    public static final Property mythology = m_model
            .createProperty("http://dbpedia.org/ontology/mythology");

    public static final Property naacpImageAward = m_model
            .createProperty("http://dbpedia.org/ontology/naacpImageAward");

    /**
     * The constant is named name after its URI local name. Any local variable or parameter called
     * name will shadow it in static-import code, so refer to it as DBPediaOWL.name there.
     */
    public static final Property name = m_model
            .createProperty("http://dbpedia.org/ontology/name");

    public static final Property nameAsOf = m_model
            .createProperty("http://dbpedia.org/ontology/nameAsOf");

    public static final Property nameDay = m_model
            .createProperty("http://dbpedia.org/ontology/nameDay");

    public static final Property namedAfter = m_model
            .createProperty("http://dbpedia.org/ontology/namedAfter");

    public static final Property namedByLanguage = m_model
            .createProperty("http://dbpedia.org/ontology/namedByLanguage");

    /**
     * names and name are separate properties, and so are missions and mission. The plural form is
     * part of the URI, not a variant spelling.
     */
    public static final Property names = m_model
            .createProperty("http://dbpedia.org/ontology/names");

    public static final Property narrator = m_model
            .createProperty("http://dbpedia.org/ontology/narrator");

    public static final Property nation = m_model
            .createProperty("http://dbpedia.org/ontology/nation");

    public static final Property nationalAffiliation = m_model
            .createProperty("http://dbpedia.org/ontology/nationalAffiliation");

    public static final Property nationalChampionship = m_model
            .createProperty("http://dbpedia.org/ontology/nationalChampionship");

    public static final Property nationalFilmAward = m_model
            .createProperty("http://dbpedia.org/ontology/nationalFilmAward");

    public static final Property nationalOlympicCommittee = m_model
            .createProperty("http://dbpedia.org/ontology/nationalOlympicCommittee");

    public static final Property nationalRanking = m_model
            .createProperty("http://dbpedia.org/ontology/nationalRanking");

    public static final Property nationalSelection = m_model
            .createProperty("http://dbpedia.org/ontology/nationalSelection");

    public static final Property nationalTeam = m_model
            .createProperty("http://dbpedia.org/ontology/nationalTeam");

    public static final Property nationalTeamMatchPoint = m_model
            .createProperty("http://dbpedia.org/ontology/nationalTeamMatchPoint");

    public static final Property nationalTeamYear = m_model
            .createProperty("http://dbpedia.org/ontology/nationalTeamYear");

    public static final Property nationalTopographicSystemMapNumber = m_model
            .createProperty("http://dbpedia.org/ontology/nationalTopographicSystemMapNumber");

    public static final Property nationalTournament = m_model
            .createProperty("http://dbpedia.org/ontology/nationalTournament");

    public static final Property nationalTournamentBronze = m_model
            .createProperty("http://dbpedia.org/ontology/nationalTournamentBronze");

    public static final Property nationalTournamentGold = m_model
            .createProperty("http://dbpedia.org/ontology/nationalTournamentGold");

    public static final Property nationalTournamentSilver = m_model
            .createProperty("http://dbpedia.org/ontology/nationalTournamentSilver");

    public static final Property nationalYears = m_model
            .createProperty("http://dbpedia.org/ontology/nationalYears");

    public static final Property nationality = m_model
            .createProperty("http://dbpedia.org/ontology/nationality");

    public static final Property ncaaSeason = m_model
            .createProperty("http://dbpedia.org/ontology/ncaaSeason");

    public static final Property ncaaTeam = m_model
            .createProperty("http://dbpedia.org/ontology/ncaaTeam");

    public static final Property ncbhof = m_model
            .createProperty("http://dbpedia.org/ontology/ncbhof");

    public static final Property nearestCity = m_model
            .createProperty("http://dbpedia.org/ontology/nearestCity");

    /**
     * neighboringMunicipality uses one spelling, while neighbourConstellations, neighbourRegion
     * and neighbourhood below use another. Each literal must keep its own spelling exactly, since
     * the URI is compared character by character.
     */
    public static final Property neighboringMunicipality = m_model
            .createProperty("http://dbpedia.org/ontology/neighboringMunicipality");

    public static final Property neighbourConstellations = m_model
            .createProperty("http://dbpedia.org/ontology/neighbourConstellations");

    public static final Property neighbourRegion = m_model
            .createProperty("http://dbpedia.org/ontology/neighbourRegion");

    public static final Property neighbourhood = m_model
            .createProperty("http://dbpedia.org/ontology/neighbourhood");

    public static final Property nerve = m_model
            .createProperty("http://dbpedia.org/ontology/nerve");

    public static final Property netIncome = m_model
            .createProperty("http://dbpedia.org/ontology/netIncome");

    public static final Property network = m_model
            .createProperty("http://dbpedia.org/ontology/network");

    public static final Property networth = m_model
            .createProperty("http://dbpedia.org/ontology/networth");

    public static final Property newspaper = m_model
            .createProperty("http://dbpedia.org/ontology/newspaper");

    /**
     * nextEntity, nextEvent and nextMission are independent properties. Nothing in this class
     * links them or orders them.
     */
    public static final Property nextEntity = m_model
            .createProperty("http://dbpedia.org/ontology/nextEntity");

    public static final Property nextEvent = m_model
            .createProperty("http://dbpedia.org/ontology/nextEvent");

    public static final Property nextMission = m_model
            .createProperty("http://dbpedia.org/ontology/nextMission");

    public static final Property nflCode = m_model
            .createProperty("http://dbpedia.org/ontology/nflCode");

    public static final Property nflSeason = m_model
            .createProperty("http://dbpedia.org/ontology/nflSeason");

    public static final Property nflTeam = m_model
            .createProperty("http://dbpedia.org/ontology/nflTeam");

    public static final Property ngcName = m_model
            .createProperty("http://dbpedia.org/ontology/ngcName");

    public static final Property nisCode = m_model
            .createProperty("http://dbpedia.org/ontology/nisCode");

    public static final Property nlaId = m_model
            .createProperty("http://dbpedia.org/ontology/nlaId");

    public static final Property nndbId = m_model
            .createProperty("http://dbpedia.org/ontology/nndbId");

    public static final Property noContest = m_model
            .createProperty("http://dbpedia.org/ontology/noContest");

    public static final Property nobelLaureates = m_model
            .createProperty("http://dbpedia.org/ontology/nobelLaureates");

    public static final Property nominee = m_model
            .createProperty("http://dbpedia.org/ontology/nominee");

    public static final Property nonFictionSubject = m_model
            .createProperty("http://dbpedia.org/ontology/nonFictionSubject");

    public static final Property nonProfessionalCareer = m_model
            .createProperty("http://dbpedia.org/ontology/nonProfessionalCareer");

    public static final Property notSolubleIn = m_model
            .createProperty("http://dbpedia.org/ontology/notSolubleIn");

    public static final Property notableCommander = m_model
            .createProperty("http://dbpedia.org/ontology/notableCommander");

    public static final Property notableFeatures = m_model
            .createProperty("http://dbpedia.org/ontology/notableFeatures");

    public static final Property notableIdea = m_model
            .createProperty("http://dbpedia.org/ontology/notableIdea");

    public static final Property notableStudent = m_model
            .createProperty("http://dbpedia.org/ontology/notableStudent");

    public static final Property notableWine = m_model
            .createProperty("http://dbpedia.org/ontology/notableWine");

    public static final Property notableWork = m_model
            .createProperty("http://dbpedia.org/ontology/notableWork");

    public static final Property note = m_model
            .createProperty("http://dbpedia.org/ontology/note");

    public static final Property noteOnPlaceOfBurial = m_model
            .createProperty("http://dbpedia.org/ontology/noteOnPlaceOfBurial");

    public static final Property noteOnRestingPlace = m_model
            .createProperty("http://dbpedia.org/ontology/noteOnRestingPlace");

    /**
     * notes and note above are different URIs. Data stated with one is not found by a query on the
     * other.
     */
    public static final Property notes = m_model
            .createProperty("http://dbpedia.org/ontology/notes");

    public static final Property notifyDate = m_model
            .createProperty("http://dbpedia.org/ontology/notifyDate");

    public static final Property novel = m_model
            .createProperty("http://dbpedia.org/ontology/novel");

    public static final Property nrhpReferenceNumber = m_model
            .createProperty("http://dbpedia.org/ontology/nrhpReferenceNumber");

    public static final Property nrhpType = m_model
            .createProperty("http://dbpedia.org/ontology/nrhpType");

    public static final Property nssdcId = m_model
            .createProperty("http://dbpedia.org/ontology/nssdcId");

    /**
     * The same shadowing applies to number, as with name: a local variable of that name hides the
     * static import.
     */
    public static final Property number = m_model
            .createProperty("http://dbpedia.org/ontology/number");

    public static final Property numberBuilt = m_model
            .createProperty("http://dbpedia.org/ontology/numberBuilt");

    public static final Property numberOfAcademicStaff = m_model
            .createProperty("http://dbpedia.org/ontology/numberOfAcademicStaff");

    public static final Property numberOfAlbums = m_model
            .createProperty("http://dbpedia.org/ontology/numberOfAlbums");

    public static final Property numberOfArrondissement = m_model
            .createProperty("http://dbpedia.org/ontology/numberOfArrondissement");

    public static final Property numberOfBombs = m_model
            .createProperty("http://dbpedia.org/ontology/numberOfBombs");

    public static final Property numberOfBronzeMedalsWon = m_model
            .createProperty("http://dbpedia.org/ontology/numberOfBronzeMedalsWon");

    public static final Property numberOfCanton = m_model
            .createProperty("http://dbpedia.org/ontology/numberOfCanton");

    public static final Property numberOfCapitalDeputies = m_model
            .createProperty("http://dbpedia.org/ontology/numberOfCapitalDeputies");

    public static final Property numberOfCity = m_model
            .createProperty("http://dbpedia.org/ontology/numberOfCity");

    public static final Property numberOfClassrooms = m_model
            .createProperty("http://dbpedia.org/ontology/numberOfClassrooms");

    public static final Property numberOfClubs = m_model
            .createProperty("http://dbpedia.org/ontology/numberOfClubs");

    public static final Property numberOfCollectionItems = m_model
            .createProperty("http://dbpedia.org/ontology/numberOfCollectionItems");

    public static final Property numberOfCompetitors = m_model
            .createProperty("http://dbpedia.org/ontology/numberOfCompetitors");

    public static final Property numberOfCounties = m_model
            .createProperty("http://dbpedia.org/ontology/numberOfCounties");

    /**
     * numberOfCountries and numberOfCountry differ only by plural form, but they are different
     * URIs. Each matches only data that uses exactly that spelling.
     */
    public static final Property numberOfCountries = m_model
            .createProperty("http://dbpedia.org/ontology/numberOfCountries");

    public static final Property numberOfCountry = m_model
            .createProperty("http://dbpedia.org/ontology/numberOfCountry");

    public static final Property numberOfCrew = m_model
            .createProperty("http://dbpedia.org/ontology/numberOfCrew");

    public static final Property numberOfDependency = m_model
            .createProperty("http://dbpedia.org/ontology/numberOfDependency");

    /**
     * numberOfDistrict and numberOfDistricts are likewise two separate properties. Choosing the
     * wrong constant gives empty results rather than an error.
     */
    public static final Property numberOfDistrict = m_model
            .createProperty("http://dbpedia.org/ontology/numberOfDistrict");

    public static final Property numberOfDistricts = m_model
            .createProperty("http://dbpedia.org/ontology/numberOfDistricts");
}
