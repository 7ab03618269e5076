package at.ac.tuwien.big.we.dbpedia.vocabulary;

import com.hp.hpl.jena.rdf.model.Model;
import com.hp.hpl.jena.rdf.model.ModelFactory;
import com.hp.hpl.jena.rdf.model.Property;

/**
 * Holds Jena Property constants for a slice of the DBpedia ontology namespace, from spacewalkEnd
 * to trainerYears, so that callers can name predicates without building URI strings by hand.
 */
public class DBPediaOWL {
	
	/**
	 * The RDF model that creates the vocabulary's properties
	 */
	private static Model					m_model	= ModelFactory.createDefaultModel();
	
	/** <b>http://dbpedia.org/ontology/spacewalkEnd</b> */
	public static final Property			spacewalkEnd	= m_model.createProperty("http://dbpedia.org/ontology/spacewalkEnd");
	
	/** <b>http://dbpedia.org/ontology/speaker</b> */
	public static final Property			speaker	= m_model.createProperty("http://dbpedia.org/ontology/speaker");
	
	/** <b>http://dbpedia.org/ontology/specialEffects</b> */
	public static final Property			specialEffects	= m_model.createProperty("http://dbpedia.org/ontology/specialEffects");
	
	/** <b>http://dbpedia.org/ontology/specialTrial</b> */
	public static final Property			specialTrial	= m_model.createProperty("http://dbpedia.org/ontology/specialTrial");
	
	/** <b>http://dbpedia.org/ontology/specialist</b> */
	public static final Property			specialist	= m_model.createProperty("http://dbpedia.org/ontology/specialist");
	
	/** <b>http://dbpedia.org/ontology/speciality</b> */
	public static final Property			speciality	= m_model.createProperty("http://dbpedia.org/ontology/speciality");
	
	/** <b>http://dbpedia.org/ontology/species</b> */
	public static final Property			species	= m_model.createProperty("http://dbpedia.org/ontology/species");
	
	/** <b>http://dbpedia.org/ontology/speedLimit</b> */
	public static final Property			speedLimit	= m_model.createProperty("http://dbpedia.org/ontology/speedLimit");
	
	/** <b>http://dbpedia.org/ontology/spike</b> */
	public static final Property			spike	= m_model.createProperty("http://dbpedia.org/ontology/spike");
	
	/** <b>http://dbpedia.org/ontology/splitFromParty</b> */
	public static final Property			splitFromParty	= m_model.createProperty("http://dbpedia.org/ontology/splitFromParty");
	
	/** <b>http://dbpedia.org/ontology/spokenIn</b> */
	public static final Property			spokenIn	= m_model.createProperty("http://dbpedia.org/ontology/spokenIn");
	
	/** <b>http://dbpedia.org/ontology/spokesperson</b> */
	public static final Property			spokesperson	= m_model.createProperty("http://dbpedia.org/ontology/spokesperson");
	
	/** <b>http://dbpedia.org/ontology/sport</b> */
	public static final Property			sport	= m_model.createProperty("http://dbpedia.org/ontology/sport");
	
	/** <b>http://dbpedia.org/ontology/sportCountry</b> */
	public static final Property			sportCountry	= m_model.createProperty("http://dbpedia.org/ontology/sportCountry");
	
	/** <b>http://dbpedia.org/ontology/sportDiscipline</b> */
	public static final Property			sportDiscipline	= m_model.createProperty("http://dbpedia.org/ontology/sportDiscipline");
	
	/** <b>http://dbpedia.org/ontology/sportGoverningBody</b> */
	public static final Property			sportGoverningBody	= m_model.createProperty("http://dbpedia.org/ontology/sportGoverningBody");
	
	/** <b>http://dbpedia.org/ontology/sportSpecialty</b> */
	public static final Property			sportSpecialty	= m_model.createProperty("http://dbpedia.org/ontology/sportSpecialty");
	
	/** <b>http://dbpedia.org/ontology/sportsFunction</b> */
	public static final Property			sportsFunction	= m_model.createProperty("http://dbpedia.org/ontology/sportsFunction");
	
	/** <b>http://dbpedia.org/ontology/spouse</b> */
	public static final Property			spouse	= m_model.createProperty("http://dbpedia.org/ontology/spouse");
	
