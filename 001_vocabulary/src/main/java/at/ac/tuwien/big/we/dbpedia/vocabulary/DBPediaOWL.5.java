package at.ac.tuwien.big.we.dbpedia.vocabulary;

import com.hp.hpl.jena.rdf.model.Model;
import com.hp.hpl.jena.rdf.model.ModelFactory;
import com.hp.hpl.jena.rdf.model.Property;

/**
 * Holds the DBpedia ontology properties as shared constants, each built from its full URI through
 * the private model below. createProperty only makes a Property object tied to that model and adds
 * no statements, so the model stays empty. Jena compares resources by URI, so these constants
 * match statements in any other model that uses the same URI.
 */
public class DBPediaOWL {
    /** <p>The model that creates the vocabulary terms</p> */
    private static Model m_model = ModelFactory.createDefaultModel();

// Vocabulary properties

    public static final Property currentStatus = m_model.createProperty( "http://dbpedia.org/ontology/currentStatus" );

    /**
     * Static fields start up in the order they are written, so m_model has to stay above every
     * property constant. If a constant were moved above it, m_model would still be null when that
     * line runs, and loading the class would fail with a NullPointerException.
     */
    public static final Property currentTeam = m_model.createProperty( "http://dbpedia.org/ontology/currentTeam" );

    public static final Property currentTeamManager = m_model.createProperty( "http://dbpedia.org/ontology/currentTeamManager" );

    public static final Property currentTeamMember = m_model.createProperty( "http://dbpedia.org/ontology/currentTeamMember" );

    public static final Property currentWorldChampion = m_model.createProperty( "http://dbpedia.org/ontology/currentWorldChampion" );

    /**
     * The entries are sorted by the URI's local name in case-sensitive character order, where all
     * capitals come before all small letters. That is why currentWorldChampion, with a capital W,
     * comes before currentlyUsedFor, with a small l. Keep new entries in this order so the list
     * can still be scanned alphabetically.
     */
    public static final Property currentlyUsedFor = m_model.createProperty( "http://dbpedia.org/ontology/currentlyUsedFor" );

    public static final Property custodian = m_model.createProperty( "http://dbpedia.org/ontology/custodian" );

    public static final Property cyclistGenre = m_model.createProperty( "http://dbpedia.org/ontology/cyclistGenre" );

    /**
     * The field name has a _PROP suffix but the URI does not: the URI ends in cylinderBore. Any
     * code that finds a constant by its field name must use the suffixed name. Any code that
     * builds a field name from a URI's local name will not find this constant.
     */
    public static final Property cylinderBore_PROP = m_model.createProperty( "http://dbpedia.org/ontology/cylinderBore" );

    public static final Property cylinderCount = m_model.createProperty( "http://dbpedia.org/ontology/cylinderCount" );

    public static final Property cyrilliqueName = m_model.createProperty( "http://dbpedia.org/ontology/cyrilliqueName" );

    public static final Property daira = m_model.createProperty( "http://dbpedia.org/ontology/daira" );

    public static final Property dam = m_model.createProperty( "http://dbpedia.org/ontology/dam" );

    public static final Property damsire = m_model.createProperty( "http://dbpedia.org/ontology/damsire" );

    public static final Property danseCompetition = m_model.createProperty( "http://dbpedia.org/ontology/danseCompetition" );

    public static final Property danseScore = m_model.createProperty( "http://dbpedia.org/ontology/danseScore" );

    /**
     * date is a separate property from dateAct, dateClosed and the other date-prefixed entries
     * that follow. A statement made with one of them will not match a query for another. It sorts
     * first because a prefix comes before any longer name that starts with it.
     */
    public static final Property date = m_model.createProperty( "http://dbpedia.org/ontology/date" );

    public static final Property dateAct = m_model.createProperty( "http://dbpedia.org/ontology/dateAct" );

    public static final Property dateAgreement = m_model.createProperty( "http://dbpedia.org/ontology/dateAgreement" );

    public static final Property dateBudget = m_model.createProperty( "http://dbpedia.org/ontology/dateBudget" );

    public static final Property dateClosed = m_model.createProperty( "http://dbpedia.org/ontology/dateClosed" );

    public static final Property dateCompleted = m_model.createProperty( "http://dbpedia.org/ontology/dateCompleted" );

    public static final Property dateConstruction = m_model.createProperty( "http://dbpedia.org/ontology/dateConstruction" );

    public static final Property dateExtended = m_model.createProperty( "http://dbpedia.org/ontology/dateExtended" );

    public static final Property dateLastUpdated = m_model.createProperty( "http://dbpedia.org/ontology/dateLastUpdated" );

