package at.ac.tuwien.big.we.dbpedia.vocabulary;

import com.hp.hpl.jena.rdf.model.Model;
import com.hp.hpl.jena.rdf.model.ModelFactory;
import com.hp.hpl.jena.rdf.model.Property;

public class DBPediaOWL {
    /**
     * This field must stay above every Property field. Static initializers run in source order, so
     * a constant declared earlier would call createProperty on null. Class loading would then fail
     * with ExceptionInInitializerError, and later uses would fail with NoClassDefFoundError.
     * Creating a Property here adds no statements to this model. Jena compares resources by URI,
     * so these constants match the same properties in any other model.
     */
    private static Model m_model = ModelFactory.createDefaultModel();

    // Properties

    public static final Property chaouiName =
            m_model.createProperty("http://dbpedia.org/ontology/chaouiName");

    public static final Property chaplain =
            m_model.createProperty("http://dbpedia.org/ontology/chaplain");

    public static final Property characterInPlay =
            m_model.createProperty("http://dbpedia.org/ontology/characterInPlay");

    public static final Property chef =
            m_model.createProperty("http://dbpedia.org/ontology/chef");

    public static final Property chiefEditor =
            m_model.createProperty("http://dbpedia.org/ontology/chiefEditor");

    public static final Property chiefPlace =
            m_model.createProperty("http://dbpedia.org/ontology/chiefPlace");

    public static final Property child =
            m_model.createProperty("http://dbpedia.org/ontology/child");

    public static final Property childOrganisation =
            m_model.createProperty("http://dbpedia.org/ontology/childOrganisation");

    public static final Property choreographer =
            m_model.createProperty("http://dbpedia.org/ontology/choreographer");

    public static final Property chorusCharacterInPlay =
            m_model.createProperty("http://dbpedia.org/ontology/chorusCharacterInPlay");

    public static final Property christeningDate =
            m_model.createProperty("http://dbpedia.org/ontology/christeningDate");

    public static final Property chromosome =
            m_model.createProperty("http://dbpedia.org/ontology/chromosome");

    public static final Property cinematography =
            m_model.createProperty("http://dbpedia.org/ontology/cinematography");

    public static final Property circle =
            m_model.createProperty("http://dbpedia.org/ontology/circle");

    public static final Property circuitLength =
            m_model.createProperty("http://dbpedia.org/ontology/circuitLength");

    public static final Property circuitName =
            m_model.createProperty("http://dbpedia.org/ontology/circuitName");

    public static final Property circulation =
            m_model.createProperty("http://dbpedia.org/ontology/circulation");

    public static final Property circumcised =
            m_model.createProperty("http://dbpedia.org/ontology/circumcised");

    public static final Property citizenship =
            m_model.createProperty("http://dbpedia.org/ontology/citizenship");

    public static final Property city =
            m_model.createProperty("http://dbpedia.org/ontology/city");

    public static final Property cityLink =
            m_model.createProperty("http://dbpedia.org/ontology/cityLink");

    public static final Property cityRank =
            m_model.createProperty("http://dbpedia.org/ontology/cityRank");

    public static final Property citySince =
            m_model.createProperty("http://dbpedia.org/ontology/citySince");

    public static final Property cityType =
            m_model.createProperty("http://dbpedia.org/ontology/cityType");

    /**
     * "class" is a reserved word in Java, so the field takes a trailing underscore. The URI still
     * ends in /class, without the underscore.
     */
    public static final Property class_ =
            m_model.createProperty("http://dbpedia.org/ontology/class");

    public static final Property classes =
            m_model.createProperty("http://dbpedia.org/ontology/classes");

    public static final Property classification =
            m_model.createProperty("http://dbpedia.org/ontology/classification");

    public static final Property classis =
            m_model.createProperty("http://dbpedia.org/ontology/classis");

    public static final Property climate =
            m_model.createProperty("http://dbpedia.org/ontology/climate");

    public static final Property climbUpNumber =
            m_model.createProperty("http://dbpedia.org/ontology/climbUpNumber");

    public static final Property closed =
            m_model.createProperty("http://dbpedia.org/ontology/closed");

    public static final Property closingDate =
            m_model.createProperty("http://dbpedia.org/ontology/closingDate");

    public static final Property closingFilm =
            m_model.createProperty("http://dbpedia.org/ontology/closingFilm");