	/** <b>http://dbpedia.org/ontology/spouseName</b> */
	public static final Property			spouseName	= m_model.createProperty("http://dbpedia.org/ontology/spouseName");
	
	/** <b>http://dbpedia.org/ontology/spurOf</b> */
	public static final Property			spurOf	= m_model.createProperty("http://dbpedia.org/ontology/spurOf");
	
	/** <b>http://dbpedia.org/ontology/spurType</b> */
	public static final Property			spurType	= m_model.createProperty("http://dbpedia.org/ontology/spurType");
	
	/** <b>http://dbpedia.org/ontology/squadNumber</b> */
	public static final Property			squadNumber	= m_model.createProperty("http://dbpedia.org/ontology/squadNumber");
	
	/** <b>http://dbpedia.org/ontology/stadium</b> */
	public static final Property			stadium	= m_model.createProperty("http://dbpedia.org/ontology/stadium");
	
	/** <b>http://dbpedia.org/ontology/staff</b> */
	public static final Property			staff	= m_model.createProperty("http://dbpedia.org/ontology/staff");
	
	/** <b>http://dbpedia.org/ontology/starRating</b> */
	public static final Property			starRating	= m_model.createProperty("http://dbpedia.org/ontology/starRating");
	
	/** <b>http://dbpedia.org/ontology/starring</b> */
	public static final Property			starring	= m_model.createProperty("http://dbpedia.org/ontology/starring");
	
	/** <b>http://dbpedia.org/ontology/start</b> */
	public static final Property			start	= m_model.createProperty("http://dbpedia.org/ontology/start");
	
	/** <b>http://dbpedia.org/ontology/startCareer</b> */
	public static final Property			startCareer	= m_model.createProperty("http://dbpedia.org/ontology/startCareer");
	
	/** <b>http://dbpedia.org/ontology/startDate</b> */
	public static final Property			startDate	= m_model.createProperty("http://dbpedia.org/ontology/startDate");
	
	/** <b>http://dbpedia.org/ontology/startOccupation</b> */
	public static final Property			startOccupation	= m_model.createProperty("http://dbpedia.org/ontology/startOccupation");
	
	/** <b>http://dbpedia.org/ontology/startPoint</b> */
	public static final Property			startPoint	= m_model.createProperty("http://dbpedia.org/ontology/startPoint");
	
	/** <b>http://dbpedia.org/ontology/startReign</b> */
	public static final Property			startReign	= m_model.createProperty("http://dbpedia.org/ontology/startReign");
	
	/** <b>http://dbpedia.org/ontology/startWct</b> */
	public static final Property			startWct	= m_model.createProperty("http://dbpedia.org/ontology/startWct");
	
	/** <b>http://dbpedia.org/ontology/startWqs</b> */
	public static final Property			startWqs	= m_model.createProperty("http://dbpedia.org/ontology/startWqs");
	
	/** <b>http://dbpedia.org/ontology/startYear</b> */
	public static final Property			startYear	= m_model.createProperty("http://dbpedia.org/ontology/startYear");
	
	/** <b>http://dbpedia.org/ontology/startYearOfInsertion</b> */
	public static final Property			startYearOfInsertion	= m_model.createProperty("http://dbpedia.org/ontology/startYearOfInsertion");
	
	/** <b>http://dbpedia.org/ontology/startYearOfSales</b> */
	public static final Property			startYearOfSales	= m_model.createProperty("http://dbpedia.org/ontology/startYearOfSales");
	
	/** <b>http://dbpedia.org/ontology/statName</b> */
	public static final Property			statName	= m_model.createProperty("http://dbpedia.org/ontology/statName");
	
	/** <b>http://dbpedia.org/ontology/statValue</b> */
	public static final Property			statValue	= m_model.createProperty("http://dbpedia.org/ontology/statValue");
	
	/** <b>http://dbpedia.org/ontology/state</b> */
	public static final Property			state	= m_model.createProperty("http://dbpedia.org/ontology/state");
	
	/** <b>http://dbpedia.org/ontology/stateDelegate</b> */
	public static final Property			stateDelegate	= m_model.createProperty("http://dbpedia.org/ontology/stateDelegate");
	
	/** <b>http://dbpedia.org/ontology/stateOfOrigin</b> */
	public static final Property			stateOfOrigin	= m_model.createProperty("http://dbpedia.org/ontology/stateOfOrigin");
	