    public static final Property dateOfAbandonment = m_model.createProperty( "http://dbpedia.org/ontology/dateOfAbandonment" );

    public static final Property dateOfBurial = m_model.createProperty( "http://dbpedia.org/ontology/dateOfBurial" );

    public static final Property dateUnveiled = m_model.createProperty( "http://dbpedia.org/ontology/dateUnveiled" );

    public static final Property dateUse = m_model.createProperty( "http://dbpedia.org/ontology/dateUse" );

    public static final Property davisCup = m_model.createProperty( "http://dbpedia.org/ontology/davisCup" );

    public static final Property day = m_model.createProperty( "http://dbpedia.org/ontology/day" );

    public static final Property daylightSavingTimeZone = m_model.createProperty( "http://dbpedia.org/ontology/daylightSavingTimeZone" );

    public static final Property dbnlCodeDutch = m_model.createProperty( "http://dbpedia.org/ontology/dbnlCodeDutch" );

    public static final Property dcc = m_model.createProperty( "http://dbpedia.org/ontology/dcc" );

    /**
     * Capital F comes before small a in character order, so deFactoLanguage comes before
     * deadInFightDate even though "dead" would come first if case were ignored.
     */
    public static final Property deFactoLanguage = m_model.createProperty( "http://dbpedia.org/ontology/deFactoLanguage" );

    public static final Property deadInFightDate = m_model.createProperty( "http://dbpedia.org/ontology/deadInFightDate" );

    public static final Property deadInFightPlace = m_model.createProperty( "http://dbpedia.org/ontology/deadInFightPlace" );

    public static final Property dean = m_model.createProperty( "http://dbpedia.org/ontology/dean" );

    public static final Property deanery = m_model.createProperty( "http://dbpedia.org/ontology/deanery" );

    public static final Property deathAge = m_model.createProperty( "http://dbpedia.org/ontology/deathAge" );

    public static final Property deathCause = m_model.createProperty( "http://dbpedia.org/ontology/deathCause" );

    public static final Property deathDate = m_model.createProperty( "http://dbpedia.org/ontology/deathDate" );

    public static final Property deathPlace = m_model.createProperty( "http://dbpedia.org/ontology/deathPlace" );

    /**
     * deathYear and deathDate are two separate URIs. A resource may carry one and not the other,
     * so asking for one tells you nothing about the other.
     */
    public static final Property deathYear = m_model.createProperty( "http://dbpedia.org/ontology/deathYear" );

    public static final Property debut = m_model.createProperty( "http://dbpedia.org/ontology/debut" );

    public static final Property debutTeam = m_model.createProperty( "http://dbpedia.org/ontology/debutTeam" );

    public static final Property dec = m_model.createProperty( "http://dbpedia.org/ontology/dec" );

    public static final Property decay = m_model.createProperty( "http://dbpedia.org/ontology/decay" );

    public static final Property decideDate = m_model.createProperty( "http://dbpedia.org/ontology/decideDate" );

    public static final Property declination = m_model.createProperty( "http://dbpedia.org/ontology/declination" );

    public static final Property decommissioningDate = m_model.createProperty( "http://dbpedia.org/ontology/decommissioningDate" );

    public static final Property decoration = m_model.createProperty( "http://dbpedia.org/ontology/decoration" );

    public static final Property defeat = m_model.createProperty( "http://dbpedia.org/ontology/defeat" );

    public static final Property defeatAsMgr = m_model.createProperty( "http://dbpedia.org/ontology/defeatAsMgr" );

    public static final Property definition = m_model.createProperty( "http://dbpedia.org/ontology/definition" );

    public static final Property delegateMayor = m_model.createProperty( "http://dbpedia.org/ontology/delegateMayor" );

    public static final Property delegation = m_model.createProperty( "http://dbpedia.org/ontology/delegation" );

    public static final Property deliveryDate = m_model.createProperty( "http://dbpedia.org/ontology/deliveryDate" );

    public static final Property deme = m_model.createProperty( "http://dbpedia.org/ontology/deme" );

    public static final Property demographics = m_model.createProperty( "http://dbpedia.org/ontology/demographics" );

    public static final Property demographicsAsOf = m_model.createProperty( "http://dbpedia.org/ontology/demographicsAsOf" );

    public static final Property demolitionDate = m_model.createProperty( "http://dbpedia.org/ontology/demolitionDate" );

    public static final Property demolitionYear = m_model.createProperty( "http://dbpedia.org/ontology/demolitionYear" );

