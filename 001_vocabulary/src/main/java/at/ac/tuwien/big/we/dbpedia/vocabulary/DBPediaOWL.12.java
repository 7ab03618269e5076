package at.ac.tuwien.big.we.dbpedia.vocabulary;

import com.hp.hpl.jena.rdf.model.Model;
import com.hp.hpl.jena.rdf.model.ModelFactory;
import com.hp.hpl.jena.rdf.model.Property;

/**
 * Holds one constant per ontology property. Each field maps to one URI in the shared ontology
 * namespace, and the URI's local name is written exactly as it appears there. Fields are created
 * once, when the class is first loaded, and the references never change afterwards. Code elsewhere
 * should compare or query by these constants rather than by rebuilding URI strings.
 */
public class DBPediaOWL {
    /**
     * Static fields initialize in the order they are written, so this model must stay declared
     * above every property below. If it were moved further down, each createProperty call would
     * run while it is still null, and class loading would fail with an
     * ExceptionInInitializerError.
     */
    private static Model m_model = ModelFactory.createDefaultModel();

    /**
     * Entries are kept in order of the URI local name, compared by character code, so uppercase
     * letters sort before lowercase ones. A new property goes where its local name falls in that
     * order. Its URI must not repeat an existing one, because two fields with the same URI denote
     * the same property rather than distinct ones.
     */
    public static final Property outflow = m_model.createProperty( "http://dbpedia.org/ontology/outflow" );

    public static final Property output = m_model.createProperty( "http://dbpedia.org/ontology/output" );

    public static final Property outskirts = m_model.createProperty( "http://dbpedia.org/ontology/outskirts" );

    public static final Property overallRecord = m_model.createProperty( "http://dbpedia.org/ontology/overallRecord" );

    public static final Property oversight = m_model.createProperty( "http://dbpedia.org/ontology/oversight" );

    public static final Property owner = m_model.createProperty( "http://dbpedia.org/ontology/owner" );

    public static final Property owningCompany = m_model.createProperty( "http://dbpedia.org/ontology/owningCompany" );

    public static final Property owningOrganisation = m_model.createProperty( "http://dbpedia.org/ontology/owningOrganisation" );

    public static final Property painter = m_model.createProperty( "http://dbpedia.org/ontology/painter" );

    public static final Property parent = m_model.createProperty( "http://dbpedia.org/ontology/parent" );

    public static final Property parentCompany = m_model.createProperty( "http://dbpedia.org/ontology/parentCompany" );

    public static final Property parentMountainPeak = m_model.createProperty( "http://dbpedia.org/ontology/parentMountainPeak" );

    public static final Property parentOrganisation = m_model.createProperty( "http://dbpedia.org/ontology/parentOrganisation" );

    public static final Property parish = m_model.createProperty( "http://dbpedia.org/ontology/parish" );

    public static final Property parkingInformation = m_model.createProperty( "http://dbpedia.org/ontology/parkingInformation" );

    public static final Property parliament = m_model.createProperty( "http://dbpedia.org/ontology/parliament" );

    /**
     * Sorts before "parliamentaryGroup" because uppercase "T" comes before lowercase "a" in
     * character-code order. URIs are case-sensitive, so the casing here must match the ontology
     * exactly.
     */
    public static final Property parliamentType = m_model.createProperty( "http://dbpedia.org/ontology/parliamentType" );

    public static final Property parliamentaryGroup = m_model.createProperty( "http://dbpedia.org/ontology/parliamentaryGroup" );

    public static final Property part = m_model.createProperty( "http://dbpedia.org/ontology/part" );

    public static final Property partialFailedLaunches = m_model.createProperty( "http://dbpedia.org/ontology/partialFailedLaunches" );

    public static final Property participant = m_model.createProperty( "http://dbpedia.org/ontology/participant" );

    public static final Property particularSign = m_model.createProperty( "http://dbpedia.org/ontology/particularSign" );

    public static final Property partner = m_model.createProperty( "http://dbpedia.org/ontology/partner" );

    public static final Property party = m_model.createProperty( "http://dbpedia.org/ontology/party" );

    public static final Property partyNumber = m_model.createProperty( "http://dbpedia.org/ontology/partyNumber" );

    public static final Property passengersPerDay = m_model.createProperty( "http://dbpedia.org/ontology/passengersPerDay" );

    public static final Property passengersPerYear = m_model.createProperty( "http://dbpedia.org/ontology/passengersPerYear" );

    public static final Property passengersUsedSystem = m_model.createProperty( "http://dbpedia.org/ontology/passengersUsedSystem" );