	/** <b>http://dbpedia.org/ontology/stateOfOriginPoint</b> */
	public static final Property			stateOfOriginPoint	= m_model.createProperty("http://dbpedia.org/ontology/stateOfOriginPoint");
	
	/** <b>http://dbpedia.org/ontology/stateOfOriginTeam</b> */
	public static final Property			stateOfOriginTeam	= m_model.createProperty("http://dbpedia.org/ontology/stateOfOriginTeam");
	
	/** <b>http://dbpedia.org/ontology/stateOfOriginYear</b> */
	public static final Property			stateOfOriginYear	= m_model.createProperty("http://dbpedia.org/ontology/stateOfOriginYear");
	
	/** <b>http://dbpedia.org/ontology/stationEvaDuration</b> */
	public static final Property			stationEvaDuration_PROP	= m_model.createProperty("http://dbpedia.org/ontology/stationEvaDuration");
	
	/** <b>http://dbpedia.org/ontology/stationStructure</b> */
	public static final Property			stationStructure	= m_model.createProperty("http://dbpedia.org/ontology/stationStructure");
	
	/** <b>http://dbpedia.org/ontology/stationVisitDuration</b> */
	public static final Property			stationVisitDuration_PROP	= m_model.createProperty("http://dbpedia.org/ontology/stationVisitDuration");
	
	/** <b>http://dbpedia.org/ontology/statistic</b> */
	public static final Property			statistic	= m_model.createProperty("http://dbpedia.org/ontology/statistic");
	
	/** <b>http://dbpedia.org/ontology/statisticLabel</b> */
	public static final Property			statisticLabel	= m_model.createProperty("http://dbpedia.org/ontology/statisticLabel");
	
	/** <b>http://dbpedia.org/ontology/statisticValue</b> */
	public static final Property			statisticValue	= m_model.createProperty("http://dbpedia.org/ontology/statisticValue");
	
	/** <b>http://dbpedia.org/ontology/statisticYear</b> */
	public static final Property			statisticYear	= m_model.createProperty("http://dbpedia.org/ontology/statisticYear");
	
	/** <b>http://dbpedia.org/ontology/status</b> */
	public static final Property			status	= m_model.createProperty("http://dbpedia.org/ontology/status");
	
	/** <b>http://dbpedia.org/ontology/statusManager</b> */
	public static final Property			statusManager	= m_model.createProperty("http://dbpedia.org/ontology/statusManager");
	
	/** <b>http://dbpedia.org/ontology/statusYear</b> */
	public static final Property			statusYear	= m_model.createProperty("http://dbpedia.org/ontology/statusYear");
	
	/** <b>http://dbpedia.org/ontology/storyEditor</b> */
	public static final Property			storyEditor	= m_model.createProperty("http://dbpedia.org/ontology/storyEditor");
	
	/** <b>http://dbpedia.org/ontology/strength</b> */
	public static final Property			strength	= m_model.createProperty("http://dbpedia.org/ontology/strength");
	
	/** <b>http://dbpedia.org/ontology/structuralSystem</b> */
	public static final Property			structuralSystem	= m_model.createProperty("http://dbpedia.org/ontology/structuralSystem");
	
	/** <b>http://dbpedia.org/ontology/student</b> */
	public static final Property			student	= m_model.createProperty("http://dbpedia.org/ontology/student");
	
	/** <b>http://dbpedia.org/ontology/style</b> */
	public static final Property			style	= m_model.createProperty("http://dbpedia.org/ontology/style");
	
	/** <b>http://dbpedia.org/ontology/stylisticOrigin</b> */
	public static final Property			stylisticOrigin	= m_model.createProperty("http://dbpedia.org/ontology/stylisticOrigin");
	
	/** <b>http://dbpedia.org/ontology/subMunicipalityType</b> */
	public static final Property			subMunicipalityType	= m_model.createProperty("http://dbpedia.org/ontology/subMunicipalityType");
	
	/** <b>http://dbpedia.org/ontology/subPrefecture</b> */
	public static final Property			subPrefecture	= m_model.createProperty("http://dbpedia.org/ontology/subPrefecture");
	