    public static final Property closingYear =
            m_model.createProperty("http://dbpedia.org/ontology/closingYear");

    /**
     * clothSize and clothingSize below are two separate URIs. A query built with one will not
     * match triples that use the other.
     */
    public static final Property clothSize =
            m_model.createProperty("http://dbpedia.org/ontology/clothSize");

    public static final Property clothingSize =
            m_model.createProperty("http://dbpedia.org/ontology/clothingSize");

    public static final Property club =
            m_model.createProperty("http://dbpedia.org/ontology/club");

    public static final Property clubsRecordGoalscorer =
            m_model.createProperty("http://dbpedia.org/ontology/clubsRecordGoalscorer");

    public static final Property cluster =
            m_model.createProperty("http://dbpedia.org/ontology/cluster");

    /**
     * The field name has a _PROP suffix that the URI lacks. Code that maps a URI local name
     * straight to a field name will not find this constant under cmpEvaDuration.
     */
    public static final Property cmpEvaDuration_PROP =
            m_model.createProperty("http://dbpedia.org/ontology/cmpEvaDuration");

    public static final Property cmykCoordinateBlack =
            m_model.createProperty("http://dbpedia.org/ontology/cmykCoordinateBlack");

    public static final Property cmykCoordinateCyanic =
            m_model.createProperty("http://dbpedia.org/ontology/cmykCoordinateCyanic");

    public static final Property cmykCoordinateMagenta =
            m_model.createProperty("http://dbpedia.org/ontology/cmykCoordinateMagenta");

    public static final Property cmykCoordinateYellow =
            m_model.createProperty("http://dbpedia.org/ontology/cmykCoordinateYellow");

    /**
     * As with cmpEvaDuration_PROP, the _PROP suffix is only in the field name. The URI local name
     * is co2Emission.
     */
    public static final Property co2Emission_PROP =
            m_model.createProperty("http://dbpedia.org/ontology/co2Emission");

    public static final Property coExecutiveProducer =
            m_model.createProperty("http://dbpedia.org/ontology/coExecutiveProducer");

    public static final Property coProducer =
            m_model.createProperty("http://dbpedia.org/ontology/coProducer");

    public static final Property coach =
            m_model.createProperty("http://dbpedia.org/ontology/coach");

    public static final Property coachClub =
            m_model.createProperty("http://dbpedia.org/ontology/coachClub");

    public static final Property coachSeason =
            m_model.createProperty("http://dbpedia.org/ontology/coachSeason");

    public static final Property coachedTeam =
            m_model.createProperty("http://dbpedia.org/ontology/coachedTeam");

    public static final Property coachingRecord =
            m_model.createProperty("http://dbpedia.org/ontology/coachingRecord");

    public static final Property coalition =
            m_model.createProperty("http://dbpedia.org/ontology/coalition");

    /**
     * coastLength and coastLine below are separate properties with separate URIs. They are not
     * aliases, so pick the one the data actually uses.
     */
    public static final Property coastLength =
            m_model.createProperty("http://dbpedia.org/ontology/coastLength");

    public static final Property coastLine =
            m_model.createProperty("http://dbpedia.org/ontology/coastLine");

    public static final Property code =
            m_model.createProperty("http://dbpedia.org/ontology/code");

    public static final Property codeBook =
            m_model.createProperty("http://dbpedia.org/ontology/codeBook");

    public static final Property codeLandRegistry =
            m_model.createProperty("http://dbpedia.org/ontology/codeLandRegistry");

    /**
     * Each code... property below is a distinct URI. A value stored under one code property will
     * not be found by a query on another.
     */
    public static final Property codeMemorial =
            m_model.createProperty("http://dbpedia.org/ontology/codeMemorial");

    public static final Property codeMunicipalMonument =
            m_model.createProperty("http://dbpedia.org/ontology/codeMunicipalMonument");

    public static final Property codeNationalMonument =
            m_model.createProperty("http://dbpedia.org/ontology/codeNationalMonument");

    public static final Property codeProvincialMonument =
            m_model.createProperty("http://dbpedia.org/ontology/codeProvincialMonument");

    public static final Property codeSettlement =
            m_model.createProperty("http://dbpedia.org/ontology/codeSettlement");

    public static final Property coden =
            m_model.createProperty("http://dbpedia.org/ontology/coden");

    public static final Property coemperor =
            m_model.createProperty("http://dbpedia.org/ontology/coemperor");

