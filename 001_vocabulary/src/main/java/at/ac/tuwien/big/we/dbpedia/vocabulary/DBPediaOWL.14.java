package at.ac.tuwien.big.we.dbpedia.vocabulary;

import com.hp.hpl.jena.rdf.model.Model;
import com.hp.hpl.jena.rdf.model.ModelFactory;
import com.hp.hpl.jena.rdf.model.Property;

/**
 * Constants for DBpedia ontology properties, each created from the shared default model.
 */
public class DBPediaOWL {
        /**
         * Every Property below is created from this model, so this declaration must stay above all
         * of them. Java rejects reading a static field by simple name in an initializer placed
         * before that field's declaration, so moving any constant above this line stops the class
         * from compiling. Calling createProperty only builds a Property object for a URI and adds
         * no statements, so this model stays empty. All constants are built once, when the class
         * is first initialized.
         */
        private static Model m_model = ModelFactory.createDefaultModel();
        
        public static final Property royalAnthem = m_model.createProperty( "http://dbpedia.org/ontology/" + "royalAnthem" );
        public static final Property ruling = m_model.createProperty( "http://dbpedia.org/ontology/" + "ruling" );
        public static final Property runningMate = m_model.createProperty( "http://dbpedia.org/ontology/" + "runningMate" );
        public static final Property runtime_PROP = m_model.createProperty( "http://dbpedia.org/ontology/" + "runtime" );
        public static final Property runwayDesignation = m_model.createProperty( "http://dbpedia.org/ontology/" + "runwayDesignation" );
        public static final Property runwayLength = m_model.createProperty( "http://dbpedia.org/ontology/" + "runwayLength" );
        public static final Property runwaySurface = m_model.createProperty( "http://dbpedia.org/ontology/" + "runwaySurface" );
        public static final Property runwayWidth = m_model.createProperty( "http://dbpedia.org/ontology/" + "runwayWidth" );
        public static final Property ruralMunicipality = m_model.createProperty( "http://dbpedia.org/ontology/" + "ruralMunicipality" );
        public static final Property saint = m_model.createProperty( "http://dbpedia.org/ontology/" + "saint" );
        public static final Property salary = m_model.createProperty( "http://dbpedia.org/ontology/" + "salary" );
        public static final Property sales = m_model.createProperty( "http://dbpedia.org/ontology/" + "sales" );
        /**
         * The declarations are sorted by local name, from royalAnthem to spacewalkBegin. Apart
         * from the model needing to come first, initialization order has no effect, because each
         * constant depends only on the model and its own string.
         */
        public static final Property sameName = m_model.createProperty( "http://dbpedia.org/ontology/" + "sameName" );
        public static final Property sardinianName = m_model.createProperty( "http://dbpedia.org/ontology/" + "sardinianName" );
        public static final Property satScore = m_model.createProperty( "http://dbpedia.org/ontology/" + "satScore" );
        public static final Property satellite = m_model.createProperty( "http://dbpedia.org/ontology/" + "satellite" );
        public static final Property satellitesDeployed = m_model.createProperty( "http://dbpedia.org/ontology/" + "satellitesDeployed" );
        public static final Property scale = m_model.createProperty( "http://dbpedia.org/ontology/" + "scale" );
        public static final Property scene = m_model.createProperty( "http://dbpedia.org/ontology/" + "scene" );
        public static final Property school = m_model.createProperty( "http://dbpedia.org/ontology/" + "school" );
        public static final Property schoolBoard = m_model.createProperty( "http://dbpedia.org/ontology/" + "schoolBoard" );
        public static final Property schoolCode = m_model.createProperty( "http://dbpedia.org/ontology/" + "schoolCode" );
        public static final Property schoolNumber = m_model.createProperty( "http://dbpedia.org/ontology/" + "schoolNumber" );
        public static final Property schoolPatron = m_model.createProperty( "http://dbpedia.org/ontology/" + "schoolPatron" );
        /**
         * scotishName, scotsName and scottishName are three separate URIs. Each matches only
         * triples that use that exact local name. Merging them into one constant, or changing one
         * string into another, drops the data stored under the names that were removed.
         */
        public static final Property scotishName = m_model.createProperty( "http://dbpedia.org/ontology/" + "scotishName" );
        public static final Property scotsName = m_model.createProperty( "http://dbpedia.org/ontology/" + "scotsName" );
        public static final Property scottishName = m_model.createProperty( "http://dbpedia.org/ontology/" + "scottishName" );
        public static final Property screenActorsGuildAward = m_model.createProperty( "http://dbpedia.org/ontology/" + "screenActorsGuildAward" );
        public static final Property sea = m_model.createProperty( "http://dbpedia.org/ontology/" + "sea" );
        public static final Property season = m_model.createProperty( "http://dbpedia.org/ontology/" + "season" );
        public static final Property seasonManager = m_model.createProperty( "http://dbpedia.org/ontology/" + "seasonManager" );
        public static final Property seasonNumber = m_model.createProperty( "http://dbpedia.org/ontology/" + "seasonNumber" );
        public static final Property seatNumber = m_model.createProperty( "http://dbpedia.org/ontology/" + "seatNumber" );
        public static final Property seatingCapacity = m_model.createProperty( "http://dbpedia.org/ontology/" + "seatingCapacity" );
        /**
         * The Java field name "second" is the same as the local name and stands only for this
         * ontology property. It carries no time unit or ordinal meaning in this class.
         */
        public static final Property second = m_model.createProperty( "http://dbpedia.org/ontology/" + "second" );
        public static final Property secondCommander = m_model.createProperty( "http://dbpedia.org/ontology/" + "secondCommander" );
        public static final Property secondDriver = m_model.createProperty( "http://dbpedia.org/ontology/" + "secondDriver" );
        public static final Property secondDriverCountry = m_model.createProperty( "http://dbpedia.org/ontology/" + "secondDriverCountry" );
        public static final Property secondLeader = m_model.createProperty( "http://dbpedia.org/ontology/" + "secondLeader" );
        public static final Property secondPlace = m_model.createProperty( "http://dbpedia.org/ontology/" + "secondPlace" );
        public static final Property secondPopularVote = m_model.createProperty( "http://dbpedia.org/ontology/" + "secondPopularVote" );
        public static final Property secondTeam = m_model.createProperty( "http://dbpedia.org/ontology/" + "secondTeam" );
        public static final Property secretaryGeneral = m_model.createProperty( "http://dbpedia.org/ontology/" + "secretaryGeneral" );
        public static final Property security = m_model.createProperty( "http://dbpedia.org/ontology/" + "security" );
        public static final Property seiyu = m_model.createProperty( "http://dbpedia.org/ontology/" + "seiyu" );
        public static final Property selection = m_model.createProperty( "http://dbpedia.org/ontology/" + "selection" );
        public static final Property selectionPoint = m_model.createProperty( "http://dbpedia.org/ontology/" + "selectionPoint" );
        public static final Property selectionYear = m_model.createProperty( "http://dbpedia.org/ontology/" + "selectionYear" );
        public static final Property selibrId = m_model.createProperty( "http://dbpedia.org/ontology/" + "selibrId" );
        public static final Property senator = m_model.createProperty( "http://dbpedia.org/ontology/" + "senator" );
        public static final Property senior = m_model.createProperty( "http://dbpedia.org/ontology/" + "senior" );
        public static final Property seniority = m_model.createProperty( "http://dbpedia.org/ontology/" + "seniority" );
        public static final Property seniunija = m_model.createProperty( "http://dbpedia.org/ontology/" + "seniunija" );
        public static final Property sentence = m_model.createProperty( "http://dbpedia.org/ontology/" + "sentence" );
        public static final Property sequenceNumber = m_model.createProperty( "http://dbpedia.org/ontology/" + "sequenceNumber" );
        public static final Property series = m_model.createProperty( "http://dbpedia.org/ontology/" + "series" );
        public static final Property service = m_model.createProperty( "http://dbpedia.org/ontology/" + "service" );
        public static final Property serviceEndDate = m_model.createProperty( "http://dbpedia.org/ontology/" + "serviceEndDate" );
        public static final Property serviceEndYear = m_model.createProperty( "http://dbpedia.org/ontology/" + "serviceEndYear" );
        public static final Property serviceModule = m_model.createProperty( "http://dbpedia.org/ontology/" + "serviceModule" );
        public static final Property serviceNumber = m_model.createProperty( "http://dbpedia.org/ontology/" + "serviceNumber" );
        public static final Property serviceStartDate = m_model.createProperty( "http://dbpedia.org/ontology/" + "serviceStartDate" );
        public static final Property serviceStartYear = m_model.createProperty( "http://dbpedia.org/ontology/" + "serviceStartYear" );
        public static final Property servingRailwayLine = m_model.createProperty( "http://dbpedia.org/ontology/" + "servingRailwayLine" );
        public static final Property servingTemperature = m_model.createProperty( "http://dbpedia.org/ontology/" + "servingTemperature" );
        public static final Property sessionNumber = m_model.createProperty( "http://dbpedia.org/ontology/" + "sessionNumber" );
        public static final Property setDesigner = m_model.createProperty( "http://dbpedia.org/ontology/" + "setDesigner" );
        public static final Property settingOfPlay = m_model.createProperty( "http://dbpedia.org/ontology/" + "settingOfPlay" );
        public static final Property settlement = m_model.createProperty( "http://dbpedia.org/ontology/" + "settlement" );
        public static final Property settlementAttached = m_model.createProperty( "http://dbpedia.org/ontology/" + "settlementAttached" );
        public static final Property setupTime = m_model.createProperty( "http://dbpedia.org/ontology/" + "setupTime" );
        public static final Property sex = m_model.createProperty( "http://dbpedia.org/ontology/" + "sex" );
        public static final Property sexualOrientation = m_model.createProperty( "http://dbpedia.org/ontology/" + "sexualOrientation" );
        public static final Property shape = m_model.createProperty( "http://dbpedia.org/ontology/" + "shape" );
        public static final Property shareDate = m_model.createProperty( "http://dbpedia.org/ontology/" + "shareDate" );
        public static final Property shareOfAudience = m_model.createProperty( "http://dbpedia.org/ontology/" + "shareOfAudience" );
        public static final Property shareSource = m_model.createProperty( "http://dbpedia.org/ontology/" + "shareSource" );
        public static final Property sharingOut = m_model.createProperty( "http://dbpedia.org/ontology/" + "sharingOut" );
        public static final Property sharingOutArea = m_model.createProperty( "http://dbpedia.org/ontology/" + "sharingOutArea" );
        public static final Property sharingOutName = m_model.createProperty( "http://dbpedia.org/ontology/" + "sharingOutName" );
        public static final Property sharingOutPopulation = m_model.createProperty( "http://dbpedia.org/ontology/" + "sharingOutPopulation" );
        public static final Property sharingOutPopulationName = m_model.createProperty( "http://dbpedia.org/ontology/" + "sharingOutPopulationName" );
        public static final Property sharingOutPopulationYear = m_model.createProperty( "http://dbpedia.org/ontology/" + "sharingOutPopulationYear" );
        public static final Property sheading = m_model.createProperty( "http://dbpedia.org/ontology/" + "sheading" );
        public static final Property shipBeam = m_model.createProperty( "http://dbpedia.org/ontology/" + "shipBeam" );
        public static final Property shipCrew = m_model.createProperty( "http://dbpedia.org/ontology/" + "shipCrew" );
        public static final Property shipDisplacement = m_model.createProperty( "http://dbpedia.org/ontology/" + "shipDisplacement" );
        public static final Property shipDraft = m_model.createProperty( "http://dbpedia.org/ontology/" + "shipDraft" );
        public static final Property shipLaunch = m_model.createProperty( "http://dbpedia.org/ontology/" + "shipLaunch" );
        public static final Property shoeNumber = m_model.createProperty( "http://dbpedia.org/ontology/" + "shoeNumber" );
        public static final Property shoeSize = m_model.createProperty( "http://dbpedia.org/ontology/" + "shoeSize" );
        /**
         * "shoot" and "shoots" differ by one letter and are distinct URIs. A query built with one
         * will not return statements made with the other.
         */
        public static final Property shoot = m_model.createProperty( "http://dbpedia.org/ontology/" + "shoot" );
        public static final Property shoots = m_model.createProperty( "http://dbpedia.org/ontology/" + "shoots" );
        /**
         * As with runtime_PROP, the suffix exists only in the Java name. The URI ends in
         * "shoreLength", so data using that local name matches this constant and nothing is looked
         * up under "shoreLength_PROP".
         */
        public static final Property shoreLength_PROP = m_model.createProperty( "http://dbpedia.org/ontology/" + "shoreLength" );
        public static final Property shortProgCompetition = m_model.createProperty( "http://dbpedia.org/ontology/" + "shortProgCompetition" );
        public static final Property shortProgScore = m_model.createProperty( "http://dbpedia.org/ontology/" + "shortProgScore" );
        /**
         * Each field is public, static and final, so the reference cannot be reassigned after
         * class initialization. Callers share one Property instance per URI, held by this class.
         */
        public static final Property show = m_model.createProperty( "http://dbpedia.org/ontology/" + "show" );
        public static final Property showJudge = m_model.createProperty( "http://dbpedia.org/ontology/" + "showJudge" );
        public static final Property shuttle = m_model.createProperty( "http://dbpedia.org/ontology/" + "shuttle" );
        public static final Property sibling = m_model.createProperty( "http://dbpedia.org/ontology/" + "sibling" );
        public static final Property sicilianName = m_model.createProperty( "http://dbpedia.org/ontology/" + "sicilianName" );
        public static final Property signName = m_model.createProperty( "http://dbpedia.org/ontology/" + "signName" );
        public static final Property signature = m_model.createProperty( "http://dbpedia.org/ontology/" + "signature" );
        public static final Property significantBuilding = m_model.createProperty( "http://dbpedia.org/ontology/" + "significantBuilding" );
        public static final Property significantDesign = m_model.createProperty( "http://dbpedia.org/ontology/" + "significantDesign" );
        public static final Property significantProject = m_model.createProperty( "http://dbpedia.org/ontology/" + "significantProject" );
        public static final Property silCode = m_model.createProperty( "http://dbpedia.org/ontology/" + "silCode" );
        public static final Property silverMedalDouble = m_model.createProperty( "http://dbpedia.org/ontology/" + "silverMedalDouble" );
        public static final Property silverMedalMixed = m_model.createProperty( "http://dbpedia.org/ontology/" + "silverMedalMixed" );
        public static final Property silverMedalSingle = m_model.createProperty( "http://dbpedia.org/ontology/" + "silverMedalSingle" );
        public static final Property silverMedalist = m_model.createProperty( "http://dbpedia.org/ontology/" + "silverMedalist" );
        public static final Property simcCode = m_model.createProperty( "http://dbpedia.org/ontology/" + "simcCode" );
        public static final Property similar = m_model.createProperty( "http://dbpedia.org/ontology/" + "similar" );
        public static final Property sire = m_model.createProperty( "http://dbpedia.org/ontology/" + "sire" );
        public static final Property siren = m_model.createProperty( "http://dbpedia.org/ontology/" + "siren" );
        public static final Property sisterCollege = m_model.createProperty( "http://dbpedia.org/ontology/" + "sisterCollege" );
        public static final Property sisterNewspaper = m_model.createProperty( "http://dbpedia.org/ontology/" + "sisterNewspaper" );
        public static final Property sisterStation = m_model.createProperty( "http://dbpedia.org/ontology/" + "sisterStation" );
        public static final Property sixthFormStudents = m_model.createProperty( "http://dbpedia.org/ontology/" + "sixthFormStudents" );
        public static final Property sizeBlazon = m_model.createProperty( "http://dbpedia.org/ontology/" + "sizeBlazon" );
        public static final Property sizeLogo = m_model.createProperty( "http://dbpedia.org/ontology/" + "sizeLogo" );
        public static final Property sizeMap = m_model.createProperty( "http://dbpedia.org/ontology/" + "sizeMap" );
        public static final Property sizeThumbnail = m_model.createProperty( "http://dbpedia.org/ontology/" + "sizeThumbnail" );
        public static final Property size_v = m_model.createProperty( "http://dbpedia.org/ontology/" + "size_v" );
        public static final Property skiLift = m_model.createProperty( "http://dbpedia.org/ontology/" + "skiLift" );
        public static final Property skiPisteKilometre = m_model.createProperty( "http://dbpedia.org/ontology/" + "skiPisteKilometre" );
        public static final Property skiPisteNumber = m_model.createProperty( "http://dbpedia.org/ontology/" + "skiPisteNumber" );
        public static final Property skiTow = m_model.createProperty( "http://dbpedia.org/ontology/" + "skiTow" );
        public static final Property skills = m_model.createProperty( "http://dbpedia.org/ontology/" + "skills" );
        public static final Property slogan = m_model.createProperty( "http://dbpedia.org/ontology/" + "slogan" );
        public static final Property smallestCountry = m_model.createProperty( "http://dbpedia.org/ontology/" + "smallestCountry" );
        public static final Property smiles = m_model.createProperty( "http://dbpedia.org/ontology/" + "smiles" );
        public static final Property snowParkNumber = m_model.createProperty( "http://dbpedia.org/ontology/" + "snowParkNumber" );
        public static final Property soccerLeaguePromoted = m_model.createProperty( "http://dbpedia.org/ontology/" + "soccerLeaguePromoted" );
        public static final Property soccerLeagueRelegated = m_model.createProperty( "http://dbpedia.org/ontology/" + "soccerLeagueRelegated" );
        public static final Property soccerLeagueSeason = m_model.createProperty( "http://dbpedia.org/ontology/" + "soccerLeagueSeason" );
        public static final Property soccerLeagueWinner = m_model.createProperty( "http://dbpedia.org/ontology/" + "soccerLeagueWinner" );
        public static final Property soccerTournamentClosingSeason = m_model.createProperty( "http://dbpedia.org/ontology/" + "soccerTournamentClosingSeason" );
        public static final Property soccerTournamentLastChampion = m_model.createProperty( "http://dbpedia.org/ontology/" + "soccerTournamentLastChampion" );
        public static final Property soccerTournamentMostSteady = m_model.createProperty( "http://dbpedia.org/ontology/" + "soccerTournamentMostSteady" );
        /**
         * The local name is kept exactly as written here because it is the URI sent to and
         * compared against the data. Changing any letter, even to a more usual spelling, yields a
         * different property that existing triples do not use.
         */
        public static final Property soccerTournamentMostSuccesfull = m_model.createProperty( "http://dbpedia.org/ontology/" + "soccerTournamentMostSuccesfull" );
        public static final Property soccerTournamentOpeningSeason = m_model.createProperty( "http://dbpedia.org/ontology/" + "soccerTournamentOpeningSeason" );
        public static final Property soccerTournamentThisSeason = m_model.createProperty( "http://dbpedia.org/ontology/" + "soccerTournamentThisSeason" );
        public static final Property soccerTournamentTopScorer = m_model.createProperty( "http://dbpedia.org/ontology/" + "soccerTournamentTopScorer" );
        public static final Property solicitorGeneral = m_model.createProperty( "http://dbpedia.org/ontology/" + "solicitorGeneral" );
        public static final Property solubility = m_model.createProperty( "http://dbpedia.org/ontology/" + "solubility" );
        public static final Property solventWithBadSolubility = m_model.createProperty( "http://dbpedia.org/ontology/" + "solventWithBadSolubility" );
        public static final Property solventWithGoodSolubility = m_model.createProperty( "http://dbpedia.org/ontology/" + "solventWithGoodSolubility" );
        public static final Property solventWithMediocreSolubility = m_model.createProperty( "http://dbpedia.org/ontology/" + "solventWithMediocreSolubility" );
        public static final Property source = m_model.createProperty( "http://dbpedia.org/ontology/" + "source" );
        public static final Property sourceConfluence = m_model.createProperty( "http://dbpedia.org/ontology/" + "sourceConfluence" );
        public static final Property sourceConfluenceCountry = m_model.createProperty( "http://dbpedia.org/ontology/" + "sourceConfluenceCountry" );
        public static final Property sourceConfluenceElevation = m_model.createProperty( "http://dbpedia.org/ontology/" + "sourceConfluenceElevation" );
        public static final Property sourceConfluenceMountain = m_model.createProperty( "http://dbpedia.org/ontology/" + "sourceConfluenceMountain" );
        public static final Property sourceConfluencePlace = m_model.createProperty( "http://dbpedia.org/ontology/" + "sourceConfluencePlace" );
        public static final Property sourceConfluencePosition = m_model.createProperty( "http://dbpedia.org/ontology/" + "sourceConfluencePosition" );
        public static final Property sourceConfluenceRegion = m_model.createProperty( "http://dbpedia.org/ontology/" + "sourceConfluenceRegion" );
        public static final Property sourceConfluenceState = m_model.createProperty( "http://dbpedia.org/ontology/" + "sourceConfluenceState" );
        public static final Property sourceCountry = m_model.createProperty( "http://dbpedia.org/ontology/" + "sourceCountry" );
        public static final Property sourceDistrict = m_model.createProperty( "http://dbpedia.org/ontology/" + "sourceDistrict" );
        public static final Property sourceElevation = m_model.createProperty( "http://dbpedia.org/ontology/" + "sourceElevation" );
        public static final Property sourceMountain = m_model.createProperty( "http://dbpedia.org/ontology/" + "sourceMountain" );
        public static final Property sourcePlace = m_model.createProperty( "http://dbpedia.org/ontology/" + "sourcePlace" );
        public static final Property sourcePosition = m_model.createProperty( "http://dbpedia.org/ontology/" + "sourcePosition" );
        public static final Property sourceRegion = m_model.createProperty( "http://dbpedia.org/ontology/" + "sourceRegion" );
        public static final Property sourceState = m_model.createProperty( "http://dbpedia.org/ontology/" + "sourceState" );
        public static final Property sovereignCountry = m_model.createProperty( "http://dbpedia.org/ontology/" + "sovereignCountry" );
        public static final Property space = m_model.createProperty( "http://dbpedia.org/ontology/" + "space" );
        public static final Property spacecraft = m_model.createProperty( "http://dbpedia.org/ontology/" + "spacecraft" );
        public static final Property spacewalkBegin = m_model.createProperty( "http://dbpedia.org/ontology/" + "spacewalkBegin" );
    }