	/** <b>http://dbpedia.org/ontology/subdivision</b> */
	public static final Property			subdivision	= m_model.createProperty("http://dbpedia.org/ontology/subdivision");
	
	/** <b>http://dbpedia.org/ontology/subdivisionLink</b> */
	public static final Property			subdivisionLink	= m_model.createProperty("http://dbpedia.org/ontology/subdivisionLink");
	
	/** <b>http://dbpedia.org/ontology/subdivisionName</b> */
	public static final Property			subdivisionName	= m_model.createProperty("http://dbpedia.org/ontology/subdivisionName");
	
	/** <b>http://dbpedia.org/ontology/subdivisions</b> */
	public static final Property			subdivisions	= m_model.createProperty("http://dbpedia.org/ontology/subdivisions");
	
	/** <b>http://dbpedia.org/ontology/subjectOfPlay</b> */
	public static final Property			subjectOfPlay	= m_model.createProperty("http://dbpedia.org/ontology/subjectOfPlay");
	
	/** <b>http://dbpedia.org/ontology/subjectTerm</b> */
	public static final Property			subjectTerm	= m_model.createProperty("http://dbpedia.org/ontology/subjectTerm");
	
	/** <b>http://dbpedia.org/ontology/sublimationPoint</b> */
	public static final Property			sublimationPoint	= m_model.createProperty("http://dbpedia.org/ontology/sublimationPoint");
	
	/** <b>http://dbpedia.org/ontology/suborbitalFlights</b> */
	public static final Property			suborbitalFlights	= m_model.createProperty("http://dbpedia.org/ontology/suborbitalFlights");
	
	/** <b>http://dbpedia.org/ontology/subprefecture</b> */
	public static final Property			subprefecture	= m_model.createProperty("http://dbpedia.org/ontology/subprefecture");
	
	/** <b>http://dbpedia.org/ontology/subregion</b> */
	public static final Property			subregion	= m_model.createProperty("http://dbpedia.org/ontology/subregion");
	
	/** <b>http://dbpedia.org/ontology/subsequentInfrastructure</b> */
	public static final Property			subsequentInfrastructure	= m_model.createProperty("http://dbpedia.org/ontology/subsequentInfrastructure");
	
	/** <b>http://dbpedia.org/ontology/subsequentWork</b> */
	public static final Property			subsequentWork	= m_model.createProperty("http://dbpedia.org/ontology/subsequentWork");
	
	/** <b>http://dbpedia.org/ontology/subsidiary</b> */
	public static final Property			subsidiary	= m_model.createProperty("http://dbpedia.org/ontology/subsidiary");
	
	/** <b>http://dbpedia.org/ontology/subsystem</b> */
	public static final Property			subsystem	= m_model.createProperty("http://dbpedia.org/ontology/subsystem");
	
	/** <b>http://dbpedia.org/ontology/subsystemLink</b> */
	public static final Property			subsystemLink	= m_model.createProperty("http://dbpedia.org/ontology/subsystemLink");
	
	/** <b>http://dbpedia.org/ontology/subtitle</b> */
	public static final Property			subtitle	= m_model.createProperty("http://dbpedia.org/ontology/subtitle");
	
	/** <b>http://dbpedia.org/ontology/successfulLaunches</b> */
	public static final Property			successfulLaunches	= m_model.createProperty("http://dbpedia.org/ontology/successfulLaunches");
	
	/** <b>http://dbpedia.org/ontology/successor</b> */
	public static final Property			successor	= m_model.createProperty("http://dbpedia.org/ontology/successor");
	
	/** <b>http://dbpedia.org/ontology/summerAppearances</b> */
	public static final Property			summerAppearances	= m_model.createProperty("http://dbpedia.org/ontology/summerAppearances");
	
	/** <b>http://dbpedia.org/ontology/summerTemperature</b> */
	public static final Property			summerTemperature	= m_model.createProperty("http://dbpedia.org/ontology/summerTemperature");
	
	/** <b>http://dbpedia.org/ontology/superbowlWin</b> */
	public static final Property			superbowlWin	= m_model.createProperty("http://dbpedia.org/ontology/superbowlWin");
	
	/** <b>http://dbpedia.org/ontology/superintendent</b> */
	public static final Property			superintendent	= m_model.createProperty("http://dbpedia.org/ontology/superintendent");
	