    public static final Property pastMember = m_model.createProperty( "http://dbpedia.org/ontology/pastMember" );

    public static final Property pastor = m_model.createProperty( "http://dbpedia.org/ontology/pastor" );

    public static final Property patent = m_model.createProperty( "http://dbpedia.org/ontology/patent" );

    public static final Property patron = m_model.createProperty( "http://dbpedia.org/ontology/patron" );

    public static final Property patronSaint = m_model.createProperty( "http://dbpedia.org/ontology/patronSaint" );

    public static final Property pccSecretary = m_model.createProperty( "http://dbpedia.org/ontology/pccSecretary" );

    public static final Property pdb = m_model.createProperty( "http://dbpedia.org/ontology/pdb" );

    public static final Property peabodyAward = m_model.createProperty( "http://dbpedia.org/ontology/peabodyAward" );

    /**
     * Team A and team B come as a pair. Code that reads a score should read both, since either one
     * alone does not give the result.
     */
    public static final Property penaltiesTeamA = m_model.createProperty( "http://dbpedia.org/ontology/penaltiesTeamA" );

    public static final Property penaltiesTeamB = m_model.createProperty( "http://dbpedia.org/ontology/penaltiesTeamB" );

    public static final Property penaltyScore = m_model.createProperty( "http://dbpedia.org/ontology/penaltyScore" );

    public static final Property penisLength = m_model.createProperty( "http://dbpedia.org/ontology/penisLength" );

    public static final Property peopleName = m_model.createProperty( "http://dbpedia.org/ontology/peopleName" );

    /**
     * The three "perCapitaIncome" entries come before "percentage" for the same reason: uppercase
     * "C" sorts before lowercase "c".
     */
    public static final Property perCapitaIncome = m_model.createProperty( "http://dbpedia.org/ontology/perCapitaIncome" );

    public static final Property perCapitaIncomeAsOf = m_model.createProperty( "http://dbpedia.org/ontology/perCapitaIncomeAsOf" );

    public static final Property perCapitaIncomeRank = m_model.createProperty( "http://dbpedia.org/ontology/perCapitaIncomeRank" );

    public static final Property percentage = m_model.createProperty( "http://dbpedia.org/ontology/percentage" );

    public static final Property percentageAlcohol = m_model.createProperty( "http://dbpedia.org/ontology/percentageAlcohol" );

    public static final Property percentageFat = m_model.createProperty( "http://dbpedia.org/ontology/percentageFat" );

    public static final Property percentageOfAreaWater = m_model.createProperty( "http://dbpedia.org/ontology/percentageOfAreaWater" );

    public static final Property performer = m_model.createProperty( "http://dbpedia.org/ontology/performer" );

    /**
     * The field name carries a suffix, but the URI ends in plain "periapsis". Anything that
     * matches properties by URI or by local name must use "periapsis", not the field name.
     * Renaming the field changes nothing in the data, but changing the string does.
     */
    public static final Property periapsis_PROP2 = m_model.createProperty( "http://dbpedia.org/ontology/periapsis" );

    public static final Property period = m_model.createProperty( "http://dbpedia.org/ontology/period" );

    public static final Property person = m_model.createProperty( "http://dbpedia.org/ontology/person" );

    public static final Property personFunction = m_model.createProperty( "http://dbpedia.org/ontology/personFunction" );

    public static final Property personName = m_model.createProperty( "http://dbpedia.org/ontology/personName" );

    public static final Property pgaWins = m_model.createProperty( "http://dbpedia.org/ontology/pgaWins" );

    public static final Property philosophicalSchool = m_model.createProperty( "http://dbpedia.org/ontology/philosophicalSchool" );

    public static final Property phonePrefix = m_model.createProperty( "http://dbpedia.org/ontology/phonePrefix" );

    /**
     * The label and name variants are separate URIs from "phonePrefix" itself. A lookup on one
     * does not find values stored under the others.
     */
    public static final Property phonePrefixLabel = m_model.createProperty( "http://dbpedia.org/ontology/phonePrefixLabel" );

    public static final Property phonePrefixName = m_model.createProperty( "http://dbpedia.org/ontology/phonePrefixName" );

    public static final Property photographer = m_model.createProperty( "http://dbpedia.org/ontology/photographer" );

    public static final Property phylum = m_model.createProperty( "http://dbpedia.org/ontology/phylum" );

    public static final Property picture = m_model.createProperty( "http://dbpedia.org/ontology/picture" );

    public static final Property pictureDescription = m_model.createProperty( "http://dbpedia.org/ontology/pictureDescription" );

    public static final Property pictureFormat = m_model.createProperty( "http://dbpedia.org/ontology/pictureFormat" );