    public static final Property collaboration =
            m_model.createProperty("http://dbpedia.org/ontology/collaboration");

    public static final Property collection =
            m_model.createProperty("http://dbpedia.org/ontology/collection");

    public static final Property collectionSize =
            m_model.createProperty("http://dbpedia.org/ontology/collectionSize");

    public static final Property collectivityMinority =
            m_model.createProperty("http://dbpedia.org/ontology/collectivityMinority");

    public static final Property college =
            m_model.createProperty("http://dbpedia.org/ontology/college");

    public static final Property collegeHof =
            m_model.createProperty("http://dbpedia.org/ontology/collegeHof");

    public static final Property colonialName =
            m_model.createProperty("http://dbpedia.org/ontology/colonialName");

    /**
     * The field follows the URI spelling exactly, "color" here and "colour" in the next three.
     * Renaming a field is harmless, but changing a URI string makes it stop matching data stored
     * under the old URI.
     */
    public static final Property colorChart =
            m_model.createProperty("http://dbpedia.org/ontology/colorChart");

    public static final Property colour =
            m_model.createProperty("http://dbpedia.org/ontology/colour");

    public static final Property colourHexCode =
            m_model.createProperty("http://dbpedia.org/ontology/colourHexCode");

    public static final Property colourName =
            m_model.createProperty("http://dbpedia.org/ontology/colourName");

    public static final Property combatant =
            m_model.createProperty("http://dbpedia.org/ontology/combatant");

    public static final Property comic =
            m_model.createProperty("http://dbpedia.org/ontology/comic");

    public static final Property comitat =
            m_model.createProperty("http://dbpedia.org/ontology/comitat");

    public static final Property command =
            m_model.createProperty("http://dbpedia.org/ontology/command");

    public static final Property commandModule =
            m_model.createProperty("http://dbpedia.org/ontology/commandModule");

    public static final Property commandStructure =
            m_model.createProperty("http://dbpedia.org/ontology/commandStructure");

    public static final Property commandant =
            m_model.createProperty("http://dbpedia.org/ontology/commandant");

    public static final Property commander =
            m_model.createProperty("http://dbpedia.org/ontology/commander");

    /**
     * This is the ontology's own comment property under the DBpedia namespace. Its URI differs
     * from the RDFS comment property, so triples using one do not match the other.
     */
    public static final Property comment =
            m_model.createProperty("http://dbpedia.org/ontology/comment");

    public static final Property commissioner =
            m_model.createProperty("http://dbpedia.org/ontology/commissioner");

    public static final Property commissionerDate =
            m_model.createProperty("http://dbpedia.org/ontology/commissionerDate");

    public static final Property commissioningDate =
            m_model.createProperty("http://dbpedia.org/ontology/commissioningDate");

    public static final Property committee =
            m_model.createProperty("http://dbpedia.org/ontology/committee");

    public static final Property committeeInLegislature =
            m_model.createProperty("http://dbpedia.org/ontology/committeeInLegislature");

    public static final Property commonName =
            m_model.createProperty("http://dbpedia.org/ontology/commonName");

    public static final Property commune =
            m_model.createProperty("http://dbpedia.org/ontology/commune");

    public static final Property communityIsoCode =
            m_model.createProperty("http://dbpedia.org/ontology/communityIsoCode");

    public static final Property company =
            m_model.createProperty("http://dbpedia.org/ontology/company");

    public static final Property comparable =
            m_model.createProperty("http://dbpedia.org/ontology/comparable");

    public static final Property competition =
            m_model.createProperty("http://dbpedia.org/ontology/competition");

    public static final Property competitionTitle =
            m_model.createProperty("http://dbpedia.org/ontology/competitionTitle");

    public static final Property compiler =
            m_model.createProperty("http://dbpedia.org/ontology/compiler");

    public static final Property completionDate =
            m_model.createProperty("http://dbpedia.org/ontology/completionDate");

    public static final Property complexion =
            m_model.createProperty("http://dbpedia.org/ontology/complexion");

    public static final Property component =
            m_model.createProperty("http://dbpedia.org/ontology/component");

    public static final Property composer =
            m_model.createProperty("http://dbpedia.org/ontology/composer");

    public static final Property compressionRatio =
            m_model.createProperty("http://dbpedia.org/ontology/compressionRatio");

    public static final Property computingInput =
            m_model.createProperty("http://dbpedia.org/ontology/computingInput");