	/** <b>http://dbpedia.org/ontology/supplementalDraftRound</b> */
	public static final Property			supplementalDraftRound	= m_model.createProperty("http://dbpedia.org/ontology/supplementalDraftRound");
	
	/** <b>http://dbpedia.org/ontology/supplementalDraftYear</b> */
	public static final Property			supplementalDraftYear	= m_model.createProperty("http://dbpedia.org/ontology/supplementalDraftYear");
	
	/** <b>http://dbpedia.org/ontology/supplies</b> */
	public static final Property			supplies	= m_model.createProperty("http://dbpedia.org/ontology/supplies");
	
	/** <b>http://dbpedia.org/ontology/supply</b> */
	public static final Property			supply	= m_model.createProperty("http://dbpedia.org/ontology/supply");
	
	/** <b>http://dbpedia.org/ontology/suppreddedDate</b> */
	public static final Property			suppreddedDate	= m_model.createProperty("http://dbpedia.org/ontology/suppreddedDate");
	
	/** <b>http://dbpedia.org/ontology/surfaceArea</b> */
	public static final Property			surfaceArea_PROP1	= m_model.createProperty("http://dbpedia.org/ontology/surfaceArea");
	
	/** <b>http://dbpedia.org/ontology/surfaceFormOccurrenceOffset</b> */
	public static final Property			surfaceFormOccurrenceOffset	= m_model.createProperty("http://dbpedia.org/ontology/surfaceFormOccurrenceOffset");
	
	/** <b>http://dbpedia.org/ontology/surfaceGravity</b> */
	public static final Property			surfaceGravity	= m_model.createProperty("http://dbpedia.org/ontology/surfaceGravity");
	
	/** <b>http://dbpedia.org/ontology/symbol</b> */
	public static final Property			symbol	= m_model.createProperty("http://dbpedia.org/ontology/symbol");
	
	/** <b>http://dbpedia.org/ontology/synonym</b> */
	public static final Property			synonym	= m_model.createProperty("http://dbpedia.org/ontology/synonym");
	
	/** <b>http://dbpedia.org/ontology/systemOfLaw</b> */
	public static final Property			systemOfLaw	= m_model.createProperty("http://dbpedia.org/ontology/systemOfLaw");
	
	/** <b>http://dbpedia.org/ontology/systemRequirements</b> */
	public static final Property			systemRequirements	= m_model.createProperty("http://dbpedia.org/ontology/systemRequirements");
	
	/** <b>http://dbpedia.org/ontology/tag</b> */
	public static final Property			tag	= m_model.createProperty("http://dbpedia.org/ontology/tag");
	
	/** <b>http://dbpedia.org/ontology/takePlace</b> */
	public static final Property			takePlace	= m_model.createProperty("http://dbpedia.org/ontology/takePlace");
	
	/** <b>http://dbpedia.org/ontology/tamazightName</b> */
	public static final Property			tamazightName	= m_model.createProperty("http://dbpedia.org/ontology/tamazightName");
	
	/** <b>http://dbpedia.org/ontology/tamazightSettlementName</b> */
	public static final Property			tamazightSettlementName	= m_model.createProperty("http://dbpedia.org/ontology/tamazightSettlementName");
	
	/** <b>http://dbpedia.org/ontology/taoiseach</b> */
	public static final Property			taoiseach	= m_model.createProperty("http://dbpedia.org/ontology/taoiseach");
	
	/** <b>http://dbpedia.org/ontology/targetAirport</b> */
	public static final Property			targetAirport	= m_model.createProperty("http://dbpedia.org/ontology/targetAirport");
	
	/** <b>http://dbpedia.org/ontology/targetSpaceStation</b> */
	public static final Property			targetSpaceStation	= m_model.createProperty("http://dbpedia.org/ontology/targetSpaceStation");
	
	/** <b>http://dbpedia.org/ontology/taste</b> */
	public static final Property			taste	= m_model.createProperty("http://dbpedia.org/ontology/taste");
	
	/** <b>http://dbpedia.org/ontology/tattoo</b> */
	public static final Property			tattoo	= m_model.createProperty("http://dbpedia.org/ontology/tattoo");
	
	/** <b>http://dbpedia.org/ontology/teachingStaff</b> */
	public static final Property			teachingStaff	= m_model.createProperty("http://dbpedia.org/ontology/teachingStaff");
	