    public static final Property demonym = m_model.createProperty( "http://dbpedia.org/ontology/demonym" );

    public static final Property denomination = m_model.createProperty( "http://dbpedia.org/ontology/denomination" );

    /**
     * The suffix here is _PROP2, but the URI's local name is just density. The numbers in these
     * suffixes are part of the Java field name only and never appear in any URI.
     */
    public static final Property density_PROP2 = m_model.createProperty( "http://dbpedia.org/ontology/density" );

    public static final Property department = m_model.createProperty( "http://dbpedia.org/ontology/department" );

    public static final Property departmentPosition = m_model.createProperty( "http://dbpedia.org/ontology/departmentPosition" );

    public static final Property depictionDescription = m_model.createProperty( "http://dbpedia.org/ontology/depictionDescription" );

    public static final Property depth = m_model.createProperty( "http://dbpedia.org/ontology/depth" );

    public static final Property depthQuote = m_model.createProperty( "http://dbpedia.org/ontology/depthQuote" );

    public static final Property depths = m_model.createProperty( "http://dbpedia.org/ontology/depths" );

    public static final Property deputy = m_model.createProperty( "http://dbpedia.org/ontology/deputy" );

    public static final Property derivative = m_model.createProperty( "http://dbpedia.org/ontology/derivative" );

    public static final Property derivedWord = m_model.createProperty( "http://dbpedia.org/ontology/derivedWord" );

    public static final Property description = m_model.createProperty( "http://dbpedia.org/ontology/description" );

    public static final Property designCompany = m_model.createProperty( "http://dbpedia.org/ontology/designCompany" );

    public static final Property designer = m_model.createProperty( "http://dbpedia.org/ontology/designer" );

    public static final Property destination = m_model.createProperty( "http://dbpedia.org/ontology/destination" );

    public static final Property destructionDate = m_model.createProperty( "http://dbpedia.org/ontology/destructionDate" );

    public static final Property detectionMethod = m_model.createProperty( "http://dbpedia.org/ontology/detectionMethod" );

    public static final Property detractor = m_model.createProperty( "http://dbpedia.org/ontology/detractor" );

    public static final Property developer = m_model.createProperty( "http://dbpedia.org/ontology/developer" );

    public static final Property dfE = m_model.createProperty( "http://dbpedia.org/ontology/dfE" );

    /**
     * The field is diameter_PROP3 and the URI ends in diameter. The same suffix rule as
     * cylinderBore_PROP applies.
     */
    public static final Property diameter_PROP3 = m_model.createProperty( "http://dbpedia.org/ontology/diameter" );

    public static final Property different = m_model.createProperty( "http://dbpedia.org/ontology/different" );

    public static final Property digitalChannel = m_model.createProperty( "http://dbpedia.org/ontology/digitalChannel" );

    public static final Property digitalSubChannel = m_model.createProperty( "http://dbpedia.org/ontology/digitalSubChannel" );

    public static final Property diocese = m_model.createProperty( "http://dbpedia.org/ontology/diocese" );

    public static final Property diploma = m_model.createProperty( "http://dbpedia.org/ontology/diploma" );

    public static final Property director = m_model.createProperty( "http://dbpedia.org/ontology/director" );

    public static final Property disappearanceDate = m_model.createProperty( "http://dbpedia.org/ontology/disappearanceDate" );

    public static final Property disbanded = m_model.createProperty( "http://dbpedia.org/ontology/disbanded" );

    /**
     * discharge and dischargeAverage both carry the _PROP suffix on the field only. Their URIs end
     * in discharge and dischargeAverage.
     */
    public static final Property discharge_PROP = m_model.createProperty( "http://dbpedia.org/ontology/discharge" );

    public static final Property dischargeAverage_PROP = m_model.createProperty( "http://dbpedia.org/ontology/dischargeAverage" );

    public static final Property disciple = m_model.createProperty( "http://dbpedia.org/ontology/disciple" );

    public static final Property discipline = m_model.createProperty( "http://dbpedia.org/ontology/discipline" );

    public static final Property discontinued = m_model.createProperty( "http://dbpedia.org/ontology/discontinued" );

    public static final Property discovered = m_model.createProperty( "http://dbpedia.org/ontology/discovered" );

    public static final Property discoverer = m_model.createProperty( "http://dbpedia.org/ontology/discoverer" );

    public static final Property discovery = m_model.createProperty( "http://dbpedia.org/ontology/discovery" );

    public static final Property diseasesdb = m_model.createProperty( "http://dbpedia.org/ontology/diseasesdb" );

    public static final Property displacement_PROP = m_model.createProperty( "http://dbpedia.org/ontology/displacement" );

