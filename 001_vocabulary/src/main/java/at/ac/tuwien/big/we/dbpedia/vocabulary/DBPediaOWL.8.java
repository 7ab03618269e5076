package at.ac.tuwien.big.we.dbpedia.vocabulary;

import com.hp.hpl.jena.rdf.model.Model;
import com.hp.hpl.jena.rdf.model.ModelFactory;
import com.hp.hpl.jena.rdf.model.Property;

/**
 * DBpedia ontology vocabulary terms, each created from the shared default model
 * using its DBpedia ontology URI.
 */
public class DBPediaOWL {

    /**
     *  The RDF model that holds the vocabulary terms
     * */
    private static Model m_model = ModelFactory.createDefaultModel();

    /**
     * These fields must stay below m_model. Static fields are initialized in the order they
     * appear, so moving the model declaration after them would leave it null here and make class
     * loading fail with an ExceptionInInitializerError.
     */
    final static public Property humanDevelopmentIndexRank =
            m_model.createProperty("http://dbpedia.org/ontology/humanDevelopmentIndexRank");
    /**
     * The terms are listed in ascending code-point order of their local names, so digits sort
     * before letters and uppercase before lowercase. The order has no effect on behaviour because
     * no field depends on another, but keeping it makes duplicates and gaps easy to spot.
     */
    final static public Property humanDevelopmentIndexRankingCategory =
            m_model.createProperty("http://dbpedia.org/ontology/humanDevelopmentIndexRankingCategory");
    /**
     * Every term is created once, when the class initializes. The JVM runs that initialization a
     * single time under its own lock, so any thread that reads these final fields sees the fully
     * built Property without extra synchronization.
     */
    final static public Property hybrid =
            m_model.createProperty("http://dbpedia.org/ontology/hybrid");
    final static public Property iafdId =
            m_model.createProperty("http://dbpedia.org/ontology/iafdId");
    /**
     * A property read from another model need not be this same instance. Compare terms with
     * equals, which Jena resolves by URI, and not with ==.
     */
    final static public Property iataAirlineCode =
            m_model.createProperty("http://dbpedia.org/ontology/iataAirlineCode");
    final static public Property iataLocationIdentifier =
            m_model.createProperty("http://dbpedia.org/ontology/iataLocationIdentifier");
    final static public Property ibdbId =
            m_model.createProperty("http://dbpedia.org/ontology/ibdbId");
    final static public Property icaoAirlineCode =
            m_model.createProperty("http://dbpedia.org/ontology/icaoAirlineCode");
    final static public Property icaoLocationIdentifier =
            m_model.createProperty("http://dbpedia.org/ontology/icaoLocationIdentifier");
    /**
     * icd10 comes before icd9 because the character '1' sorts before '9'. The order compares
     * characters, not numbers.
     */
    final static public Property icd10 =
            m_model.createProperty("http://dbpedia.org/ontology/icd10");
    final static public Property icd9 =
            m_model.createProperty("http://dbpedia.org/ontology/icd9");
    final static public Property icdo =
            m_model.createProperty("http://dbpedia.org/ontology/icdo");
    final static public Property id =
            m_model.createProperty("http://dbpedia.org/ontology/id");
    final static public Property idNumber =
            m_model.createProperty("http://dbpedia.org/ontology/idNumber");
    final static public Property identificationSymbol =
            m_model.createProperty("http://dbpedia.org/ontology/identificationSymbol");
    final static public Property ideology =
            m_model.createProperty("http://dbpedia.org/ontology/ideology");
    final static public Property iftaAward =
            m_model.createProperty("http://dbpedia.org/ontology/iftaAward");
    final static public Property iihfHof =
            m_model.createProperty("http://dbpedia.org/ontology/iihfHof");
    final static public Property illiteracy =
            m_model.createProperty("http://dbpedia.org/ontology/illiteracy");
    final static public Property illustrator =
            m_model.createProperty("http://dbpedia.org/ontology/illustrator");
    final static public Property imageFlag =
            m_model.createProperty("http://dbpedia.org/ontology/imageFlag");
    final static public Property imageSize =
            m_model.createProperty("http://dbpedia.org/ontology/imageSize");
    final static public Property imdbId =
            m_model.createProperty("http://dbpedia.org/ontology/imdbId");
    final static public Property impactFactor =
            m_model.createProperty("http://dbpedia.org/ontology/impactFactor");
    final static public Property impactFactorAsOf =
            m_model.createProperty("http://dbpedia.org/ontology/impactFactorAsOf");
    /**
     * The URI string identifies the property, not the Java name. Renaming the field only affects
     * callers, but changing even one letter of the string gives a different property. That
     * property would match none of the data using this one, and nothing reports the mismatch.
     */
    final static public Property imposedDanseCompetition =
            m_model.createProperty("http://dbpedia.org/ontology/imposedDanseCompetition");
    final static public Property imposedDanseScore =
            m_model.createProperty("http://dbpedia.org/ontology/imposedDanseScore");
    final static public Property inchi =
            m_model.createProperty("http://dbpedia.org/ontology/inchi");
    final static public Property inclination =
            m_model.createProperty("http://dbpedia.org/ontology/inclination");
    final static public Property income =
            m_model.createProperty("http://dbpedia.org/ontology/income");
    final static public Property incumbent =
            m_model.createProperty("http://dbpedia.org/ontology/incumbent");
    /**
     * individualisedGnd and individualisedPnd differ by one letter and are separate URIs, so a
     * query on one never returns values stored under the other.
     */
    final static public Property individualisedGnd =
            m_model.createProperty("http://dbpedia.org/ontology/individualisedGnd");
    final static public Property individualisedPnd =
            m_model.createProperty("http://dbpedia.org/ontology/individualisedPnd");
    final static public Property industry =
            m_model.createProperty("http://dbpedia.org/ontology/industry");
    final static public Property infantMortality =
            m_model.createProperty("http://dbpedia.org/ontology/infantMortality");
    final static public Property inflow =
            m_model.createProperty("http://dbpedia.org/ontology/inflow");
    /**
     * influenced and its neighbour influencedBy are two separate URIs. Nothing in this class links
     * them as inverses, so a lookup on one does not return statements made with the other.
     */
    final static public Property influenced =
            m_model.createProperty("http://dbpedia.org/ontology/influenced");
    final static public Property influencedBy =
            m_model.createProperty("http://dbpedia.org/ontology/influencedBy");
    final static public Property information =
            m_model.createProperty("http://dbpedia.org/ontology/information");
    final static public Property informationName =
            m_model.createProperty("http://dbpedia.org/ontology/informationName");
    final static public Property ingredient =
            m_model.createProperty("http://dbpedia.org/ontology/ingredient");
    final static public Property initiallyUsedFor =
            m_model.createProperty("http://dbpedia.org/ontology/initiallyUsedFor");
    final static public Property inn =
            m_model.createProperty("http://dbpedia.org/ontology/inn");
    final static public Property innervates =
            m_model.createProperty("http://dbpedia.org/ontology/innervates");
    final static public Property inseeCode =
            m_model.createProperty("http://dbpedia.org/ontology/inseeCode");
    final static public Property institution =
            m_model.createProperty("http://dbpedia.org/ontology/institution");
    final static public Property instrument =
            m_model.createProperty("http://dbpedia.org/ontology/instrument");
    final static public Property intercommunality =
            m_model.createProperty("http://dbpedia.org/ontology/intercommunality");
    final static public Property interest =
            m_model.createProperty("http://dbpedia.org/ontology/interest");
    final static public Property internationalAffiliation =
            m_model.createProperty("http://dbpedia.org/ontology/internationalAffiliation");
    final static public Property internationalPhonePrefix =
            m_model.createProperty("http://dbpedia.org/ontology/internationalPhonePrefix");
    final static public Property internationalPhonePrefixLabel =
            m_model.createProperty("http://dbpedia.org/ontology/internationalPhonePrefixLabel");
    final static public Property internationally =
            m_model.createProperty("http://dbpedia.org/ontology/internationally");
    final static public Property introduced =
            m_model.createProperty("http://dbpedia.org/ontology/introduced");
    final static public Property introductionDate =
            m_model.createProperty("http://dbpedia.org/ontology/introductionDate");
    final static public Property iobdbId =
            m_model.createProperty("http://dbpedia.org/ontology/iobdbId");
    final static public Property irishName =
            m_model.createProperty("http://dbpedia.org/ontology/irishName");
    final static public Property isCityState =
            m_model.createProperty("http://dbpedia.org/ontology/isCityState");
    final static public Property isHandicappedAccessible =
            m_model.createProperty("http://dbpedia.org/ontology/isHandicappedAccessible");
    /**
     * isPartOf and the more specific isPartOf... terms below it are all separate URIs. This class
     * declares no hierarchy between them, so matching only isPartOf misses statements that use,
     * for example, isPartOfRoute.
     */
    final static public Property isPartOf =
            m_model.createProperty("http://dbpedia.org/ontology/isPartOf");
    final static public Property isPartOfAnatomicalStructure =
            m_model.createProperty("http://dbpedia.org/ontology/isPartOfAnatomicalStructure");
    final static public Property isPartOfMilitaryConflict =
            m_model.createProperty("http://dbpedia.org/ontology/isPartOfMilitaryConflict");
    final static public Property isPartOfRoute =
            m_model.createProperty("http://dbpedia.org/ontology/isPartOfRoute");
    final static public Property isPartOfWineRegion =
            m_model.createProperty("http://dbpedia.org/ontology/isPartOfWineRegion");
    final static public Property isPeerReviewed =
            m_model.createProperty("http://dbpedia.org/ontology/isPeerReviewed");
    final static public Property isbn =
            m_model.createProperty("http://dbpedia.org/ontology/isbn");
    final static public Property isil =
            m_model.createProperty("http://dbpedia.org/ontology/isil");
    final static public Property island =
            m_model.createProperty("http://dbpedia.org/ontology/island");
    final static public Property isniId =
            m_model.createProperty("http://dbpedia.org/ontology/isniId");
    /**
     * iso31661Code sorts before iso6391Code and both before isoCode, because digits come before
     * lowercase letters in the ordering. Each of the iso codes is its own URI, and matching one
     * does not match the others.
     */
    final static public Property iso31661Code =
            m_model.createProperty("http://dbpedia.org/ontology/iso31661Code");
    final static public Property iso6391Code =
            m_model.createProperty("http://dbpedia.org/ontology/iso6391Code");
    final static public Property iso6392Code =
            m_model.createProperty("http://dbpedia.org/ontology/iso6392Code");
    final static public Property iso6393Code =
            m_model.createProperty("http://dbpedia.org/ontology/iso6393Code");
    /**
     * isoCode and isoCodeRegion are independent terms. The shorter name is not a prefix match for
     * the longer one.
     */
    final static public Property isoCode =
            m_model.createProperty("http://dbpedia.org/ontology/isoCode");
    final static public Property isoCodeRegion =
            m_model.createProperty("http://dbpedia.org/ontology/isoCodeRegion");
    final static public Property issDockings =
            m_model.createProperty("http://dbpedia.org/ontology/issDockings");
    final static public Property issn =
            m_model.createProperty("http://dbpedia.org/ontology/issn");
    final static public Property ist =
            m_model.createProperty("http://dbpedia.org/ontology/ist");
    final static public Property istat =
            m_model.createProperty("http://dbpedia.org/ontology/istat");
    final static public Property italianName =
            m_model.createProperty("http://dbpedia.org/ontology/italianName");
    final static public Property ithfDate =
            m_model.createProperty("http://dbpedia.org/ontology/ithfDate");
    final static public Property iucnCategory =
            m_model.createProperty("http://dbpedia.org/ontology/iucnCategory");
    final static public Property iupacName =
            m_model.createProperty("http://dbpedia.org/ontology/iupacName");
    final static public Property japanName =
            m_model.createProperty("http://dbpedia.org/ontology/japanName");
    final static public Property jockey =
            m_model.createProperty("http://dbpedia.org/ontology/jockey");
    final static public Property jointCommunity =
            m_model.createProperty("http://dbpedia.org/ontology/jointCommunity");
    final static public Property jstor =
            m_model.createProperty("http://dbpedia.org/ontology/jstor");
    final static public Property judge =
            m_model.createProperty("http://dbpedia.org/ontology/judge");
    final static public Property juniorSeason =
            m_model.createProperty("http://dbpedia.org/ontology/juniorSeason");
    final static public Property juniorTeam =
            m_model.createProperty("http://dbpedia.org/ontology/juniorTeam");
    final static public Property juniorYearsEndYear =
            m_model.createProperty("http://dbpedia.org/ontology/juniorYearsEndYear");
    final static public Property juniorYearsStartYear =
            m_model.createProperty("http://dbpedia.org/ontology/juniorYearsStartYear");
    final static public Property jureLanguage =
            m_model.createProperty("http://dbpedia.org/ontology/jureLanguage");
    final static public Property jurisdiction =
            m_model.createProperty("http://dbpedia.org/ontology/jurisdiction");
    final static public Property jutsu =
            m_model.createProperty("http://dbpedia.org/ontology/jutsu");
    final static public Property kabyleName =
            m_model.createProperty("http://dbpedia.org/ontology/kabyleName");
    final static public Property kanjiName =
            m_model.createProperty("http://dbpedia.org/ontology/kanjiName");
    final static public Property keyPerson =
            m_model.createProperty("http://dbpedia.org/ontology/keyPerson");
    final static public Property khlDraft =
            m_model.createProperty("http://dbpedia.org/ontology/khlDraft");
    final static public Property khlDraftTeam =
            m_model.createProperty("http://dbpedia.org/ontology/khlDraftTeam");
    final static public Property khlDraftYear =
            m_model.createProperty("http://dbpedia.org/ontology/khlDraftYear");
    final static public Property killedBy =
            m_model.createProperty("http://dbpedia.org/ontology/killedBy");
    /**
     * kinOfLanguage sorts before kindOfCoordinate because uppercase 'O' comes before lowercase 'd'
     * in code-point order. Place new terms by that rule, not by a case-insensitive alphabet.
     */
    final static public Property kinOfLanguage =
            m_model.createProperty("http://dbpedia.org/ontology/kinOfLanguage");
    final static public Property kindOfCoordinate =
            m_model.createProperty("http://dbpedia.org/ontology/kindOfCoordinate");
    final static public Property kindOfCriminal =
            m_model.createProperty("http://dbpedia.org/ontology/kindOfCriminal");
    final static public Property kindOfCriminalAction =
            m_model.createProperty("http://dbpedia.org/ontology/kindOfCriminalAction");
    final static public Property kindOfRock =
            m_model.createProperty("http://dbpedia.org/ontology/kindOfRock");
    /**
     * kingdom is placed after kindOfRock because "kind" and "king" differ at the fourth character
     * and 'd' sorts before 'g'.
     */
    final static public Property kingdom =
            m_model.createProperty("http://dbpedia.org/ontology/kingdom");
    final static public Property knownFor =
            m_model.createProperty("http://dbpedia.org/ontology/knownFor");
    final static public Property ko =
            m_model.createProperty("http://dbpedia.org/ontology/ko");
    final static public Property ladinName =
            m_model.createProperty("http://dbpedia.org/ontology/ladinName");
    final static public Property lahHof =
            m_model.createProperty("http://dbpedia.org/ontology/lahHof");
    final static public Property lake =
            m_model.createProperty("http://dbpedia.org/ontology/lake");
    final static public Property land =
            m_model.createProperty("http://dbpedia.org/ontology/land");
    final static public Property landArea =
            m_model.createProperty("http://dbpedia.org/ontology/landArea");
    final static public Property landPercentage =
            m_model.createProperty("http://dbpedia.org/ontology/landPercentage");
    final static public Property landRegistryCode =
            m_model.createProperty("http://dbpedia.org/ontology/landRegistryCode");
    /**
     * landeshauptmann starts with a lowercase letter, and the URI keeps that exact case. URIs are
     * case-sensitive, so a capitalized variant would be a different property.
     */
    final static public Property landeshauptmann =
            m_model.createProperty("http://dbpedia.org/ontology/landeshauptmann");
    final static public Property landingDate =
            m_model.createProperty("http://dbpedia.org/ontology/landingDate");
    final static public Property landingSite =
            m_model.createProperty("http://dbpedia.org/ontology/landingSite");
    final static public Property landingVehicle =
            m_model.createProperty("http://dbpedia.org/ontology/landingVehicle");
    final static public Property landskap =
            m_model.createProperty("http://dbpedia.org/ontology/landskap");
    final static public Property landtag =
            m_model.createProperty("http://dbpedia.org/ontology/landtag");
    final static public Property landtagMandate =
            m_model.createProperty("http://dbpedia.org/ontology/landtagMandate");
    final static public Property language =
            m_model.createProperty("http://dbpedia.org/ontology/language");
    final static public Property languageCode =
            m_model.createProperty("http://dbpedia.org/ontology/languageCode");
    final static public Property languageFamily =
            m_model.createProperty("http://dbpedia.org/ontology/languageFamily");
    final static public Property languageRegulator =
            m_model.createProperty("http://dbpedia.org/ontology/languageRegulator");
    final static public Property largestCity =
            m_model.createProperty("http://dbpedia.org/ontology/largestCity");
    final static public Property largestCountry =
            m_model.createProperty("http://dbpedia.org/ontology/largestCountry");
    final static public Property largestMetro =
            m_model.createProperty("http://dbpedia.org/ontology/largestMetro");
    final static public Property largestSettlement =
            m_model.createProperty("http://dbpedia.org/ontology/largestSettlement");
    final static public Property largestWin =
            m_model.createProperty("http://dbpedia.org/ontology/largestWin");
    /**
     * The last... terms are all separate URIs with no link between them. For example, lastFlight,
     * lastFlightStartDate and lastFlightEndDate must each be queried on its own.
     */
    final static public Property lastAirDate =
            m_model.createProperty("http://dbpedia.org/ontology/lastAirDate");
    final static public Property lastAppearance =
            m_model.createProperty("http://dbpedia.org/ontology/lastAppearance");
    final static public Property lastElectionDate =
            m_model.createProperty("http://dbpedia.org/ontology/lastElectionDate");
    final static public Property lastFlight =
            m_model.createProperty("http://dbpedia.org/ontology/lastFlight");
    final static public Property lastFlightEndDate =
            m_model.createProperty("http://dbpedia.org/ontology/lastFlightEndDate");
    final static public Property lastFlightStartDate =
            m_model.createProperty("http://dbpedia.org/ontology/lastFlightStartDate");
    final static public Property lastLaunch =
            m_model.createProperty("http://dbpedia.org/ontology/lastLaunch");
    final static public Property lastLaunchDate =
            m_model.createProperty("http://dbpedia.org/ontology/lastLaunchDate");
    final static public Property lastLaunchRocket =
            m_model.createProperty("http://dbpedia.org/ontology/lastLaunchRocket");
    final static public Property lastPosition =
            m_model.createProperty("http://dbpedia.org/ontology/lastPosition");
    final static public Property lastProMatch =
            m_model.createProperty("http://dbpedia.org/ontology/lastProMatch");
    final static public Property lastPublicationDate =
            m_model.createProperty("http://dbpedia.org/ontology/lastPublicationDate");
    final static public Property lastRace =
            m_model.createProperty("http://dbpedia.org/ontology/lastRace");
    final static public Property lastSeason =
            m_model.createProperty("http://dbpedia.org/ontology/lastSeason");
    final static public Property lastWin =
            m_model.createProperty("http://dbpedia.org/ontology/lastWin");
    /**
     * laterality follows lastWin because "las" sorts before "lat". The latest... terms follow
     * laterality because "later" sorts before "lates".
     */
    final static public Property laterality =
            m_model.createProperty("http://dbpedia.org/ontology/laterality");
    final static public Property latestPreviewDate =
            m_model.createProperty("http://dbpedia.org/ontology/latestPreviewDate");
    final static public Property latestPreviewVersion =
            m_model.createProperty("http://dbpedia.org/ontology/latestPreviewVersion");
    final static public Property latestReleaseDate =
            m_model.createProperty("http://dbpedia.org/ontology/latestReleaseDate");
    final static public Property latestReleaseVersion =
            m_model.createProperty("http://dbpedia.org/ontology/latestReleaseVersion");
    final static public Property launch =
            m_model.createProperty("http://dbpedia.org/ontology/launch");
    final static public Property launchDate =
            m_model.createProperty("http://dbpedia.org/ontology/launchDate");
    final static public Property launchPad =
            m_model.createProperty("http://dbpedia.org/ontology/launchPad");
    final static public Property launchSite =
            m_model.createProperty("http://dbpedia.org/ontology/launchSite");
    final static public Property launchVehicle =
            m_model.createProperty("http://dbpedia.org/ontology/launchVehicle");
    final static public Property launches =
            m_model.createProperty("http://dbpedia.org/ontology/launches");
    final static public Property laurenceOlivierAward =
            m_model.createProperty("http://dbpedia.org/ontology/laurenceOlivierAward");
    final static public Property lawCountry =
            m_model.createProperty("http://dbpedia.org/ontology/lawCountry");
    final static public Property layingDown =
            m_model.createProperty("http://dbpedia.org/ontology/layingDown");
    final static public Property layout =
            m_model.createProperty("http://dbpedia.org/ontology/layout");
    /**
     * lcc, lccn and lccnId are three distinct URIs. Data written with one is not found through the
     * others.
     */
    final static public Property lcc =
            m_model.createProperty("http://dbpedia.org/ontology/lcc");
    final static public Property lccn =
            m_model.createProperty("http://dbpedia.org/ontology/lccn");
    final static public Property lccnId =
            m_model.createProperty("http://dbpedia.org/ontology/lccnId");
    /**
     * The lchfDraft, lchfDraftTeam and lchfDraftYear group follows the same pattern as the
     * khlDraft group above. They are independent properties with no grouping in code.
     */
    final static public Property lchfDraft =
            m_model.createProperty("http://dbpedia.org/ontology/lchfDraft");
    final static public Property lchfDraftTeam =
            m_model.createProperty("http://dbpedia.org/ontology/lchfDraftTeam");
    final static public Property lchfDraftYear =
            m_model.createProperty("http://dbpedia.org/ontology/lchfDraftYear");
    final static public Property leadTeam =
            m_model.createProperty("http://dbpedia.org/ontology/leadTeam");
    final static public Property leadYear =
            m_model.createProperty("http://dbpedia.org/ontology/leadYear");
    final static public Property leader =
            m_model.createProperty("http://dbpedia.org/ontology/leader");
    /**
     * To add a term, insert it at its sorted position. Build the URI string from the ontology
     * namespace prefix followed by the exact local name, and create it from m_model like the
     * others so every term shares the one model.
     */
    final static public Property leaderFunction =
            m_model.createProperty("http://dbpedia.org/ontology/leaderFunction");
}