	/** <b>http://dbpedia.org/ontology/team</b> */
	public static final Property			team	= m_model.createProperty("http://dbpedia.org/ontology/team");
	
	/** <b>http://dbpedia.org/ontology/teamCoached</b> */
	public static final Property			teamCoached	= m_model.createProperty("http://dbpedia.org/ontology/teamCoached");
	
	/** <b>http://dbpedia.org/ontology/teamManager</b> */
	public static final Property			teamManager	= m_model.createProperty("http://dbpedia.org/ontology/teamManager");
	
	/** <b>http://dbpedia.org/ontology/teamName</b> */
	public static final Property			teamName	= m_model.createProperty("http://dbpedia.org/ontology/teamName");
	
	/** <b>http://dbpedia.org/ontology/teamPoint</b> */
	public static final Property			teamPoint	= m_model.createProperty("http://dbpedia.org/ontology/teamPoint");
	
	/** <b>http://dbpedia.org/ontology/teamSize</b> */
	public static final Property			teamSize	= m_model.createProperty("http://dbpedia.org/ontology/teamSize");
	
	/** <b>http://dbpedia.org/ontology/teamTitle</b> */
	public static final Property			teamTitle	= m_model.createProperty("http://dbpedia.org/ontology/teamTitle");
	
	/** <b>http://dbpedia.org/ontology/technique</b> */
	public static final Property			technique	= m_model.createProperty("http://dbpedia.org/ontology/technique");
	
	/** <b>http://dbpedia.org/ontology/televisionSeries</b> */
	public static final Property			televisionSeries	= m_model.createProperty("http://dbpedia.org/ontology/televisionSeries");
	
	/** <b>http://dbpedia.org/ontology/tempPlace</b> */
	public static final Property			tempPlace	= m_model.createProperty("http://dbpedia.org/ontology/tempPlace");
	
	/** <b>http://dbpedia.org/ontology/temperature</b> */
	public static final Property			temperature_PROP1	= m_model.createProperty("http://dbpedia.org/ontology/temperature");
	
	/** <b>http://dbpedia.org/ontology/temple</b> */
	public static final Property			temple	= m_model.createProperty("http://dbpedia.org/ontology/temple");
	
	/** <b>http://dbpedia.org/ontology/templeYear</b> */
	public static final Property			templeYear	= m_model.createProperty("http://dbpedia.org/ontology/templeYear");
	
	/** <b>http://dbpedia.org/ontology/tenant</b> */
	public static final Property			tenant	= m_model.createProperty("http://dbpedia.org/ontology/tenant");
	
	/** <b>http://dbpedia.org/ontology/tennisSurfaceType</b> */
	public static final Property			tennisSurfaceType	= m_model.createProperty("http://dbpedia.org/ontology/tennisSurfaceType");
	
	/** <b>http://dbpedia.org/ontology/termOfOffice</b> */
	public static final Property			termOfOffice	= m_model.createProperty("http://dbpedia.org/ontology/termOfOffice");
	
	/** <b>http://dbpedia.org/ontology/termPeriod</b> */
	public static final Property			termPeriod	= m_model.createProperty("http://dbpedia.org/ontology/termPeriod");
	
	/** <b>http://dbpedia.org/ontology/territory</b> */
	public static final Property			territory	= m_model.createProperty("http://dbpedia.org/ontology/territory");
	
	/** <b>http://dbpedia.org/ontology/terytCode</b> */
	public static final Property			terytCode	= m_model.createProperty("http://dbpedia.org/ontology/terytCode");
	
	/** <b>http://dbpedia.org/ontology/tessitura</b> */
	public static final Property			tessitura	= m_model.createProperty("http://dbpedia.org/ontology/tessitura");
	
	/** <b>http://dbpedia.org/ontology/testaverage</b> */
	public static final Property			testaverage	= m_model.createProperty("http://dbpedia.org/ontology/testaverage");
	
	/** <b>http://dbpedia.org/ontology/theology</b> */
	public static final Property			theology	= m_model.createProperty("http://dbpedia.org/ontology/theology");
	
	/** <b>http://dbpedia.org/ontology/third</b> */
	public static final Property			third	= m_model.createProperty("http://dbpedia.org/ontology/third");
	