    public static final Property computingMedia =
            m_model.createProperty("http://dbpedia.org/ontology/computingMedia");

    public static final Property computingPlatform =
            m_model.createProperty("http://dbpedia.org/ontology/computingPlatform");

    public static final Property configuration =
            m_model.createProperty("http://dbpedia.org/ontology/configuration");

    public static final Property conflict =
            m_model.createProperty("http://dbpedia.org/ontology/conflict");

    public static final Property congressionalDistrict =
            m_model.createProperty("http://dbpedia.org/ontology/congressionalDistrict");

    public static final Property connectsReferencedTo =
            m_model.createProperty("http://dbpedia.org/ontology/connectsReferencedTo");

    public static final Property connotation =
            m_model.createProperty("http://dbpedia.org/ontology/connotation");

    public static final Property consecration =
            m_model.createProperty("http://dbpedia.org/ontology/consecration");

    public static final Property conservationStatus =
            m_model.createProperty("http://dbpedia.org/ontology/conservationStatus");

    public static final Property conservationStatusSystem =
            m_model.createProperty("http://dbpedia.org/ontology/conservationStatusSystem");

    public static final Property constellation =
            m_model.createProperty("http://dbpedia.org/ontology/constellation");

    public static final Property construction =
            m_model.createProperty("http://dbpedia.org/ontology/construction");

    public static final Property constructionMaterial =
            m_model.createProperty("http://dbpedia.org/ontology/constructionMaterial");

    public static final Property contest =
            m_model.createProperty("http://dbpedia.org/ontology/contest");

    public static final Property continent =
            m_model.createProperty("http://dbpedia.org/ontology/continent");

    /**
     * continentRank, countryRank, cityRank and currentRank are separate URIs that share the Rank
     * suffix. They are not interchangeable in queries.
     */
    public static final Property continentRank =
            m_model.createProperty("http://dbpedia.org/ontology/continentRank");

    public static final Property continentalTournament =
            m_model.createProperty("http://dbpedia.org/ontology/continentalTournament");

    /**
     * The Bronze, Gold and Silver variants are separate properties from continentalTournament
     * itself. Each medal level has its own URI.
     */
    public static final Property continentalTournamentBronze =
            m_model.createProperty("http://dbpedia.org/ontology/continentalTournamentBronze");

    public static final Property continentalTournamentGold =
            m_model.createProperty("http://dbpedia.org/ontology/continentalTournamentGold");

    public static final Property continentalTournamentSilver =
            m_model.createProperty("http://dbpedia.org/ontology/continentalTournamentSilver");

    public static final Property contractAward =
            m_model.createProperty("http://dbpedia.org/ontology/contractAward");

    public static final Property contractor =
            m_model.createProperty("http://dbpedia.org/ontology/contractor");

    public static final Property convictionDate =
            m_model.createProperty("http://dbpedia.org/ontology/convictionDate");

    public static final Property coolingSystem =
            m_model.createProperty("http://dbpedia.org/ontology/coolingSystem");

    public static final Property coordinates =
            m_model.createProperty("http://dbpedia.org/ontology/coordinates");

    public static final Property copilote =
            m_model.createProperty("http://dbpedia.org/ontology/copilote");

    public static final Property cornishName =
            m_model.createProperty("http://dbpedia.org/ontology/cornishName");

    public static final Property coronationDate =
            m_model.createProperty("http://dbpedia.org/ontology/coronationDate");

    public static final Property cosparId =
            m_model.createProperty("http://dbpedia.org/ontology/cosparId");

    public static final Property cost =
            m_model.createProperty("http://dbpedia.org/ontology/cost");

    public static final Property costumeDesigner =
            m_model.createProperty("http://dbpedia.org/ontology/costumeDesigner");

    public static final Property council =
            m_model.createProperty("http://dbpedia.org/ontology/council");

    public static final Property councilArea =
            m_model.createProperty("http://dbpedia.org/ontology/councilArea");

    public static final Property country =
            m_model.createProperty("http://dbpedia.org/ontology/country");

    public static final Property countryOrigin =
            m_model.createProperty("http://dbpedia.org/ontology/countryOrigin");

    public static final Property countryRank =
            m_model.createProperty("http://dbpedia.org/ontology/countryRank");