    public static final Property dissolutionDate = m_model.createProperty( "http://dbpedia.org/ontology/dissolutionDate" );

    public static final Property dissolutionYear = m_model.createProperty( "http://dbpedia.org/ontology/dissolutionYear" );

    public static final Property dissolved = m_model.createProperty( "http://dbpedia.org/ontology/dissolved" );

    /**
     * Here the underscore is part of the URI itself, so the field name and the local name are the
     * same: dist_ly. Unlike the _PROP fields, removing anything after the underscore would give a
     * different property.
     */
    public static final Property dist_ly = m_model.createProperty( "http://dbpedia.org/ontology/dist_ly" );

    public static final Property dist_pc = m_model.createProperty( "http://dbpedia.org/ontology/dist_pc" );

    /**
     * distance_PROP1 maps to the URI ending in distance. It is a separate property from
     * distanceLaps and the distanceTo entries below, which each have their own URI.
     */
    public static final Property distance_PROP1 = m_model.createProperty( "http://dbpedia.org/ontology/distance" );

    public static final Property distanceLaps = m_model.createProperty( "http://dbpedia.org/ontology/distanceLaps" );

    /**
     * Each distanceTo entry is its own property with a fixed place in its name. Nothing in this
     * class links them to each other or to distance_PROP1.
     */
    public static final Property distanceToBelfast = m_model.createProperty( "http://dbpedia.org/ontology/distanceToBelfast" );

    public static final Property distanceToCapital = m_model.createProperty( "http://dbpedia.org/ontology/distanceToCapital" );

    public static final Property distanceToCardiff = m_model.createProperty( "http://dbpedia.org/ontology/distanceToCardiff" );

    public static final Property distanceToCharingCross = m_model.createProperty( "http://dbpedia.org/ontology/distanceToCharingCross" );

    public static final Property distanceToDouglas = m_model.createProperty( "http://dbpedia.org/ontology/distanceToDouglas" );

    public static final Property distanceToDublin = m_model.createProperty( "http://dbpedia.org/ontology/distanceToDublin" );

    public static final Property distanceToEdinburgh = m_model.createProperty( "http://dbpedia.org/ontology/distanceToEdinburgh" );

    public static final Property distanceToLondon = m_model.createProperty( "http://dbpedia.org/ontology/distanceToLondon" );

    public static final Property distanceTraveled_PROP = m_model.createProperty( "http://dbpedia.org/ontology/distanceTraveled" );

    public static final Property distributingCompany = m_model.createProperty( "http://dbpedia.org/ontology/distributingCompany" );

    public static final Property distributingLabel = m_model.createProperty( "http://dbpedia.org/ontology/distributingLabel" );

    public static final Property distributor = m_model.createProperty( "http://dbpedia.org/ontology/distributor" );

    public static final Property district = m_model.createProperty( "http://dbpedia.org/ontology/district" );

    public static final Property division = m_model.createProperty( "http://dbpedia.org/ontology/division" );

    public static final Property dockedTime_PROP = m_model.createProperty( "http://dbpedia.org/ontology/dockedTime" );

    public static final Property doctoralAdvisor = m_model.createProperty( "http://dbpedia.org/ontology/doctoralAdvisor" );

    public static final Property doctoralStudent = m_model.createProperty( "http://dbpedia.org/ontology/doctoralStudent" );

    public static final Property documentDesignation = m_model.createProperty( "http://dbpedia.org/ontology/documentDesignation" );

    public static final Property documentNumber = m_model.createProperty( "http://dbpedia.org/ontology/documentNumber" );

    public static final Property domain = m_model.createProperty( "http://dbpedia.org/ontology/domain" );

    public static final Property dorlandsPrefix = m_model.createProperty( "http://dbpedia.org/ontology/dorlandsPrefix" );

    public static final Property dorlandsSuffix = m_model.createProperty( "http://dbpedia.org/ontology/dorlandsSuffix" );

    public static final Property draft = m_model.createProperty( "http://dbpedia.org/ontology/draft" );

    public static final Property draftLeague = m_model.createProperty( "http://dbpedia.org/ontology/draftLeague" );

    public static final Property draftPick = m_model.createProperty( "http://dbpedia.org/ontology/draftPick" );

    public static final Property draftPosition = m_model.createProperty( "http://dbpedia.org/ontology/draftPosition" );

    public static final Property draftRound = m_model.createProperty( "http://dbpedia.org/ontology/draftRound" );

    public static final Property draftTeam = m_model.createProperty( "http://dbpedia.org/ontology/draftTeam" );