	/** <b>http://dbpedia.org/ontology/thirdCommander</b> */
	public static final Property			thirdCommander	= m_model.createProperty("http://dbpedia.org/ontology/thirdCommander");
	
	/** <b>http://dbpedia.org/ontology/thirdDriver</b> */
	public static final Property			thirdDriver	= m_model.createProperty("http://dbpedia.org/ontology/thirdDriver");
	
	/** <b>http://dbpedia.org/ontology/thirdDriverCountry</b> */
	public static final Property			thirdDriverCountry	= m_model.createProperty("http://dbpedia.org/ontology/thirdDriverCountry");
	
	/** <b>http://dbpedia.org/ontology/thirdPlace</b> */
	public static final Property			thirdPlace	= m_model.createProperty("http://dbpedia.org/ontology/thirdPlace");
	
	/** <b>http://dbpedia.org/ontology/thirdTeam</b> */
	public static final Property			thirdTeam	= m_model.createProperty("http://dbpedia.org/ontology/thirdTeam");
	
	/** <b>http://dbpedia.org/ontology/throwingSide</b> */
	public static final Property			throwingSide	= m_model.createProperty("http://dbpedia.org/ontology/throwingSide");
	
	/** <b>http://dbpedia.org/ontology/thumbnail</b> */
	public static final Property			thumbnail	= m_model.createProperty("http://dbpedia.org/ontology/thumbnail");
	
	/** <b>http://dbpedia.org/ontology/thumbnailCaption</b> */
	public static final Property			thumbnailCaption	= m_model.createProperty("http://dbpedia.org/ontology/thumbnailCaption");
	
	/** <b>http://dbpedia.org/ontology/tie</b> */
	public static final Property			tie	= m_model.createProperty("http://dbpedia.org/ontology/tie");
	
	/** <b>http://dbpedia.org/ontology/time</b> */
	public static final Property			time	= m_model.createProperty("http://dbpedia.org/ontology/time");
	
	/** <b>http://dbpedia.org/ontology/timeInSpace</b> */
	public static final Property			timeInSpace_PROP1	= m_model.createProperty("http://dbpedia.org/ontology/timeInSpace");
	
	/** <b>http://dbpedia.org/ontology/timeZone</b> */
	public static final Property			timeZone	= m_model.createProperty("http://dbpedia.org/ontology/timeZone");
	
	/** <b>http://dbpedia.org/ontology/timeshiftChannel</b> */
	public static final Property			timeshiftChannel	= m_model.createProperty("http://dbpedia.org/ontology/timeshiftChannel");
	
	/** <b>http://dbpedia.org/ontology/title</b> */
	public static final Property			title	= m_model.createProperty("http://dbpedia.org/ontology/title");
	
	/** <b>http://dbpedia.org/ontology/titleDate</b> */
	public static final Property			titleDate	= m_model.createProperty("http://dbpedia.org/ontology/titleDate");
	
	/** <b>http://dbpedia.org/ontology/titleDouble</b> */
	public static final Property			titleDouble	= m_model.createProperty("http://dbpedia.org/ontology/titleDouble");
	
	/** <b>http://dbpedia.org/ontology/titleLanguage</b> */
	public static final Property			titleLanguage	= m_model.createProperty("http://dbpedia.org/ontology/titleLanguage");
	
	/** <b>http://dbpedia.org/ontology/titleSingle</b> */
	public static final Property			titleSingle	= m_model.createProperty("http://dbpedia.org/ontology/titleSingle");
	
	/** <b>http://dbpedia.org/ontology/toll</b> */
	public static final Property			toll	= m_model.createProperty("http://dbpedia.org/ontology/toll");
	
	/** <b>http://dbpedia.org/ontology/tonyAward</b> */
	public static final Property			tonyAward	= m_model.createProperty("http://dbpedia.org/ontology/tonyAward");
	
	/** <b>http://dbpedia.org/ontology/topFloorHeight</b> */
	public static final Property			topFloorHeight	= m_model.createProperty("http://dbpedia.org/ontology/topFloorHeight");
	
	/** <b>http://dbpedia.org/ontology/topLevelDomain</b> */
	public static final Property			topLevelDomain	= m_model.createProperty("http://dbpedia.org/ontology/topLevelDomain");
	