    public static final Property piercing = m_model.createProperty( "http://dbpedia.org/ontology/piercing" );

    public static final Property pisciculturalPopulation = m_model.createProperty( "http://dbpedia.org/ontology/pisciculturalPopulation" );

    /**
     * The suffix is only part of the field name; the URI local name is "pistonStroke".
     */
    public static final Property pistonStroke_PROP = m_model.createProperty( "http://dbpedia.org/ontology/pistonStroke" );

    public static final Property place = m_model.createProperty( "http://dbpedia.org/ontology/place" );

    public static final Property placeOfBurial = m_model.createProperty( "http://dbpedia.org/ontology/placeOfBurial" );

    public static final Property placeOfWorship = m_model.createProperty( "http://dbpedia.org/ontology/placeOfWorship" );

    public static final Property plant = m_model.createProperty( "http://dbpedia.org/ontology/plant" );

    public static final Property playRole = m_model.createProperty( "http://dbpedia.org/ontology/playRole" );

    public static final Property playerInTeam = m_model.createProperty( "http://dbpedia.org/ontology/playerInTeam" );

    public static final Property playerSeason = m_model.createProperty( "http://dbpedia.org/ontology/playerSeason" );

    public static final Property playerStatus = m_model.createProperty( "http://dbpedia.org/ontology/playerStatus" );

    public static final Property playingTime = m_model.createProperty( "http://dbpedia.org/ontology/playingTime" );

    public static final Property plays = m_model.createProperty( "http://dbpedia.org/ontology/plays" );

    public static final Property pluviometry = m_model.createProperty( "http://dbpedia.org/ontology/pluviometry" );

    public static final Property podium = m_model.createProperty( "http://dbpedia.org/ontology/podium" );

    public static final Property podiums = m_model.createProperty( "http://dbpedia.org/ontology/podiums" );

    public static final Property pole = m_model.createProperty( "http://dbpedia.org/ontology/pole" );

    public static final Property poleDriver = m_model.createProperty( "http://dbpedia.org/ontology/poleDriver" );

    public static final Property poleDriverCountry = m_model.createProperty( "http://dbpedia.org/ontology/poleDriverCountry" );

    public static final Property poleDriverTeam = m_model.createProperty( "http://dbpedia.org/ontology/poleDriverTeam" );

    /**
     * Sorts before "poles" because uppercase "P" comes before lowercase "s".
     */
    public static final Property polePosition = m_model.createProperty( "http://dbpedia.org/ontology/polePosition" );

    public static final Property poles = m_model.createProperty( "http://dbpedia.org/ontology/poles" );

    public static final Property policeName = m_model.createProperty( "http://dbpedia.org/ontology/policeName" );

    public static final Property polishFilmAward = m_model.createProperty( "http://dbpedia.org/ontology/polishFilmAward" );

    public static final Property politicGovernmentDepartment = m_model.createProperty( "http://dbpedia.org/ontology/politicGovernmentDepartment" );

    public static final Property politicalFunction = m_model.createProperty( "http://dbpedia.org/ontology/politicalFunction" );

    public static final Property politicalLeader = m_model.createProperty( "http://dbpedia.org/ontology/politicalLeader" );

    public static final Property politicalMajority = m_model.createProperty( "http://dbpedia.org/ontology/politicalMajority" );

    public static final Property politicalPartyInLegislature = m_model.createProperty( "http://dbpedia.org/ontology/politicalPartyInLegislature" );

    public static final Property politicalPartyOfLeader = m_model.createProperty( "http://dbpedia.org/ontology/politicalPartyOfLeader" );

    public static final Property politicalSeats = m_model.createProperty( "http://dbpedia.org/ontology/politicalSeats" );

    public static final Property poorestCountry = m_model.createProperty( "http://dbpedia.org/ontology/poorestCountry" );

    public static final Property popularVote = m_model.createProperty( "http://dbpedia.org/ontology/popularVote" );

    /**
     * Several population properties describe the same place at different granularity: total,
     * metro, rural, urban and their densities. Each is a separate URI, so reading "population"
     * never returns values stored under "populationTotal", and the reverse is also true.
     */
    public static final Property population = m_model.createProperty( "http://dbpedia.org/ontology/population" );

    public static final Property populationAsOf = m_model.createProperty( "http://dbpedia.org/ontology/populationAsOf" );

    public static final Property populationDate = m_model.createProperty( "http://dbpedia.org/ontology/populationDate" );

    /**
     * The URI local name is "populationDensity"; the "_PROP1" suffix exists only on the Java side.
     */
    public static final Property populationDensity_PROP1 = m_model.createProperty( "http://dbpedia.org/ontology/populationDensity" );