    public static final Property draftYear = m_model.createProperty( "http://dbpedia.org/ontology/draftYear" );

    public static final Property drainsFrom = m_model.createProperty( "http://dbpedia.org/ontology/drainsFrom" );

    public static final Property drainsTo = m_model.createProperty( "http://dbpedia.org/ontology/drainsTo" );

    public static final Property drama = m_model.createProperty( "http://dbpedia.org/ontology/drama" );

    public static final Property dressCode = m_model.createProperty( "http://dbpedia.org/ontology/dressCode" );

    public static final Property drugbank = m_model.createProperty( "http://dbpedia.org/ontology/drugbank" );

    public static final Property dryCargo_PROP = m_model.createProperty( "http://dbpedia.org/ontology/dryCargo" );

    public static final Property dubber = m_model.createProperty( "http://dbpedia.org/ontology/dubber" );

    public static final Property duration = m_model.createProperty( "http://dbpedia.org/ontology/duration" );

    public static final Property dutchCOROPCode = m_model.createProperty( "http://dbpedia.org/ontology/dutchCOROPCode" );

    public static final Property dutchMIPCode = m_model.createProperty( "http://dbpedia.org/ontology/dutchMIPCode" );

    public static final Property dutchName = m_model.createProperty( "http://dbpedia.org/ontology/dutchName" );

    public static final Property dynasty = m_model.createProperty( "http://dbpedia.org/ontology/dynasty" );

    /**
     * eTeatrId comes before ecNumber because the capital T in its second position sorts before the
     * small c. This is the same case-sensitive order used all through the list.
     */
    public static final Property eTeatrId = m_model.createProperty( "http://dbpedia.org/ontology/eTeatrId" );

    public static final Property ecNumber = m_model.createProperty( "http://dbpedia.org/ontology/ecNumber" );

    public static final Property editing = m_model.createProperty( "http://dbpedia.org/ontology/editing" );

    public static final Property editor = m_model.createProperty( "http://dbpedia.org/ontology/editor" );

    public static final Property editorTitle = m_model.createProperty( "http://dbpedia.org/ontology/editorTitle" );

    public static final Property education = m_model.createProperty( "http://dbpedia.org/ontology/education" );

    public static final Property educationPlace = m_model.createProperty( "http://dbpedia.org/ontology/educationPlace" );

    public static final Property educationSystem = m_model.createProperty( "http://dbpedia.org/ontology/educationSystem" );

    public static final Property effectiveRadiatedPower = m_model.createProperty( "http://dbpedia.org/ontology/effectiveRadiatedPower" );

    public static final Property egafdId = m_model.createProperty( "http://dbpedia.org/ontology/egafdId" );

    public static final Property einecsNumber = m_model.createProperty( "http://dbpedia.org/ontology/einecsNumber" );

    public static final Property ekatteCode = m_model.createProperty( "http://dbpedia.org/ontology/ekatteCode" );

    public static final Property electionDate = m_model.createProperty( "http://dbpedia.org/ontology/electionDate" );

    public static final Property electionDateLeader = m_model.createProperty( "http://dbpedia.org/ontology/electionDateLeader" );

    public static final Property electionMajority = m_model.createProperty( "http://dbpedia.org/ontology/electionMajority" );

    public static final Property elementAbove = m_model.createProperty( "http://dbpedia.org/ontology/elementAbove" );

    public static final Property elevation = m_model.createProperty( "http://dbpedia.org/ontology/elevation" );

    public static final Property elevationQuote = m_model.createProperty( "http://dbpedia.org/ontology/elevationQuote" );

    public static final Property elevatorCount = m_model.createProperty( "http://dbpedia.org/ontology/elevatorCount" );

    public static final Property elo = m_model.createProperty( "http://dbpedia.org/ontology/elo" );

    public static final Property eloRecord = m_model.createProperty( "http://dbpedia.org/ontology/eloRecord" );

    public static final Property emblem = m_model.createProperty( "http://dbpedia.org/ontology/emblem" );

    public static final Property emedicineSubject = m_model.createProperty( "http://dbpedia.org/ontology/emedicineSubject" );

    public static final Property emedicineTopic = m_model.createProperty( "http://dbpedia.org/ontology/emedicineTopic" );

    /**
     * This is the last entry, and the list covers local names from currentStatus through emmyAward
     * in order. A new constant belongs at the place its URI's local name sorts to, and if its
     * field name gets a suffix, the URI should stay without it, as with the other suffixed fields.
     */
    public static final Property emmyAward = m_model.createProperty( "http://dbpedia.org/ontology/emmyAward" );

}
