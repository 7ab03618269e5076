package at.ac.tuwien.big.we.dbpedia.vocabulary;

import com.hp.hpl.jena.rdf.model.Model;
import com.hp.hpl.jena.rdf.model.ModelFactory;
import com.hp.hpl.jena.rdf.model.Resource;

public class DBPediaOWL {

	// vocabulary of the DBPedia ontology
						
	// classes, sorted alphabetically					

	/**
	 * The model on which the constants below are created.
	 */ 
	private static Model m_model = ModelFactory.createDefaultModel();
	
	/**
	 * Static fields are initialised in source order, so m_model must stay declared above this
	 * first constant. If it were moved below, it would still be null here, createResource would
	 * throw a NullPointerException, and loading the class would fail with
	 * ExceptionInInitializerError. That would leave every constant in the class unusable.
	 */
	public static final Resource ControlledDesignationOfOriginWine            = m_model.createResource( "http://dbpedia.org/ontology/ControlledDesignationOfOriginWine" );
	/**
	 * Jena compares resources by their node, so a constant equals any resource with the same URI,
	 * from any model. Compare with equals against resources taken from query results or other
	 * models; == checks object identity and fails for those.
	 */
	public static final Resource Convention            = m_model.createResource( "http://dbpedia.org/ontology/Convention" );
	public static final Resource Country            = m_model.createResource( "http://dbpedia.org/ontology/Country" );
	/**
	 * Class initialisation assigns each constant once before any thread can read the class. The
	 * fields are final, so none is ever pointed at another resource afterwards.
	 */
	public static final Resource Crater            = m_model.createResource( "http://dbpedia.org/ontology/Crater" );
	public static final Resource CricketGround            = m_model.createResource( "http://dbpedia.org/ontology/CricketGround" );
	public static final Resource CricketLeague            = m_model.createResource( "http://dbpedia.org/ontology/CricketLeague" );
	public static final Resource CricketTeam            = m_model.createResource( "http://dbpedia.org/ontology/CricketTeam" );
	/**
	 * The list is sorted by character code, not in dictionary order. Uppercase letters sort before
	 * lowercase, so "CricketTeam" ('T') comes before "Cricketer" ('e'). New constants should be
	 * inserted by the same rule to keep the list easy to scan.
	 */
	public static final Resource Cricketer            = m_model.createResource( "http://dbpedia.org/ontology/Cricketer" );
	public static final Resource Criminal            = m_model.createResource( "http://dbpedia.org/ontology/Criminal" );
	public static final Resource Crustacean            = m_model.createResource( "http://dbpedia.org/ontology/Crustacean" );
	public static final Resource CultivatedVariety            = m_model.createResource( "http://dbpedia.org/ontology/CultivatedVariety" );
	public static final Resource Curler            = m_model.createResource( "http://dbpedia.org/ontology/Curler" );
	public static final Resource CurlingLeague            = m_model.createResource( "http://dbpedia.org/ontology/CurlingLeague" );
	public static final Resource Currency            = m_model.createResource( "http://dbpedia.org/ontology/Currency" );
	public static final Resource Cycad            = m_model.createResource( "http://dbpedia.org/ontology/Cycad" );
	public static final Resource CyclingCompetition            = m_model.createResource( "http://dbpedia.org/ontology/CyclingCompetition" );
	public static final Resource CyclingLeague            = m_model.createResource( "http://dbpedia.org/ontology/CyclingLeague" );
	public static final Resource CyclingRace            = m_model.createResource( "http://dbpedia.org/ontology/CyclingRace" );
	public static final Resource CyclingTeam            = m_model.createResource( "http://dbpedia.org/ontology/CyclingTeam" );
	public static final Resource Cyclist            = m_model.createResource( "http://dbpedia.org/ontology/Cyclist" );
	public static final Resource Dam            = m_model.createResource( "http://dbpedia.org/ontology/Dam" );
	public static final Resource Dancer            = m_model.createResource( "http://dbpedia.org/ontology/Dancer" );
	public static final Resource DartsPlayer            = m_model.createResource( "http://dbpedia.org/ontology/DartsPlayer" );
	public static final Resource Database            = m_model.createResource( "http://dbpedia.org/ontology/Database" );
	public static final Resource Deanery            = m_model.createResource( "http://dbpedia.org/ontology/Deanery" );
	public static final Resource Death            = m_model.createResource( "http://dbpedia.org/ontology/Death" );
	public static final Resource Decoration            = m_model.createResource( "http://dbpedia.org/ontology/Decoration" );
	public static final Resource Deity            = m_model.createResource( "http://dbpedia.org/ontology/Deity" );
	public static final Resource Demographics            = m_model.createResource( "http://dbpedia.org/ontology/Demographics" );
	public static final Resource Department            = m_model.createResource( "http://dbpedia.org/ontology/Department" );
	public static final Resource Depth            = m_model.createResource( "http://dbpedia.org/ontology/Depth" );
	public static final Resource Deputy            = m_model.createResource( "http://dbpedia.org/ontology/Deputy" );
	public static final Resource Device            = m_model.createResource( "http://dbpedia.org/ontology/Device" );
	public static final Resource DigitalCamera            = m_model.createResource( "http://dbpedia.org/ontology/DigitalCamera" );
	public static final Resource Diocese            = m_model.createResource( "http://dbpedia.org/ontology/Diocese" );
	/**
	 * The URI ends in "Diocese,_Parish", comma included, while the field is named _Parish. The
	 * entry is placed by that URI, which is why it sits right after Diocese. A resource matches
	 * this constant only if its URI has exactly this local part, comma and underscore included.
	 */
	public static final Resource _Parish             = m_model.createResource( "http://dbpedia.org/ontology/Diocese,_Parish" );
	public static final Resource Diploma            = m_model.createResource( "http://dbpedia.org/ontology/Diploma" );
	public static final Resource Disease            = m_model.createResource( "http://dbpedia.org/ontology/Disease" );
	public static final Resource DisneyCharacter            = m_model.createResource( "http://dbpedia.org/ontology/DisneyCharacter" );
	public static final Resource District            = m_model.createResource( "http://dbpedia.org/ontology/District" );
	public static final Resource DistrictWaterBoard            = m_model.createResource( "http://dbpedia.org/ontology/DistrictWaterBoard" );
	public static final Resource Divorce            = m_model.createResource( "http://dbpedia.org/ontology/Divorce" );
	public static final Resource Document            = m_model.createResource( "http://dbpedia.org/ontology/Document" );
	public static final Resource DocumentType            = m_model.createResource( "http://dbpedia.org/ontology/DocumentType" );
	public static final Resource Dog            = m_model.createResource( "http://dbpedia.org/ontology/Dog" );
	public static final Resource Drama            = m_model.createResource( "http://dbpedia.org/ontology/Drama" );
	public static final Resource Drug            = m_model.createResource( "http://dbpedia.org/ontology/Drug" );
	public static final Resource Economist            = m_model.createResource( "http://dbpedia.org/ontology/Economist" );
	public static final Resource EducationalInstitution            = m_model.createResource( "http://dbpedia.org/ontology/EducationalInstitution" );
	public static final Resource Egyptologist            = m_model.createResource( "http://dbpedia.org/ontology/Egyptologist" );
	public static final Resource Election            = m_model.createResource( "http://dbpedia.org/ontology/Election" );
	public static final Resource ElectionDiagram            = m_model.createResource( "http://dbpedia.org/ontology/ElectionDiagram" );
	public static final Resource Embryology            = m_model.createResource( "http://dbpedia.org/ontology/Embryology" );
	public static final Resource Engineer            = m_model.createResource( "http://dbpedia.org/ontology/Engineer" );
	public static final Resource Entomologist            = m_model.createResource( "http://dbpedia.org/ontology/Entomologist" );
	public static final Resource Enzyme            = m_model.createResource( "http://dbpedia.org/ontology/Enzyme" );
	public static final Resource EthnicGroup            = m_model.createResource( "http://dbpedia.org/ontology/EthnicGroup" );
	public static final Resource Eukaryote            = m_model.createResource( "http://dbpedia.org/ontology/Eukaryote" );
	public static final Resource EurovisionSongContestEntry            = m_model.createResource( "http://dbpedia.org/ontology/EurovisionSongContestEntry" );
	public static final Resource Event            = m_model.createResource( "http://dbpedia.org/ontology/Event" );
	public static final Resource Factory            = m_model.createResource( "http://dbpedia.org/ontology/Factory" );
	public static final Resource Family            = m_model.createResource( "http://dbpedia.org/ontology/Family" );
	public static final Resource Farmer            = m_model.createResource( "http://dbpedia.org/ontology/Farmer" );
	public static final Resource Fashion            = m_model.createResource( "http://dbpedia.org/ontology/Fashion" );
	public static final Resource FashionDesigner            = m_model.createResource( "http://dbpedia.org/ontology/FashionDesigner" );
	public static final Resource Fencer            = m_model.createResource( "http://dbpedia.org/ontology/Fencer" );
	public static final Resource Fern            = m_model.createResource( "http://dbpedia.org/ontology/Fern" );
	public static final Resource FictionalCharacter            = m_model.createResource( "http://dbpedia.org/ontology/FictionalCharacter" );
	public static final Resource FieldHockeyLeague            = m_model.createResource( "http://dbpedia.org/ontology/FieldHockeyLeague" );
	public static final Resource FigureSkater            = m_model.createResource( "http://dbpedia.org/ontology/FigureSkater" );
	public static final Resource Film            = m_model.createResource( "http://dbpedia.org/ontology/Film" );
	public static final Resource FilmFestival            = m_model.createResource( "http://dbpedia.org/ontology/FilmFestival" );
	public static final Resource Fish            = m_model.createResource( "http://dbpedia.org/ontology/Fish" );
	public static final Resource Flag            = m_model.createResource( "http://dbpedia.org/ontology/Flag" );
	public static final Resource FloweringPlant            = m_model.createResource( "http://dbpedia.org/ontology/FloweringPlant" );
	public static final Resource Food            = m_model.createResource( "http://dbpedia.org/ontology/Food" );
	public static final Resource FootballLeagueSeason            = m_model.createResource( "http://dbpedia.org/ontology/FootballLeagueSeason" );
	public static final Resource FootballMatch            = m_model.createResource( "http://dbpedia.org/ontology/FootballMatch" );
	public static final Resource FormerMunicipality            = m_model.createResource( "http://dbpedia.org/ontology/FormerMunicipality" );
	public static final Resource FormulaOneRacer            = m_model.createResource( "http://dbpedia.org/ontology/FormulaOneRacer" );
	public static final Resource FormulaOneRacing            = m_model.createResource( "http://dbpedia.org/ontology/FormulaOneRacing" );
	public static final Resource FormulaOneTeam            = m_model.createResource( "http://dbpedia.org/ontology/FormulaOneTeam" );
	public static final Resource FrenchSettlement            = m_model.createResource( "http://dbpedia.org/ontology/FrenchSettlement" );
	public static final Resource Fungus            = m_model.createResource( "http://dbpedia.org/ontology/Fungus" );
	public static final Resource GaelicGamesPlayer            = m_model.createResource( "http://dbpedia.org/ontology/GaelicGamesPlayer" );
	public static final Resource Galaxy            = m_model.createResource( "http://dbpedia.org/ontology/Galaxy" );
	public static final Resource Game            = m_model.createResource( "http://dbpedia.org/ontology/Game" );
	public static final Resource Garden            = m_model.createResource( "http://dbpedia.org/ontology/Garden" );
	public static final Resource Gene            = m_model.createResource( "http://dbpedia.org/ontology/Gene" );
	public static final Resource GeneLocation            = m_model.createResource( "http://dbpedia.org/ontology/GeneLocation" );
	public static final Resource Genre            = m_model.createResource( "http://dbpedia.org/ontology/Genre" );
	public static final Resource GeologicalPeriod            = m_model.createResource( "http://dbpedia.org/ontology/GeologicalPeriod" );
	public static final Resource GeopoliticalOrganisation            = m_model.createResource( "http://dbpedia.org/ontology/GeopoliticalOrganisation" );
	public static final Resource GermanSettlement            = m_model.createResource( "http://dbpedia.org/ontology/GermanSettlement" );
	public static final Resource Ginkgo            = m_model.createResource( "http://dbpedia.org/ontology/Ginkgo" );
	public static final Resource GivenName            = m_model.createResource( "http://dbpedia.org/ontology/GivenName" );
	public static final Resource Glacier            = m_model.createResource( "http://dbpedia.org/ontology/Glacier" );
	/**
	 * The local part is written with a lowercase "swarm". URIs are case-sensitive, so this
	 * constant matches only that exact spelling.
	 */
	public static final Resource Globularswarm            = m_model.createResource( "http://dbpedia.org/ontology/Globularswarm" );
	public static final Resource Gnetophytes            = m_model.createResource( "http://dbpedia.org/ontology/Gnetophytes" );
	public static final Resource GolfCourse            = m_model.createResource( "http://dbpedia.org/ontology/GolfCourse" );
	public static final Resource GolfLeague            = m_model.createResource( "http://dbpedia.org/ontology/GolfLeague" );
	public static final Resource GolfPlayer            = m_model.createResource( "http://dbpedia.org/ontology/GolfPlayer" );
	public static final Resource GolfTournament            = m_model.createResource( "http://dbpedia.org/ontology/GolfTournament" );
	public static final Resource GovernmentAgency            = m_model.createResource( "http://dbpedia.org/ontology/GovernmentAgency" );
	public static final Resource GovernmentType            = m_model.createResource( "http://dbpedia.org/ontology/GovernmentType" );
	/**
	 * The same character-code order applies here: "GovernmentType" precedes
	 * "GovernmentalAdministrativeRegion" because 'T' sorts before 'a'.
	 */
	public static final Resource GovernmentalAdministrativeRegion            = m_model.createResource( "http://dbpedia.org/ontology/GovernmentalAdministrativeRegion" );
	public static final Resource Governor            = m_model.createResource( "http://dbpedia.org/ontology/Governor" );
	public static final Resource GrandPrix            = m_model.createResource( "http://dbpedia.org/ontology/GrandPrix" );
	public static final Resource Grape            = m_model.createResource( "http://dbpedia.org/ontology/Grape" );
	public static final Resource GreenAlga            = m_model.createResource( "http://dbpedia.org/ontology/GreenAlga" );
	public static final Resource GridironFootballPlayer            = m_model.createResource( "http://dbpedia.org/ontology/GridironFootballPlayer" );
	public static final Resource GrossDomesticProduct            = m_model.createResource( "http://dbpedia.org/ontology/GrossDomesticProduct" );
	public static final Resource GrossDomesticProductPerCapita            = m_model.createResource( "http://dbpedia.org/ontology/GrossDomesticProductPerCapita" );
	public static final Resource Group            = m_model.createResource( "http://dbpedia.org/ontology/Group" );
	public static final Resource Guitar            = m_model.createResource( "http://dbpedia.org/ontology/Guitar" );
	public static final Resource Guitarist            = m_model.createResource( "http://dbpedia.org/ontology/Guitarist" );
	public static final Resource Gymnast            = m_model.createResource( "http://dbpedia.org/ontology/Gymnast" );
	public static final Resource HandballLeague            = m_model.createResource( "http://dbpedia.org/ontology/HandballLeague" );
	public static final Resource HandballPlayer            = m_model.createResource( "http://dbpedia.org/ontology/HandballPlayer" );
	public static final Resource HandballTeam            = m_model.createResource( "http://dbpedia.org/ontology/HandballTeam" );
	public static final Resource Historian            = m_model.createResource( "http://dbpedia.org/ontology/Historian" );
	/**
	 * "HistoricBuilding" and "HistoricPlace" come before "HistoricalPeriod" because 'B' and 'P'
	 * sort before 'a'.
	 */
	public static final Resource HistoricBuilding            = m_model.createResource( "http://dbpedia.org/ontology/HistoricBuilding" );
	public static final Resource HistoricPlace            = m_model.createResource( "http://dbpedia.org/ontology/HistoricPlace" );
	public static final Resource HistoricalPeriod            = m_model.createResource( "http://dbpedia.org/ontology/HistoricalPeriod" );
	public static final Resource HockeyTeam            = m_model.createResource( "http://dbpedia.org/ontology/HockeyTeam" );
	public static final Resource Holiday            = m_model.createResource( "http://dbpedia.org/ontology/Holiday" );
	public static final Resource HollywoodCartoon            = m_model.createResource( "http://dbpedia.org/ontology/HollywoodCartoon" );
	public static final Resource HorseRace            = m_model.createResource( "http://dbpedia.org/ontology/HorseRace" );
	public static final Resource HorseRider            = m_model.createResource( "http://dbpedia.org/ontology/HorseRider" );
	public static final Resource HorseRiding            = m_model.createResource( "http://dbpedia.org/ontology/HorseRiding" );
	public static final Resource HorseTrainer            = m_model.createResource( "http://dbpedia.org/ontology/HorseTrainer" );
	public static final Resource Hospital            = m_model.createResource( "http://dbpedia.org/ontology/Hospital" );
	public static final Resource Host            = m_model.createResource( "http://dbpedia.org/ontology/Host" );
	/**
	 * "HotSpring" comes before "Hotel" because 'S' sorts before 'e'.
	 */
	public static final Resource HotSpring            = m_model.createResource( "http://dbpedia.org/ontology/HotSpring" );
	public static final Resource Hotel            = m_model.createResource( "http://dbpedia.org/ontology/Hotel" );
	public static final Resource HumanDevelopmentIndex            = m_model.createResource( "http://dbpedia.org/ontology/HumanDevelopmentIndex" );
	public static final Resource HumanGene            = m_model.createResource( "http://dbpedia.org/ontology/HumanGene" );
	public static final Resource HumanGeneLocation            = m_model.createResource( "http://dbpedia.org/ontology/HumanGeneLocation" );
	public static final Resource Humorist            = m_model.createResource( "http://dbpedia.org/ontology/Humorist" );
	public static final Resource HungarySettlement            = m_model.createResource( "http://dbpedia.org/ontology/HungarySettlement" );
	public static final Resource IceHockeyLeague            = m_model.createResource( "http://dbpedia.org/ontology/IceHockeyLeague" );
	public static final Resource IceHockeyPlayer            = m_model.createResource( "http://dbpedia.org/ontology/IceHockeyPlayer" );
	public static final Resource Ideology            = m_model.createResource( "http://dbpedia.org/ontology/Ideology" );
	public static final Resource Imdb            = m_model.createResource( "http://dbpedia.org/ontology/Imdb" );
	public static final Resource InformationAppliance            = m_model.createResource( "http://dbpedia.org/ontology/InformationAppliance" );
	public static final Resource Infrastructure            = m_model.createResource( "http://dbpedia.org/ontology/Infrastructure" );
	public static final Resource InlineHockeyLeague            = m_model.createResource( "http://dbpedia.org/ontology/InlineHockeyLeague" );
	public static final Resource Insect            = m_model.createResource( "http://dbpedia.org/ontology/Insect" );
	public static final Resource Installment            = m_model.createResource( "http://dbpedia.org/ontology/Installment" );
	public static final Resource Instrument            = m_model.createResource( "http://dbpedia.org/ontology/Instrument" );
	public static final Resource Instrumentalist            = m_model.createResource( "http://dbpedia.org/ontology/Instrumentalist" );
	public static final Resource Intercommunality            = m_model.createResource( "http://dbpedia.org/ontology/Intercommunality" );
	public static final Resource Island            = m_model.createResource( "http://dbpedia.org/ontology/Island" );
	public static final Resource Jockey            = m_model.createResource( "http://dbpedia.org/ontology/Jockey" );
	public static final Resource Journalist            = m_model.createResource( "http://dbpedia.org/ontology/Journalist" );
	public static final Resource Judge            = m_model.createResource( "http://dbpedia.org/ontology/Judge" );
	public static final Resource LacrosseLeague            = m_model.createResource( "http://dbpedia.org/ontology/LacrosseLeague" );
	public static final Resource LacrossePlayer            = m_model.createResource( "http://dbpedia.org/ontology/LacrossePlayer" );
	public static final Resource Lake            = m_model.createResource( "http://dbpedia.org/ontology/Lake" );
	public static final Resource Language            = m_model.createResource( "http://dbpedia.org/ontology/Language" );
	public static final Resource LaunchPad            = m_model.createResource( "http://dbpedia.org/ontology/LaunchPad" );
	public static final Resource LawFirm            = m_model.createResource( "http://dbpedia.org/ontology/LawFirm" );
	public static final Resource LebanonSettlement            = m_model.createResource( "http://dbpedia.org/ontology/LebanonSettlement" );
	public static final Resource LegalCase            = m_model.createResource( "http://dbpedia.org/ontology/LegalCase" );
	public static final Resource Legislature            = m_model.createResource( "http://dbpedia.org/ontology/Legislature" );
	public static final Resource Letter            = m_model.createResource( "http://dbpedia.org/ontology/Letter" );
	public static final Resource Library            = m_model.createResource( "http://dbpedia.org/ontology/Library" );
	public static final Resource LiechtensteinSettlement            = m_model.createResource( "http://dbpedia.org/ontology/LiechtensteinSettlement" );
	public static final Resource Lieutenant            = m_model.createResource( "http://dbpedia.org/ontology/Lieutenant" );
	public static final Resource LifeCycleEvent            = m_model.createResource( "http://dbpedia.org/ontology/LifeCycleEvent" );
	public static final Resource Ligament            = m_model.createResource( "http://dbpedia.org/ontology/Ligament" );

}