    public static final Property populationMetro = m_model.createProperty( "http://dbpedia.org/ontology/populationMetro" );

    /**
     * The URI local name is "populationMetroDensity", without the suffix.
     */
    public static final Property populationMetroDensity_PROP = m_model.createProperty( "http://dbpedia.org/ontology/populationMetroDensity" );

    public static final Property populationPctChildren = m_model.createProperty( "http://dbpedia.org/ontology/populationPctChildren" );

    public static final Property populationPctMen = m_model.createProperty( "http://dbpedia.org/ontology/populationPctMen" );

    public static final Property populationPctWomen = m_model.createProperty( "http://dbpedia.org/ontology/populationPctWomen" );

    public static final Property populationPlace = m_model.createProperty( "http://dbpedia.org/ontology/populationPlace" );

    public static final Property populationQuote = m_model.createProperty( "http://dbpedia.org/ontology/populationQuote" );

    public static final Property populationRural = m_model.createProperty( "http://dbpedia.org/ontology/populationRural" );

    public static final Property populationRuralDensity = m_model.createProperty( "http://dbpedia.org/ontology/populationRuralDensity" );

    public static final Property populationTotal = m_model.createProperty( "http://dbpedia.org/ontology/populationTotal" );

    public static final Property populationTotalRanking = m_model.createProperty( "http://dbpedia.org/ontology/populationTotalRanking" );

    public static final Property populationTotalReference = m_model.createProperty( "http://dbpedia.org/ontology/populationTotalReference" );

    public static final Property populationUrban = m_model.createProperty( "http://dbpedia.org/ontology/populationUrban" );

    /**
     * The URI local name is "populationUrbanDensity", without the suffix.
     */
    public static final Property populationUrbanDensity_PROP = m_model.createProperty( "http://dbpedia.org/ontology/populationUrbanDensity" );

    public static final Property populationYear = m_model.createProperty( "http://dbpedia.org/ontology/populationYear" );

    /**
     * The port1 and port2 groups are parallel, each with a base property plus docked time, docking
     * date and undocking date. Code that reads one port's values usually needs the matching field
     * from the other group, so adding a field to one group without the other breaks that symmetry.
     */
    public static final Property port1 = m_model.createProperty( "http://dbpedia.org/ontology/port1" );

    /**
     * The URI local name is "port1DockedTime"; the suffix does not appear in the data.
     */
    public static final Property port1DockedTime_PROP = m_model.createProperty( "http://dbpedia.org/ontology/port1DockedTime" );

    public static final Property port1DockingDate = m_model.createProperty( "http://dbpedia.org/ontology/port1DockingDate" );

    public static final Property port1UndockingDate = m_model.createProperty( "http://dbpedia.org/ontology/port1UndockingDate" );

    public static final Property port2 = m_model.createProperty( "http://dbpedia.org/ontology/port2" );

    /**
     * The URI local name is "port2DockedTime"; the suffix does not appear in the data.
     */
    public static final Property port2DockedTime_PROP = m_model.createProperty( "http://dbpedia.org/ontology/port2DockedTime" );

    public static final Property port2DockingDate = m_model.createProperty( "http://dbpedia.org/ontology/port2DockingDate" );

    public static final Property port2UndockingDate = m_model.createProperty( "http://dbpedia.org/ontology/port2UndockingDate" );

    public static final Property portfolio = m_model.createProperty( "http://dbpedia.org/ontology/portfolio" );

    public static final Property portrayer = m_model.createProperty( "http://dbpedia.org/ontology/portrayer" );

    public static final Property position = m_model.createProperty( "http://dbpedia.org/ontology/position" );

    public static final Property postalCode = m_model.createProperty( "http://dbpedia.org/ontology/postalCode" );

    public static final Property power = m_model.createProperty( "http://dbpedia.org/ontology/power" );

    /**
     * The URI local name is "powerOutput", without the suffix.
     */
    public static final Property powerOutput_PROP = m_model.createProperty( "http://dbpedia.org/ontology/powerOutput" );

    public static final Property powerType = m_model.createProperty( "http://dbpedia.org/ontology/powerType" );

    public static final Property precursor = m_model.createProperty( "http://dbpedia.org/ontology/precursor" );

    public static final Property predecessor = m_model.createProperty( "http://dbpedia.org/ontology/predecessor" );

    public static final Property prefect = m_model.createProperty( "http://dbpedia.org/ontology/prefect" );

    public static final Property prefectMandate = m_model.createProperty( "http://dbpedia.org/ontology/prefectMandate" );