	/** <b>http://dbpedia.org/ontology/topSpeed</b> */
	public static final Property			topSpeed_PROP	= m_model.createProperty("http://dbpedia.org/ontology/topSpeed");
	
	/** <b>http://dbpedia.org/ontology/topic</b> */
	public static final Property			topic	= m_model.createProperty("http://dbpedia.org/ontology/topic");
	
	/** <b>http://dbpedia.org/ontology/torchBearer</b> */
	public static final Property			torchBearer	= m_model.createProperty("http://dbpedia.org/ontology/torchBearer");
	
	/** <b>http://dbpedia.org/ontology/torqueOutput</b> */
	public static final Property			torqueOutput_PROP	= m_model.createProperty("http://dbpedia.org/ontology/torqueOutput");
	
	/** <b>http://dbpedia.org/ontology/totalCargo</b> */
	public static final Property			totalCargo_PROP	= m_model.createProperty("http://dbpedia.org/ontology/totalCargo");
	
	/** <b>http://dbpedia.org/ontology/totalDiscs</b> */
	public static final Property			totalDiscs	= m_model.createProperty("http://dbpedia.org/ontology/totalDiscs");
	
	/** <b>http://dbpedia.org/ontology/totalLaunches</b> */
	public static final Property			totalLaunches	= m_model.createProperty("http://dbpedia.org/ontology/totalLaunches");
	
	/** <b>http://dbpedia.org/ontology/totalMass</b> */
	public static final Property			totalMass_PROP	= m_model.createProperty("http://dbpedia.org/ontology/totalMass");
	
	/** <b>http://dbpedia.org/ontology/totalPopulation</b> */
	public static final Property			totalPopulation	= m_model.createProperty("http://dbpedia.org/ontology/totalPopulation");
	
	/** <b>http://dbpedia.org/ontology/totalTracks</b> */
	public static final Property			totalTracks	= m_model.createProperty("http://dbpedia.org/ontology/totalTracks");
	
	/** <b>http://dbpedia.org/ontology/totalTravellers</b> */
	public static final Property			totalTravellers	= m_model.createProperty("http://dbpedia.org/ontology/totalTravellers");
	
	/** <b>http://dbpedia.org/ontology/touaregName</b> */
	public static final Property			touaregName	= m_model.createProperty("http://dbpedia.org/ontology/touaregName");
	
	/** <b>http://dbpedia.org/ontology/touaregSettlementName</b> */
	public static final Property			touaregSettlementName	= m_model.createProperty("http://dbpedia.org/ontology/touaregSettlementName");
	
	/** <b>http://dbpedia.org/ontology/touristicSite</b> */
	public static final Property			touristicSite	= m_model.createProperty("http://dbpedia.org/ontology/touristicSite");
	
	/** <b>http://dbpedia.org/ontology/tournamentOfChampions</b> */
	public static final Property			tournamentOfChampions	= m_model.createProperty("http://dbpedia.org/ontology/tournamentOfChampions");
	
	/** <b>http://dbpedia.org/ontology/tournamentRecord</b> */
	public static final Property			tournamentRecord	= m_model.createProperty("http://dbpedia.org/ontology/tournamentRecord");
	
	/** <b>http://dbpedia.org/ontology/trackLength</b> */
	public static final Property			trackLength	= m_model.createProperty("http://dbpedia.org/ontology/trackLength");
	
	/** <b>http://dbpedia.org/ontology/trackNumber</b> */
	public static final Property			trackNumber	= m_model.createProperty("http://dbpedia.org/ontology/trackNumber");
	
	/** <b>http://dbpedia.org/ontology/tradeMark</b> */
	public static final Property			tradeMark	= m_model.createProperty("http://dbpedia.org/ontology/tradeMark");
	
	/** <b>http://dbpedia.org/ontology/trainer</b> */
	public static final Property			trainer	= m_model.createProperty("http://dbpedia.org/ontology/trainer");
	
	/** <b>http://dbpedia.org/ontology/trainerClub</b> */
	public static final Property			trainerClub	= m_model.createProperty("http://dbpedia.org/ontology/trainerClub");
	
	/** <b>http://dbpedia.org/ontology/trainerYears</b> */
	public static final Property			trainerYears	= m_model.createProperty("http://dbpedia.org/ontology/trainerYears");
	
}