    /**
     * The four countryWithFirst... properties each have their own URI, including the
     * near-duplicate pair countryWithFirstSatellite and countryWithFirstSatelliteLaunched.
     */
    public static final Property countryWithFirstAstronaut =
            m_model.createProperty("http://dbpedia.org/ontology/countryWithFirstAstronaut");

    public static final Property countryWithFirstSatellite =
            m_model.createProperty("http://dbpedia.org/ontology/countryWithFirstSatellite");

    public static final Property countryWithFirstSatelliteLaunched =
            m_model.createProperty("http://dbpedia.org/ontology/countryWithFirstSatelliteLaunched");

    public static final Property countryWithFirstSpaceflight =
            m_model.createProperty("http://dbpedia.org/ontology/countryWithFirstSpaceflight");

    public static final Property county =
            m_model.createProperty("http://dbpedia.org/ontology/county");

    public static final Property countySeat =
            m_model.createProperty("http://dbpedia.org/ontology/countySeat");

    /**
     * The _PROP suffix is only in the field name. The URI local name is course.
     */
    public static final Property course_PROP =
            m_model.createProperty("http://dbpedia.org/ontology/course");

    public static final Property cousurper =
            m_model.createProperty("http://dbpedia.org/ontology/cousurper");

    public static final Property coverArtist =
            m_model.createProperty("http://dbpedia.org/ontology/coverArtist");

    public static final Property cpu =
            m_model.createProperty("http://dbpedia.org/ontology/cpu");

    public static final Property created =
            m_model.createProperty("http://dbpedia.org/ontology/created");

    public static final Property creationChristianBishop =
            m_model.createProperty("http://dbpedia.org/ontology/creationChristianBishop");

    public static final Property creationYear =
            m_model.createProperty("http://dbpedia.org/ontology/creationYear");

    public static final Property creativeDirector =
            m_model.createProperty("http://dbpedia.org/ontology/creativeDirector");

    public static final Property creator =
            m_model.createProperty("http://dbpedia.org/ontology/creator");

    public static final Property creatorOfDish =
            m_model.createProperty("http://dbpedia.org/ontology/creatorOfDish");

    public static final Property credit =
            m_model.createProperty("http://dbpedia.org/ontology/credit");

    /**
     * crew, crewMember, crewSize and crews are four separate URIs. Only the local name tells them
     * apart, so check the exact spelling before reusing one.
     */
    public static final Property crew =
            m_model.createProperty("http://dbpedia.org/ontology/crew");

    public static final Property crewMember =
            m_model.createProperty("http://dbpedia.org/ontology/crewMember");

    public static final Property crewSize =
            m_model.createProperty("http://dbpedia.org/ontology/crewSize");

    public static final Property crews =
            m_model.createProperty("http://dbpedia.org/ontology/crews");

    public static final Property criteria =
            m_model.createProperty("http://dbpedia.org/ontology/criteria");

    public static final Property crosses =
            m_model.createProperty("http://dbpedia.org/ontology/crosses");

    public static final Property crownDependency =
            m_model.createProperty("http://dbpedia.org/ontology/crownDependency");

    public static final Property cuisine =
            m_model.createProperty("http://dbpedia.org/ontology/cuisine");

    public static final Property cultivatedVariety =
            m_model.createProperty("http://dbpedia.org/ontology/cultivatedVariety");

    public static final Property curator =
            m_model.createProperty("http://dbpedia.org/ontology/curator");

    public static final Property currency =
            m_model.createProperty("http://dbpedia.org/ontology/currency");

    public static final Property currencyCode =
            m_model.createProperty("http://dbpedia.org/ontology/currencyCode");

    public static final Property currentCity =
            m_model.createProperty("http://dbpedia.org/ontology/currentCity");

    public static final Property currentLeague =
            m_model.createProperty("http://dbpedia.org/ontology/currentLeague");

    public static final Property currentMember =
            m_model.createProperty("http://dbpedia.org/ontology/currentMember");

    public static final Property currentPartner =
            m_model.createProperty("http://dbpedia.org/ontology/currentPartner");

    public static final Property currentProduction =
            m_model.createProperty("http://dbpedia.org/ontology/currentProduction");

    public static final Property currentRank =
            m_model.createProperty("http://dbpedia.org/ontology/currentRank");

    public static final Property currentRecord =
            m_model.createProperty("http://dbpedia.org/ontology/currentRecord");

    public static final Property currentSeason =
            m_model.createProperty("http://dbpedia.org/ontology/currentSeason");

}