    public static final Property prefecture = m_model.createProperty( "http://dbpedia.org/ontology/prefecture" );

    public static final Property prefix = m_model.createProperty( "http://dbpedia.org/ontology/prefix" );

    public static final Property premiereDate = m_model.createProperty( "http://dbpedia.org/ontology/premiereDate" );

    public static final Property premierePlace = m_model.createProperty( "http://dbpedia.org/ontology/premierePlace" );

    public static final Property premiereYear = m_model.createProperty( "http://dbpedia.org/ontology/premiereYear" );

    public static final Property presentMunicipality = m_model.createProperty( "http://dbpedia.org/ontology/presentMunicipality" );

    public static final Property presentName = m_model.createProperty( "http://dbpedia.org/ontology/presentName" );

    public static final Property presenter = m_model.createProperty( "http://dbpedia.org/ontology/presenter" );

    public static final Property president = m_model.createProperty( "http://dbpedia.org/ontology/president" );

    public static final Property presidentGeneralCouncil = m_model.createProperty( "http://dbpedia.org/ontology/presidentGeneralCouncil" );

    public static final Property presidentGeneralCouncilMandate = m_model.createProperty( "http://dbpedia.org/ontology/presidentGeneralCouncilMandate" );

    public static final Property presidentRegionalCouncil = m_model.createProperty( "http://dbpedia.org/ontology/presidentRegionalCouncil" );

    public static final Property presidentRegionalCouncilMandate = m_model.createProperty( "http://dbpedia.org/ontology/presidentRegionalCouncilMandate" );

    public static final Property previousDemographics = m_model.createProperty( "http://dbpedia.org/ontology/previousDemographics" );

    public static final Property previousEditor = m_model.createProperty( "http://dbpedia.org/ontology/previousEditor" );

    public static final Property previousEntity = m_model.createProperty( "http://dbpedia.org/ontology/previousEntity" );

    public static final Property previousEvent = m_model.createProperty( "http://dbpedia.org/ontology/previousEvent" );

    public static final Property previousInfrastructure = m_model.createProperty( "http://dbpedia.org/ontology/previousInfrastructure" );

    public static final Property previousMission = m_model.createProperty( "http://dbpedia.org/ontology/previousMission" );

    public static final Property previousName = m_model.createProperty( "http://dbpedia.org/ontology/previousName" );

    public static final Property previousPopulation = m_model.createProperty( "http://dbpedia.org/ontology/previousPopulation" );

    public static final Property previousPopulationTotal = m_model.createProperty( "http://dbpedia.org/ontology/previousPopulationTotal" );

    public static final Property previousWork = m_model.createProperty( "http://dbpedia.org/ontology/previousWork" );

    public static final Property priceMoney = m_model.createProperty( "http://dbpedia.org/ontology/priceMoney" );

    public static final Property primate = m_model.createProperty( "http://dbpedia.org/ontology/primate" );

    public static final Property primeMinister = m_model.createProperty( "http://dbpedia.org/ontology/primeMinister" );

    public static final Property principal = m_model.createProperty( "http://dbpedia.org/ontology/principal" );

    public static final Property principalArea = m_model.createProperty( "http://dbpedia.org/ontology/principalArea" );

    public static final Property principalEngineer = m_model.createProperty( "http://dbpedia.org/ontology/principalEngineer" );

    /**
     * The "pro..." entries with an uppercase second word come before "probowlPick" and "procedure"
     * in character-code order.
     */
    public static final Property proPeriod = m_model.createProperty( "http://dbpedia.org/ontology/proPeriod" );

    public static final Property proSince = m_model.createProperty( "http://dbpedia.org/ontology/proSince" );

    public static final Property proTeam = m_model.createProperty( "http://dbpedia.org/ontology/proTeam" );

    public static final Property proYear = m_model.createProperty( "http://dbpedia.org/ontology/proYear" );

    public static final Property probowlPick = m_model.createProperty( "http://dbpedia.org/ontology/probowlPick" );

    public static final Property procedure = m_model.createProperty( "http://dbpedia.org/ontology/procedure" );

    public static final Property producedBy = m_model.createProperty( "http://dbpedia.org/ontology/producedBy" );

    public static final Property producer = m_model.createProperty( "http://dbpedia.org/ontology/producer" );

    public static final Property produces = m_model.createProperty( "http://dbpedia.org/ontology/produces" );

    /**
     * This is the last entry. Properties whose local names sort after this one go below it,
     * keeping the same order.
     */
    public static final Property product = m_model.createProperty( "http://dbpedia.org/ontology/product" );

}
