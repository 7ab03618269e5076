package at.ac.tuwien.big.we.dbpedia.vocabulary;

import com.hp.hpl.jena.rdf.model.Model;
import com.hp.hpl.jena.rdf.model.ModelFactory;
import com.hp.hpl.jena.rdf.model.Property;

/**
 * Holds DBpedia ontology property definitions.
 */
public class DBPediaOWL {

    /**
     * This model only serves as a factory for the Property constants below. No statements are ever
     * added to it, so it stays empty. It must stay declared above every field that calls it,
     * because static initializers run in textual order. A constant placed before it would see null
     * and fail class initialization with an ExceptionInInitializerError, making the whole class
     * unusable. The JVM runs this initialization once under the class-init lock, so every constant
     * is fully built before any thread can read it.
     */
    private static Model m_model = ModelFactory.createDefaultModel();
    public static final Property bSide = m_model.createProperty("http://dbpedia.org/ontology/bSide");
        public static final Property background = m_model.createProperty("http://dbpedia.org/ontology/background");
        public static final Property backhand = m_model.createProperty("http://dbpedia.org/ontology/backhand");
        public static final Property badGuy = m_model.createProperty("http://dbpedia.org/ontology/badGuy");
        public static final Property baftaAward = m_model.createProperty("http://dbpedia.org/ontology/baftaAward");
        public static final Property band = m_model.createProperty("http://dbpedia.org/ontology/band");
        public static final Property bandMember = m_model.createProperty("http://dbpedia.org/ontology/bandMember");
        public static final Property barPassRate = m_model.createProperty("http://dbpedia.org/ontology/barPassRate");
        public static final Property barangays = m_model.createProperty("http://dbpedia.org/ontology/barangays");
        public static final Property basedOn = m_model.createProperty("http://dbpedia.org/ontology/basedOn");
        public static final Property battingSide = m_model.createProperty("http://dbpedia.org/ontology/battingSide");
        public static final Property battle = m_model.createProperty("http://dbpedia.org/ontology/battle");
        public static final Property battleHonours = m_model.createProperty("http://dbpedia.org/ontology/battleHonours");
        public static final Property beatifiedBy = m_model.createProperty("http://dbpedia.org/ontology/beatifiedBy");
        public static final Property beatifiedDate = m_model.createProperty("http://dbpedia.org/ontology/beatifiedDate");
        public static final Property beatifiedPlace = m_model.createProperty("http://dbpedia.org/ontology/beatifiedPlace");
        public static final Property bedCount = m_model.createProperty("http://dbpedia.org/ontology/bedCount");
        public static final Property belgiumMergedSettlement = m_model.createProperty("http://dbpedia.org/ontology/belgiumMergedSettlement");
        public static final Property belgiumPoliticalMajority = m_model.createProperty("http://dbpedia.org/ontology/belgiumPoliticalMajority");
        public static final Property belgiumPoliticalSeats = m_model.createProperty("http://dbpedia.org/ontology/belgiumPoliticalSeats");
        public static final Property belgiumReffBourgmestre = m_model.createProperty("http://dbpedia.org/ontology/belgiumReffBourgmestre");
        public static final Property believers = m_model.createProperty("http://dbpedia.org/ontology/believers");
        public static final Property beltwayCity = m_model.createProperty("http://dbpedia.org/ontology/beltwayCity");
        public static final Property bestFinish = m_model.createProperty("http://dbpedia.org/ontology/bestFinish");
        public static final Property bestLap = m_model.createProperty("http://dbpedia.org/ontology/bestLap");
        /**
         * bestRankDouble and bestRankSingle are independent properties. Neither one covers the
         * other, and a query that should match either must name both.
         */
        public static final Property bestRankDouble = m_model.createProperty("http://dbpedia.org/ontology/bestRankDouble");
        public static final Property bestRankSingle = m_model.createProperty("http://dbpedia.org/ontology/bestRankSingle");
        public static final Property bestWsopRank = m_model.createProperty("http://dbpedia.org/ontology/bestWsopRank");
        public static final Property bestYearWsop = m_model.createProperty("http://dbpedia.org/ontology/bestYearWsop");
        public static final Property bgafdId = m_model.createProperty("http://dbpedia.org/ontology/bgafdId");
        public static final Property bibsysId = m_model.createProperty("http://dbpedia.org/ontology/bibsysId");
        public static final Property bicycleInformation = m_model.createProperty("http://dbpedia.org/ontology/bicycleInformation");
        public static final Property bigPoolRecord = m_model.createProperty("http://dbpedia.org/ontology/bigPoolRecord");
        public static final Property biggestCity = m_model.createProperty("http://dbpedia.org/ontology/biggestCity");
        public static final Property billed = m_model.createProperty("http://dbpedia.org/ontology/billed");
        public static final Property binomial = m_model.createProperty("http://dbpedia.org/ontology/binomial");
        public static final Property binomialAuthority = m_model.createProperty("http://dbpedia.org/ontology/binomialAuthority");
        public static final Property bioavailability = m_model.createProperty("http://dbpedia.org/ontology/bioavailability");
        public static final Property bioclimate = m_model.createProperty("http://dbpedia.org/ontology/bioclimate");
        public static final Property biome = m_model.createProperty("http://dbpedia.org/ontology/biome");
        public static final Property bird = m_model.createProperty("http://dbpedia.org/ontology/bird");
        public static final Property birthDate = m_model.createProperty("http://dbpedia.org/ontology/birthDate");
        public static final Property birthName = m_model.createProperty("http://dbpedia.org/ontology/birthName");
        public static final Property birthPlace = m_model.createProperty("http://dbpedia.org/ontology/birthPlace");
        public static final Property birthSign = m_model.createProperty("http://dbpedia.org/ontology/birthSign");
        public static final Property birthYear = m_model.createProperty("http://dbpedia.org/ontology/birthYear");
        public static final Property blackLongDistancePisteNumber = m_model.createProperty("http://dbpedia.org/ontology/blackLongDistancePisteNumber");
        public static final Property blackSkiPisteNumber = m_model.createProperty("http://dbpedia.org/ontology/blackSkiPisteNumber");
        public static final Property blazon = m_model.createProperty("http://dbpedia.org/ontology/blazon");
        public static final Property blazonCaption = m_model.createProperty("http://dbpedia.org/ontology/blazonCaption");
        public static final Property blazonLink = m_model.createProperty("http://dbpedia.org/ontology/blazonLink");
        public static final Property blazonRatio = m_model.createProperty("http://dbpedia.org/ontology/blazonRatio");
        public static final Property block = m_model.createProperty("http://dbpedia.org/ontology/block");
        public static final Property blockAlloy = m_model.createProperty("http://dbpedia.org/ontology/blockAlloy");
        /**
         * bloodGroup and bloodType on the next line are two separate URIs. Data using one is
         * invisible to a lookup with the other, so a caller wanting both must query each.
         */
        public static final Property bloodGroup = m_model.createProperty("http://dbpedia.org/ontology/bloodGroup");
        public static final Property bloodType = m_model.createProperty("http://dbpedia.org/ontology/bloodType");
        public static final Property blueLongDistancePisteNumber = m_model.createProperty("http://dbpedia.org/ontology/blueLongDistancePisteNumber");
        public static final Property blueSkiPisteNumber = m_model.createProperty("http://dbpedia.org/ontology/blueSkiPisteNumber");
        public static final Property bnfId = m_model.createProperty("http://dbpedia.org/ontology/bnfId");
        public static final Property board = m_model.createProperty("http://dbpedia.org/ontology/board");
        public static final Property bodyDiscovered = m_model.createProperty("http://dbpedia.org/ontology/bodyDiscovered");
        public static final Property bodyStyle = m_model.createProperty("http://dbpedia.org/ontology/bodyStyle");
        public static final Property boiler = m_model.createProperty("http://dbpedia.org/ontology/boiler");
        public static final Property boilerPressure = m_model.createProperty("http://dbpedia.org/ontology/boilerPressure");
        /**
         * The field name carries a suffix that the URI does not: the URI ends in plain
         * "boilingPoint", and getLocalName() on this property returns "boilingPoint". Code that
         * maps local names back to field names cannot assume they match here. Renaming the field
         * breaks callers without changing which property it denotes.
         */
        public static final Property boilingPoint_PROP1 = m_model.createProperty("http://dbpedia.org/ontology/boilingPoint");
        public static final Property booster = m_model.createProperty("http://dbpedia.org/ontology/booster");
        public static final Property border = m_model.createProperty("http://dbpedia.org/ontology/border");
        public static final Property borough = m_model.createProperty("http://dbpedia.org/ontology/borough");
        public static final Property bourgmestre = m_model.createProperty("http://dbpedia.org/ontology/bourgmestre");
        public static final Property bowlRecord = m_model.createProperty("http://dbpedia.org/ontology/bowlRecord");
        public static final Property boxerCategory = m_model.createProperty("http://dbpedia.org/ontology/boxerCategory");
        public static final Property boxerStyle = m_model.createProperty("http://dbpedia.org/ontology/boxerStyle");
        public static final Property bpnId = m_model.createProperty("http://dbpedia.org/ontology/bpnId");
        public static final Property brainInfoNumber = m_model.createProperty("http://dbpedia.org/ontology/brainInfoNumber");
        public static final Property brainInfoType = m_model.createProperty("http://dbpedia.org/ontology/brainInfoType");
        public static final Property branchFrom = m_model.createProperty("http://dbpedia.org/ontology/branchFrom");
        public static final Property branchTo = m_model.createProperty("http://dbpedia.org/ontology/branchTo");
        public static final Property brand = m_model.createProperty("http://dbpedia.org/ontology/brand");
        public static final Property breeder = m_model.createProperty("http://dbpedia.org/ontology/breeder");
        public static final Property bridgeCarries = m_model.createProperty("http://dbpedia.org/ontology/bridgeCarries");
        public static final Property britishComedyAwards = m_model.createProperty("http://dbpedia.org/ontology/britishComedyAwards");
        public static final Property britishOpen = m_model.createProperty("http://dbpedia.org/ontology/britishOpen");
        public static final Property britishWins = m_model.createProperty("http://dbpedia.org/ontology/britishWins");
        public static final Property broadcastArea = m_model.createProperty("http://dbpedia.org/ontology/broadcastArea");
        public static final Property broadcastNetwork = m_model.createProperty("http://dbpedia.org/ontology/broadcastNetwork");
        public static final Property broadcastRepeater = m_model.createProperty("http://dbpedia.org/ontology/broadcastRepeater");
        public static final Property broadcastStationClass = m_model.createProperty("http://dbpedia.org/ontology/broadcastStationClass");
        public static final Property broadcastTranslator = m_model.createProperty("http://dbpedia.org/ontology/broadcastTranslator");
        public static final Property bronzeMedalDouble = m_model.createProperty("http://dbpedia.org/ontology/bronzeMedalDouble");
        public static final Property bronzeMedalMixed = m_model.createProperty("http://dbpedia.org/ontology/bronzeMedalMixed");
        public static final Property bronzeMedalSingle = m_model.createProperty("http://dbpedia.org/ontology/bronzeMedalSingle");
        public static final Property bronzeMedalist = m_model.createProperty("http://dbpedia.org/ontology/bronzeMedalist");
        public static final Property budget = m_model.createProperty("http://dbpedia.org/ontology/budget");
        public static final Property budgetYear = m_model.createProperty("http://dbpedia.org/ontology/budgetYear");
        public static final Property builder = m_model.createProperty("http://dbpedia.org/ontology/builder");
        public static final Property building = m_model.createProperty("http://dbpedia.org/ontology/building");
        public static final Property buildingEndDate = m_model.createProperty("http://dbpedia.org/ontology/buildingEndDate");
        public static final Property buildingEndYear = m_model.createProperty("http://dbpedia.org/ontology/buildingEndYear");
        public static final Property buildingStartDate = m_model.createProperty("http://dbpedia.org/ontology/buildingStartDate");
        public static final Property buildingStartYear = m_model.createProperty("http://dbpedia.org/ontology/buildingStartYear");
        public static final Property buildingType = m_model.createProperty("http://dbpedia.org/ontology/buildingType");
        public static final Property buriedPlace = m_model.createProperty("http://dbpedia.org/ontology/buriedPlace");
        public static final Property bustSize = m_model.createProperty("http://dbpedia.org/ontology/bustSize");
        public static final Property cableCar = m_model.createProperty("http://dbpedia.org/ontology/cableCar");
        public static final Property calabrianName = m_model.createProperty("http://dbpedia.org/ontology/calabrianName");
        public static final Property callSign = m_model.createProperty("http://dbpedia.org/ontology/callSign");
        public static final Property callsignMeaning = m_model.createProperty("http://dbpedia.org/ontology/callsignMeaning");
        public static final Property campus = m_model.createProperty("http://dbpedia.org/ontology/campus");
        /**
         * This follows the same suffix pattern: the field is campusSize_PROP, but the URI's local
         * name is "campusSize".
         */
        public static final Property campusSize_PROP = m_model.createProperty("http://dbpedia.org/ontology/campusSize");
        public static final Property campusType = m_model.createProperty("http://dbpedia.org/ontology/campusType");
        public static final Property canBaggageChecked = m_model.createProperty("http://dbpedia.org/ontology/canBaggageChecked");
        public static final Property cannonNumber = m_model.createProperty("http://dbpedia.org/ontology/cannonNumber");
        public static final Property canonizedBy = m_model.createProperty("http://dbpedia.org/ontology/canonizedBy");
        public static final Property canonizedDate = m_model.createProperty("http://dbpedia.org/ontology/canonizedDate");
        public static final Property canonizedPlace = m_model.createProperty("http://dbpedia.org/ontology/canonizedPlace");
        public static final Property canton = m_model.createProperty("http://dbpedia.org/ontology/canton");
        public static final Property capacity = m_model.createProperty("http://dbpedia.org/ontology/capacity");
        public static final Property capital = m_model.createProperty("http://dbpedia.org/ontology/capital");
        public static final Property capitalCoordinates = m_model.createProperty("http://dbpedia.org/ontology/capitalCoordinates");
        public static final Property capitalCountry = m_model.createProperty("http://dbpedia.org/ontology/capitalCountry");
        public static final Property capitalDistrict = m_model.createProperty("http://dbpedia.org/ontology/capitalDistrict");
        public static final Property capitalElevation = m_model.createProperty("http://dbpedia.org/ontology/capitalElevation");
        public static final Property capitalMountain = m_model.createProperty("http://dbpedia.org/ontology/capitalMountain");
        public static final Property capitalPlace = m_model.createProperty("http://dbpedia.org/ontology/capitalPlace");
        public static final Property capitalPosition = m_model.createProperty("http://dbpedia.org/ontology/capitalPosition");
        public static final Property capitalRegion = m_model.createProperty("http://dbpedia.org/ontology/capitalRegion");
        public static final Property captureDate = m_model.createProperty("http://dbpedia.org/ontology/captureDate");
        public static final Property carNumber = m_model.createProperty("http://dbpedia.org/ontology/carNumber");
        public static final Property carcinogen = m_model.createProperty("http://dbpedia.org/ontology/carcinogen");
        public static final Property careerPoints = m_model.createProperty("http://dbpedia.org/ontology/careerPoints");
        public static final Property careerPrizeMoney = m_model.createProperty("http://dbpedia.org/ontology/careerPrizeMoney");
        public static final Property careerStation = m_model.createProperty("http://dbpedia.org/ontology/careerStation");
        /**
         * This field and the two after it keep a "_PROP" suffix that their URIs lack. Their local
         * names are "cargoFuel", "cargoGas" and "cargoWater".
         */
        public static final Property cargoFuel_PROP = m_model.createProperty("http://dbpedia.org/ontology/cargoFuel");
        public static final Property cargoGas_PROP = m_model.createProperty("http://dbpedia.org/ontology/cargoGas");
        public static final Property cargoWater_PROP = m_model.createProperty("http://dbpedia.org/ontology/cargoWater");
        public static final Property casNumber = m_model.createProperty("http://dbpedia.org/ontology/casNumber");
        public static final Property casSupplemental = m_model.createProperty("http://dbpedia.org/ontology/casSupplemental");
        /**
         * "case" is a Java reserved word, so the field gets a trailing underscore. The URI still
         * ends in plain "case", and getLocalName() returns "case".
         */
        public static final Property case_ = m_model.createProperty("http://dbpedia.org/ontology/case");
        public static final Property cashPrice = m_model.createProperty("http://dbpedia.org/ontology/cashPrice");
        public static final Property casualties = m_model.createProperty("http://dbpedia.org/ontology/casualties");
        /**
         * The same applies to the reserved word "catch": the field is catch_, but the URI's local
         * name is "catch".
         */
        public static final Property catch_ = m_model.createProperty("http://dbpedia.org/ontology/catch");
        public static final Property category = m_model.createProperty("http://dbpedia.org/ontology/category");
        public static final Property catholicPercentage = m_model.createProperty("http://dbpedia.org/ontology/catholicPercentage");
        /**
         * This is a separate property from casualties above. The two local names are spelled
         * differently, so their URIs differ and Jena treats them as unrelated. A lookup with one
         * never returns statements stored under the other, and changing the spelling here would
         * point the constant at a different property.
         */
        public static final Property causalties = m_model.createProperty("http://dbpedia.org/ontology/causalties");
        public static final Property causeOfDeath = m_model.createProperty("http://dbpedia.org/ontology/causeOfDeath");
        public static final Property causedBy = m_model.createProperty("http://dbpedia.org/ontology/causedBy");
        public static final Property ccaState = m_model.createProperty("http://dbpedia.org/ontology/ccaState");
        public static final Property ceeb = m_model.createProperty("http://dbpedia.org/ontology/ceeb");
        public static final Property censusYear = m_model.createProperty("http://dbpedia.org/ontology/censusYear");
        public static final Property center = m_model.createProperty("http://dbpedia.org/ontology/center");
        public static final Property centuryBreaks = m_model.createProperty("http://dbpedia.org/ontology/centuryBreaks");
        public static final Property ceo = m_model.createProperty("http://dbpedia.org/ontology/ceo");
        public static final Property ceremonialCounty = m_model.createProperty("http://dbpedia.org/ontology/ceremonialCounty");
        public static final Property certification = m_model.createProperty("http://dbpedia.org/ontology/certification");
        public static final Property certificationDate = m_model.createProperty("http://dbpedia.org/ontology/certificationDate");
        public static final Property cesarAward = m_model.createProperty("http://dbpedia.org/ontology/cesarAward");
        /**
         * The mixed case in "chEBI" is part of the URI. URIs compare case-sensitively, so "chebi"
         * or "ChEBI" would name a different property that matches none of the data stored under
         * this one.
         */
        public static final Property chEBI = m_model.createProperty("http://dbpedia.org/ontology/chEBI");
        public static final Property chain = m_model.createProperty("http://dbpedia.org/ontology/chain");
        public static final Property chairLabel = m_model.createProperty("http://dbpedia.org/ontology/chairLabel");
        public static final Property chairman = m_model.createProperty("http://dbpedia.org/ontology/chairman");
        public static final Property chairmanTitle = m_model.createProperty("http://dbpedia.org/ontology/chairmanTitle");
        public static final Property chairperson = m_model.createProperty("http://dbpedia.org/ontology/chairperson");
        public static final Property champion = m_model.createProperty("http://dbpedia.org/ontology/champion");
        /**
         * The plain, Female and Male variants of championInDouble and championInSingle are six
         * distinct URIs. A default Jena model does no inference, so a query on championInDouble
         * returns none of the statements made with championInDoubleFemale or championInDoubleMale.
         */
        public static final Property championInDouble = m_model.createProperty("http://dbpedia.org/ontology/championInDouble");
        public static final Property championInDoubleFemale = m_model.createProperty("http://dbpedia.org/ontology/championInDoubleFemale");
        public static final Property championInDoubleMale = m_model.createProperty("http://dbpedia.org/ontology/championInDoubleMale");
        public static final Property championInMixedDouble = m_model.createProperty("http://dbpedia.org/ontology/championInMixedDouble");
        public static final Property championInSingle = m_model.createProperty("http://dbpedia.org/ontology/championInSingle");
        public static final Property championInSingleFemale = m_model.createProperty("http://dbpedia.org/ontology/championInSingleFemale");
        public static final Property championInSingleMale = m_model.createProperty("http://dbpedia.org/ontology/championInSingleMale");
        public static final Property championships = m_model.createProperty("http://dbpedia.org/ontology/championships");
        public static final Property chancellor = m_model.createProperty("http://dbpedia.org/ontology/chancellor");
        public static final Property channel = m_model.createProperty("http://dbpedia.org/ontology/channel");

}
