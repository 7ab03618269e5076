package at.ac.tuwien.big.we.dbpedia.vocabulary;

import com.hp.hpl.jena.rdf.model.Model;
import com.hp.hpl.jena.rdf.model.ModelFactory;
import com.hp.hpl.jena.rdf.model.Property;
import com.hp.hpl.jena.rdf.model.Resource;

/**
 * Vocabulary constants for the DBpedia ontology: the namespace, the version string
 * and the resource and property constants for the ontology terms.
 */
public class DBPediaOWL
{
    /** The DBpedia ontology model */
    private static Model m_model = ModelFactory.createDefaultModel();

    /** The DBpedia ontology namespace */
    public static final String NS = "http://dbpedia.org/ontology/";
    /** The DBpedia ontology namespace (again) */
    public static String getURI() {return NS;}
    /** The DBpedia ontology namespace resource */
    public static final Resource NAMESPACE = m_model.createResource(NS);
    
    /** The version info for this vocabulary snapshot */
    public static final String VERSION_INFO = "Version 3.8";

	/**
	 * From here to the line before aSide, each URI carries a class segment, as in
	 * ".../Astronaut/timeInSpace". Each one names a property specialised to that class, and it is
	 * a different term from an unqualified ".../timeInSpace". These URIs are full literals and are
	 * not built from NS, so changing NS leaves them untouched. Like every constant here, they are
	 * created through m_model. createProperty adds no statements, so the model only acts as the
	 * factory for these terms.
	 */
	public static final Property	timeInSpace						= m_model.createProperty( "http://dbpedia.org/ontology/Astronaut/timeInSpace" );
	public static final Property	fuelCapacity					= m_model.createProperty( "http://dbpedia.org/ontology/Automobile/fuelCapacity" );
	public static final Property	wheelbase						= m_model.createProperty( "http://dbpedia.org/ontology/Automobile/wheelbase" );
	/**
	 * When a local name appears under several classes, the Java names take the suffixes _PROP,
	 * _PROP1 and _PROP2 in the order the entries appear. The suffix has no meaning of its own, and
	 * the unsuffixed name is not the general term. Here acceleration is the AutomobileEngine term,
	 * while the unqualified ".../acceleration" is acceleration_PROP further down. Likewise
	 * diameter, diameter_PROP, diameter_PROP1 and diameter_PROP2 are the AutomobileEngine,
	 * LunarCrater, MeanOfTransportation and Weapon terms. Renumbering existing suffixes silently
	 * changes which URI a caller gets, so give a new duplicate the next free suffix.
	 */
	public static final Property	acceleration					= m_model.createProperty( "http://dbpedia.org/ontology/AutomobileEngine/acceleration" );
	public static final Property	co2Emission						= m_model.createProperty( "http://dbpedia.org/ontology/AutomobileEngine/co2Emission" );
	public static final Property	cylinderBore					= m_model.createProperty( "http://dbpedia.org/ontology/AutomobileEngine/cylinderBore" );
	public static final Property	diameter						= m_model.createProperty( "http://dbpedia.org/ontology/AutomobileEngine/diameter" );
	public static final Property	displacement					= m_model.createProperty( "http://dbpedia.org/ontology/AutomobileEngine/displacement" );
	public static final Property	height							= m_model.createProperty( "http://dbpedia.org/ontology/AutomobileEngine/height" );
	public static final Property	length							= m_model.createProperty( "http://dbpedia.org/ontology/AutomobileEngine/length" );
	public static final Property	pistonStroke					= m_model.createProperty( "http://dbpedia.org/ontology/AutomobileEngine/pistonStroke" );
	public static final Property	powerOutput						= m_model.createProperty( "http://dbpedia.org/ontology/AutomobileEngine/powerOutput" );
	public static final Property	topSpeed						= m_model.createProperty( "http://dbpedia.org/ontology/AutomobileEngine/topSpeed" );
	public static final Property	torqueOutput					= m_model.createProperty( "http://dbpedia.org/ontology/AutomobileEngine/torqueOutput" );
	public static final Property	weight							= m_model.createProperty( "http://dbpedia.org/ontology/AutomobileEngine/weight" );
	public static final Property	width							= m_model.createProperty( "http://dbpedia.org/ontology/AutomobileEngine/width" );
	public static final Property	floorArea						= m_model.createProperty( "http://dbpedia.org/ontology/Building/floorArea" );
	public static final Property	maximumBoatBeam					= m_model.createProperty( "http://dbpedia.org/ontology/Canal/maximumBoatBeam" );
	public static final Property	maximumBoatLength				= m_model.createProperty( "http://dbpedia.org/ontology/Canal/maximumBoatLength" );
	public static final Property	originalMaximumBoatBeam			= m_model.createProperty( "http://dbpedia.org/ontology/Canal/originalMaximumBoatBeam" );
	public static final Property	originalMaximumBoatLength		= m_model.createProperty( "http://dbpedia.org/ontology/Canal/originalMaximumBoatLength" );
	public static final Property	boilingPoint					= m_model.createProperty( "http://dbpedia.org/ontology/ChemicalSubstance/boilingPoint" );
	public static final Property	density							= m_model.createProperty( "http://dbpedia.org/ontology/ChemicalSubstance/density" );
	public static final Property	meltingPoint					= m_model.createProperty( "http://dbpedia.org/ontology/ChemicalSubstance/meltingPoint" );
	/**
	 * boilingPoint_PROP and meltingPoint_PROP are the Drug terms. The unsuffixed boilingPoint and
	 * meltingPoint above are the ChemicalSubstance terms, and they are different URIs.
	 */
	public static final Property	boilingPoint_PROP				= m_model.createProperty( "http://dbpedia.org/ontology/Drug/boilingPoint" );
	public static final Property	meltingPoint_PROP				= m_model.createProperty( "http://dbpedia.org/ontology/Drug/meltingPoint" );
	public static final Property	apoapsis						= m_model.createProperty( "http://dbpedia.org/ontology/Galaxy/apoapsis" );
	public static final Property	averageSpeed					= m_model.createProperty( "http://dbpedia.org/ontology/Galaxy/averageSpeed" );
	public static final Property	density_PROP					= m_model.createProperty( "http://dbpedia.org/ontology/Galaxy/density" );
	public static final Property	mass							= m_model.createProperty( "http://dbpedia.org/ontology/Galaxy/mass" );
	public static final Property	maximumTemperature				= m_model.createProperty( "http://dbpedia.org/ontology/Galaxy/maximumTemperature" );
	public static final Property	meanRadius						= m_model.createProperty( "http://dbpedia.org/ontology/Galaxy/meanRadius" );
	public static final Property	meanTemperature					= m_model.createProperty( "http://dbpedia.org/ontology/Galaxy/meanTemperature" );
	public static final Property	minimumTemperature				= m_model.createProperty( "http://dbpedia.org/ontology/Galaxy/minimumTemperature" );
	public static final Property	orbitalPeriod					= m_model.createProperty( "http://dbpedia.org/ontology/Galaxy/orbitalPeriod" );
	public static final Property	periapsis						= m_model.createProperty( "http://dbpedia.org/ontology/Galaxy/periapsis" );
	public static final Property	surfaceArea						= m_model.createProperty( "http://dbpedia.org/ontology/Galaxy/surfaceArea" );
	public static final Property	temperature						= m_model.createProperty( "http://dbpedia.org/ontology/Galaxy/temperature" );
	public static final Property	volume							= m_model.createProperty( "http://dbpedia.org/ontology/Galaxy/volume" );
	public static final Property	areaMetro						= m_model.createProperty( "http://dbpedia.org/ontology/GeopoliticalOrganisation/areaMetro" );
	public static final Property	populationDensity				= m_model.createProperty( "http://dbpedia.org/ontology/GeopoliticalOrganisation/populationDensity" );
	public static final Property	course							= m_model.createProperty( "http://dbpedia.org/ontology/GrandPrix/course" );
	public static final Property	distance						= m_model.createProperty( "http://dbpedia.org/ontology/GrandPrix/distance" );
	/**
	 * length_PROP is Infrastructure/length, while length is AutomobileEngine/length. length_PROP1
	 * and length_PROP2 follow further down for MeanOfTransportation and Weapon.
	 */
	public static final Property	length_PROP						= m_model.createProperty( "http://dbpedia.org/ontology/Infrastructure/length" );
	public static final Property	areaOfCatchment					= m_model.createProperty( "http://dbpedia.org/ontology/Lake/areaOfCatchment" );
	public static final Property	shoreLength						= m_model.createProperty( "http://dbpedia.org/ontology/Lake/shoreLength" );
	public static final Property	volume_PROP						= m_model.createProperty( "http://dbpedia.org/ontology/Lake/volume" );
	public static final Property	diameter_PROP					= m_model.createProperty( "http://dbpedia.org/ontology/LunarCrater/diameter" );
	public static final Property	diameter_PROP1					= m_model.createProperty( "http://dbpedia.org/ontology/MeanOfTransportation/diameter" );
	public static final Property	height_PROP						= m_model.createProperty( "http://dbpedia.org/ontology/MeanOfTransportation/height" );
	public static final Property	length_PROP1					= m_model.createProperty( "http://dbpedia.org/ontology/MeanOfTransportation/length" );
	public static final Property	mass_PROP						= m_model.createProperty( "http://dbpedia.org/ontology/MeanOfTransportation/mass" );
	public static final Property	weight_PROP						= m_model.createProperty( "http://dbpedia.org/ontology/MeanOfTransportation/weight" );
	public static final Property	width_PROP						= m_model.createProperty( "http://dbpedia.org/ontology/MeanOfTransportation/width" );
	public static final Property	height_PROP1					= m_model.createProperty( "http://dbpedia.org/ontology/Person/height" );
	public static final Property	weight_PROP1					= m_model.createProperty( "http://dbpedia.org/ontology/Person/weight" );
	public static final Property	apoapsis_PROP					= m_model.createProperty( "http://dbpedia.org/ontology/Planet/apoapsis" );
	public static final Property	averageSpeed_PROP				= m_model.createProperty( "http://dbpedia.org/ontology/Planet/averageSpeed" );
	public static final Property	density_PROP1					= m_model.createProperty( "http://dbpedia.org/ontology/Planet/density" );
	public static final Property	mass_PROP1						= m_model.createProperty( "http://dbpedia.org/ontology/Planet/mass" );
	public static final Property	maximumTemperature_PROP			= m_model.createProperty( "http://dbpedia.org/ontology/Planet/maximumTemperature" );
	public static final Property	meanRadius_PROP					= m_model.createProperty( "http://dbpedia.org/ontology/Planet/meanRadius" );
	public static final Property	meanTemperature_PROP			= m_model.createProperty( "http://dbpedia.org/ontology/Planet/meanTemperature" );
	public static final Property	minimumTemperature_PROP			= m_model.createProperty( "http://dbpedia.org/ontology/Planet/minimumTemperature" );
	public static final Property	orbitalPeriod_PROP				= m_model.createProperty( "http://dbpedia.org/ontology/Planet/orbitalPeriod" );
	public static final Property	periapsis_PROP					= m_model.createProperty( "http://dbpedia.org/ontology/Planet/periapsis" );
	public static final Property	surfaceArea_PROP				= m_model.createProperty( "http://dbpedia.org/ontology/Planet/surfaceArea" );
	public static final Property	temperature_PROP				= m_model.createProperty( "http://dbpedia.org/ontology/Planet/temperature" );
	public static final Property	volume_PROP1					= m_model.createProperty( "http://dbpedia.org/ontology/Planet/volume" );
	public static final Property	area							= m_model.createProperty( "http://dbpedia.org/ontology/PopulatedPlace/area" );
	public static final Property	areaMetro_PROP					= m_model.createProperty( "http://dbpedia.org/ontology/PopulatedPlace/areaMetro" );
	public static final Property	areaTotal						= m_model.createProperty( "http://dbpedia.org/ontology/PopulatedPlace/areaTotal" );
	public static final Property	areaUrban						= m_model.createProperty( "http://dbpedia.org/ontology/PopulatedPlace/areaUrban" );
	public static final Property	populationDensity_PROP			= m_model.createProperty( "http://dbpedia.org/ontology/PopulatedPlace/populationDensity" );
	public static final Property	populationMetroDensity			= m_model.createProperty( "http://dbpedia.org/ontology/PopulatedPlace/populationMetroDensity" );
	public static final Property	populationUrbanDensity			= m_model.createProperty( "http://dbpedia.org/ontology/PopulatedPlace/populationUrbanDensity" );
	public static final Property	lowerEarthOrbitPayload			= m_model.createProperty( "http://dbpedia.org/ontology/Rocket/lowerEarthOrbitPayload" );
	public static final Property	mass_PROP2						= m_model.createProperty( "http://dbpedia.org/ontology/Rocket/mass" );
	public static final Property	campusSize						= m_model.createProperty( "http://dbpedia.org/ontology/School/campusSize" );
	public static final Property	fileSize						= m_model.createProperty( "http://dbpedia.org/ontology/Software/fileSize" );
	public static final Property	cmpEvaDuration					= m_model.createProperty( "http://dbpedia.org/ontology/SpaceMission/cmpEvaDuration" );
	public static final Property	distanceTraveled				= m_model.createProperty( "http://dbpedia.org/ontology/SpaceMission/distanceTraveled" );
	public static final Property	lunarEvaTime					= m_model.createProperty( "http://dbpedia.org/ontology/SpaceMission/lunarEvaTime" );
	public static final Property	lunarOrbitTime					= m_model.createProperty( "http://dbpedia.org/ontology/SpaceMission/lunarOrbitTime" );
	public static final Property	lunarSampleMass					= m_model.createProperty( "http://dbpedia.org/ontology/SpaceMission/lunarSampleMass" );
	public static final Property	lunarSurfaceTime				= m_model.createProperty( "http://dbpedia.org/ontology/SpaceMission/lunarSurfaceTime" );
	public static final Property	mass_PROP3						= m_model.createProperty( "http://dbpedia.org/ontology/SpaceMission/mass" );
	public static final Property	missionDuration					= m_model.createProperty( "http://dbpedia.org/ontology/SpaceMission/missionDuration" );
	public static final Property	stationEvaDuration				= m_model.createProperty( "http://dbpedia.org/ontology/SpaceMission/stationEvaDuration" );
	public static final Property	stationVisitDuration			= m_model.createProperty( "http://dbpedia.org/ontology/SpaceMission/stationVisitDuration" );
	public static final Property	distance_PROP					= m_model.createProperty( "http://dbpedia.org/ontology/SpaceShuttle/distance" );
	/**
	 * timeInSpace_PROP is the SpaceShuttle term. The Astronaut term is timeInSpace.
	 */
	public static final Property	timeInSpace_PROP				= m_model.createProperty( "http://dbpedia.org/ontology/SpaceShuttle/timeInSpace" );
	public static final Property	volume_PROP2					= m_model.createProperty( "http://dbpedia.org/ontology/SpaceStation/volume" );
	public static final Property	apoapsis_PROP1					= m_model.createProperty( "http://dbpedia.org/ontology/Spacecraft/apoapsis" );
	public static final Property	cargoFuel						= m_model.createProperty( "http://dbpedia.org/ontology/Spacecraft/cargoFuel" );
	public static final Property	cargoGas						= m_model.createProperty( "http://dbpedia.org/ontology/Spacecraft/cargoGas" );
	public static final Property	cargoWater						= m_model.createProperty( "http://dbpedia.org/ontology/Spacecraft/cargoWater" );
	public static final Property	dockedTime						= m_model.createProperty( "http://dbpedia.org/ontology/Spacecraft/dockedTime" );
	public static final Property	dryCargo						= m_model.createProperty( "http://dbpedia.org/ontology/Spacecraft/dryCargo" );
	public static final Property	freeFlightTime					= m_model.createProperty( "http://dbpedia.org/ontology/Spacecraft/freeFlightTime" );
	public static final Property	periapsis_PROP1					= m_model.createProperty( "http://dbpedia.org/ontology/Spacecraft/periapsis" );
	public static final Property	port1DockedTime					= m_model.createProperty( "http://dbpedia.org/ontology/Spacecraft/port1DockedTime" );
	public static final Property	port2DockedTime					= m_model.createProperty( "http://dbpedia.org/ontology/Spacecraft/port2DockedTime" );
	public static final Property	totalCargo						= m_model.createProperty( "http://dbpedia.org/ontology/Spacecraft/totalCargo" );
	public static final Property	totalMass						= m_model.createProperty( "http://dbpedia.org/ontology/Spacecraft/totalMass" );
	public static final Property	discharge						= m_model.createProperty( "http://dbpedia.org/ontology/Stream/discharge" );
	public static final Property	dischargeAverage				= m_model.createProperty( "http://dbpedia.org/ontology/Stream/dischargeAverage" );
	public static final Property	maximumDischarge				= m_model.createProperty( "http://dbpedia.org/ontology/Stream/maximumDischarge" );
	public static final Property	minimumDischarge				= m_model.createProperty( "http://dbpedia.org/ontology/Stream/minimumDischarge" );
	public static final Property	watershed						= m_model.createProperty( "http://dbpedia.org/ontology/Stream/watershed" );
	public static final Property	diameter_PROP2					= m_model.createProperty( "http://dbpedia.org/ontology/Weapon/diameter" );
	public static final Property	height_PROP2					= m_model.createProperty( "http://dbpedia.org/ontology/Weapon/height" );
	public static final Property	length_PROP2					= m_model.createProperty( "http://dbpedia.org/ontology/Weapon/length" );
	public static final Property	weight_PROP2					= m_model.createProperty( "http://dbpedia.org/ontology/Weapon/weight" );
	public static final Property	width_PROP1						= m_model.createProperty( "http://dbpedia.org/ontology/Weapon/width" );
	public static final Property	runtime							= m_model.createProperty( "http://dbpedia.org/ontology/Work/runtime" );
	/**
	 * From here on, the URIs have no class segment and run in alphabetical order by local name.
	 * Keep new entries in that order. A name that clashes with a class-specific term above needs a
	 * suffix, as acceleration_PROP shows.
	 */
	public static final Property	aSide							= m_model.createProperty( "http://dbpedia.org/ontology/aSide" );
	public static final Property	abbeychurchBlessing				= m_model.createProperty( "http://dbpedia.org/ontology/abbeychurchBlessing" );
	public static final Property	abbeychurchBlessingCharge		= m_model.createProperty( "http://dbpedia.org/ontology/abbeychurchBlessingCharge" );
	public static final Property	abbreviation					= m_model.createProperty( "http://dbpedia.org/ontology/abbreviation" );
	public static final Property	ableToGrind						= m_model.createProperty( "http://dbpedia.org/ontology/ableToGrind" );
	public static final Property	absoluteMagnitude				= m_model.createProperty( "http://dbpedia.org/ontology/absoluteMagnitude" );
	public static final Property	abstensions						= m_model.createProperty( "http://dbpedia.org/ontology/abstensions" );
	/**
	 * The trailing underscore is there only because abstract is a Java keyword. The URI itself
	 * ends in "abstract", with no underscore.
	 */
	public static final Property	abstract_						= m_model.createProperty( "http://dbpedia.org/ontology/abstract" );
	public static final Property	academicAdvisor					= m_model.createProperty( "http://dbpedia.org/ontology/academicAdvisor" );
	public static final Property	academicDiscipline				= m_model.createProperty( "http://dbpedia.org/ontology/academicDiscipline" );
	public static final Property	academyAward					= m_model.createProperty( "http://dbpedia.org/ontology/academyAward" );
	/**
	 * This is the unqualified ".../acceleration". The plain name acceleration was already taken by
	 * the AutomobileEngine term above.
	 */
	public static final Property	acceleration_PROP				= m_model.createProperty( "http://dbpedia.org/ontology/acceleration" );
	public static final Property	access							= m_model.createProperty( "http://dbpedia.org/ontology/access" );
	public static final Property	accessDate						= m_model.createProperty( "http://dbpedia.org/ontology/accessDate" );
	public static final Property	achievement						= m_model.createProperty( "http://dbpedia.org/ontology/achievement" );
	public static final Property	acquirementDate					= m_model.createProperty( "http://dbpedia.org/ontology/acquirementDate" );
	public static final Property	actScore						= m_model.createProperty( "http://dbpedia.org/ontology/actScore" );
	public static final Property	actingHeadteacher				= m_model.createProperty( "http://dbpedia.org/ontology/actingHeadteacher" );
	public static final Property	activeYear						= m_model.createProperty( "http://dbpedia.org/ontology/activeYear" );
	public static final Property	activeYears						= m_model.createProperty( "http://dbpedia.org/ontology/activeYears" );
	public static final Property	activeYearsEndDate				= m_model.createProperty( "http://dbpedia.org/ontology/activeYearsEndDate" );
	/**
	 * The Mgr names have their own URIs. They are separate terms from the plain activeYears dates
	 * and years, not aliases of them.
	 */
	public static final Property	activeYearsEndDateMgr			= m_model.createProperty( "http://dbpedia.org/ontology/activeYearsEndDateMgr" );
	public static final Property	activeYearsEndYear				= m_model.createProperty( "http://dbpedia.org/ontology/activeYearsEndYear" );
	public static final Property	activeYearsEndYearMgr			= m_model.createProperty( "http://dbpedia.org/ontology/activeYearsEndYearMgr" );
	public static final Property	activeYearsStartDate			= m_model.createProperty( "http://dbpedia.org/ontology/activeYearsStartDate" );
	public static final Property	activeYearsStartDateMgr			= m_model.createProperty( "http://dbpedia.org/ontology/activeYearsStartDateMgr" );
	public static final Property	activeYearsStartYear			= m_model.createProperty( "http://dbpedia.org/ontology/activeYearsStartYear" );
	public static final Property	activeYearsStartYearMgr			= m_model.createProperty( "http://dbpedia.org/ontology/activeYearsStartYearMgr" );
	public static final Property	activity						= m_model.createProperty( "http://dbpedia.org/ontology/activity" );
	public static final Property	added							= m_model.createProperty( "http://dbpedia.org/ontology/added" );
	public static final Property	address							= m_model.createProperty( "http://dbpedia.org/ontology/address" );
	public static final Property	addressInRoad					= m_model.createProperty( "http://dbpedia.org/ontology/addressInRoad" );
	public static final Property	adjacentSettlement				= m_model.createProperty( "http://dbpedia.org/ontology/adjacentSettlement" );
	public static final Property	administrativeCenter			= m_model.createProperty( "http://dbpedia.org/ontology/administrativeCenter" );
	public static final Property	administrativeCollectivity		= m_model.createProperty( "http://dbpedia.org/ontology/administrativeCollectivity" );
	/**
	 * Every constant follows this pattern: one createProperty call with the full ontology URI. The
	 * URI string, not the field name, decides which triples the constant matches. Each URI appears
	 * only once in this class. A second field with an existing URI would still compile, and the
	 * two constants would compare equal. To add a property, declare it below m_model and keep the
	 * alphabetical order so that lookups by eye stay easy.
	 */
	public static final Property administrativeDistrict = m_model.createProperty("http://dbpedia.org/ontology/administrativeDistrict");
	public static final Property administrativeHeadCity = m_model.createProperty("http://dbpedia.org/ontology/administrativeHeadCity");
	public static final Property administrativeStatus = m_model.createProperty("http://dbpedia.org/ontology/administrativeStatus");
	public static final Property administrator = m_model.createProperty("http://dbpedia.org/ontology/administrator");
	public static final Property afdbId = m_model.createProperty("http://dbpedia.org/ontology/afdbId");
	public static final Property affair = m_model.createProperty("http://dbpedia.org/ontology/affair");
	public static final Property affiliate = m_model.createProperty("http://dbpedia.org/ontology/affiliate");
	public static final Property affiliation = m_model.createProperty("http://dbpedia.org/ontology/affiliation");
	public static final Property afiAward = m_model.createProperty("http://dbpedia.org/ontology/afiAward");
	/**
	 * The URI ends in "age", while ageRange on the next line is a separate property with its own
	 * URI. Matching on URI prefixes would wrongly group the two. Compare whole URIs, which
	 * Property equality already does.
	 */
	public static final Property age = m_model.createProperty("http://dbpedia.org/ontology/age");
	public static final Property ageRange = m_model.createProperty("http://dbpedia.org/ontology/ageRange");
	public static final Property agency = m_model.createProperty("http://dbpedia.org/ontology/agency");
	public static final Property agencyStationCode = m_model.createProperty("http://dbpedia.org/ontology/agencyStationCode");
	public static final Property agglomeration = m_model.createProperty("http://dbpedia.org/ontology/agglomeration");
	public static final Property agglomerationArea = m_model.createProperty("http://dbpedia.org/ontology/agglomerationArea");
	public static final Property agglomerationDemographics = m_model.createProperty("http://dbpedia.org/ontology/agglomerationDemographics");
	public static final Property agglomerationPopulation = m_model.createProperty("http://dbpedia.org/ontology/agglomerationPopulation");
	public static final Property agglomerationPopulationTotal = m_model.createProperty("http://dbpedia.org/ontology/agglomerationPopulationTotal");
	public static final Property agglomerationPopulationYear = m_model.createProperty("http://dbpedia.org/ontology/agglomerationPopulationYear");
	public static final Property airDate = m_model.createProperty("http://dbpedia.org/ontology/airDate");
	public static final Property aircraftAttack = m_model.createProperty("http://dbpedia.org/ontology/aircraftAttack");
	public static final Property aircraftBomber = m_model.createProperty("http://dbpedia.org/ontology/aircraftBomber");
	public static final Property aircraftElectronic = m_model.createProperty("http://dbpedia.org/ontology/aircraftElectronic");
	public static final Property aircraftFighter = m_model.createProperty("http://dbpedia.org/ontology/aircraftFighter");
	public static final Property aircraftHelicopter = m_model.createProperty("http://dbpedia.org/ontology/aircraftHelicopter");
	public static final Property aircraftHelicopterAttack = m_model.createProperty("http://dbpedia.org/ontology/aircraftHelicopterAttack");
	public static final Property aircraftHelicopterCargo = m_model.createProperty("http://dbpedia.org/ontology/aircraftHelicopterCargo");
	public static final Property aircraftHelicopterMultirole = m_model.createProperty("http://dbpedia.org/ontology/aircraftHelicopterMultirole");
	public static final Property aircraftHelicopterObservation = m_model.createProperty("http://dbpedia.org/ontology/aircraftHelicopterObservation");
	public static final Property aircraftHelicopterTransport = m_model.createProperty("http://dbpedia.org/ontology/aircraftHelicopterTransport");
	public static final Property aircraftHelicopterUtility = m_model.createProperty("http://dbpedia.org/ontology/aircraftHelicopterUtility");
	public static final Property aircraftInterceptor = m_model.createProperty("http://dbpedia.org/ontology/aircraftInterceptor");
	public static final Property aircraftPatrol = m_model.createProperty("http://dbpedia.org/ontology/aircraftPatrol");
	public static final Property aircraftRecon = m_model.createProperty("http://dbpedia.org/ontology/aircraftRecon");
	public static final Property aircraftTrainer = m_model.createProperty("http://dbpedia.org/ontology/aircraftTrainer");
	public static final Property aircraftTransport = m_model.createProperty("http://dbpedia.org/ontology/aircraftTransport");
	public static final Property aircraftType = m_model.createProperty("http://dbpedia.org/ontology/aircraftType");
	public static final Property aircraftUser = m_model.createProperty("http://dbpedia.org/ontology/aircraftUser");
	public static final Property airportUsing = m_model.createProperty("http://dbpedia.org/ontology/airportUsing");
	public static final Property aitaCode = m_model.createProperty("http://dbpedia.org/ontology/aitaCode");
	public static final Property albedo = m_model.createProperty("http://dbpedia.org/ontology/albedo");
	public static final Property album = m_model.createProperty("http://dbpedia.org/ontology/album");
	public static final Property albumRuntime = m_model.createProperty("http://dbpedia.org/ontology/albumRuntime");
	public static final Property alemmanicName = m_model.createProperty("http://dbpedia.org/ontology/alemmanicName");
	public static final Property algerianName = m_model.createProperty("http://dbpedia.org/ontology/algerianName");
	public static final Property algerianSettlementName = m_model.createProperty("http://dbpedia.org/ontology/algerianSettlementName");
	public static final Property alias = m_model.createProperty("http://dbpedia.org/ontology/alias");
	public static final Property allcinemaId = m_model.createProperty("http://dbpedia.org/ontology/allcinemaId");
	public static final Property allegiance = m_model.createProperty("http://dbpedia.org/ontology/allegiance");
	public static final Property alliance = m_model.createProperty("http://dbpedia.org/ontology/alliance");
	public static final Property almaMater = m_model.createProperty("http://dbpedia.org/ontology/almaMater");
	public static final Property alongside = m_model.createProperty("http://dbpedia.org/ontology/alongside");
	public static final Property alpsGroup = m_model.createProperty("http://dbpedia.org/ontology/alpsGroup");
	public static final Property alpsMainPart = m_model.createProperty("http://dbpedia.org/ontology/alpsMainPart");
	public static final Property alpsMajorSector = m_model.createProperty("http://dbpedia.org/ontology/alpsMajorSector");
	public static final Property alpsSection = m_model.createProperty("http://dbpedia.org/ontology/alpsSection");
	public static final Property alpsSoiusaCode = m_model.createProperty("http://dbpedia.org/ontology/alpsSoiusaCode");
	public static final Property alpsSubgroup = m_model.createProperty("http://dbpedia.org/ontology/alpsSubgroup");
	public static final Property alpsSubsection = m_model.createProperty("http://dbpedia.org/ontology/alpsSubsection");
	public static final Property alpsSupergroup = m_model.createProperty("http://dbpedia.org/ontology/alpsSupergroup");
	public static final Property alternativeName = m_model.createProperty("http://dbpedia.org/ontology/alternativeName");
	public static final Property alternativeTitle = m_model.createProperty("http://dbpedia.org/ontology/alternativeTitle");
	public static final Property altitude = m_model.createProperty("http://dbpedia.org/ontology/altitude");
	public static final Property alumni = m_model.createProperty("http://dbpedia.org/ontology/alumni");
	public static final Property amateurDefeat = m_model.createProperty("http://dbpedia.org/ontology/amateurDefeat");
	public static final Property amateurFight = m_model.createProperty("http://dbpedia.org/ontology/amateurFight");
	public static final Property amateurKo = m_model.createProperty("http://dbpedia.org/ontology/amateurKo");
	public static final Property amateurNoContest = m_model.createProperty("http://dbpedia.org/ontology/amateurNoContest");
	public static final Property amateurTeam = m_model.createProperty("http://dbpedia.org/ontology/amateurTeam");
	public static final Property amateurTie = m_model.createProperty("http://dbpedia.org/ontology/amateurTie");
	public static final Property amateurTitle = m_model.createProperty("http://dbpedia.org/ontology/amateurTitle");
	public static final Property amateurVictory = m_model.createProperty("http://dbpedia.org/ontology/amateurVictory");
	public static final Property amateurYear = m_model.createProperty("http://dbpedia.org/ontology/amateurYear");
	public static final Property americanComedyAward = m_model.createProperty("http://dbpedia.org/ontology/americanComedyAward");
	public static final Property amgid = m_model.createProperty("http://dbpedia.org/ontology/amgid");
	public static final Property amsterdamCode = m_model.createProperty("http://dbpedia.org/ontology/amsterdamCode");
	public static final Property analogChannel = m_model.createProperty("http://dbpedia.org/ontology/analogChannel");
	public static final Property animal = m_model.createProperty("http://dbpedia.org/ontology/animal");
	public static final Property animator = m_model.createProperty("http://dbpedia.org/ontology/animator");
	public static final Property anniversary = m_model.createProperty("http://dbpedia.org/ontology/anniversary");
	public static final Property announcedFrom = m_model.createProperty("http://dbpedia.org/ontology/announcedFrom");
	public static final Property annualTemperature = m_model.createProperty("http://dbpedia.org/ontology/annualTemperature");
	public static final Property anthem = m_model.createProperty("http://dbpedia.org/ontology/anthem");
	public static final Property apcPresident = m_model.createProperty("http://dbpedia.org/ontology/apcPresident");
	/**
	 * The field name has a _PROP2 suffix that the URI does not. For example,
	 * apoapsis_PROP2.getLocalName() returns "apoapsis", not "apoapsis_PROP2". Code that looks up
	 * properties by field name instead of by URI will not find this one under its ontology name.
	 */
	public static final Property apoapsis_PROP2 = m_model.createProperty("http://dbpedia.org/ontology/apoapsis");
	public static final Property apparentMagnitude = m_model.createProperty("http://dbpedia.org/ontology/apparentMagnitude");
	public static final Property appearancesInLeague = m_model.createProperty("http://dbpedia.org/ontology/appearancesInLeague");
	public static final Property appearancesInNationalTeam = m_model.createProperty("http://dbpedia.org/ontology/appearancesInNationalTeam");
	/**
	 * Unlike the _PROP suffixes, this underscore is part of the URI itself, so the field name and
	 * the local name agree here. Removing it from the string would point the constant at a
	 * different property.
	 */
	public static final Property appmag_v = m_model.createProperty("http://dbpedia.org/ontology/appmag_v");
	public static final Property appointer = m_model.createProperty("http://dbpedia.org/ontology/appointer");
	public static final Property approach = m_model.createProperty("http://dbpedia.org/ontology/approach");
	public static final Property approximateCalories = m_model.createProperty("http://dbpedia.org/ontology/approximateCalories");
	public static final Property apskritis = m_model.createProperty("http://dbpedia.org/ontology/apskritis");
	public static final Property arabicName = m_model.createProperty("http://dbpedia.org/ontology/arabicName");
	public static final Property arberishtName = m_model.createProperty("http://dbpedia.org/ontology/arberishtName");
	public static final Property archipelago = m_model.createProperty("http://dbpedia.org/ontology/archipelago");
	public static final Property architect = m_model.createProperty("http://dbpedia.org/ontology/architect");
	public static final Property architectualBureau = m_model.createProperty("http://dbpedia.org/ontology/architectualBureau");
	public static final Property architecturalMovement = m_model.createProperty("http://dbpedia.org/ontology/architecturalMovement");
	public static final Property architecturalStyle = m_model.createProperty("http://dbpedia.org/ontology/architecturalStyle");
	/**
	 * The field name and the URI differ in the same way as apoapsis_PROP2: the URI ends in "area".
	 * The same holds for areaMetro_PROP1, areaOfCatchment_PROP, areaTotal_PROP, areaUrban_PROP and
	 * averageSpeed_PROP1 below. The suffix exists only in Java, and the number after it varies.
	 * Renaming any of these fields leaves the matched property unchanged as long as the URI string
	 * stays the same.
	 */
	public static final Property area_PROP = m_model.createProperty("http://dbpedia.org/ontology/area");
	public static final Property areaCode = m_model.createProperty("http://dbpedia.org/ontology/areaCode");
	public static final Property areaDate = m_model.createProperty("http://dbpedia.org/ontology/areaDate");
	public static final Property areaLand = m_model.createProperty("http://dbpedia.org/ontology/areaLand");
	public static final Property areaMetro_PROP1 = m_model.createProperty("http://dbpedia.org/ontology/areaMetro");
	public static final Property areaOfCatchment_PROP = m_model.createProperty("http://dbpedia.org/ontology/areaOfCatchment");
	public static final Property areaOfCatchmentQuote = m_model.createProperty("http://dbpedia.org/ontology/areaOfCatchmentQuote");
	public static final Property areaOfSearch = m_model.createProperty("http://dbpedia.org/ontology/areaOfSearch");
	public static final Property areaQuote = m_model.createProperty("http://dbpedia.org/ontology/areaQuote");
	public static final Property areaRank = m_model.createProperty("http://dbpedia.org/ontology/areaRank");
	public static final Property areaRural = m_model.createProperty("http://dbpedia.org/ontology/areaRural");
	public static final Property areaTotal_PROP = m_model.createProperty("http://dbpedia.org/ontology/areaTotal");
	public static final Property areaTotalRanking = m_model.createProperty("http://dbpedia.org/ontology/areaTotalRanking");
	public static final Property areaUrban_PROP = m_model.createProperty("http://dbpedia.org/ontology/areaUrban");
	public static final Property areaWater = m_model.createProperty("http://dbpedia.org/ontology/areaWater");
	public static final Property argueDate = m_model.createProperty("http://dbpedia.org/ontology/argueDate");
	public static final Property arielAward = m_model.createProperty("http://dbpedia.org/ontology/arielAward");
	public static final Property arm = m_model.createProperty("http://dbpedia.org/ontology/arm");
	public static final Property army = m_model.createProperty("http://dbpedia.org/ontology/army");
	public static final Property arrestDate = m_model.createProperty("http://dbpedia.org/ontology/arrestDate");
	public static final Property arrondissement = m_model.createProperty("http://dbpedia.org/ontology/arrondissement");
	public static final Property artPatron = m_model.createProperty("http://dbpedia.org/ontology/artPatron");
	public static final Property artery = m_model.createProperty("http://dbpedia.org/ontology/artery");
	public static final Property artificialSnowArea = m_model.createProperty("http://dbpedia.org/ontology/artificialSnowArea");
	/**
	 * artist and artisticFunction below are distinct URIs despite the shared start. Each constant
	 * maps to exactly one property, and no constant stands for a family of related properties.
	 */
	public static final Property artist = m_model.createProperty("http://dbpedia.org/ontology/artist");
	public static final Property artisticFunction = m_model.createProperty("http://dbpedia.org/ontology/artisticFunction");
	public static final Property ascent = m_model.createProperty("http://dbpedia.org/ontology/ascent");
	public static final Property ascentDate = m_model.createProperty("http://dbpedia.org/ontology/ascentDate");
	public static final Property asiaChampionship = m_model.createProperty("http://dbpedia.org/ontology/asiaChampionship");
	public static final Property aspectRatio = m_model.createProperty("http://dbpedia.org/ontology/aspectRatio");
	public static final Property assembly = m_model.createProperty("http://dbpedia.org/ontology/assembly");
	/**
	 * The URI here uses the singular "asset", while the next field, assets, uses the plural. These
	 * are two distinct properties, so a query for one does not return values stored under the
	 * other.
	 */
	public static final Property assetUnderManagement = m_model.createProperty("http://dbpedia.org/ontology/assetUnderManagement");
	public static final Property assets = m_model.createProperty("http://dbpedia.org/ontology/assets");
	public static final Property assistantPrincipal = m_model.createProperty("http://dbpedia.org/ontology/assistantPrincipal");
	public static final Property associate = m_model.createProperty("http://dbpedia.org/ontology/associate");
	public static final Property associateEditor = m_model.createProperty("http://dbpedia.org/ontology/associateEditor");
	public static final Property associateStar = m_model.createProperty("http://dbpedia.org/ontology/associateStar");
	public static final Property associatedAct = m_model.createProperty("http://dbpedia.org/ontology/associatedAct");
	public static final Property associatedBand = m_model.createProperty("http://dbpedia.org/ontology/associatedBand");
	public static final Property associatedMusicalArtist = m_model.createProperty("http://dbpedia.org/ontology/associatedMusicalArtist");
	public static final Property associatedRocket = m_model.createProperty("http://dbpedia.org/ontology/associatedRocket");
	public static final Property associationOfLocalGovernment = m_model.createProperty("http://dbpedia.org/ontology/associationOfLocalGovernment");
	public static final Property astrologicalSign = m_model.createProperty("http://dbpedia.org/ontology/astrologicalSign");
	public static final Property atcPrefix = m_model.createProperty("http://dbpedia.org/ontology/atcPrefix");
	public static final Property atcSuffix = m_model.createProperty("http://dbpedia.org/ontology/atcSuffix");
	public static final Property atcSupplemental = m_model.createProperty("http://dbpedia.org/ontology/atcSupplemental");
	public static final Property athletics = m_model.createProperty("http://dbpedia.org/ontology/athletics");
	public static final Property athleticsDiscipline = m_model.createProperty("http://dbpedia.org/ontology/athleticsDiscipline");
	public static final Property attorneyGeneral = m_model.createProperty("http://dbpedia.org/ontology/attorneyGeneral");
	public static final Property australiaOpenDouble = m_model.createProperty("http://dbpedia.org/ontology/australiaOpenDouble");
	public static final Property australiaOpenMixed = m_model.createProperty("http://dbpedia.org/ontology/australiaOpenMixed");
	public static final Property australiaOpenSingle = m_model.createProperty("http://dbpedia.org/ontology/australiaOpenSingle");
	public static final Property austrianLand = m_model.createProperty("http://dbpedia.org/ontology/austrianLand");
	public static final Property author = m_model.createProperty("http://dbpedia.org/ontology/author");
	public static final Property authority = m_model.createProperty("http://dbpedia.org/ontology/authority");
	public static final Property authorityMandate = m_model.createProperty("http://dbpedia.org/ontology/authorityMandate");
	public static final Property authorityTitle = m_model.createProperty("http://dbpedia.org/ontology/authorityTitle");
	public static final Property automobileModel = m_model.createProperty("http://dbpedia.org/ontology/automobileModel");
	public static final Property automobilePlatform = m_model.createProperty("http://dbpedia.org/ontology/automobilePlatform");
	public static final Property autonomy = m_model.createProperty("http://dbpedia.org/ontology/autonomy");
	public static final Property availableSmartCard = m_model.createProperty("http://dbpedia.org/ontology/availableSmartCard");
	public static final Property average = m_model.createProperty("http://dbpedia.org/ontology/average");
	public static final Property averageClassSize = m_model.createProperty("http://dbpedia.org/ontology/averageClassSize");
	public static final Property averageDepth = m_model.createProperty("http://dbpedia.org/ontology/averageDepth");
	public static final Property averageDepthQuote = m_model.createProperty("http://dbpedia.org/ontology/averageDepthQuote");
	public static final Property averageSpeed_PROP1 = m_model.createProperty("http://dbpedia.org/ontology/averageSpeed");
	public static final Property avifaunaPopulation = m_model.createProperty("http://dbpedia.org/ontology/avifaunaPopulation");
	public static final Property award = m_model.createProperty("http://dbpedia.org/ontology/award");
	public static final Property awayColourHexCode = m_model.createProperty("http://dbpedia.org/ontology/awayColourHexCode");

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
     * The list runs in order of local name. A new constant belongs at the place its URI's local
     * name sorts to, and if its field name gets a suffix, the URI should stay without it, as with
     * the other suffixed fields.
     */
    public static final Property emmyAward = m_model.createProperty( "http://dbpedia.org/ontology/emmyAward" );

	
	/**
	 * Each constant is built once, when the class is first used, and is shared by every caller.
	 * createProperty only makes the property resource and adds no statements, so m_model holds no
	 * triples. Jena compares resources by URI, so a constant equals a property with the same URI
	 * created in any other model.
	 */
	public static final Property employer = m_model.createProperty( "http://dbpedia.org/ontology/employer" );
	
	public static final Property employersCelebration = m_model.createProperty( "http://dbpedia.org/ontology/employersCelebration" );
	
	public static final Property endCareer = m_model.createProperty( "http://dbpedia.org/ontology/endCareer" );
	
	public static final Property endDate = m_model.createProperty( "http://dbpedia.org/ontology/endDate" );
	
	public static final Property endOccupation = m_model.createProperty( "http://dbpedia.org/ontology/endOccupation" );
	
	public static final Property endPoint = m_model.createProperty( "http://dbpedia.org/ontology/endPoint" );
	
	public static final Property endReign = m_model.createProperty( "http://dbpedia.org/ontology/endReign" );
	
	/**
	 * endYear and endDate are distinct URIs, and neither is converted from the other here. A year
	 * value and a full date value are found only under their own properties.
	 */
	public static final Property endYear = m_model.createProperty( "http://dbpedia.org/ontology/endYear" );
	
	public static final Property endYearOfInsertion = m_model.createProperty( "http://dbpedia.org/ontology/endYearOfInsertion" );
	
	public static final Property endYearOfSales = m_model.createProperty( "http://dbpedia.org/ontology/endYearOfSales" );
	
	public static final Property endangeredSince = m_model.createProperty( "http://dbpedia.org/ontology/endangeredSince" );
	
	public static final Property endingTheme = m_model.createProperty( "http://dbpedia.org/ontology/endingTheme" );
	
	public static final Property endowment = m_model.createProperty( "http://dbpedia.org/ontology/endowment" );
	
	public static final Property enemy = m_model.createProperty( "http://dbpedia.org/ontology/enemy" );
	
	public static final Property engine = m_model.createProperty( "http://dbpedia.org/ontology/engine" );
	
	public static final Property engineType = m_model.createProperty( "http://dbpedia.org/ontology/engineType" );
	
	public static final Property engineer = m_model.createProperty( "http://dbpedia.org/ontology/engineer" );
	
	public static final Property englishName = m_model.createProperty( "http://dbpedia.org/ontology/englishName" );
	
	public static final Property ensembl = m_model.createProperty( "http://dbpedia.org/ontology/ensembl" );
	
	public static final Property enshrinedDeity = m_model.createProperty( "http://dbpedia.org/ontology/enshrinedDeity" );
	
	public static final Property entourage = m_model.createProperty( "http://dbpedia.org/ontology/entourage" );
	
	public static final Property entrezgene = m_model.createProperty( "http://dbpedia.org/ontology/entrezgene" );
	
	public static final Property episode = m_model.createProperty( "http://dbpedia.org/ontology/episode" );
	
	public static final Property episodeNumber = m_model.createProperty( "http://dbpedia.org/ontology/episodeNumber" );
	
	public static final Property epoch = m_model.createProperty( "http://dbpedia.org/ontology/epoch" );
	
	public static final Property eptFinalTable = m_model.createProperty( "http://dbpedia.org/ontology/eptFinalTable" );
	
	public static final Property eptItm = m_model.createProperty( "http://dbpedia.org/ontology/eptItm" );
	
	public static final Property eptTitle = m_model.createProperty( "http://dbpedia.org/ontology/eptTitle" );
	
	public static final Property equipment = m_model.createProperty( "http://dbpedia.org/ontology/equipment" );
	
	public static final Property equity = m_model.createProperty( "http://dbpedia.org/ontology/equity" );
	
	public static final Property era = m_model.createProperty( "http://dbpedia.org/ontology/era" );
	
	public static final Property eruption = m_model.createProperty( "http://dbpedia.org/ontology/eruption" );
	
	public static final Property eruptionYear = m_model.createProperty( "http://dbpedia.org/ontology/eruptionYear" );
	
	public static final Property escalafon = m_model.createProperty( "http://dbpedia.org/ontology/escalafon" );
	
	public static final Property escapeVelocity = m_model.createProperty( "http://dbpedia.org/ontology/escapeVelocity" );
	
	public static final Property espnId = m_model.createProperty( "http://dbpedia.org/ontology/espnId" );
	
	/**
	 * established and establishment are separate properties. Each constant resolves only its own
	 * exact URI.
	 */
	public static final Property established = m_model.createProperty( "http://dbpedia.org/ontology/established" );
	
	public static final Property establishment = m_model.createProperty( "http://dbpedia.org/ontology/establishment" );
	
	public static final Property ethnicGroup = m_model.createProperty( "http://dbpedia.org/ontology/ethnicGroup" );
	
	public static final Property ethnicGroupsInYear = m_model.createProperty( "http://dbpedia.org/ontology/ethnicGroupsInYear" );
	
	/**
	 * ethnicity and ethnicGroup are distinct URIs. Reading one never returns values stored under
	 * the other.
	 */
	public static final Property ethnicity = m_model.createProperty( "http://dbpedia.org/ontology/ethnicity" );
	
	public static final Property eurobabeIndexId = m_model.createProperty( "http://dbpedia.org/ontology/eurobabeIndexId" );
	
	public static final Property europeanAffiliation = m_model.createProperty( "http://dbpedia.org/ontology/europeanAffiliation" );
	
	public static final Property europeanChampionship = m_model.createProperty( "http://dbpedia.org/ontology/europeanChampionship" );
	
	public static final Property europeanParliamentGroup = m_model.createProperty( "http://dbpedia.org/ontology/europeanParliamentGroup" );
	
	public static final Property europeanUnionEntranceDate = m_model.createProperty( "http://dbpedia.org/ontology/europeanUnionEntranceDate" );
	
	public static final Property event = m_model.createProperty( "http://dbpedia.org/ontology/event" );
	
	public static final Property eventDate = m_model.createProperty( "http://dbpedia.org/ontology/eventDate" );
	
	public static final Property executiveHeadteacher = m_model.createProperty( "http://dbpedia.org/ontology/executiveHeadteacher" );
	
	public static final Property executiveProducer = m_model.createProperty( "http://dbpedia.org/ontology/executiveProducer" );
	
	public static final Property existence = m_model.createProperty( "http://dbpedia.org/ontology/existence" );
	
	public static final Property expedition = m_model.createProperty( "http://dbpedia.org/ontology/expedition" );
	
	public static final Property explorer = m_model.createProperty( "http://dbpedia.org/ontology/explorer" );
	
	public static final Property externalOrnament = m_model.createProperty( "http://dbpedia.org/ontology/externalOrnament" );
	
	public static final Property extinctionDate = m_model.createProperty( "http://dbpedia.org/ontology/extinctionDate" );
	
	public static final Property extinctionYear = m_model.createProperty( "http://dbpedia.org/ontology/extinctionYear" );
	
	/**
	 * eyeColor and eyeColour are separate URIs, so they are distinct properties. Statements made
	 * with one are not found by a query that uses the other.
	 */
	public static final Property eyeColor = m_model.createProperty( "http://dbpedia.org/ontology/eyeColor" );
	
	/**
	 * This is the "eyeColour" spelling, distinct from eyeColor above. Data under both spellings
	 * needs both constants to be read.
	 */
	public static final Property eyeColour = m_model.createProperty( "http://dbpedia.org/ontology/eyeColour" );
	
	public static final Property eyes = m_model.createProperty( "http://dbpedia.org/ontology/eyes" );
	
	public static final Property faaLocationIdentifier = m_model.createProperty( "http://dbpedia.org/ontology/faaLocationIdentifier" );
	
	public static final Property facilityId = m_model.createProperty( "http://dbpedia.org/ontology/facilityId" );
	
	public static final Property facultySize = m_model.createProperty( "http://dbpedia.org/ontology/facultySize" );
	
	public static final Property failedLaunches = m_model.createProperty( "http://dbpedia.org/ontology/failedLaunches" );
	
	public static final Property family = m_model.createProperty( "http://dbpedia.org/ontology/family" );
	
	public static final Property fansgroup = m_model.createProperty( "http://dbpedia.org/ontology/fansgroup" );
	
	public static final Property fareZone = m_model.createProperty( "http://dbpedia.org/ontology/fareZone" );
	
	public static final Property fastestDriver = m_model.createProperty( "http://dbpedia.org/ontology/fastestDriver" );
	
	public static final Property fastestDriverCountry = m_model.createProperty( "http://dbpedia.org/ontology/fastestDriverCountry" );
	
	public static final Property fastestDriverTeam = m_model.createProperty( "http://dbpedia.org/ontology/fastestDriverTeam" );
	
	public static final Property fastestLap = m_model.createProperty( "http://dbpedia.org/ontology/fastestLap" );
	
	public static final Property fate = m_model.createProperty( "http://dbpedia.org/ontology/fate" );
	
	public static final Property father = m_model.createProperty( "http://dbpedia.org/ontology/father" );
	
	public static final Property fauna = m_model.createProperty( "http://dbpedia.org/ontology/fauna" );
	
	/**
	 * fc and fcRuns are used exactly as the ontology spells them. The Java names mirror the URI
	 * local names, except for the _PROP fields.
	 */
	public static final Property fc = m_model.createProperty( "http://dbpedia.org/ontology/fc" );
	
	public static final Property fcRuns = m_model.createProperty( "http://dbpedia.org/ontology/fcRuns" );
	
	public static final Property fdaUniiCode = m_model.createProperty( "http://dbpedia.org/ontology/fdaUniiCode" );
	
	public static final Property feastDay = m_model.createProperty( "http://dbpedia.org/ontology/feastDay" );
	
	public static final Property feat = m_model.createProperty( "http://dbpedia.org/ontology/feat" );
	
	public static final Property feature = m_model.createProperty( "http://dbpedia.org/ontology/feature" );
	
	/**
	 * features and feature are two distinct URIs. The plural does not reach statements made with
	 * the singular, and the reverse also holds.
	 */
	public static final Property features = m_model.createProperty( "http://dbpedia.org/ontology/features" );
	
	public static final Property fedCup = m_model.createProperty( "http://dbpedia.org/ontology/fedCup" );
	
	public static final Property federalState = m_model.createProperty( "http://dbpedia.org/ontology/federalState" );
	
	public static final Property federation = m_model.createProperty( "http://dbpedia.org/ontology/federation" );
	
	public static final Property fees = m_model.createProperty( "http://dbpedia.org/ontology/fees" );
	
	public static final Property fibahof = m_model.createProperty( "http://dbpedia.org/ontology/fibahof" );
	
	public static final Property field = m_model.createProperty( "http://dbpedia.org/ontology/field" );
	
	public static final Property fight = m_model.createProperty( "http://dbpedia.org/ontology/fight" );
	
	public static final Property fighter = m_model.createProperty( "http://dbpedia.org/ontology/fighter" );
	
	/**
	 * The Java name has a _PROP suffix, but the URI keeps the plain local name "fileSize". Code
	 * that matches on the URI or on getLocalName() sees "fileSize", not "fileSize_PROP".
	 */
	public static final Property fileSize_PROP = m_model.createProperty( "http://dbpedia.org/ontology/fileSize" );
	
	public static final Property filename = m_model.createProperty( "http://dbpedia.org/ontology/filename" );
	
	public static final Property film = m_model.createProperty( "http://dbpedia.org/ontology/film" );
	
	public static final Property filmAudioType = m_model.createProperty( "http://dbpedia.org/ontology/filmAudioType" );
	
	public static final Property filmColourType = m_model.createProperty( "http://dbpedia.org/ontology/filmColourType" );
	
	public static final Property filmFareAward = m_model.createProperty( "http://dbpedia.org/ontology/filmFareAward" );
	
	public static final Property filmNumber = m_model.createProperty( "http://dbpedia.org/ontology/filmNumber" );
	
	public static final Property filmPolskiId = m_model.createProperty( "http://dbpedia.org/ontology/filmPolskiId" );
	
	public static final Property filmRuntime = m_model.createProperty( "http://dbpedia.org/ontology/filmRuntime" );
	
	public static final Property finalFlight = m_model.createProperty( "http://dbpedia.org/ontology/finalFlight" );
	
	public static final Property finalLost = m_model.createProperty( "http://dbpedia.org/ontology/finalLost" );
	
	public static final Property finalLostDouble = m_model.createProperty( "http://dbpedia.org/ontology/finalLostDouble" );
	
	public static final Property finalLostSingle = m_model.createProperty( "http://dbpedia.org/ontology/finalLostSingle" );
	
	public static final Property finalLostTeam = m_model.createProperty( "http://dbpedia.org/ontology/finalLostTeam" );
	
	public static final Property finalPublicationDate = m_model.createProperty( "http://dbpedia.org/ontology/finalPublicationDate" );
	
	public static final Property finalPublicationYear = m_model.createProperty( "http://dbpedia.org/ontology/finalPublicationYear" );
	
	public static final Property finnishName = m_model.createProperty( "http://dbpedia.org/ontology/finnishName" );
	
	public static final Property fipsCode = m_model.createProperty( "http://dbpedia.org/ontology/fipsCode" );
	
	public static final Property firstAirDate = m_model.createProperty( "http://dbpedia.org/ontology/firstAirDate" );
	
	public static final Property firstAppearance = m_model.createProperty( "http://dbpedia.org/ontology/firstAppearance" );
	
	public static final Property firstAscent = m_model.createProperty( "http://dbpedia.org/ontology/firstAscent" );
	
	public static final Property firstAscentPerson = m_model.createProperty( "http://dbpedia.org/ontology/firstAscentPerson" );
	
	public static final Property firstAscentYear = m_model.createProperty( "http://dbpedia.org/ontology/firstAscentYear" );
	
	public static final Property firstBroadcast = m_model.createProperty( "http://dbpedia.org/ontology/firstBroadcast" );
	
	public static final Property firstDriver = m_model.createProperty( "http://dbpedia.org/ontology/firstDriver" );
	
	public static final Property firstDriverCountry = m_model.createProperty( "http://dbpedia.org/ontology/firstDriverCountry" );
	
	public static final Property firstDriverTeam = m_model.createProperty( "http://dbpedia.org/ontology/firstDriverTeam" );
	
	public static final Property firstFlight = m_model.createProperty( "http://dbpedia.org/ontology/firstFlight" );
	
	public static final Property firstFlightEndDate = m_model.createProperty( "http://dbpedia.org/ontology/firstFlightEndDate" );
	
	public static final Property firstFlightStartDate = m_model.createProperty( "http://dbpedia.org/ontology/firstFlightStartDate" );
	
	public static final Property firstGame = m_model.createProperty( "http://dbpedia.org/ontology/firstGame" );
	
	public static final Property firstLaunch = m_model.createProperty( "http://dbpedia.org/ontology/firstLaunch" );
	
	public static final Property firstLaunchDate = m_model.createProperty( "http://dbpedia.org/ontology/firstLaunchDate" );
	
	public static final Property firstLaunchRocket = m_model.createProperty( "http://dbpedia.org/ontology/firstLaunchRocket" );
	
	public static final Property firstLeader = m_model.createProperty( "http://dbpedia.org/ontology/firstLeader" );
	
	public static final Property firstMention = m_model.createProperty( "http://dbpedia.org/ontology/firstMention" );
	
	public static final Property firstOlympicEvent = m_model.createProperty( "http://dbpedia.org/ontology/firstOlympicEvent" );
	
	public static final Property firstOwner = m_model.createProperty( "http://dbpedia.org/ontology/firstOwner" );
	
	public static final Property firstPlace = m_model.createProperty( "http://dbpedia.org/ontology/firstPlace" );
	
	public static final Property firstPopularVote = m_model.createProperty( "http://dbpedia.org/ontology/firstPopularVote" );
	
	public static final Property firstProMatch = m_model.createProperty( "http://dbpedia.org/ontology/firstProMatch" );
	
	public static final Property firstPublicationDate = m_model.createProperty( "http://dbpedia.org/ontology/firstPublicationDate" );
	
	public static final Property firstPublicationYear = m_model.createProperty( "http://dbpedia.org/ontology/firstPublicationYear" );
	
	public static final Property firstRace = m_model.createProperty( "http://dbpedia.org/ontology/firstRace" );
	
	public static final Property firstWin = m_model.createProperty( "http://dbpedia.org/ontology/firstWin" );
	
	public static final Property firstWinner = m_model.createProperty( "http://dbpedia.org/ontology/firstWinner" );
	
	public static final Property flag = m_model.createProperty( "http://dbpedia.org/ontology/flag" );
	
	public static final Property flagBearer = m_model.createProperty( "http://dbpedia.org/ontology/flagBearer" );
	
	public static final Property flagBorder = m_model.createProperty( "http://dbpedia.org/ontology/flagBorder" );
	
	public static final Property flagCaption = m_model.createProperty( "http://dbpedia.org/ontology/flagCaption" );
	
	public static final Property flagLink = m_model.createProperty( "http://dbpedia.org/ontology/flagLink" );
	
	public static final Property flagSize = m_model.createProperty( "http://dbpedia.org/ontology/flagSize" );
	
	public static final Property flashPoint = m_model.createProperty( "http://dbpedia.org/ontology/flashPoint" );
	
	public static final Property floodingDate = m_model.createProperty( "http://dbpedia.org/ontology/floodingDate" );
	
	/**
	 * As with fileSize_PROP, only the Java name carries the suffix. The URI and its local name are
	 * "floorArea".
	 */
	public static final Property floorArea_PROP = m_model.createProperty( "http://dbpedia.org/ontology/floorArea" );
	
	public static final Property floorCount = m_model.createProperty( "http://dbpedia.org/ontology/floorCount" );
	
	public static final Property flora = m_model.createProperty( "http://dbpedia.org/ontology/flora" );
	
	public static final Property flower = m_model.createProperty( "http://dbpedia.org/ontology/flower" );
	
	public static final Property flyingHours = m_model.createProperty( "http://dbpedia.org/ontology/flyingHours" );
	
	public static final Property foalDate = m_model.createProperty( "http://dbpedia.org/ontology/foalDate" );
	
	public static final Property followedBy = m_model.createProperty( "http://dbpedia.org/ontology/followedBy" );
	
	public static final Property followingEvent = m_model.createProperty( "http://dbpedia.org/ontology/followingEvent" );
	
	/**
	 * follows, followedBy and followingEvent are three independent URIs. Nothing here links them,
	 * so each has to be queried on its own.
	 */
	public static final Property follows = m_model.createProperty( "http://dbpedia.org/ontology/follows" );
	
	public static final Property foot = m_model.createProperty( "http://dbpedia.org/ontology/foot" );
	
	public static final Property footedness = m_model.createProperty( "http://dbpedia.org/ontology/footedness" );
	
	public static final Property forces = m_model.createProperty( "http://dbpedia.org/ontology/forces" );
	
	public static final Property foresterDistrict = m_model.createProperty( "http://dbpedia.org/ontology/foresterDistrict" );
	
	public static final Property format = m_model.createProperty( "http://dbpedia.org/ontology/format" );
	
	public static final Property formationDate = m_model.createProperty( "http://dbpedia.org/ontology/formationDate" );
	
	public static final Property formationYear = m_model.createProperty( "http://dbpedia.org/ontology/formationYear" );
	
	public static final Property formerBandMember = m_model.createProperty( "http://dbpedia.org/ontology/formerBandMember" );
	
	public static final Property formerBroadcastNetwork = m_model.createProperty( "http://dbpedia.org/ontology/formerBroadcastNetwork" );
	
	public static final Property formerCallsign = m_model.createProperty( "http://dbpedia.org/ontology/formerCallsign" );
	
	public static final Property formerChannel = m_model.createProperty( "http://dbpedia.org/ontology/formerChannel" );
	
	public static final Property formerChoreographer = m_model.createProperty( "http://dbpedia.org/ontology/formerChoreographer" );
	
	public static final Property formerCoach = m_model.createProperty( "http://dbpedia.org/ontology/formerCoach" );
	
	public static final Property formerHighschool = m_model.createProperty( "http://dbpedia.org/ontology/formerHighschool" );
	
	public static final Property formerName = m_model.createProperty( "http://dbpedia.org/ontology/formerName" );
	
	public static final Property formerPartner = m_model.createProperty( "http://dbpedia.org/ontology/formerPartner" );
	
	public static final Property formerTeam = m_model.createProperty( "http://dbpedia.org/ontology/formerTeam" );
	
	public static final Property formula = m_model.createProperty( "http://dbpedia.org/ontology/formula" );
	
	public static final Property foundation = m_model.createProperty( "http://dbpedia.org/ontology/foundation" );
	
	/**
	 * foundation, foundationDate and foundationPlace share a prefix but are unrelated URIs.
	 * Nothing here derives one from another.
	 */
	public static final Property foundationDate = m_model.createProperty( "http://dbpedia.org/ontology/foundationDate" );
	
	public static final Property foundationPlace = m_model.createProperty( "http://dbpedia.org/ontology/foundationPlace" );
	
	public static final Property foundedBy = m_model.createProperty( "http://dbpedia.org/ontology/foundedBy" );
	
	public static final Property founder = m_model.createProperty( "http://dbpedia.org/ontology/founder" );

	/**
	 * foundingDate, foundationDate and formationDate are distinct URIs, and a value stored under
	 * one is not returned for another. The same holds for foundedBy, founder and foundingPerson.
	 */
	public static final Property foundingDate = m_model.createProperty( "http://dbpedia.org/ontology/foundingDate" );
	
	public static final Property foundingPerson = m_model.createProperty( "http://dbpedia.org/ontology/foundingPerson" );
	
	/**
	 * A Jena property is identified by its URI, not by the model that made it. These handles
	 * therefore match statements in any other model that use the same URI. Two fields given the
	 * same URI would compare equal. URIs are case-sensitive, so a misspelt one still loads without
	 * error but matches nothing. For this field getLocalName() returns "foundingYear", the part
	 * after the namespace.
	 */
	public static final Property foundingYear = m_model.createProperty("http://dbpedia.org/ontology/foundingYear");

	public static final Property fourthCommander  = m_model.createProperty("http://dbpedia.org/ontology/fourthCommander");

	public static final Property  frazioni	= m_model.createProperty("http://dbpedia.org/ontology/frazioni");

	public static final Property  free	= m_model.createProperty("http://dbpedia.org/ontology/free");

	public static final Property  freeDanseScore	= m_model.createProperty("http://dbpedia.org/ontology/freeDanseScore");

	/**
	 * The field name carries a suffix that the URI lacks; the local name is "freeFlightTime". Code
	 * that maps between field names and ontology terms has to go through the URI or
	 * getLocalName(), not the Java name.
	 */
	public static final Property  freeFlightTime_PROP = m_model.createProperty("http://dbpedia.org/ontology/freeFlightTime");

	public static final Property  freeLabel = m_model.createProperty("http://dbpedia.org/ontology/freeLabel");

	public static final Property  freeProgCompetition	= m_model.createProperty("http://dbpedia.org/ontology/freeProgCompetition");

	public static final Property  freeProgScore = m_model.createProperty("http://dbpedia.org/ontology/freeProgScore");

	public static final Property  freeScoreCompetition = m_model.createProperty("http://dbpedia.org/ontology/freeScoreCompetition");

	public static final Property  frenchName	= m_model.createProperty("http://dbpedia.org/ontology/frenchName");

	public static final Property  frenchNickname	= m_model.createProperty("http://dbpedia.org/ontology/frenchNickname");

	public static final Property  frequency = m_model.createProperty("http://dbpedia.org/ontology/frequency");

	public static final Property  frequencyOfPublication = m_model.createProperty("http://dbpedia.org/ontology/frequencyOfPublication");

	public static final Property  frequentlyUpdated = m_model.createProperty("http://dbpedia.org/ontology/frequentlyUpdated");

	public static final Property  friend	= m_model.createProperty("http://dbpedia.org/ontology/friend");

	public static final Property  frioulanName	= m_model.createProperty("http://dbpedia.org/ontology/frioulanName");

	public static final Property  frontierLength = m_model.createProperty("http://dbpedia.org/ontology/frontierLength");

	public static final Property  frozen	= m_model.createProperty("http://dbpedia.org/ontology/frozen");

	public static final Property  fuel	= m_model.createProperty("http://dbpedia.org/ontology/fuel");

	/**
	 * The same rule applies here: the field has a suffix, but the term's local name is
	 * "fuelCapacity".
	 */
	public static final Property  fuelCapacity_PROP = m_model.createProperty("http://dbpedia.org/ontology/fuelCapacity");

	public static final Property  fuelConsumption = m_model.createProperty("http://dbpedia.org/ontology/fuelConsumption");

	public static final Property  fuelSystem = m_model.createProperty("http://dbpedia.org/ontology/fuelSystem");

	public static final Property  fuelType = m_model.createProperty("http://dbpedia.org/ontology/fuelType");

	public static final Property  fullCompetition	= m_model.createProperty("http://dbpedia.org/ontology/fullCompetition");

	public static final Property  fullScore = m_model.createProperty("http://dbpedia.org/ontology/fullScore");

	public static final Property  functionEndDate = m_model.createProperty("http://dbpedia.org/ontology/functionEndDate");

	public static final Property  functionEndYear = m_model.createProperty("http://dbpedia.org/ontology/functionEndYear");

	public static final Property  functionStartDate = m_model.createProperty("http://dbpedia.org/ontology/functionStartDate");

	public static final Property  functionStartYear = m_model.createProperty("http://dbpedia.org/ontology/functionStartYear");

	public static final Property  fundedBy	= m_model.createProperty("http://dbpedia.org/ontology/fundedBy");

	public static final Property  gaelicName	= m_model.createProperty("http://dbpedia.org/ontology/gaelicName");

	public static final Property  gagaouze	= m_model.createProperty("http://dbpedia.org/ontology/gagaouze");

	public static final Property  gameArtist = m_model.createProperty("http://dbpedia.org/ontology/gameArtist");

	public static final Property  gameEngine = m_model.createProperty("http://dbpedia.org/ontology/gameEngine");

	public static final Property  gameModus	= m_model.createProperty("http://dbpedia.org/ontology/gameModus");

	public static final Property  games	= m_model.createProperty("http://dbpedia.org/ontology/games");

	public static final Property  garrison	= m_model.createProperty("http://dbpedia.org/ontology/garrison");

	public static final Property  gaudiAward = m_model.createProperty("http://dbpedia.org/ontology/gaudiAward");

	public static final Property  geminiAward	= m_model.createProperty("http://dbpedia.org/ontology/geminiAward");

	public static final Property  gender	= m_model.createProperty("http://dbpedia.org/ontology/gender");

	public static final Property  geneLocation = m_model.createProperty("http://dbpedia.org/ontology/geneLocation");

	public static final Property  geneLocationEnd = m_model.createProperty("http://dbpedia.org/ontology/geneLocationEnd");

	public static final Property  geneLocationStart = m_model.createProperty("http://dbpedia.org/ontology/geneLocationStart");

	public static final Property  generalCouncil = m_model.createProperty("http://dbpedia.org/ontology/generalCouncil");

	public static final Property  generalManager = m_model.createProperty("http://dbpedia.org/ontology/generalManager");

	public static final Property  genereviewsid  = m_model.createProperty("http://dbpedia.org/ontology/genereviewsid");

	public static final Property  genereviewsname = m_model.createProperty("http://dbpedia.org/ontology/genereviewsname");

	public static final Property  genomeDB	= m_model.createProperty("http://dbpedia.org/ontology/genomeDB");

	public static final Property  genre = m_model.createProperty("http://dbpedia.org/ontology/genre");

	public static final Property  genus = m_model.createProperty("http://dbpedia.org/ontology/genus");

	public static final Property  geolocDepartment	= m_model.createProperty("http://dbpedia.org/ontology/geolocDepartment");

	public static final Property  geolocDual = m_model.createProperty("http://dbpedia.org/ontology/geolocDual");

	public static final Property  geologicPeriod	= m_model.createProperty("http://dbpedia.org/ontology/geologicPeriod");

	public static final Property  geology	= m_model.createProperty("http://dbpedia.org/ontology/geology");

	public static final Property  germanName	= m_model.createProperty("http://dbpedia.org/ontology/germanName");

	/**
	 * giniCoefficient, giniCoefficientAsOf, giniCoefficientCategory and giniCoefficientRanking are
	 * four independent properties. Reading a value together with its as-of, category or rank takes
	 * one lookup per property, and any of them may be absent on a given resource.
	 */
	public static final Property  giniCoefficient = m_model.createProperty("http://dbpedia.org/ontology/giniCoefficient");

	public static final Property  giniCoefficientAsOf = m_model.createProperty("http://dbpedia.org/ontology/giniCoefficientAsOf");

	public static final Property  giniCoefficientCategory = m_model.createProperty("http://dbpedia.org/ontology/giniCoefficientCategory");

	public static final Property  giniCoefficientRanking = m_model.createProperty("http://dbpedia.org/ontology/giniCoefficientRanking");

	public static final Property  gnisCode	= m_model.createProperty("http://dbpedia.org/ontology/gnisCode");

	public static final Property  gnl	= m_model.createProperty("http://dbpedia.org/ontology/gnl");

	public static final Property  goalsInLeague = m_model.createProperty("http://dbpedia.org/ontology/goalsInLeague");

	public static final Property  goalsInNationalTeam = m_model.createProperty("http://dbpedia.org/ontology/goalsInNationalTeam");

	public static final Property  goldMedalDouble = m_model.createProperty("http://dbpedia.org/ontology/goldMedalDouble");

	public static final Property  goldMedalMixed = m_model.createProperty("http://dbpedia.org/ontology/goldMedalMixed");

	public static final Property  goldMedalSingle = m_model.createProperty("http://dbpedia.org/ontology/goldMedalSingle");

	public static final Property  goldMedalist = m_model.createProperty("http://dbpedia.org/ontology/goldMedalist");

	public static final Property  goldenCalfAward	= m_model.createProperty("http://dbpedia.org/ontology/goldenCalfAward");

	public static final Property  goldenGlobeAward = m_model.createProperty("http://dbpedia.org/ontology/goldenGlobeAward");

	public static final Property  goldenRaspberryAward = m_model.createProperty("http://dbpedia.org/ontology/goldenRaspberryAward");

	public static final Property  governingBody	= m_model.createProperty("http://dbpedia.org/ontology/governingBody");

	public static final Property  government	= m_model.createProperty("http://dbpedia.org/ontology/government");

	public static final Property  governmentCountry = m_model.createProperty("http://dbpedia.org/ontology/governmentCountry");

	public static final Property  governmentElevation = m_model.createProperty("http://dbpedia.org/ontology/governmentElevation");

	public static final Property  governmentMountain = m_model.createProperty("http://dbpedia.org/ontology/governmentMountain");

	public static final Property  governmentPlace = m_model.createProperty("http://dbpedia.org/ontology/governmentPlace");

	public static final Property  governmentPosition	= m_model.createProperty("http://dbpedia.org/ontology/governmentPosition");

	public static final Property  governmentRegion = m_model.createProperty("http://dbpedia.org/ontology/governmentRegion");

	public static final Property  governmentType = m_model.createProperty("http://dbpedia.org/ontology/governmentType");

	public static final Property  governor	= m_model.createProperty("http://dbpedia.org/ontology/governor");

	public static final Property  governorGeneral	= m_model.createProperty("http://dbpedia.org/ontology/governorGeneral");

	public static final Property  governorate	= m_model.createProperty("http://dbpedia.org/ontology/governorate");

	public static final Property  goyaAward	= m_model.createProperty("http://dbpedia.org/ontology/goyaAward");

	public static final Property  grades	= m_model.createProperty("http://dbpedia.org/ontology/grades");

	public static final Property  grammyAward	= m_model.createProperty("http://dbpedia.org/ontology/grammyAward");

	public static final Property  grandsire	= m_model.createProperty("http://dbpedia.org/ontology/grandsire");

	public static final Property  grave = m_model.createProperty("http://dbpedia.org/ontology/grave");

	public static final Property  grayPage	= m_model.createProperty("http://dbpedia.org/ontology/grayPage");

	public static final Property  graySubject	= m_model.createProperty("http://dbpedia.org/ontology/graySubject");

	public static final Property  greekName = m_model.createProperty("http://dbpedia.org/ontology/greekName");

	public static final Property  greenLongDistancePisteNumber = m_model.createProperty("http://dbpedia.org/ontology/greenLongDistancePisteNumber");

	public static final Property  greenSkiPisteNumber = m_model.createProperty("http://dbpedia.org/ontology/greenSkiPisteNumber");

	public static final Property  gridReference = m_model.createProperty("http://dbpedia.org/ontology/gridReference");

	public static final Property  grindingCapability = m_model.createProperty("http://dbpedia.org/ontology/grindingCapability");

	public static final Property  gross	= m_model.createProperty("http://dbpedia.org/ontology/gross");

	/**
	 * grossDomesticProduct and the AsOf, per-capita, per-people and rank variants that follow each
	 * have their own URI. A query on one never returns values stored under another.
	 */
	public static final Property  grossDomesticProduct	= m_model.createProperty("http://dbpedia.org/ontology/grossDomesticProduct");

	public static final Property  grossDomesticProductAsOf = m_model.createProperty("http://dbpedia.org/ontology/grossDomesticProductAsOf");

	public static final Property  grossDomesticProductNominalPerCapita = m_model.createProperty("http://dbpedia.org/ontology/grossDomesticProductNominalPerCapita");

	public static final Property  grossDomesticProductPerPeople = m_model.createProperty("http://dbpedia.org/ontology/grossDomesticProductPerPeople");

	public static final Property  grossDomesticProductPurchasingPowerParityPerCapita = m_model.createProperty("http://dbpedia.org/ontology/grossDomesticProductPurchasingPowerParityPerCapita");

	public static final Property  grossDomesticProductRank = m_model.createProperty("http://dbpedia.org/ontology/grossDomesticProductRank");

	public static final Property  ground	= m_model.createProperty("http://dbpedia.org/ontology/ground");

	public static final Property  groupCommemorated	= m_model.createProperty("http://dbpedia.org/ontology/groupCommemorated");

	public static final Property  growingGrape	= m_model.createProperty("http://dbpedia.org/ontology/growingGrape");

	public static final Property  guest = m_model.createProperty("http://dbpedia.org/ontology/guest");

	public static final Property  gun	= m_model.createProperty("http://dbpedia.org/ontology/gun");

	public static final Property  gymApparatus	= m_model.createProperty("http://dbpedia.org/ontology/gymApparatus");

	/**
	 * hairColor and hairColour below are two distinct URIs. A statement made with one is not found
	 * by a query on the other, so data that may use either spelling needs both checked.
	 */
	public static final Property  hairColor = m_model.createProperty("http://dbpedia.org/ontology/hairColor");

	public static final Property  hairColour	= m_model.createProperty("http://dbpedia.org/ontology/hairColour");

	public static final Property  hairs = m_model.createProperty("http://dbpedia.org/ontology/hairs");

	public static final Property  hallOfFame	= m_model.createProperty("http://dbpedia.org/ontology/hallOfFame");

	public static final Property  hand = m_model.createProperty("http://dbpedia.org/ontology/hand");

	public static final Property  handedness	= m_model.createProperty("http://dbpedia.org/ontology/handedness");

	public static final Property  handisport	= m_model.createProperty("http://dbpedia.org/ontology/handisport");

	public static final Property  hasAbsorbedMunicipality = m_model.createProperty("http://dbpedia.org/ontology/hasAbsorbedMunicipality");

	public static final Property  hasChannel	= m_model.createProperty("http://dbpedia.org/ontology/hasChannel");

	public static final Property  hasInput = m_model.createProperty("http://dbpedia.org/ontology/hasInput");

	public static final Property  hasJunctionWith = m_model.createProperty("http://dbpedia.org/ontology/hasJunctionWith");

	public static final Property  hasNaturalBust	= m_model.createProperty("http://dbpedia.org/ontology/hasNaturalBust");

	public static final Property  hasSurfaceForm	= m_model.createProperty("http://dbpedia.org/ontology/hasSurfaceForm");

	public static final Property  hasVariant	= m_model.createProperty("http://dbpedia.org/ontology/hasVariant");

	public static final Property  head = m_model.createProperty("http://dbpedia.org/ontology/head");

	public static final Property  headAlloy = m_model.createProperty("http://dbpedia.org/ontology/headAlloy");

	public static final Property  headChef	= m_model.createProperty("http://dbpedia.org/ontology/headChef");

	public static final Property  headLabel = m_model.createProperty("http://dbpedia.org/ontology/headLabel");

	public static final Property  headquarter = m_model.createProperty("http://dbpedia.org/ontology/headquarter");

	public static final Property  headteacher = m_model.createProperty("http://dbpedia.org/ontology/headteacher");

	/**
	 * The field name has a suffix, while the URI's local name is plain "height". The
	 * height-related fields below are separate terms, not aliases of this one.
	 */
	public static final Property  height_PROP3 = m_model.createProperty("http://dbpedia.org/ontology/height");

	public static final Property  heightAboveAverageTerrain = m_model.createProperty("http://dbpedia.org/ontology/heightAboveAverageTerrain");

	public static final Property  heightAgainst	= m_model.createProperty("http://dbpedia.org/ontology/heightAgainst");

	public static final Property  heightAttack = m_model.createProperty("http://dbpedia.org/ontology/heightAttack");

	public static final Property  heir	= m_model.createProperty("http://dbpedia.org/ontology/heir");

	public static final Property  heisman = m_model.createProperty("http://dbpedia.org/ontology/heisman");

	public static final Property  heritageRegister = m_model.createProperty("http://dbpedia.org/ontology/heritageRegister");

	public static final Property  hgncid = m_model.createProperty("http://dbpedia.org/ontology/hgncid");

	public static final Property  highestBreak	= m_model.createProperty("http://dbpedia.org/ontology/highestBreak");

	public static final Property  highestBuildingInYear = m_model.createProperty("http://dbpedia.org/ontology/highestBuildingInYear");

	public static final Property  highestMountain	= m_model.createProperty("http://dbpedia.org/ontology/highestMountain");

	public static final Property  highestPlace = m_model.createProperty("http://dbpedia.org/ontology/highestPlace");

	public static final Property  highestPoint = m_model.createProperty("http://dbpedia.org/ontology/highestPoint");

	public static final Property  highestPointIsland = m_model.createProperty("http://dbpedia.org/ontology/highestPointIsland");

	public static final Property  highestPosition	= m_model.createProperty("http://dbpedia.org/ontology/highestPosition");

	public static final Property  highestRank	= m_model.createProperty("http://dbpedia.org/ontology/highestRank");

	public static final Property  highestRegion = m_model.createProperty("http://dbpedia.org/ontology/highestRegion");

	public static final Property  highestState	= m_model.createProperty("http://dbpedia.org/ontology/highestState");

	public static final Property  highschool	= m_model.createProperty("http://dbpedia.org/ontology/highschool");

	public static final Property  highwaySystem = m_model.createProperty("http://dbpedia.org/ontology/highwaySystem");

	public static final Property  hipSize	= m_model.createProperty("http://dbpedia.org/ontology/hipSize");

	public static final Property  historicalMap = m_model.createProperty("http://dbpedia.org/ontology/historicalMap");

	public static final Property  historicalName = m_model.createProperty("http://dbpedia.org/ontology/historicalName");

	public static final Property  historicalRegion	= m_model.createProperty("http://dbpedia.org/ontology/historicalRegion");

	public static final Property  hof	= m_model.createProperty("http://dbpedia.org/ontology/hof");

	public static final Property  homage = m_model.createProperty("http://dbpedia.org/ontology/homage");

	public static final Property  homeArena	= m_model.createProperty("http://dbpedia.org/ontology/homeArena");

	public static final Property  homeColourHexCode = m_model.createProperty("http://dbpedia.org/ontology/homeColourHexCode");

	public static final Property  homeStadium	= m_model.createProperty("http://dbpedia.org/ontology/homeStadium");

	public static final Property  homeport	= m_model.createProperty("http://dbpedia.org/ontology/homeport");

	public static final Property  hometown	= m_model.createProperty("http://dbpedia.org/ontology/hometown");

	public static final Property  honours = m_model.createProperty("http://dbpedia.org/ontology/honours");

	public static final Property  hopmanCup = m_model.createProperty("http://dbpedia.org/ontology/hopmanCup");

	public static final Property  horseRidingDiscipline = m_model.createProperty("http://dbpedia.org/ontology/horseRidingDiscipline");

	public static final Property  house = m_model.createProperty("http://dbpedia.org/ontology/house");

	public static final Property  hraState = m_model.createProperty("http://dbpedia.org/ontology/hraState");

	public static final Property  hsvCoordinateHue	= m_model.createProperty("http://dbpedia.org/ontology/hsvCoordinateHue");

	public static final Property  hsvCoordinateSaturation = m_model.createProperty("http://dbpedia.org/ontology/hsvCoordinateSaturation");

	public static final Property  hsvCoordinateValue = m_model.createProperty("http://dbpedia.org/ontology/hsvCoordinateValue");

	public static final Property  hubAirport	= m_model.createProperty("http://dbpedia.org/ontology/hubAirport");

	/**
	 * humanDevelopmentIndex and humanDevelopmentIndexAsOf are separate properties. The index value
	 * and the point it refers to are read with two lookups and are not linked by anything in this
	 * class.
	 */
	public static final Property  humanDevelopmentIndex	= m_model.createProperty("http://dbpedia.org/ontology/humanDevelopmentIndex");

	public static final Property  humanDevelopmentIndexAsOf = m_model.createProperty("http://dbpedia.org/ontology/humanDevelopmentIndexAsOf");
	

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
	
    /**
     * The entries follow ASCII order of the URI's local name, with capitals before lowercase
     * letters (majorVolcano before majorityFloorLeader, leaderTitle before leadership). Keep that
     * order when adding entries so duplicates are easy to spot. Each URI is written out in full,
     * and nothing checks it against the published ontology. A misspelt URI still gives a valid
     * Property; it just matches no data.
     */
    public static final Property leaderName = m_model
			.createProperty("http://dbpedia.org/ontology/leaderName");
	
	public static final Property leaderParty = m_model
			.createProperty("http://dbpedia.org/ontology/leaderParty");
	
	public static final Property leaderTitle = m_model
			.createProperty("http://dbpedia.org/ontology/leaderTitle");
	
	public static final Property leadership = m_model
			.createProperty("http://dbpedia.org/ontology/leadership");
	
	public static final Property league = m_model
			.createProperty("http://dbpedia.org/ontology/league");
	
	public static final Property leagueManager = m_model
			.createProperty("http://dbpedia.org/ontology/leagueManager");
	
	public static final Property leftChild = m_model
			.createProperty("http://dbpedia.org/ontology/leftChild");
	
	public static final Property leftTributary = m_model
			.createProperty("http://dbpedia.org/ontology/leftTributary");
	
	public static final Property legalArrondissement = m_model
			.createProperty("http://dbpedia.org/ontology/legalArrondissement");
	
	public static final Property legalArticle = m_model
			.createProperty("http://dbpedia.org/ontology/legalArticle");
	
	public static final Property legalForm = m_model
			.createProperty("http://dbpedia.org/ontology/legalForm");
	
	public static final Property legislativePeriodName = m_model
			.createProperty("http://dbpedia.org/ontology/legislativePeriodName");
	
	/**
	 * The suffix belongs to the Java name only; the URI's local name is plain "length". Code or
	 * tooling that maps field names to local names one-to-one will not find this entry by
	 * "length_PROP3". The same holds for every field below that ends in _PROP, _PROP1 or _PROP4.
	 */
	public static final Property length_PROP3 = m_model
			.createProperty("http://dbpedia.org/ontology/length");
	
	public static final Property lengthQuote = m_model
			.createProperty("http://dbpedia.org/ontology/lengthQuote");
	
	public static final Property lengthReference = m_model
			.createProperty("http://dbpedia.org/ontology/lengthReference");
	
	/**
	 * lessPopulatedCountry and lessPopulousCountry are two separate URIs, so a query on one never
	 * returns triples stored under the other.
	 */
	public static final Property lessPopulatedCountry = m_model
			.createProperty("http://dbpedia.org/ontology/lessPopulatedCountry");
	
	public static final Property lessPopulousCountry = m_model
			.createProperty("http://dbpedia.org/ontology/lessPopulousCountry");
	
	public static final Property lethalOnChickens = m_model
			.createProperty("http://dbpedia.org/ontology/lethalOnChickens");
	
	public static final Property lethalOnMice = m_model
			.createProperty("http://dbpedia.org/ontology/lethalOnMice");
	
	public static final Property lethalOnRabbits = m_model
			.createProperty("http://dbpedia.org/ontology/lethalOnRabbits");
	
	public static final Property lethalOnRats = m_model
			.createProperty("http://dbpedia.org/ontology/lethalOnRats");
	
	/**
	 * Spelled "licence" to match the URI exactly. The license field further down uses the other
	 * spelling because its URI does, so the two cannot be merged or renamed to a common spelling.
	 */
	public static final Property licenceLetter = m_model
			.createProperty("http://dbpedia.org/ontology/licenceLetter");
	
	public static final Property licenceNumber = m_model
			.createProperty("http://dbpedia.org/ontology/licenceNumber");
	
	public static final Property licenceNumberLabel = m_model
			.createProperty("http://dbpedia.org/ontology/licenceNumberLabel");
	
	public static final Property license = m_model
			.createProperty("http://dbpedia.org/ontology/license");
	
	public static final Property licensee = m_model
			.createProperty("http://dbpedia.org/ontology/licensee");
	
	public static final Property lieutenancy = m_model
			.createProperty("http://dbpedia.org/ontology/lieutenancy");
	
	public static final Property lieutenancyArea = m_model
			.createProperty("http://dbpedia.org/ontology/lieutenancyArea");
	
	public static final Property lieutenant = m_model
			.createProperty("http://dbpedia.org/ontology/lieutenant");
	
	/**
	 * lifeExpectancy and the other fields here name properties only. Nothing in this class gives a
	 * value range or datatype for them.
	 */
	public static final Property lifeExpectancy = m_model
			.createProperty("http://dbpedia.org/ontology/lifeExpectancy");
	
	public static final Property limit = m_model
			.createProperty("http://dbpedia.org/ontology/limit");
	
	public static final Property lineLength = m_model
			.createProperty("http://dbpedia.org/ontology/lineLength");
	
	public static final Property linguisticsTradition = m_model
			.createProperty("http://dbpedia.org/ontology/linguisticsTradition");
	
	public static final Property linkedSpace = m_model
			.createProperty("http://dbpedia.org/ontology/linkedSpace");
	
	public static final Property linkedTo = m_model
			.createProperty("http://dbpedia.org/ontology/linkedTo");
	
	public static final Property listItemOf = m_model
			.createProperty("http://dbpedia.org/ontology/listItemOf");
	
	public static final Property literaryGenre = m_model
			.createProperty("http://dbpedia.org/ontology/literaryGenre");
	
	public static final Property littlePoolRecord = m_model
			.createProperty("http://dbpedia.org/ontology/littlePoolRecord");
	
	public static final Property livingPlace = m_model
			.createProperty("http://dbpedia.org/ontology/livingPlace");
	
	public static final Property loadLimit = m_model
			.createProperty("http://dbpedia.org/ontology/loadLimit");
	
	public static final Property localAuthority = m_model
			.createProperty("http://dbpedia.org/ontology/localAuthority");
	
	public static final Property localPhonePrefix = m_model
			.createProperty("http://dbpedia.org/ontology/localPhonePrefix");
	
	public static final Property locality = m_model
			.createProperty("http://dbpedia.org/ontology/locality");
	
	public static final Property localization = m_model
			.createProperty("http://dbpedia.org/ontology/localization");
	
	public static final Property localizationThumbnail = m_model
			.createProperty("http://dbpedia.org/ontology/localizationThumbnail");
	
	public static final Property localizationThumbnailCaption = m_model
			.createProperty("http://dbpedia.org/ontology/localizationThumbnailCaption");
	
	public static final Property locatedInArea = m_model
			.createProperty("http://dbpedia.org/ontology/locatedInArea");
	
	public static final Property location = m_model
			.createProperty("http://dbpedia.org/ontology/location");
	
	public static final Property locationCity = m_model
			.createProperty("http://dbpedia.org/ontology/locationCity");
	
	public static final Property locationCountry = m_model
			.createProperty("http://dbpedia.org/ontology/locationCountry");
	
	public static final Property locationIdentifier = m_model
			.createProperty("http://dbpedia.org/ontology/locationIdentifier");
	
	public static final Property locusSupplementaryData = m_model
			.createProperty("http://dbpedia.org/ontology/locusSupplementaryData");
	
	public static final Property logo = m_model
			.createProperty("http://dbpedia.org/ontology/logo");
	
	public static final Property longDistancePisteKilometre = m_model
			.createProperty("http://dbpedia.org/ontology/longDistancePisteKilometre");
	
	public static final Property longDistancePisteNumber = m_model
			.createProperty("http://dbpedia.org/ontology/longDistancePisteNumber");
	
	public static final Property longName = m_model
			.createProperty("http://dbpedia.org/ontology/longName");
	
	/**
	 * The lowercase "t" is part of the URI; "longType" would be a different property.
	 */
	public static final Property longtype = m_model
			.createProperty("http://dbpedia.org/ontology/longtype");
	
	public static final Property lounge = m_model
			.createProperty("http://dbpedia.org/ontology/lounge");
	
	public static final Property lowerAge = m_model
			.createProperty("http://dbpedia.org/ontology/lowerAge");
	
	/**
	 * The suffix is not part of the URI; the local name is lowerEarthOrbitPayload.
	 */
	public static final Property lowerEarthOrbitPayload_PROP = m_model
			.createProperty("http://dbpedia.org/ontology/lowerEarthOrbitPayload");
	
	public static final Property lowest = m_model
			.createProperty("http://dbpedia.org/ontology/lowest");
	
	public static final Property lowestMountain = m_model
			.createProperty("http://dbpedia.org/ontology/lowestMountain");
	
	public static final Property lowestPlace = m_model
			.createProperty("http://dbpedia.org/ontology/lowestPlace");
	
	public static final Property lowestPoint = m_model
			.createProperty("http://dbpedia.org/ontology/lowestPoint");
	
	public static final Property lowestPosition = m_model
			.createProperty("http://dbpedia.org/ontology/lowestPosition");
	
	public static final Property lowestRegion = m_model
			.createProperty("http://dbpedia.org/ontology/lowestRegion");
	
	public static final Property lowestState = m_model
			.createProperty("http://dbpedia.org/ontology/lowestState");
	
	public static final Property lunarEvaTime_PROP = m_model
			.createProperty("http://dbpedia.org/ontology/lunarEvaTime");
	
	public static final Property lunarLandingSite = m_model
			.createProperty("http://dbpedia.org/ontology/lunarLandingSite");
	
	public static final Property lunarModule = m_model
			.createProperty("http://dbpedia.org/ontology/lunarModule");
	
	public static final Property lunarOrbitTime_PROP = m_model
			.createProperty("http://dbpedia.org/ontology/lunarOrbitTime");
	
	public static final Property lunarRover = m_model
			.createProperty("http://dbpedia.org/ontology/lunarRover");
	
	public static final Property lunarSampleMass_PROP = m_model
			.createProperty("http://dbpedia.org/ontology/lunarSampleMass");
	
	public static final Property lunarSurfaceTime_PROP = m_model
			.createProperty("http://dbpedia.org/ontology/lunarSurfaceTime");
	
	public static final Property luxembourgishName = m_model
			.createProperty("http://dbpedia.org/ontology/luxembourgishName");
	
	public static final Property lymph = m_model
			.createProperty("http://dbpedia.org/ontology/lymph");
	
	public static final Property lyrics = m_model
			.createProperty("http://dbpedia.org/ontology/lyrics");
	
	public static final Property magazine = m_model
			.createProperty("http://dbpedia.org/ontology/magazine");
	
	public static final Property maidenFlight = m_model
			.createProperty("http://dbpedia.org/ontology/maidenFlight");
	
	public static final Property maidenFlightRocket = m_model
			.createProperty("http://dbpedia.org/ontology/maidenFlightRocket");
	
	public static final Property maidenVoyage = m_model
			.createProperty("http://dbpedia.org/ontology/maidenVoyage");
	
	public static final Property mainBuilding = m_model
			.createProperty("http://dbpedia.org/ontology/mainBuilding");
	
	public static final Property mainDomain = m_model
			.createProperty("http://dbpedia.org/ontology/mainDomain");
	
	public static final Property mainInterest = m_model
			.createProperty("http://dbpedia.org/ontology/mainInterest");
	
	/**
	 * mainIsland and mainIslands are distinct properties. Data using one will not match a lookup
	 * by the other.
	 */
	public static final Property mainIsland = m_model
			.createProperty("http://dbpedia.org/ontology/mainIsland");
	
	public static final Property mainIslands = m_model
			.createProperty("http://dbpedia.org/ontology/mainIslands");
	
	public static final Property mainOrgan = m_model
			.createProperty("http://dbpedia.org/ontology/mainOrgan");
	
	public static final Property mainspan = m_model
			.createProperty("http://dbpedia.org/ontology/mainspan");
	
	public static final Property maintainedBy = m_model
			.createProperty("http://dbpedia.org/ontology/maintainedBy");
	
	public static final Property majorIsland = m_model
			.createProperty("http://dbpedia.org/ontology/majorIsland");
	
	public static final Property majorLake = m_model
			.createProperty("http://dbpedia.org/ontology/majorLake");
	
	public static final Property majorShrine = m_model
			.createProperty("http://dbpedia.org/ontology/majorShrine");
	
	public static final Property majorVolcano = m_model
			.createProperty("http://dbpedia.org/ontology/majorVolcano");
	
	public static final Property majorityFloorLeader = m_model
			.createProperty("http://dbpedia.org/ontology/majorityFloorLeader");
	
	public static final Property majorityLeader = m_model
			.createProperty("http://dbpedia.org/ontology/majorityLeader");
	
	public static final Property makeupArtist = m_model
			.createProperty("http://dbpedia.org/ontology/makeupArtist");
	
	public static final Property management = m_model
			.createProperty("http://dbpedia.org/ontology/management");
	
	public static final Property managementCountry = m_model
			.createProperty("http://dbpedia.org/ontology/managementCountry");
	
	public static final Property managementElevation = m_model
			.createProperty("http://dbpedia.org/ontology/managementElevation");
	
	public static final Property managementMountain = m_model
			.createProperty("http://dbpedia.org/ontology/managementMountain");
	
	public static final Property managementPlace = m_model
			.createProperty("http://dbpedia.org/ontology/managementPlace");
	
	public static final Property managementPosition = m_model
			.createProperty("http://dbpedia.org/ontology/managementPosition");
	
	public static final Property managementRegion = m_model
			.createProperty("http://dbpedia.org/ontology/managementRegion");
	
	public static final Property manager = m_model
			.createProperty("http://dbpedia.org/ontology/manager");
	
	public static final Property managerClub = m_model
			.createProperty("http://dbpedia.org/ontology/managerClub");
	
	public static final Property managerSeason = m_model
			.createProperty("http://dbpedia.org/ontology/managerSeason");
	
	public static final Property managerTitle = m_model
			.createProperty("http://dbpedia.org/ontology/managerTitle");
	
	public static final Property managerYears = m_model
			.createProperty("http://dbpedia.org/ontology/managerYears");
	
	/**
	 * managerYearsEndYear and managerYearsStartYear are independent of managerYears. A query on
	 * managerYears alone does not return either year.
	 */
	public static final Property managerYearsEndYear = m_model
			.createProperty("http://dbpedia.org/ontology/managerYearsEndYear");
	
	public static final Property managerYearsStartYear = m_model
			.createProperty("http://dbpedia.org/ontology/managerYearsStartYear");
	
	public static final Property managingEditor = m_model
			.createProperty("http://dbpedia.org/ontology/managingEditor");
	
	public static final Property mandate = m_model
			.createProperty("http://dbpedia.org/ontology/mandate");
	
	public static final Property manufacturer = m_model
			.createProperty("http://dbpedia.org/ontology/manufacturer");
	
	public static final Property manxName = m_model
			.createProperty("http://dbpedia.org/ontology/manxName");
	
	public static final Property maoriName = m_model
			.createProperty("http://dbpedia.org/ontology/maoriName");
	
	public static final Property map = m_model
			.createProperty("http://dbpedia.org/ontology/map");
	
	public static final Property mapCaption = m_model
			.createProperty("http://dbpedia.org/ontology/mapCaption");
	
	public static final Property mapDescription = m_model
			.createProperty("http://dbpedia.org/ontology/mapDescription");
	
	public static final Property march = m_model
			.createProperty("http://dbpedia.org/ontology/march");
	
	public static final Property marketCapitalisation = m_model
			.createProperty("http://dbpedia.org/ontology/marketCapitalisation");
	
	public static final Property mascot = m_model
			.createProperty("http://dbpedia.org/ontology/mascot");
	
	/**
	 * The URI ends in "mass"; only the Java name carries the suffix.
	 */
	public static final Property mass_PROP4 = m_model
			.createProperty("http://dbpedia.org/ontology/mass");
	
	public static final Property massif = m_model
			.createProperty("http://dbpedia.org/ontology/massif");
	
	public static final Property mastersWins = m_model
			.createProperty("http://dbpedia.org/ontology/mastersWins");
	
	public static final Property matchPoint = m_model
			.createProperty("http://dbpedia.org/ontology/matchPoint");
	
	public static final Property material = m_model
			.createProperty("http://dbpedia.org/ontology/material");
	
	public static final Property max = m_model
			.createProperty("http://dbpedia.org/ontology/max");
	
	public static final Property maxAbsoluteMagnitude = m_model
			.createProperty("http://dbpedia.org/ontology/maxAbsoluteMagnitude");
	
	public static final Property maxApparentMagnitude = m_model
			.createProperty("http://dbpedia.org/ontology/maxApparentMagnitude");
	
	public static final Property maximumArea = m_model
			.createProperty("http://dbpedia.org/ontology/maximumArea");
	
	/**
	 * Each "...Quote" property is separate from its base, as with lengthQuote and length, or
	 * maximumDepthQuote and maximumDepth. A value stored under one is not visible through the
	 * other.
	 */
	public static final Property maximumAreaQuote = m_model
			.createProperty("http://dbpedia.org/ontology/maximumAreaQuote");
	
	public static final Property maximumBoatBeam_PROP = m_model
			.createProperty("http://dbpedia.org/ontology/maximumBoatBeam");
	
	public static final Property maximumBoatLength_PROP = m_model
			.createProperty("http://dbpedia.org/ontology/maximumBoatLength");
	
	public static final Property maximumDepth = m_model
			.createProperty("http://dbpedia.org/ontology/maximumDepth");
	
	public static final Property maximumDepthQuote = m_model
			.createProperty("http://dbpedia.org/ontology/maximumDepthQuote");
	
	public static final Property maximumDischarge_PROP = m_model
			.createProperty("http://dbpedia.org/ontology/maximumDischarge");
	
	public static final Property maximumElevation = m_model
			.createProperty("http://dbpedia.org/ontology/maximumElevation");
	
	public static final Property maximumInclination = m_model
			.createProperty("http://dbpedia.org/ontology/maximumInclination");
	
	/**
	 * The local name is maximumTemperature. The 1 in the suffix is not part of the URI.
	 */
	public static final Property maximumTemperature_PROP1 = m_model
			.createProperty("http://dbpedia.org/ontology/maximumTemperature");
	
	public static final Property mayor = m_model
			.createProperty("http://dbpedia.org/ontology/mayor");
	
	public static final Property mayorArticle = m_model
			.createProperty("http://dbpedia.org/ontology/mayorArticle");
	
	public static final Property mayorCouncillor = m_model
			.createProperty("http://dbpedia.org/ontology/mayorCouncillor");
	
	public static final Property mayorFunction = m_model
			.createProperty("http://dbpedia.org/ontology/mayorFunction");
	
	public static final Property mayorMandate = m_model
			.createProperty("http://dbpedia.org/ontology/mayorMandate");
	
	public static final Property mayorTitle = m_model
			.createProperty("http://dbpedia.org/ontology/mayorTitle");
	
	public static final Property mbaId = m_model
			.createProperty("http://dbpedia.org/ontology/mbaId");
	
	/**
	 * Both this and meanTemperature_PROP1 below use plain local names, meanRadius and
	 * meanTemperature.
	 */
	public static final Property meanRadius_PROP1 = m_model
			.createProperty("http://dbpedia.org/ontology/meanRadius");
	
	public static final Property meanTemperature_PROP1 = m_model
			.createProperty("http://dbpedia.org/ontology/meanTemperature");
	
	public static final Property meaning = m_model
			.createProperty("http://dbpedia.org/ontology/meaning");
	
	public static final Property measurements = m_model
			.createProperty("http://dbpedia.org/ontology/measurements");
	
	public static final Property medalist = m_model
			.createProperty("http://dbpedia.org/ontology/medalist");
	
	public static final Property media = m_model
			.createProperty("http://dbpedia.org/ontology/media");
	
	public static final Property mediaType = m_model
			.createProperty("http://dbpedia.org/ontology/mediaType");
	
	public static final Property medlineplus = m_model
			.createProperty("http://dbpedia.org/ontology/medlineplus");
	
	public static final Property meetingBuilding = m_model
			.createProperty("http://dbpedia.org/ontology/meetingBuilding");
	
	public static final Property meetingCity = m_model
			.createProperty("http://dbpedia.org/ontology/meetingCity");
	
	public static final Property meetingRoad = m_model
			.createProperty("http://dbpedia.org/ontology/meetingRoad");
	
	/**
	 * The URI ends in "meltingPoint"; keep the suffix off any string built from this field's name
	 * when forming a URI.
	 */
	public static final Property meltingPoint_PROP1 = m_model
			.createProperty("http://dbpedia.org/ontology/meltingPoint");
	
	public static final Property member = m_model
			.createProperty("http://dbpedia.org/ontology/member");
	
	public static final Property memberOfParliament = m_model
			.createProperty("http://dbpedia.org/ontology/memberOfParliament");
	
	public static final Property membership = m_model
			.createProperty("http://dbpedia.org/ontology/membership");
	
	public static final Property membershipAsOf = m_model
			.createProperty("http://dbpedia.org/ontology/membershipAsOf");
	
	public static final Property mentor = m_model
			.createProperty("http://dbpedia.org/ontology/mentor");
	
	public static final Property mergedIntoParty = m_model
			.createProperty("http://dbpedia.org/ontology/mergedIntoParty");
	
	public static final Property mergedSettlement = m_model
			.createProperty("http://dbpedia.org/ontology/mergedSettlement");
	
	public static final Property mergerDate = m_model
			.createProperty("http://dbpedia.org/ontology/mergerDate");
	
	public static final Property meshId = m_model
			.createProperty("http://dbpedia.org/ontology/meshId");
	
	public static final Property meshName = m_model
			.createProperty("http://dbpedia.org/ontology/meshName");
	
	public static final Property meshNumber = m_model
			.createProperty("http://dbpedia.org/ontology/meshNumber");
	
	public static final Property messierName = m_model
			.createProperty("http://dbpedia.org/ontology/messierName");
	
	public static final Property metropolitanBorough = m_model
			.createProperty("http://dbpedia.org/ontology/metropolitanBorough");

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
     * Properties whose local names sort after this one go below it,
     * keeping the same order.
     */
    public static final Property product = m_model.createProperty( "http://dbpedia.org/ontology/product" );

    
public static final Property production = m_model.createProperty("http://dbpedia.org/ontology/production");

public static final Property productionCompany = m_model.createProperty("http://dbpedia.org/ontology/productionCompany");

public static final Property productionEndDate = m_model.createProperty("http://dbpedia.org/ontology/productionEndDate");

/**
 * URIs are compared exactly. productionEndYear and productionEndDate are separate properties, and
 * a pattern written with one never matches triples stored under the other. The same holds for the
 * StartYear and StartDate pair below.
 */
public static final Property productionEndYear = m_model.createProperty("http://dbpedia.org/ontology/productionEndYear");

public static final Property productionStartDate = m_model.createProperty("http://dbpedia.org/ontology/productionStartDate");

public static final Property productionStartYear = m_model.createProperty("http://dbpedia.org/ontology/productionStartYear");

public static final Property productionYears = m_model.createProperty("http://dbpedia.org/ontology/productionYears");

public static final Property profession = m_model.createProperty("http://dbpedia.org/ontology/profession");

public static final Property programCost = m_model.createProperty("http://dbpedia.org/ontology/programCost");

public static final Property programmeFormat = m_model.createProperty("http://dbpedia.org/ontology/programmeFormat");

public static final Property programmingLanguage = m_model.createProperty("http://dbpedia.org/ontology/programmingLanguage");

public static final Property project = m_model.createProperty("http://dbpedia.org/ontology/project");

public static final Property projectBudgetFunding = m_model.createProperty("http://dbpedia.org/ontology/projectBudgetFunding");

public static final Property projectBudgetTotal = m_model.createProperty("http://dbpedia.org/ontology/projectBudgetTotal");

public static final Property projectCoordinator = m_model.createProperty("http://dbpedia.org/ontology/projectCoordinator");

public static final Property projectEndDate = m_model.createProperty("http://dbpedia.org/ontology/projectEndDate");

public static final Property projectKeyword = m_model.createProperty("http://dbpedia.org/ontology/projectKeyword");

public static final Property projectObjective = m_model.createProperty("http://dbpedia.org/ontology/projectObjective");

public static final Property projectParticipant = m_model.createProperty("http://dbpedia.org/ontology/projectParticipant");

/**
 * The local name ends in upper-case "ID". A string ending in "Id" would be a different URI, so
 * casing must be copied exactly as written, even where other names in this class use "Id".
 */
public static final Property projectReferenceID = m_model.createProperty("http://dbpedia.org/ontology/projectReferenceID");

public static final Property projectStartDate = m_model.createProperty("http://dbpedia.org/ontology/projectStartDate");

public static final Property projectType = m_model.createProperty("http://dbpedia.org/ontology/projectType");

public static final Property prominence = m_model.createProperty("http://dbpedia.org/ontology/prominence");

public static final Property promotion = m_model.createProperty("http://dbpedia.org/ontology/promotion");

public static final Property pronunciation = m_model.createProperty("http://dbpedia.org/ontology/pronunciation");

public static final Property prospectLeague = m_model.createProperty("http://dbpedia.org/ontology/prospectLeague");

public static final Property prospectTeam = m_model.createProperty("http://dbpedia.org/ontology/prospectTeam");

public static final Property protectionStatus = m_model.createProperty("http://dbpedia.org/ontology/protectionStatus");

public static final Property protestantPercentage = m_model.createProperty("http://dbpedia.org/ontology/protestantPercentage");

public static final Property provCode = m_model.createProperty("http://dbpedia.org/ontology/provCode");

public static final Property provides = m_model.createProperty("http://dbpedia.org/ontology/provides");

public static final Property province = m_model.createProperty("http://dbpedia.org/ontology/province");

public static final Property provinceIsoCode = m_model.createProperty("http://dbpedia.org/ontology/provinceIsoCode");

public static final Property provinceLink = m_model.createProperty("http://dbpedia.org/ontology/provinceLink");

public static final Property provost = m_model.createProperty("http://dbpedia.org/ontology/provost");

public static final Property pseudonym = m_model.createProperty("http://dbpedia.org/ontology/pseudonym");

public static final Property pubchem = m_model.createProperty("http://dbpedia.org/ontology/pubchem");

public static final Property publication = m_model.createProperty("http://dbpedia.org/ontology/publication");

public static final Property publicationDate = m_model.createProperty("http://dbpedia.org/ontology/publicationDate");

public static final Property publiclyAccessible = m_model.createProperty("http://dbpedia.org/ontology/publiclyAccessible");

public static final Property publisher = m_model.createProperty("http://dbpedia.org/ontology/publisher");

public static final Property purchasingPowerParity = m_model.createProperty("http://dbpedia.org/ontology/purchasingPowerParity");

public static final Property purchasingPowerParityRank = m_model.createProperty("http://dbpedia.org/ontology/purchasingPowerParityRank");

public static final Property purchasingPowerParityYear = m_model.createProperty("http://dbpedia.org/ontology/purchasingPowerParityYear");

public static final Property purpose = m_model.createProperty("http://dbpedia.org/ontology/purpose");

public static final Property qatarClassic = m_model.createProperty("http://dbpedia.org/ontology/qatarClassic");

public static final Property quebecerTitle = m_model.createProperty("http://dbpedia.org/ontology/quebecerTitle");

public static final Property quotation = m_model.createProperty("http://dbpedia.org/ontology/quotation");

/**
 * quote and quotation are two unrelated URIs; neither one stands in for the other in lookups.
 */
public static final Property quote = m_model.createProperty("http://dbpedia.org/ontology/quote");

public static final Property ra = m_model.createProperty("http://dbpedia.org/ontology/ra");

public static final Property race = m_model.createProperty("http://dbpedia.org/ontology/race");

public static final Property raceHorse = m_model.createProperty("http://dbpedia.org/ontology/raceHorse");

public static final Property raceLength = m_model.createProperty("http://dbpedia.org/ontology/raceLength");

public static final Property raceTrack = m_model.createProperty("http://dbpedia.org/ontology/raceTrack");

public static final Property raceWins = m_model.createProperty("http://dbpedia.org/ontology/raceWins");

/**
 * Singular and plural forms are distinct properties here: race and races, and raceWins alongside
 * them.
 */
public static final Property races = m_model.createProperty("http://dbpedia.org/ontology/races");

public static final Property racketCatching = m_model.createProperty("http://dbpedia.org/ontology/racketCatching");

public static final Property radio = m_model.createProperty("http://dbpedia.org/ontology/radio");

/**
 * The underscore is part of the URI's local name, and the field name repeats it to keep the
 * one-to-one naming. Rewriting the string in camel case would produce a different property that
 * does not match data stored under this one.
 */
public static final Property radius_ly = m_model.createProperty("http://dbpedia.org/ontology/radius_ly");

public static final Property railGauge = m_model.createProperty("http://dbpedia.org/ontology/railGauge");

public static final Property railwayLineUsingTunnel = m_model.createProperty("http://dbpedia.org/ontology/railwayLineUsingTunnel");

public static final Property railwayPlatforms = m_model.createProperty("http://dbpedia.org/ontology/railwayPlatforms");

public static final Property railwayRollingStock = m_model.createProperty("http://dbpedia.org/ontology/railwayRollingStock");

/**
 * Despite the shared local name, this URI is in the DBpedia ontology namespace and is not the RDFS
 * range term.
 */
public static final Property range = m_model.createProperty("http://dbpedia.org/ontology/range");

public static final Property rank = m_model.createProperty("http://dbpedia.org/ontology/rank");

public static final Property rankAgreement = m_model.createProperty("http://dbpedia.org/ontology/rankAgreement");

public static final Property rankArea = m_model.createProperty("http://dbpedia.org/ontology/rankArea");

public static final Property rankInFinalMedalCount = m_model.createProperty("http://dbpedia.org/ontology/rankInFinalMedalCount");

public static final Property rankPopulation = m_model.createProperty("http://dbpedia.org/ontology/rankPopulation");

public static final Property ranking = m_model.createProperty("http://dbpedia.org/ontology/ranking");

public static final Property rankingWins = m_model.createProperty("http://dbpedia.org/ontology/rankingWins");

/**
 * These two use the plural "rankings", while rankingWins above uses "ranking". The extra "s" is
 * part of each URI and must be kept.
 */
public static final Property rankingsDoubles = m_model.createProperty("http://dbpedia.org/ontology/rankingsDoubles");

public static final Property rankingsSingles = m_model.createProperty("http://dbpedia.org/ontology/rankingsSingles");

public static final Property rating = m_model.createProperty("http://dbpedia.org/ontology/rating");

public static final Property ratio = m_model.createProperty("http://dbpedia.org/ontology/ratio");

public static final Property rebuildDate = m_model.createProperty("http://dbpedia.org/ontology/rebuildDate");

public static final Property rebuilder = m_model.createProperty("http://dbpedia.org/ontology/rebuilder");

/**
 * rebuildDate and rebuildingDate are both defined as separate properties. Data may use either one,
 * and a lookup by one misses values stored under the other. rebuildingYear is a third, independent
 * property.
 */
public static final Property rebuildingDate = m_model.createProperty("http://dbpedia.org/ontology/rebuildingDate");

public static final Property rebuildingYear = m_model.createProperty("http://dbpedia.org/ontology/rebuildingYear");

public static final Property recentWinner = m_model.createProperty("http://dbpedia.org/ontology/recentWinner");

public static final Property recommissioningDate = m_model.createProperty("http://dbpedia.org/ontology/recommissioningDate");

public static final Property recordDate = m_model.createProperty("http://dbpedia.org/ontology/recordDate");

public static final Property recordLabel = m_model.createProperty("http://dbpedia.org/ontology/recordLabel");

public static final Property recordedIn = m_model.createProperty("http://dbpedia.org/ontology/recordedIn");

public static final Property rector = m_model.createProperty("http://dbpedia.org/ontology/rector");

public static final Property redLongDistancePisteNumber = m_model.createProperty("http://dbpedia.org/ontology/redLongDistancePisteNumber");

public static final Property redSkiPisteNumber = m_model.createProperty("http://dbpedia.org/ontology/redSkiPisteNumber");

public static final Property redline = m_model.createProperty("http://dbpedia.org/ontology/redline");

public static final Property refcul = m_model.createProperty("http://dbpedia.org/ontology/refcul");

public static final Property reference = m_model.createProperty("http://dbpedia.org/ontology/reference");

public static final Property reffBourgmestre = m_model.createProperty("http://dbpedia.org/ontology/reffBourgmestre");

public static final Property refgen = m_model.createProperty("http://dbpedia.org/ontology/refgen");

public static final Property refgeo = m_model.createProperty("http://dbpedia.org/ontology/refgeo");

public static final Property refpol = m_model.createProperty("http://dbpedia.org/ontology/refpol");

public static final Property refseq = m_model.createProperty("http://dbpedia.org/ontology/refseq");

public static final Property refseqmrna = m_model.createProperty("http://dbpedia.org/ontology/refseqmrna");

public static final Property refseqprotein = m_model.createProperty("http://dbpedia.org/ontology/refseqprotein");

public static final Property regency = m_model.createProperty("http://dbpedia.org/ontology/regency");

public static final Property regime = m_model.createProperty("http://dbpedia.org/ontology/regime");

public static final Property region = m_model.createProperty("http://dbpedia.org/ontology/region");

public static final Property regionLink = m_model.createProperty("http://dbpedia.org/ontology/regionLink");

public static final Property regionServed = m_model.createProperty("http://dbpedia.org/ontology/regionServed");

public static final Property regionType = m_model.createProperty("http://dbpedia.org/ontology/regionType");

public static final Property regionalCouncil = m_model.createProperty("http://dbpedia.org/ontology/regionalCouncil");

public static final Property regionalLanguage = m_model.createProperty("http://dbpedia.org/ontology/regionalLanguage");

public static final Property regionalPrefecture = m_model.createProperty("http://dbpedia.org/ontology/regionalPrefecture");

public static final Property registration = m_model.createProperty("http://dbpedia.org/ontology/registration");

public static final Property registryNumber = m_model.createProperty("http://dbpedia.org/ontology/registryNumber");

public static final Property reign = m_model.createProperty("http://dbpedia.org/ontology/reign");

public static final Property reignName = m_model.createProperty("http://dbpedia.org/ontology/reignName");

public static final Property related = m_model.createProperty("http://dbpedia.org/ontology/related");

public static final Property relatedFunctions = m_model.createProperty("http://dbpedia.org/ontology/relatedFunctions");

/**
 * The URI string must stay exactly as written. Changing its spelling, for example to "Means",
 * would create a different property that does not match data stored under this one.
 */
public static final Property relatedMeanOfTransportation = m_model.createProperty("http://dbpedia.org/ontology/relatedMeanOfTransportation");

public static final Property relatedPlaces = m_model.createProperty("http://dbpedia.org/ontology/relatedPlaces");

public static final Property relation = m_model.createProperty("http://dbpedia.org/ontology/relation");

public static final Property relative = m_model.createProperty("http://dbpedia.org/ontology/relative");

public static final Property releaseDate = m_model.createProperty("http://dbpedia.org/ontology/releaseDate");

public static final Property relief = m_model.createProperty("http://dbpedia.org/ontology/relief");

public static final Property religion = m_model.createProperty("http://dbpedia.org/ontology/religion");

public static final Property religiousHead = m_model.createProperty("http://dbpedia.org/ontology/religiousHead");

public static final Property religiousHeadLabel = m_model.createProperty("http://dbpedia.org/ontology/religiousHeadLabel");

public static final Property religiousOrder = m_model.createProperty("http://dbpedia.org/ontology/religiousOrder");

public static final Property reopened = m_model.createProperty("http://dbpedia.org/ontology/reopened");

/**
 * reopened, reopeningDate and reopeningYear are three distinct URIs. Choosing one does not cover
 * values held under the others.
 */
public static final Property reopeningDate = m_model.createProperty("http://dbpedia.org/ontology/reopeningDate");

public static final Property reopeningYear = m_model.createProperty("http://dbpedia.org/ontology/reopeningYear");

public static final Property reportingMark = m_model.createProperty("http://dbpedia.org/ontology/reportingMark");

public static final Property representative = m_model.createProperty("http://dbpedia.org/ontology/representative");

public static final Property requirement = m_model.createProperty("http://dbpedia.org/ontology/requirement");

public static final Property reservations = m_model.createProperty("http://dbpedia.org/ontology/reservations");

public static final Property residence = m_model.createProperty("http://dbpedia.org/ontology/residence");

public static final Property resolution = m_model.createProperty("http://dbpedia.org/ontology/resolution");

public static final Property restingDate = m_model.createProperty("http://dbpedia.org/ontology/restingDate");

public static final Property restingPlace = m_model.createProperty("http://dbpedia.org/ontology/restingPlace");

public static final Property restingPlacePosition = m_model.createProperty("http://dbpedia.org/ontology/restingPlacePosition");

public static final Property restoreDate = m_model.createProperty("http://dbpedia.org/ontology/restoreDate");

public static final Property result = m_model.createProperty("http://dbpedia.org/ontology/result");

public static final Property retentionTime = m_model.createProperty("http://dbpedia.org/ontology/retentionTime");

public static final Property retired = m_model.createProperty("http://dbpedia.org/ontology/retired");

public static final Property retiredRocket = m_model.createProperty("http://dbpedia.org/ontology/retiredRocket");

public static final Property retirementDate = m_model.createProperty("http://dbpedia.org/ontology/retirementDate");

public static final Property revenue = m_model.createProperty("http://dbpedia.org/ontology/revenue");

public static final Property review = m_model.createProperty("http://dbpedia.org/ontology/review");

/**
 * The three RGB component properties are independent. Nothing in this class ties them together or
 * constrains their values.
 */
public static final Property rgbCoordinateBlue = m_model.createProperty("http://dbpedia.org/ontology/rgbCoordinateBlue");

public static final Property rgbCoordinateGreen = m_model.createProperty("http://dbpedia.org/ontology/rgbCoordinateGreen");

public static final Property rgbCoordinateRed = m_model.createProperty("http://dbpedia.org/ontology/rgbCoordinateRed");

public static final Property richestCountry = m_model.createProperty("http://dbpedia.org/ontology/richestCountry");

public static final Property ridId = m_model.createProperty("http://dbpedia.org/ontology/ridId");

public static final Property rightAscension = m_model.createProperty("http://dbpedia.org/ontology/rightAscension");

public static final Property rightChild = m_model.createProperty("http://dbpedia.org/ontology/rightChild");

public static final Property rightTributary = m_model.createProperty("http://dbpedia.org/ontology/rightTributary");

public static final Property rival = m_model.createProperty("http://dbpedia.org/ontology/rival");

public static final Property river = m_model.createProperty("http://dbpedia.org/ontology/river");

public static final Property riverBranch = m_model.createProperty("http://dbpedia.org/ontology/riverBranch");

/**
 * riverBranch and riverBranchOf differ only by the suffix. No relation between them, inverse or
 * otherwise, is declared by this class, so any direction between them is left to the data.
 */
public static final Property riverBranchOf = m_model.createProperty("http://dbpedia.org/ontology/riverBranchOf");

public static final Property riverMouth = m_model.createProperty("http://dbpedia.org/ontology/riverMouth");

public static final Property rocket = m_model.createProperty("http://dbpedia.org/ontology/rocket");

public static final Property rocketFunction = m_model.createProperty("http://dbpedia.org/ontology/rocketFunction");

public static final Property rocketStages = m_model.createProperty("http://dbpedia.org/ontology/rocketStages");

public static final Property rolandGarrosDouble = m_model.createProperty("http://dbpedia.org/ontology/rolandGarrosDouble");

public static final Property rolandGarrosMixed = m_model.createProperty("http://dbpedia.org/ontology/rolandGarrosMixed");

public static final Property rolandGarrosSingle = m_model.createProperty("http://dbpedia.org/ontology/rolandGarrosSingle");

public static final Property role = m_model.createProperty("http://dbpedia.org/ontology/role");

public static final Property roofHeight = m_model.createProperty("http://dbpedia.org/ontology/roofHeight");

public static final Property rotationPeriod = m_model.createProperty("http://dbpedia.org/ontology/rotationPeriod");

public static final Property route = m_model.createProperty("http://dbpedia.org/ontology/route");

public static final Property routeDirection = m_model.createProperty("http://dbpedia.org/ontology/routeDirection");

/**
 * The route constants come in parallel Start and End sets (Direction, Location). Each is its own
 * URI, so adding one side does not create the other.
 */
public static final Property routeEnd = m_model.createProperty("http://dbpedia.org/ontology/routeEnd");

public static final Property routeEndDirection = m_model.createProperty("http://dbpedia.org/ontology/routeEndDirection");

public static final Property routeEndLocation = m_model.createProperty("http://dbpedia.org/ontology/routeEndLocation");

public static final Property routeJunction = m_model.createProperty("http://dbpedia.org/ontology/routeJunction");

public static final Property routeNumber = m_model.createProperty("http://dbpedia.org/ontology/routeNumber");

public static final Property routeStart = m_model.createProperty("http://dbpedia.org/ontology/routeStart");

public static final Property routeStartDirection = m_model.createProperty("http://dbpedia.org/ontology/routeStartDirection");

public static final Property routeStartLocation = m_model.createProperty("http://dbpedia.org/ontology/routeStartLocation");

public static final Property routeTypeAbbreviation = m_model.createProperty("http://dbpedia.org/ontology/routeTypeAbbreviation");

        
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
	

	public static final Property  training =  m_model.createProperty(  "http://dbpedia.org/ontology/training");

	public static final Property  translatedMotto =  m_model.createProperty(  "http://dbpedia.org/ontology/translatedMotto");

	public static final Property  translator =  m_model.createProperty(  "http://dbpedia.org/ontology/translator");

	public static final Property  transmission =  m_model.createProperty(  "http://dbpedia.org/ontology/transmission");

	public static final Property  tree =  m_model.createProperty(  "http://dbpedia.org/ontology/tree");

	public static final Property  trustee =  m_model.createProperty(  "http://dbpedia.org/ontology/trustee");

	public static final Property  tu =  m_model.createProperty(  "http://dbpedia.org/ontology/tu");

	public static final Property  tuition =  m_model.createProperty(  "http://dbpedia.org/ontology/tuition");

	public static final Property  tvComId =  m_model.createProperty(  "http://dbpedia.org/ontology/tvComId");

	public static final Property  tvShow =  m_model.createProperty(  "http://dbpedia.org/ontology/tvShow");

	public static final Property  twinCity =  m_model.createProperty(  "http://dbpedia.org/ontology/twinCity");

	public static final Property  twinCountry =  m_model.createProperty(  "http://dbpedia.org/ontology/twinCountry");

	/**
	 * This is the ontology's own type term, not rdf:type. A query using it will not match rdf:type
	 * statements, and the reverse also holds.
	 */
	public static final Property  type =  m_model.createProperty(  "http://dbpedia.org/ontology/type");

	public static final Property  typeCoordinate =  m_model.createProperty(  "http://dbpedia.org/ontology/typeCoordinate");

	public static final Property  typeOfElectrification =  m_model.createProperty(  "http://dbpedia.org/ontology/typeOfElectrification");

	public static final Property  typeOfGrain =  m_model.createProperty(  "http://dbpedia.org/ontology/typeOfGrain");

	public static final Property  typeOfStorage =  m_model.createProperty(  "http://dbpedia.org/ontology/typeOfStorage");

	public static final Property  typeOfYeast =  m_model.createProperty(  "http://dbpedia.org/ontology/typeOfYeast");

	/**
	 * The local name is copied exactly, including the lower-case u. RDF URIs are case-sensitive,
	 * so writing URN would name a different property that no data uses.
	 */
	public static final Property  uRN =  m_model.createProperty(  "http://dbpedia.org/ontology/uRN");

	public static final Property  uciCode =  m_model.createProperty(  "http://dbpedia.org/ontology/uciCode");

	public static final Property  ulanId =  m_model.createProperty(  "http://dbpedia.org/ontology/ulanId");

	public static final Property  umbrellaTitle =  m_model.createProperty(  "http://dbpedia.org/ontology/umbrellaTitle");

	public static final Property  undraftedYear =  m_model.createProperty(  "http://dbpedia.org/ontology/undraftedYear");

	public static final Property  unesco =  m_model.createProperty(  "http://dbpedia.org/ontology/unesco");

	public static final Property  unicode =  m_model.createProperty(  "http://dbpedia.org/ontology/unicode");

	public static final Property  uniprot =  m_model.createProperty(  "http://dbpedia.org/ontology/uniprot");

	public static final Property  unitCost =  m_model.createProperty(  "http://dbpedia.org/ontology/unitCost");

	public static final Property  unitaryAuthority =  m_model.createProperty(  "http://dbpedia.org/ontology/unitaryAuthority");

	public static final Property  unitedStatesNationalBridgeId =  m_model.createProperty(  "http://dbpedia.org/ontology/unitedStatesNationalBridgeId");

	public static final Property  university =  m_model.createProperty(  "http://dbpedia.org/ontology/university");

	public static final Property  unknownOutcomes =  m_model.createProperty(  "http://dbpedia.org/ontology/unknownOutcomes");

	public static final Property  unlcCode =  m_model.createProperty(  "http://dbpedia.org/ontology/unlcCode");

	public static final Property  unloCode =  m_model.createProperty(  "http://dbpedia.org/ontology/unloCode");

	public static final Property  updated =  m_model.createProperty(  "http://dbpedia.org/ontology/updated");

	public static final Property  upperAge =  m_model.createProperty(  "http://dbpedia.org/ontology/upperAge");

	public static final Property  urbanArea =  m_model.createProperty(  "http://dbpedia.org/ontology/urbanArea");

	public static final Property  usOpenDouble =  m_model.createProperty(  "http://dbpedia.org/ontology/usOpenDouble");

	public static final Property  usOpenMixed =  m_model.createProperty(  "http://dbpedia.org/ontology/usOpenMixed");

	public static final Property  usOpenSingle =  m_model.createProperty(  "http://dbpedia.org/ontology/usOpenSingle");

	public static final Property  usSales =  m_model.createProperty(  "http://dbpedia.org/ontology/usSales");

	public static final Property  usedInWar =  m_model.createProperty(  "http://dbpedia.org/ontology/usedInWar");

	public static final Property  uses =  m_model.createProperty(  "http://dbpedia.org/ontology/uses");

	public static final Property  usingCountry =  m_model.createProperty(  "http://dbpedia.org/ontology/usingCountry");

	public static final Property  usk =  m_model.createProperty(  "http://dbpedia.org/ontology/usk");

	/**
	 * The lower-case o in usopen differs from usOpenSingle and its siblings. Both spellings are
	 * copied from the URIs as they are, and normalizing either would stop matches.
	 */
	public static final Property  usopenWins =  m_model.createProperty(  "http://dbpedia.org/ontology/usopenWins");

	public static final Property  usurper =  m_model.createProperty(  "http://dbpedia.org/ontology/usurper");

	public static final Property  utcOffset =  m_model.createProperty(  "http://dbpedia.org/ontology/utcOffset");

	/**
	 * Here the underscore is part of the URI's local name. It is not a field-only suffix like the
	 * one on volume_PROP3.
	 */
	public static final Property  v_hb =  m_model.createProperty(  "http://dbpedia.org/ontology/v_hb");

	/**
	 * This is the ontology's value term, distinct from rdf:value, and the two do not match each
	 * other in queries.
	 */
	public static final Property  value =  m_model.createProperty(  "http://dbpedia.org/ontology/value");

	public static final Property  valvetrain =  m_model.createProperty(  "http://dbpedia.org/ontology/valvetrain");

	public static final Property  variantOf =  m_model.createProperty(  "http://dbpedia.org/ontology/variantOf");

	public static final Property  varietals =  m_model.createProperty(  "http://dbpedia.org/ontology/varietals");

	public static final Property  vehicle =  m_model.createProperty(  "http://dbpedia.org/ontology/vehicle");

	public static final Property  vehicleCode =  m_model.createProperty(  "http://dbpedia.org/ontology/vehicleCode");

	public static final Property  vehiclesPerDay =  m_model.createProperty(  "http://dbpedia.org/ontology/vehiclesPerDay");

	public static final Property  vein =  m_model.createProperty(  "http://dbpedia.org/ontology/vein");

	public static final Property  veneratedIn =  m_model.createProperty(  "http://dbpedia.org/ontology/veneratedIn");

	public static final Property  version =  m_model.createProperty(  "http://dbpedia.org/ontology/version");

	public static final Property  viafId =  m_model.createProperty(  "http://dbpedia.org/ontology/viafId");

	public static final Property  viceChancellor =  m_model.createProperty(  "http://dbpedia.org/ontology/viceChancellor");

	public static final Property  viceLeader =  m_model.createProperty(  "http://dbpedia.org/ontology/viceLeader");

	public static final Property  viceLeaderParty =  m_model.createProperty(  "http://dbpedia.org/ontology/viceLeaderParty");

	public static final Property  vicePresident =  m_model.createProperty(  "http://dbpedia.org/ontology/vicePresident");

	public static final Property  vicePrimeMinister =  m_model.createProperty(  "http://dbpedia.org/ontology/vicePrimeMinister");

	public static final Property  vicePrincipal =  m_model.createProperty(  "http://dbpedia.org/ontology/vicePrincipal");

	public static final Property  vicePrincipalLabel =  m_model.createProperty(  "http://dbpedia.org/ontology/vicePrincipalLabel");

	public static final Property  victim =  m_model.createProperty(  "http://dbpedia.org/ontology/victim");

	public static final Property  victory =  m_model.createProperty(  "http://dbpedia.org/ontology/victory");

	public static final Property  victoryAsMgr =  m_model.createProperty(  "http://dbpedia.org/ontology/victoryAsMgr");

	public static final Property  victoryPercentageAsMgr =  m_model.createProperty(  "http://dbpedia.org/ontology/victoryPercentageAsMgr");

	public static final Property  virtualChannel =  m_model.createProperty(  "http://dbpedia.org/ontology/virtualChannel");

	public static final Property  visitorStatisticsAsOf =  m_model.createProperty(  "http://dbpedia.org/ontology/visitorStatisticsAsOf");

	public static final Property  visitorsPerDay =  m_model.createProperty(  "http://dbpedia.org/ontology/visitorsPerDay");

	public static final Property  visitorsPerYear =  m_model.createProperty(  "http://dbpedia.org/ontology/visitorsPerYear");

	public static final Property  visitorsPercentageChange =  m_model.createProperty(  "http://dbpedia.org/ontology/visitorsPercentageChange");

	public static final Property  visitorsTotal =  m_model.createProperty(  "http://dbpedia.org/ontology/visitorsTotal");

	public static final Property  voice =  m_model.createProperty(  "http://dbpedia.org/ontology/voice");

	public static final Property  voiceType =  m_model.createProperty(  "http://dbpedia.org/ontology/voiceType");

	public static final Property  volcanicActivity =  m_model.createProperty(  "http://dbpedia.org/ontology/volcanicActivity");

	public static final Property  volcanicType =  m_model.createProperty(  "http://dbpedia.org/ontology/volcanicType");

	public static final Property  volcanoId =  m_model.createProperty(  "http://dbpedia.org/ontology/volcanoId");

	public static final Property  voltageOfElectrification =  m_model.createProperty(  "http://dbpedia.org/ontology/voltageOfElectrification");

	/**
	 * Only the field name has the suffix; the URI ends in plain volume. Code that derives a URI
	 * from the field name, for example by reflection, gets a different URI from the one stored
	 * here.
	 */
	public static final Property  volume_PROP3 =  m_model.createProperty(  "http://dbpedia.org/ontology/volume");

	public static final Property  volumeQuote =  m_model.createProperty(  "http://dbpedia.org/ontology/volumeQuote");

	public static final Property  volumes =  m_model.createProperty(  "http://dbpedia.org/ontology/volumes");

	public static final Property  vonKlitzingConstant =  m_model.createProperty(  "http://dbpedia.org/ontology/vonKlitzingConstant");

	public static final Property  votesAgainst =  m_model.createProperty(  "http://dbpedia.org/ontology/votesAgainst");

	public static final Property  votesFor =  m_model.createProperty(  "http://dbpedia.org/ontology/votesFor");

	public static final Property  waistSize =  m_model.createProperty(  "http://dbpedia.org/ontology/waistSize");

	public static final Property  war =  m_model.createProperty(  "http://dbpedia.org/ontology/war");

	public static final Property  ward =  m_model.createProperty(  "http://dbpedia.org/ontology/ward");

	public static final Property  water =  m_model.createProperty(  "http://dbpedia.org/ontology/water");

	public static final Property  waterArea =  m_model.createProperty(  "http://dbpedia.org/ontology/waterArea");

	public static final Property  waterPercentage =  m_model.createProperty(  "http://dbpedia.org/ontology/waterPercentage");

	public static final Property  watercourse =  m_model.createProperty(  "http://dbpedia.org/ontology/watercourse");

	/**
	 * As with volume_PROP3, the suffix is only in the field name; the URI ends in watershed.
	 */
	public static final Property  watershed_PROP =  m_model.createProperty(  "http://dbpedia.org/ontology/watershed");

	public static final Property  waterwayThroughTunnel =  m_model.createProperty(  "http://dbpedia.org/ontology/waterwayThroughTunnel");

	public static final Property  wavelength =  m_model.createProperty(  "http://dbpedia.org/ontology/wavelength");

	public static final Property  weapon =  m_model.createProperty(  "http://dbpedia.org/ontology/weapon");

	public static final Property  webcast =  m_model.createProperty(  "http://dbpedia.org/ontology/webcast");

	public static final Property  websiteLabel =  m_model.createProperty(  "http://dbpedia.org/ontology/websiteLabel");

	public static final Property  weddingParentsDate =  m_model.createProperty(  "http://dbpedia.org/ontology/weddingParentsDate");

	/**
	 * The suffix is only in the field name; the URI ends in weight.
	 */
	public static final Property  weight_PROP3 =  m_model.createProperty(  "http://dbpedia.org/ontology/weight");

	public static final Property  welshName =  m_model.createProperty(  "http://dbpedia.org/ontology/welshName");

	public static final Property  whaDraft =  m_model.createProperty(  "http://dbpedia.org/ontology/whaDraft");

	public static final Property  whaDraftTeam =  m_model.createProperty(  "http://dbpedia.org/ontology/whaDraftTeam");

	public static final Property  whaDraftYear =  m_model.createProperty(  "http://dbpedia.org/ontology/whaDraftYear");

	/**
	 * The suffix is only in the field name; the URI ends in wheelbase.
	 */
	public static final Property  wheelbase_PROP =  m_model.createProperty(  "http://dbpedia.org/ontology/wheelbase");

	public static final Property  wholeArea =  m_model.createProperty(  "http://dbpedia.org/ontology/wholeArea");

	/**
	 * The suffix is only in the field name; the URI ends in width. Renaming any suffixed field
	 * leaves its URI unchanged, and editing the string changes which data matches.
	 */
	public static final Property  width_PROP2 =  m_model.createProperty(  "http://dbpedia.org/ontology/width");

	public static final Property  widthQuote =  m_model.createProperty(  "http://dbpedia.org/ontology/widthQuote");

	public static final Property  wife =  m_model.createProperty(  "http://dbpedia.org/ontology/wife");

	public static final Property  wikiPageDisambiguates =  m_model.createProperty(  "http://dbpedia.org/ontology/wikiPageDisambiguates");

	public static final Property  wikiPageEditLink =  m_model.createProperty(  "http://dbpedia.org/ontology/wikiPageEditLink");

	public static final Property  wikiPageExternalLink =  m_model.createProperty(  "http://dbpedia.org/ontology/wikiPageExternalLink");

	public static final Property  wikiPageExtracted =  m_model.createProperty(  "http://dbpedia.org/ontology/wikiPageExtracted");

	public static final Property  wikiPageHistoryLink =  m_model.createProperty(  "http://dbpedia.org/ontology/wikiPageHistoryLink");

	/**
	 * The upper-case ID must match the URI exactly, as must wikiPageRevisionID below. wikiPageId
	 * would not match.
	 */
	public static final Property  wikiPageID =  m_model.createProperty(  "http://dbpedia.org/ontology/wikiPageID");

	public static final Property  wikiPageInterLanguageLink =  m_model.createProperty(  "http://dbpedia.org/ontology/wikiPageInterLanguageLink");

	public static final Property  wikiPageModified =  m_model.createProperty(  "http://dbpedia.org/ontology/wikiPageModified");

	public static final Property  wikiPageRedirects =  m_model.createProperty(  "http://dbpedia.org/ontology/wikiPageRedirects");

	public static final Property  wikiPageRevisionID =  m_model.createProperty(  "http://dbpedia.org/ontology/wikiPageRevisionID");

	public static final Property  wikiPageRevisionLink =  m_model.createProperty(  "http://dbpedia.org/ontology/wikiPageRevisionLink");

	public static final Property  wikiPageWikiLink =  m_model.createProperty(  "http://dbpedia.org/ontology/wikiPageWikiLink");

	public static final Property  wilaya =  m_model.createProperty(  "http://dbpedia.org/ontology/wilaya");

	public static final Property  wimbledonDouble =  m_model.createProperty(  "http://dbpedia.org/ontology/wimbledonDouble");

	public static final Property  wimbledonMixed =  m_model.createProperty(  "http://dbpedia.org/ontology/wimbledonMixed");

	public static final Property  wimbledonSingle =  m_model.createProperty(  "http://dbpedia.org/ontology/wimbledonSingle");

	public static final Property  wineProduced =  m_model.createProperty(  "http://dbpedia.org/ontology/wineProduced");

	public static final Property  wineRegion =  m_model.createProperty(  "http://dbpedia.org/ontology/wineRegion");

	public static final Property  wineYear =  m_model.createProperty(  "http://dbpedia.org/ontology/wineYear");

	public static final Property  wingArea =  m_model.createProperty(  "http://dbpedia.org/ontology/wingArea");

	public static final Property  wingspan =  m_model.createProperty(  "http://dbpedia.org/ontology/wingspan");

	public static final Property  wins =  m_model.createProperty(  "http://dbpedia.org/ontology/wins");

	/**
	 * Capitalization of the abbreviations differs between neighbours: Alpg here, JLPGA and LPGA
	 * further down. Each is kept exactly as in its URI.
	 */
	public static final Property  winsAtAlpg =  m_model.createProperty(  "http://dbpedia.org/ontology/winsAtAlpg");

	public static final Property  winsAtAsia =  m_model.createProperty(  "http://dbpedia.org/ontology/winsAtAsia");

	public static final Property  winsAtAus =  m_model.createProperty(  "http://dbpedia.org/ontology/winsAtAus");

	public static final Property  winsAtChallenges =  m_model.createProperty(  "http://dbpedia.org/ontology/winsAtChallenges");

	public static final Property  winsAtChampionships =  m_model.createProperty(  "http://dbpedia.org/ontology/winsAtChampionships");

	public static final Property  winsAtJLPGA =  m_model.createProperty(  "http://dbpedia.org/ontology/winsAtJLPGA");

	public static final Property  winsAtJapan =  m_model.createProperty(  "http://dbpedia.org/ontology/winsAtJapan");

	public static final Property  winsAtKLPGA =  m_model.createProperty(  "http://dbpedia.org/ontology/winsAtKLPGA");

	public static final Property  winsAtLAGT =  m_model.createProperty(  "http://dbpedia.org/ontology/winsAtLAGT");

	public static final Property  winsAtLET =  m_model.createProperty(  "http://dbpedia.org/ontology/winsAtLET");

	public static final Property  winsAtLPGA =  m_model.createProperty(  "http://dbpedia.org/ontology/winsAtLPGA");

	public static final Property  winsAtMajors =  m_model.createProperty(  "http://dbpedia.org/ontology/winsAtMajors");

	public static final Property  winsAtNWIDE =  m_model.createProperty(  "http://dbpedia.org/ontology/winsAtNWIDE");

	public static final Property  winsAtOtherTournaments =  m_model.createProperty(  "http://dbpedia.org/ontology/winsAtOtherTournaments");

	public static final Property  winsAtPGA =  m_model.createProperty(  "http://dbpedia.org/ontology/winsAtPGA");

	public static final Property  winsAtProTournaments =  m_model.createProperty(  "http://dbpedia.org/ontology/winsAtProTournaments");

	public static final Property  winsAtSenEuro =  m_model.createProperty(  "http://dbpedia.org/ontology/winsAtSenEuro");

	public static final Property  winsAtSun =  m_model.createProperty(  "http://dbpedia.org/ontology/winsAtSun");

	public static final Property  winsInEurope =  m_model.createProperty(  "http://dbpedia.org/ontology/winsInEurope");

	public static final Property  winterAppearances =  m_model.createProperty(  "http://dbpedia.org/ontology/winterAppearances");

	public static final Property  winterTemperature =  m_model.createProperty(  "http://dbpedia.org/ontology/winterTemperature");

	public static final Property  wordBefore =  m_model.createProperty(  "http://dbpedia.org/ontology/wordBefore");

	public static final Property  work =  m_model.createProperty(  "http://dbpedia.org/ontology/work");

	public static final Property  workArea =  m_model.createProperty(  "http://dbpedia.org/ontology/workArea");

	public static final Property  world =  m_model.createProperty(  "http://dbpedia.org/ontology/world");

	public static final Property  worldChampionTitleYear =  m_model.createProperty(  "http://dbpedia.org/ontology/worldChampionTitleYear");

	public static final Property  worldOpen =  m_model.createProperty(  "http://dbpedia.org/ontology/worldOpen");

	public static final Property  worldTeamCup =  m_model.createProperty(  "http://dbpedia.org/ontology/worldTeamCup");

	public static final Property  worldTournament =  m_model.createProperty(  "http://dbpedia.org/ontology/worldTournament");

	public static final Property  worldTournamentBronze =  m_model.createProperty(  "http://dbpedia.org/ontology/worldTournamentBronze");

	public static final Property  worldTournamentGold =  m_model.createProperty(  "http://dbpedia.org/ontology/worldTournamentGold");

	public static final Property  worldTournamentSilver =  m_model.createProperty(  "http://dbpedia.org/ontology/worldTournamentSilver");

	public static final Property  worstDefeat =  m_model.createProperty(  "http://dbpedia.org/ontology/worstDefeat");

	public static final Property  wptFinalTable =  m_model.createProperty(  "http://dbpedia.org/ontology/wptFinalTable");

	public static final Property  wptItm =  m_model.createProperty(  "http://dbpedia.org/ontology/wptItm");

	public static final Property  wptTitle =  m_model.createProperty(  "http://dbpedia.org/ontology/wptTitle");


    /**
     * Properties are made with createProperty, so they can be passed directly where Jena expects a
     * Property, such as listStatements or getProperty. The Resource constants further down cannot
     * be used that way without conversion.
     */
    public static final Property writer = m_model
        .createProperty("http://dbpedia.org/ontology/writer");

    /**
     * The field name matches the URI text exactly. Changing either one alone breaks lookups,
     * because Jena matches on the full URI string.
     */
    public static final Property wsopItm = m_model
        .createProperty("http://dbpedia.org/ontology/wsopItm");

    public static final Property wsopWinYear = m_model
        .createProperty("http://dbpedia.org/ontology/wsopWinYear");

    public static final Property wsopWristband = m_model
        .createProperty("http://dbpedia.org/ontology/wsopWristband");

    /**
     * year, years and youthYears are three separate URIs. A statement that uses one of them is
     * never returned by a lookup on the others.
     */
    public static final Property year = m_model
        .createProperty("http://dbpedia.org/ontology/year");

    public static final Property yearOfConstruction = m_model
        .createProperty("http://dbpedia.org/ontology/yearOfConstruction");

    public static final Property yearOfElectrification = m_model
        .createProperty("http://dbpedia.org/ontology/yearOfElectrification");

    public static final Property years = m_model
        .createProperty("http://dbpedia.org/ontology/years");

    public static final Property youthClub = m_model
        .createProperty("http://dbpedia.org/ontology/youthClub");

    public static final Property youthWing = m_model
        .createProperty("http://dbpedia.org/ontology/youthWing");

    public static final Property youthYears = m_model
        .createProperty("http://dbpedia.org/ontology/youthYears");

    public static final Property zdb = m_model
        .createProperty("http://dbpedia.org/ontology/zdb");

    public static final Property zipCode = m_model
        .createProperty("http://dbpedia.org/ontology/zipCode");

    public static final Resource Abbey = m_model
        .createResource("http://dbpedia.org/ontology/Abbey");

    /**
     * Class resources are compared only by URI. Using the wrong constant gives no error: a lookup
     * just returns no statements.
     */
    public static final Resource AcademicJournal = m_model
        .createResource("http://dbpedia.org/ontology/AcademicJournal");

    public static final Resource Activity = m_model
        .createResource("http://dbpedia.org/ontology/Activity");

    public static final Resource Actor = m_model
        .createResource("http://dbpedia.org/ontology/Actor");

    public static final Resource AdministrativeRegion = m_model
        .createResource("http://dbpedia.org/ontology/AdministrativeRegion");

    public static final Resource AdultActor = m_model
        .createResource("http://dbpedia.org/ontology/AdultActor");

    public static final Resource Agent = m_model
        .createResource("http://dbpedia.org/ontology/Agent");

    public static final Resource Agglomeration = m_model
        .createResource("http://dbpedia.org/ontology/Agglomeration");

    public static final Resource Aircraft = m_model
        .createResource("http://dbpedia.org/ontology/Aircraft");

    public static final Resource Airline = m_model
        .createResource("http://dbpedia.org/ontology/Airline");

    public static final Resource Airport = m_model
        .createResource("http://dbpedia.org/ontology/Airport");

    public static final Resource Album = m_model
        .createResource("http://dbpedia.org/ontology/Album");

    public static final Resource AlgerianSettlement = m_model
        .createResource("http://dbpedia.org/ontology/AlgerianSettlement");

    public static final Resource Altitude = m_model
        .createResource("http://dbpedia.org/ontology/Altitude");

    public static final Resource AmateurBoxer = m_model
        .createResource("http://dbpedia.org/ontology/AmateurBoxer");

    public static final Resource Ambassador = m_model
        .createResource("http://dbpedia.org/ontology/Ambassador");

    public static final Resource AmericanFootballCoach = m_model
        .createResource("http://dbpedia.org/ontology/AmericanFootballCoach");

    public static final Resource AmericanFootballLeague = m_model
        .createResource("http://dbpedia.org/ontology/AmericanFootballLeague");

    public static final Resource AmericanFootballPlayer = m_model
        .createResource("http://dbpedia.org/ontology/AmericanFootballPlayer");

    public static final Resource AmericanFootballTeam = m_model
        .createResource("http://dbpedia.org/ontology/AmericanFootballTeam");

    public static final Resource Amphibian = m_model
        .createResource("http://dbpedia.org/ontology/Amphibian");

    public static final Resource AmusementParkAttraction = m_model
        .createResource("http://dbpedia.org/ontology/AmusementParkAttraction");

    public static final Resource AnatomicalStructure = m_model
        .createResource("http://dbpedia.org/ontology/AnatomicalStructure");

    public static final Resource Animal = m_model
        .createResource("http://dbpedia.org/ontology/Animal");

    public static final Resource AnimangaCharacter = m_model
        .createResource("http://dbpedia.org/ontology/AnimangaCharacter");

    public static final Resource Anime = m_model
        .createResource("http://dbpedia.org/ontology/Anime");

    public static final Resource Annotation = m_model
        .createResource("http://dbpedia.org/ontology/Annotation");

    public static final Resource Arachnid = m_model
        .createResource("http://dbpedia.org/ontology/Arachnid");

    public static final Resource Archaea = m_model
        .createResource("http://dbpedia.org/ontology/Archaea");

    public static final Resource Archeologist = m_model
        .createResource("http://dbpedia.org/ontology/Archeologist");

    public static final Resource Architect = m_model
        .createResource("http://dbpedia.org/ontology/Architect");

    public static final Resource ArchitecturalStructure = m_model
        .createResource("http://dbpedia.org/ontology/ArchitecturalStructure");

    /**
     * The URI keeps the comma and underscore exactly as written. Only the text after the comma is
     * a legal Java identifier, which is why the field has this name. Data must use this exact URI
     * to match. This resource is not equal to ArchitecturalStructure above.
     */
    public static final Resource _Monument = m_model
        .createResource("http://dbpedia.org/ontology/ArchitecturalStructure,_Monument");

    public static final Resource Archive = m_model
        .createResource("http://dbpedia.org/ontology/Archive");

    public static final Resource Area = m_model
        .createResource("http://dbpedia.org/ontology/Area");

    public static final Resource Arena = m_model
        .createResource("http://dbpedia.org/ontology/Arena");

    public static final Resource Aristocrat = m_model
        .createResource("http://dbpedia.org/ontology/Aristocrat");

    public static final Resource Artery = m_model
        .createResource("http://dbpedia.org/ontology/Artery");

    public static final Resource Artist = m_model
        .createResource("http://dbpedia.org/ontology/Artist");

    public static final Resource ArtistDiscography = m_model
        .createResource("http://dbpedia.org/ontology/ArtistDiscography");

    public static final Resource Artwork = m_model
        .createResource("http://dbpedia.org/ontology/Artwork");

    public static final Resource Asteroid = m_model
        .createResource("http://dbpedia.org/ontology/Asteroid");

    public static final Resource Astronaut = m_model
        .createResource("http://dbpedia.org/ontology/Astronaut");

    public static final Resource Athlete = m_model
        .createResource("http://dbpedia.org/ontology/Athlete");

    /**
     * This resource is distinct from both Athlete above and CareerStation below. Jena resources
     * are equal only when their full URIs match, so a node typed with CareerStation never equals
     * _CareerStation.
     */
    public static final Resource _CareerStation = m_model
        .createResource("http://dbpedia.org/ontology/Athlete,_CareerStation");

    public static final Resource Athletics = m_model
        .createResource("http://dbpedia.org/ontology/Athletics");

    public static final Resource Atoll = m_model
        .createResource("http://dbpedia.org/ontology/Atoll");

    public static final Resource AustralianFootballLeague = m_model
        .createResource("http://dbpedia.org/ontology/AustralianFootballLeague");

    public static final Resource AustralianFootballTeam = m_model
        .createResource("http://dbpedia.org/ontology/AustralianFootballTeam");

    public static final Resource AustralianRulesFootballPlayer = m_model
        .createResource("http://dbpedia.org/ontology/AustralianRulesFootballPlayer");

    public static final Resource AustrianAdministrativeRegion = m_model
        .createResource("http://dbpedia.org/ontology/AustrianAdministrativeRegion");

    public static final Resource AustrianSettlement = m_model
        .createResource("http://dbpedia.org/ontology/AustrianSettlement");

    public static final Resource AutoRacingLeague = m_model
        .createResource("http://dbpedia.org/ontology/AutoRacingLeague");

    public static final Resource Automobile = m_model
        .createResource("http://dbpedia.org/ontology/Automobile");

    public static final Resource AutomobileEngine = m_model
        .createResource("http://dbpedia.org/ontology/AutomobileEngine");

    public static final Resource Award = m_model
        .createResource("http://dbpedia.org/ontology/Award");

    public static final Resource BackScene = m_model
        .createResource("http://dbpedia.org/ontology/BackScene");

    public static final Resource Bacteria = m_model
        .createResource("http://dbpedia.org/ontology/Bacteria");

    public static final Resource BadmintonPlayer = m_model
        .createResource("http://dbpedia.org/ontology/BadmintonPlayer");

    public static final Resource Band = m_model
        .createResource("http://dbpedia.org/ontology/Band");

    public static final Resource Baronet = m_model
        .createResource("http://dbpedia.org/ontology/Baronet");

    public static final Resource BaseballLeague = m_model
        .createResource("http://dbpedia.org/ontology/BaseballLeague");

    public static final Resource BaseballPlayer = m_model
        .createResource("http://dbpedia.org/ontology/BaseballPlayer");

    public static final Resource BaseballSeason = m_model
        .createResource("http://dbpedia.org/ontology/BaseballSeason");

    public static final Resource BaseballTeam = m_model
        .createResource("http://dbpedia.org/ontology/BaseballTeam");

    public static final Resource BasketballLeague = m_model
        .createResource("http://dbpedia.org/ontology/BasketballLeague");

    public static final Resource BasketballPlayer = m_model
        .createResource("http://dbpedia.org/ontology/BasketballPlayer");

    public static final Resource BasketballTeam = m_model
        .createResource("http://dbpedia.org/ontology/BasketballTeam");

    public static final Resource BeachVolleyballPlayer = m_model
        .createResource("http://dbpedia.org/ontology/BeachVolleyballPlayer");

    public static final Resource BeautyQueen = m_model
        .createResource("http://dbpedia.org/ontology/BeautyQueen");

    public static final Resource Beer = m_model
        .createResource("http://dbpedia.org/ontology/Beer");

    public static final Resource BelgiumSettlement = m_model
        .createResource("http://dbpedia.org/ontology/BelgiumSettlement");

    public static final Resource Beverage = m_model
        .createResource("http://dbpedia.org/ontology/Beverage");

    public static final Resource BiologicalDatabase = m_model
        .createResource("http://dbpedia.org/ontology/BiologicalDatabase");

    public static final Resource Biomolecule = m_model
        .createResource("http://dbpedia.org/ontology/Biomolecule");

    public static final Resource Bird = m_model
        .createResource("http://dbpedia.org/ontology/Bird");

    public static final Resource Birth = m_model
        .createResource("http://dbpedia.org/ontology/Birth");

    public static final Resource Blazon = m_model
        .createResource("http://dbpedia.org/ontology/Blazon");

    public static final Resource BoardGame = m_model
        .createResource("http://dbpedia.org/ontology/BoardGame");

    public static final Resource BodyOfWater = m_model
        .createResource("http://dbpedia.org/ontology/BodyOfWater");

    public static final Resource Bodybuilder = m_model
        .createResource("http://dbpedia.org/ontology/Bodybuilder");

    public static final Resource Bone = m_model
        .createResource("http://dbpedia.org/ontology/Bone");

    public static final Resource Book = m_model
        .createResource("http://dbpedia.org/ontology/Book");

    public static final Resource BowlingLeague = m_model
        .createResource("http://dbpedia.org/ontology/BowlingLeague");

    public static final Resource Boxer = m_model
        .createResource("http://dbpedia.org/ontology/Boxer");

    public static final Resource Boxing = m_model
        .createResource("http://dbpedia.org/ontology/Boxing");

    public static final Resource BoxingCategory = m_model
        .createResource("http://dbpedia.org/ontology/BoxingCategory");

    public static final Resource BoxingLeague = m_model
        .createResource("http://dbpedia.org/ontology/BoxingLeague");

    public static final Resource BoxingStyle = m_model
        .createResource("http://dbpedia.org/ontology/BoxingStyle");

    public static final Resource Brain = m_model
        .createResource("http://dbpedia.org/ontology/Brain");

    public static final Resource Brewery = m_model
        .createResource("http://dbpedia.org/ontology/Brewery");

    public static final Resource Bridge = m_model
        .createResource("http://dbpedia.org/ontology/Bridge");

    public static final Resource BritishRoyalty = m_model
        .createResource("http://dbpedia.org/ontology/BritishRoyalty");

    public static final Resource BroadcastNetwork = m_model
        .createResource("http://dbpedia.org/ontology/BroadcastNetwork");

    public static final Resource Broadcaster = m_model
        .createResource("http://dbpedia.org/ontology/Broadcaster");

    public static final Resource BrownDwarf = m_model
        .createResource("http://dbpedia.org/ontology/BrownDwarf");

    public static final Resource Building = m_model
        .createResource("http://dbpedia.org/ontology/Building");

    /**
     * RDF URIs are case-sensitive, so BullFighter and Bullfighter below are two different
     * resources. A query or comparison using one never matches data that uses the other.
     */
    public static final Resource BullFighter = m_model
        .createResource("http://dbpedia.org/ontology/BullFighter");

    /**
     * Differs from BullFighter above only in the case of one letter. Both are kept as separate
     * constants.
     */
    public static final Resource Bullfighter = m_model
        .createResource("http://dbpedia.org/ontology/Bullfighter");

    public static final Resource BusCompany = m_model
        .createResource("http://dbpedia.org/ontology/BusCompany");

    public static final Resource BusinessPerson = m_model
        .createResource("http://dbpedia.org/ontology/BusinessPerson");

    public static final Resource Camera = m_model
        .createResource("http://dbpedia.org/ontology/Camera");

    public static final Resource CanadianFootballLeague = m_model
        .createResource("http://dbpedia.org/ontology/CanadianFootballLeague");

    public static final Resource CanadianFootballPlayer = m_model
        .createResource("http://dbpedia.org/ontology/CanadianFootballPlayer");

    public static final Resource CanadianFootballTeam = m_model
        .createResource("http://dbpedia.org/ontology/CanadianFootballTeam");

    public static final Resource Canal = m_model
        .createResource("http://dbpedia.org/ontology/Canal");

    public static final Resource Canoeist = m_model
        .createResource("http://dbpedia.org/ontology/Canoeist");

    public static final Resource Cardinal = m_model
        .createResource("http://dbpedia.org/ontology/Cardinal");

    /**
     * Differs from _CareerStation above, whose URI includes the "Athlete," prefix.
     */
    public static final Resource CareerStation = m_model
        .createResource("http://dbpedia.org/ontology/CareerStation");

    public static final Resource Cartoon = m_model
        .createResource("http://dbpedia.org/ontology/Cartoon");

    public static final Resource Case = m_model
        .createResource("http://dbpedia.org/ontology/Case");

    public static final Resource Casino = m_model
        .createResource("http://dbpedia.org/ontology/Casino");

    public static final Resource Castle = m_model
        .createResource("http://dbpedia.org/ontology/Castle");

    public static final Resource Cave = m_model
        .createResource("http://dbpedia.org/ontology/Cave");

    public static final Resource Celebrity = m_model
        .createResource("http://dbpedia.org/ontology/Celebrity");

    public static final Resource CelestialBody = m_model
        .createResource("http://dbpedia.org/ontology/CelestialBody");

    public static final Resource Cemetery = m_model
        .createResource("http://dbpedia.org/ontology/Cemetery");

    public static final Resource Chancellor = m_model
        .createResource("http://dbpedia.org/ontology/Chancellor");

    public static final Resource ChartsPlacements = m_model
        .createResource("http://dbpedia.org/ontology/ChartsPlacements");

    public static final Resource Cheese = m_model
        .createResource("http://dbpedia.org/ontology/Cheese");

    public static final Resource Chef = m_model
        .createResource("http://dbpedia.org/ontology/Chef");

    public static final Resource ChemicalCompound = m_model
        .createResource("http://dbpedia.org/ontology/ChemicalCompound");

    public static final Resource ChemicalElement = m_model
        .createResource("http://dbpedia.org/ontology/ChemicalElement");

    public static final Resource ChemicalSubstance = m_model
        .createResource("http://dbpedia.org/ontology/ChemicalSubstance");

    public static final Resource ChessPlayer = m_model
        .createResource("http://dbpedia.org/ontology/ChessPlayer");

    public static final Resource ChristianBishop = m_model
        .createResource("http://dbpedia.org/ontology/ChristianBishop");

    public static final Resource ChristianDoctrine = m_model
        .createResource("http://dbpedia.org/ontology/ChristianDoctrine");

    public static final Resource ChristianPatriarch = m_model
        .createResource("http://dbpedia.org/ontology/ChristianPatriarch");

    public static final Resource Church = m_model
        .createResource("http://dbpedia.org/ontology/Church");

    public static final Resource City = m_model
        .createResource("http://dbpedia.org/ontology/City");

    public static final Resource CityDistrict = m_model
        .createResource("http://dbpedia.org/ontology/CityDistrict");

    public static final Resource ClassicalMusicArtist = m_model
        .createResource("http://dbpedia.org/ontology/ClassicalMusicArtist");

    public static final Resource ClassicalMusicComposition = m_model
        .createResource("http://dbpedia.org/ontology/ClassicalMusicComposition");

    public static final Resource Cleric = m_model
        .createResource("http://dbpedia.org/ontology/Cleric");

    public static final Resource ClericalAdministrativeRegion = m_model
        .createResource("http://dbpedia.org/ontology/ClericalAdministrativeRegion");

    public static final Resource ClericalOrder = m_model
        .createResource("http://dbpedia.org/ontology/ClericalOrder");

    public static final Resource ClubMoss = m_model
        .createResource("http://dbpedia.org/ontology/ClubMoss");

    public static final Resource Coach = m_model
        .createResource("http://dbpedia.org/ontology/Coach");

    public static final Resource CollectionOfValuables = m_model
        .createResource("http://dbpedia.org/ontology/CollectionOfValuables");

    public static final Resource College = m_model
        .createResource("http://dbpedia.org/ontology/College");

    public static final Resource CollegeCoach = m_model
        .createResource("http://dbpedia.org/ontology/CollegeCoach");

    public static final Resource Colour = m_model
        .createResource("http://dbpedia.org/ontology/Colour");

    public static final Resource Comedian = m_model
        .createResource("http://dbpedia.org/ontology/Comedian");

    public static final Resource ComedyGroup = m_model
        .createResource("http://dbpedia.org/ontology/ComedyGroup");

    public static final Resource Comic = m_model
        .createResource("http://dbpedia.org/ontology/Comic");

    public static final Resource ComicStrip = m_model
        .createResource("http://dbpedia.org/ontology/ComicStrip");

    public static final Resource Comics = m_model
        .createResource("http://dbpedia.org/ontology/Comics");

    public static final Resource ComicsCharacter = m_model
        .createResource("http://dbpedia.org/ontology/ComicsCharacter");

    public static final Resource ComicsCreator = m_model
        .createResource("http://dbpedia.org/ontology/ComicsCreator");

    public static final Resource Community = m_model
        .createResource("http://dbpedia.org/ontology/Community");

    public static final Resource Company = m_model
        .createResource("http://dbpedia.org/ontology/Company");

    public static final Resource Competition = m_model
        .createResource("http://dbpedia.org/ontology/Competition");

    public static final Resource Congressman = m_model
        .createResource("http://dbpedia.org/ontology/Congressman");

    public static final Resource Conifer = m_model
        .createResource("http://dbpedia.org/ontology/Conifer");

    public static final Resource Constellation = m_model
        .createResource("http://dbpedia.org/ontology/Constellation");

    public static final Resource Contest = m_model
        .createResource("http://dbpedia.org/ontology/Contest");

    public static final Resource Continent = m_model
        .createResource("http://dbpedia.org/ontology/Continent");

	// vocabulary of the DBPedia ontology
						
	// classes, sorted alphabetically					
	
	/**
	 * Static fields are initialised in source order, so m_model must stay declared above this
	 * constant. If it were moved below, it would still be null here, createResource would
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


/**
 * Static fields are initialised in the order they are written, so m_model has to stay above this
 * and every later field. Moved below them, it would still be null when these initialisers run, and
 * loading the class would fail with an ExceptionInInitializerError.
 */
public static final Resource LightNovel = m_model.createResource( "http://dbpedia.org/ontology/LightNovel" );

public static final Resource Lighthouse = m_model.createResource( "http://dbpedia.org/ontology/Lighthouse" );

public static final Resource LineOfFashion = m_model.createResource( "http://dbpedia.org/ontology/LineOfFashion" );

public static final Resource Linguist = m_model.createResource( "http://dbpedia.org/ontology/Linguist" );

/**
 * Because this field is named List, a qualified name inside this class that starts with List
 * resolves to this field rather than to a type such as java.util.List. Any such type needs its
 * fully qualified name here.
 */
public static final Resource List = m_model.createResource( "http://dbpedia.org/ontology/List" );

public static final Resource Listen = m_model.createResource( "http://dbpedia.org/ontology/Listen" );

/**
 * <p>Politically administrative or territorial city, village, hamlet etc. within municipality or
 * county.</p>
 */
public static final Resource Locality = m_model.createResource( "http://dbpedia.org/ontology/Locality" );

public static final Resource Locomotive = m_model.createResource( "http://dbpedia.org/ontology/Locomotive" );

public static final Resource LunarCrater = m_model.createResource( "http://dbpedia.org/ontology/LunarCrater" );

public static final Resource Lymph = m_model.createResource( "http://dbpedia.org/ontology/Lymph" );

public static final Resource Magazine = m_model.createResource( "http://dbpedia.org/ontology/Magazine" );

public static final Resource Mammal = m_model.createResource( "http://dbpedia.org/ontology/Mammal" );

public static final Resource Manga = m_model.createResource( "http://dbpedia.org/ontology/Manga" );

/**
 * <p>Manhua is a genre of comic which evolved in China and Hong-Kong.</p>
 */
public static final Resource Manhua = m_model.createResource( "http://dbpedia.org/ontology/Manhua" );

public static final Resource Manhwa = m_model.createResource( "http://dbpedia.org/ontology/Manhwa" );

public static final Resource Marriage = m_model.createResource( "http://dbpedia.org/ontology/Marriage" );

public static final Resource MartialArtist = m_model.createResource( "http://dbpedia.org/ontology/MartialArtist" );

public static final Resource Mayor = m_model.createResource( "http://dbpedia.org/ontology/Mayor" );

/**
 * <p>A means of transportation (car, ship, ...)</p>
 */
public static final Resource MeanOfTransportation = m_model.createResource( "http://dbpedia.org/ontology/MeanOfTransportation" );

public static final Resource Media = m_model.createResource( "http://dbpedia.org/ontology/Media" );

public static final Resource Medician = m_model.createResource( "http://dbpedia.org/ontology/Medician" );

public static final Resource Meeting = m_model.createResource( "http://dbpedia.org/ontology/Meeting" );

public static final Resource MemberOfParliament = m_model.createResource( "http://dbpedia.org/ontology/MemberOfParliament" );

public static final Resource Memorial = m_model.createResource( "http://dbpedia.org/ontology/Memorial" );

public static final Resource MetroStation = m_model.createResource( "http://dbpedia.org/ontology/MetroStation" );

public static final Resource MilitaryConflict = m_model.createResource( "http://dbpedia.org/ontology/MilitaryConflict" );

/**
 * The local part of this URI holds a comma and two words, so this resource equals neither
 * MilitaryConflict above nor a URI ending in _AdministrativeRegion alone. The field name carries
 * only the text after the comma.
 */
public static final Resource _AdministrativeRegion = m_model.createResource( "http://dbpedia.org/ontology/MilitaryConflict,_AdministrativeRegion" );

public static final Resource MilitaryPerson = m_model.createResource( "http://dbpedia.org/ontology/MilitaryPerson" );

public static final Resource MilitaryStructure = m_model.createResource( "http://dbpedia.org/ontology/MilitaryStructure" );

public static final Resource MilitaryUnit = m_model.createResource( "http://dbpedia.org/ontology/MilitaryUnit" );

public static final Resource Mill = m_model.createResource( "http://dbpedia.org/ontology/Mill" );

public static final Resource Mineral = m_model.createResource( "http://dbpedia.org/ontology/Mineral" );

public static final Resource MixedMartialArtsEvent = m_model.createResource( "http://dbpedia.org/ontology/MixedMartialArtsEvent" );

public static final Resource MixedMartialArtsLeague = m_model.createResource( "http://dbpedia.org/ontology/MixedMartialArtsLeague" );

/**
 * Inside this class, an expression such as Model.x resolves to this field rather than to the
 * imported Jena type. Declarations that use Model as a type, like m_model's, are unaffected,
 * because a type position is always read as a type.
 */
public static final Resource Model = m_model.createResource( "http://dbpedia.org/ontology/Model" );

/**
 * <p>A family of animal, e.g. octopuses, snails and squids.</p>
 */
public static final Resource Mollusca = m_model.createResource( "http://dbpedia.org/ontology/Mollusca" );

public static final Resource Monarch = m_model.createResource( "http://dbpedia.org/ontology/Monarch" );

public static final Resource Monastery = m_model.createResource( "http://dbpedia.org/ontology/Monastery" );

/**
 * Monastry and Monastery just above are separate URIs and therefore separate resources. Data typed
 * with one does not match a lookup for the other.
 */
public static final Resource Monastry = m_model.createResource( "http://dbpedia.org/ontology/Monastry" );

public static final Resource Monument = m_model.createResource( "http://dbpedia.org/ontology/Monument" );

public static final Resource Mosque = m_model.createResource( "http://dbpedia.org/ontology/Mosque" );

public static final Resource Moss = m_model.createResource( "http://dbpedia.org/ontology/Moss" );

public static final Resource MotocycleRacer = m_model.createResource( "http://dbpedia.org/ontology/MotocycleRacer" );

public static final Resource Motorcycle = m_model.createResource( "http://dbpedia.org/ontology/Motorcycle" );

public static final Resource MotorcycleRacingLeague = m_model.createResource( "http://dbpedia.org/ontology/MotorcycleRacingLeague" );

/**
 * <p>A rider of a motorcycle.</p>
 */
public static final Resource MotorcycleRider = m_model.createResource( "http://dbpedia.org/ontology/MotorcycleRider" );

public static final Resource MotorsportRacer = m_model.createResource( "http://dbpedia.org/ontology/MotorsportRacer" );

public static final Resource MotorsportSeason = m_model.createResource( "http://dbpedia.org/ontology/MotorsportSeason" );

public static final Resource Mountain = m_model.createResource( "http://dbpedia.org/ontology/Mountain" );

/**
 * The field Volcano maps to the comma-joined URI ending in "Mountain,Volcano", not to a URI ending
 * in Volcano alone. It also compares unequal to Mountain above.
 */
public static final Resource Volcano = m_model.createResource( "http://dbpedia.org/ontology/Mountain,Volcano" );

public static final Resource MountainPass = m_model.createResource( "http://dbpedia.org/ontology/MountainPass" );

public static final Resource MountainRange = m_model.createResource( "http://dbpedia.org/ontology/MountainRange" );

public static final Resource MouseGene = m_model.createResource( "http://dbpedia.org/ontology/MouseGene" );

public static final Resource MouseGeneLocation = m_model.createResource( "http://dbpedia.org/ontology/MouseGeneLocation" );

public static final Resource MovieGenre = m_model.createResource( "http://dbpedia.org/ontology/MovieGenre" );

public static final Resource MultiVolumePublication = m_model.createResource( "http://dbpedia.org/ontology/MultiVolumePublication" );

public static final Resource Municipality = m_model.createResource( "http://dbpedia.org/ontology/Municipality" );

public static final Resource Murderer = m_model.createResource( "http://dbpedia.org/ontology/Murderer" );

public static final Resource Muscle = m_model.createResource( "http://dbpedia.org/ontology/Muscle" );

public static final Resource Museum = m_model.createResource( "http://dbpedia.org/ontology/Museum" );

public static final Resource MusicFestival = m_model.createResource( "http://dbpedia.org/ontology/MusicFestival" );

public static final Resource MusicGenre = m_model.createResource( "http://dbpedia.org/ontology/MusicGenre" );

public static final Resource Musical = m_model.createResource( "http://dbpedia.org/ontology/Musical" );

/**
 * <p>A musician, singer, composer, music arranger or closely related professions.</p>
 */
public static final Resource MusicalArtist = m_model.createResource( "http://dbpedia.org/ontology/MusicalArtist" );

public static final Resource MusicalWork = m_model.createResource( "http://dbpedia.org/ontology/MusicalWork" );

/**
 * <p>A mythological figure</p>
 */
public static final Resource MythologicalFigure = m_model.createResource( "http://dbpedia.org/ontology/MythologicalFigure" );

public static final Resource NCAATeamSeason = m_model.createResource( "http://dbpedia.org/ontology/NCAATeamSeason" );

public static final Resource Name = m_model.createResource( "http://dbpedia.org/ontology/Name" );

public static final Resource NarutoCharacter = m_model.createResource( "http://dbpedia.org/ontology/NarutoCharacter" );

/**
 * <p>A driver of stock-cars.</p>
 */
public static final Resource NascarDriver = m_model.createResource( "http://dbpedia.org/ontology/NascarDriver" );

public static final Resource NationalCollegiateAthleticAssociationAthlete = m_model.createResource( "http://dbpedia.org/ontology/NationalCollegiateAthleticAssociationAthlete" );

public static final Resource NationalFootballLeagueEvent = m_model.createResource( "http://dbpedia.org/ontology/NationalFootballLeagueEvent" );

public static final Resource NationalFootballLeagueSeason = m_model.createResource( "http://dbpedia.org/ontology/NationalFootballLeagueSeason" );

public static final Resource NationalSoccerClub = m_model.createResource( "http://dbpedia.org/ontology/NationalSoccerClub" );

public static final Resource NaturalEvent = m_model.createResource( "http://dbpedia.org/ontology/NaturalEvent" );

public static final Resource NaturalPlace = m_model.createResource( "http://dbpedia.org/ontology/NaturalPlace" );

public static final Resource NaturalRegion = m_model.createResource( "http://dbpedia.org/ontology/NaturalRegion" );

public static final Resource Nerve = m_model.createResource( "http://dbpedia.org/ontology/Nerve" );

public static final Resource NetballPlayer = m_model.createResource( "http://dbpedia.org/ontology/NetballPlayer" );

public static final Resource Newspaper = m_model.createResource( "http://dbpedia.org/ontology/Newspaper" );

public static final Resource NobelPrize = m_model.createResource( "http://dbpedia.org/ontology/NobelPrize" );

public static final Resource Noble = m_model.createResource( "http://dbpedia.org/ontology/Noble" );

public static final Resource NobleFamily = m_model.createResource( "http://dbpedia.org/ontology/NobleFamily" );

/**
 * <p>Any company or organisation that does not derive its income trading.</p>
 */
public static final Resource Non_ProfitOrganisation = m_model.createResource( "http://dbpedia.org/ontology/Non-ProfitOrganisation" );

public static final Resource NorwaySettlement = m_model.createResource( "http://dbpedia.org/ontology/NorwaySettlement" );

public static final Resource NoteworthyPartOfBuilding = m_model.createResource( "http://dbpedia.org/ontology/NoteworthyPartOfBuilding" );

public static final Resource Novel = m_model.createResource( "http://dbpedia.org/ontology/Novel" );

public static final Resource NuclearPowerStation = m_model.createResource( "http://dbpedia.org/ontology/NuclearPowerStation" );

public static final Resource OfficeHolder = m_model.createResource( "http://dbpedia.org/ontology/OfficeHolder" );

public static final Resource OldTerritory = m_model.createResource( "http://dbpedia.org/ontology/OldTerritory" );

public static final Resource OlympicEvent = m_model.createResource( "http://dbpedia.org/ontology/OlympicEvent" );

public static final Resource OlympicResult = m_model.createResource( "http://dbpedia.org/ontology/OlympicResult" );

/**
 * <p>This class is intended to disambiguate events like the Olympics that happen multiple times and
 * it is not intended for results that happen during the event.</p>
 */
public static final Resource Olympics = m_model.createResource( "http://dbpedia.org/ontology/Olympics" );

public static final Resource Openswarm = m_model.createResource( "http://dbpedia.org/ontology/Openswarm" );

public static final Resource Opera = m_model.createResource( "http://dbpedia.org/ontology/Opera" );

public static final Resource Organ = m_model.createResource( "http://dbpedia.org/ontology/Organ" );

public static final Resource Organisation = m_model.createResource( "http://dbpedia.org/ontology/Organisation" );

/**
 * This URI ends in "Organisation,_Parish". It equals neither Organisation above nor Parish below,
 * even though the field name mentions Parish.
 */
public static final Resource _Parish_CLASS = m_model.createResource( "http://dbpedia.org/ontology/Organisation,_Parish" );

public static final Resource OrganisationMember = m_model.createResource( "http://dbpedia.org/ontology/OrganisationMember" );

/**
 * <p>An administrative department that is remote from the mainland, e.g. French Guiana.</p>
 */
public static final Resource OverseasDepartment = m_model.createResource( "http://dbpedia.org/ontology/OverseasDepartment" );

public static final Resource PaintballLeague = m_model.createResource( "http://dbpedia.org/ontology/PaintballLeague" );

public static final Resource Painter = m_model.createResource( "http://dbpedia.org/ontology/Painter" );

public static final Resource Painting = m_model.createResource( "http://dbpedia.org/ontology/Painting" );

/**
 * <p>A parish is a subdivision of a diocese.</p>
 */
public static final Resource Parish = m_model.createResource( "http://dbpedia.org/ontology/Parish" );

/**
 * The local part "Parish,_Deanery" makes this a resource of its own, distinct from Parish just
 * above.
 */
public static final Resource _Deanery = m_model.createResource( "http://dbpedia.org/ontology/Parish,_Deanery" );

public static final Resource Park = m_model.createResource( "http://dbpedia.org/ontology/Park" );

public static final Resource Parliament = m_model.createResource( "http://dbpedia.org/ontology/Parliament" );

public static final Resource PenaltyShootOut = m_model.createResource( "http://dbpedia.org/ontology/PenaltyShootOut" );

/**
 * <p>Periods in art history are the subdivisions in the timeline from the beginning of art and
 * craft until today.</p>
 */
public static final Resource PeriodOfArtisticStyle = m_model.createResource( "http://dbpedia.org/ontology/PeriodOfArtisticStyle" );

public static final Resource PeriodicalLiterature = m_model.createResource( "http://dbpedia.org/ontology/PeriodicalLiterature" );

/**
 * <p>A person (alive, dead, undead, fictional).</p>
 */
public static final Resource Person = m_model.createResource( "http://dbpedia.org/ontology/Person" );

/**
 * _PersonalEvent points to the URI ending in "Person,_PersonalEvent", while PersonalEvent a few
 * fields down points to the one ending in "PersonalEvent". The two compare unequal, so use the
 * field whose URI matches the data being handled.
 */
public static final Resource _PersonalEvent = m_model.createResource( "http://dbpedia.org/ontology/Person,_PersonalEvent" );

/**
 * <p>Positions or Offices in an organisation such as 'mayor'.</p>
 */
public static final Resource PersonFunction = m_model.createResource( "http://dbpedia.org/ontology/PersonFunction" );

public static final Resource PersonalEvent = m_model.createResource( "http://dbpedia.org/ontology/PersonalEvent" );

public static final Resource Philosopher = m_model.createResource( "http://dbpedia.org/ontology/Philosopher" );

public static final Resource Photographer = m_model.createResource( "http://dbpedia.org/ontology/Photographer" );

public static final Resource Place = m_model.createResource( "http://dbpedia.org/ontology/Place" );

public static final Resource Planet = m_model.createResource( "http://dbpedia.org/ontology/Planet" );

public static final Resource Plant = m_model.createResource( "http://dbpedia.org/ontology/Plant" );

public static final Resource Play = m_model.createResource( "http://dbpedia.org/ontology/Play" );

public static final Resource PlayboyPlaymate = m_model.createResource( "http://dbpedia.org/ontology/PlayboyPlaymate" );

public static final Resource Poem = m_model.createResource( "http://dbpedia.org/ontology/Poem" );

public static final Resource Poet = m_model.createResource( "http://dbpedia.org/ontology/Poet" );

public static final Resource PokerPlayer = m_model.createResource( "http://dbpedia.org/ontology/PokerPlayer" );

public static final Resource PolishKing = m_model.createResource( "http://dbpedia.org/ontology/PolishKing" );

/**
 * <p>A function a person can fulfill in the context of politics or society.</p>
 */
public static final Resource PoliticalFunction = m_model.createResource( "http://dbpedia.org/ontology/PoliticalFunction" );

public static final Resource PoliticalParty = m_model.createResource( "http://dbpedia.org/ontology/PoliticalParty" );

/**
 * <p>Someone involved in politics (e.g. president).</p>
 */
public static final Resource Politician = m_model.createResource( "http://dbpedia.org/ontology/Politician" );

/**
 * <p>A Spouse of a Politician.</p>
 */
public static final Resource PoliticianSpouse = m_model.createResource( "http://dbpedia.org/ontology/PoliticianSpouse" );

public static final Resource PoloLeague = m_model.createResource( "http://dbpedia.org/ontology/PoloLeague" );

public static final Resource Polyhedron = m_model.createResource( "http://dbpedia.org/ontology/Polyhedron" );

public static final Resource Pope = m_model.createResource( "http://dbpedia.org/ontology/Pope" );

public static final Resource PopulatedPlace = m_model.createResource( "http://dbpedia.org/ontology/PopulatedPlace" );

public static final Resource Population = m_model.createResource( "http://dbpedia.org/ontology/Population" );

public static final Resource PowerStation = m_model.createResource( "http://dbpedia.org/ontology/PowerStation" );

public static final Resource Prefecture = m_model.createResource( "http://dbpedia.org/ontology/Prefecture" );

public static final Resource PrehistoricalPeriod = m_model.createResource( "http://dbpedia.org/ontology/PrehistoricalPeriod" );

public static final Resource Presenter = m_model.createResource( "http://dbpedia.org/ontology/Presenter" );

public static final Resource President = m_model.createResource( "http://dbpedia.org/ontology/President" );

public static final Resource Priest = m_model.createResource( "http://dbpedia.org/ontology/Priest" );

public static final Resource PrimeMinister = m_model.createResource( "http://dbpedia.org/ontology/PrimeMinister" );

public static final Resource Prison = m_model.createResource( "http://dbpedia.org/ontology/Prison" );

public static final Resource Profession = m_model.createResource( "http://dbpedia.org/ontology/Profession" );

public static final Resource Professor = m_model.createResource( "http://dbpedia.org/ontology/Professor" );

public static final Resource ProgrammingLanguage = m_model.createResource( "http://dbpedia.org/ontology/ProgrammingLanguage" );

public static final Resource Project = m_model.createResource( "http://dbpedia.org/ontology/Project" );

public static final Resource ProtectedArea = m_model.createResource( "http://dbpedia.org/ontology/ProtectedArea" );

public static final Resource Protein = m_model.createResource( "http://dbpedia.org/ontology/Protein" );

public static final Resource ProtohistoricalPeriod = m_model.createResource( "http://dbpedia.org/ontology/ProtohistoricalPeriod" );

public static final Resource Province = m_model.createResource( "http://dbpedia.org/ontology/Province" );

public static final Resource Psychologist = m_model.createResource( "http://dbpedia.org/ontology/Psychologist" );

public static final Resource PublicService = m_model.createResource( "http://dbpedia.org/ontology/PublicService" );

public static final Resource PublicServiceInput = m_model.createResource( "http://dbpedia.org/ontology/PublicServiceInput" );

public static final Resource PublicServiceOutput = m_model.createResource( "http://dbpedia.org/ontology/PublicServiceOutput" );

public static final Resource PublicTransitSystem = m_model.createResource( "http://dbpedia.org/ontology/PublicTransitSystem" );

public static final Resource Publisher = m_model.createResource( "http://dbpedia.org/ontology/Publisher" );

public static final Resource Race = m_model.createResource( "http://dbpedia.org/ontology/Race" );

public static final Resource RaceHorse = m_model.createResource( "http://dbpedia.org/ontology/RaceHorse" );

public static final Resource RaceTrack = m_model.createResource( "http://dbpedia.org/ontology/RaceTrack" );

/**
 * <p>An area for equestrian events.</p>
 */
public static final Resource Racecourse = m_model.createResource( "http://dbpedia.org/ontology/Racecourse" );

public static final Resource RacingDriver = m_model.createResource( "http://dbpedia.org/ontology/RacingDriver" );

public static final Resource RadioControlledRacingLeague = m_model.createResource( "http://dbpedia.org/ontology/RadioControlledRacingLeague" );

public static final Resource RadioHost = m_model.createResource( "http://dbpedia.org/ontology/RadioHost" );

public static final Resource RadioProgram = m_model.createResource( "http://dbpedia.org/ontology/RadioProgram" );

public static final Resource RadioStation = m_model.createResource( "http://dbpedia.org/ontology/RadioStation" );

public static final Resource RailwayLine = m_model.createResource( "http://dbpedia.org/ontology/RailwayLine" );

public static final Resource RailwayStation = m_model.createResource( "http://dbpedia.org/ontology/RailwayStation" );

public static final Resource RailwayTunnel = m_model.createResource( "http://dbpedia.org/ontology/RailwayTunnel" );

/**
 * <p>A rally driver.</p>
 */
public static final Resource RallyDriver = m_model.createResource( "http://dbpedia.org/ontology/RallyDriver" );

	// ===================================================================//
	// Resource definitions
	// ===================================================================//

	// Class Definition

	public static final Resource RecordLabel = m_model.createResource("http://dbpedia.org/ontology/RecordLabel");

	/**
	 * Each constant is identified only by its URI string, so the string must match the ontology's
	 * local name exactly, including case. Nothing here checks a URI against the ontology. A
	 * misspelt name still yields a valid resource that simply matches no data. The field name is
	 * not always the local name: Volcano_CLASS, for example, holds the Volcano URI. Look up a
	 * constant by its URI, not by its field name.
	 */
	public static final Resource RecordOffice = m_model.createResource("http://dbpedia.org/ontology/RecordOffice");

	// Class Definition

	public static final Resource Referee = m_model.createResource("http://dbpedia.org/ontology/Referee");

	// Class Definition

	public static final Resource Reference = m_model.createResource("http://dbpedia.org/ontology/Reference");

	// Class Definition

	/**
	 * An Indonesian administrative division, along with local government and the resources of the region.
	 */
	public static final Resource Regency = m_model.createResource("http://dbpedia.org/ontology/Regency");

	// Class Definition

	public static final Resource Region = m_model.createResource("http://dbpedia.org/ontology/Region");

	// Class Definition

	/**
	 * Any personage devoted to religion.
	 */
	public static final Resource Religious = m_model.createResource("http://dbpedia.org/ontology/Religious");

	// Class Definition

	public static final Resource ReligiousBuilding = m_model.createResource("http://dbpedia.org/ontology/ReligiousBuilding");

	// Class Definition

	public static final Resource Reptile = m_model.createResource("http://dbpedia.org/ontology/Reptile");

	// Class Definition

	public static final Resource ResearchProject = m_model.createResource("http://dbpedia.org/ontology/ResearchProject");

	// Class Definition

	public static final Resource Restaurant = m_model.createResource("http://dbpedia.org/ontology/Restaurant");

	// Class Definition

	public static final Resource Resume = m_model.createResource("http://dbpedia.org/ontology/Resume");

	// Class Definition

	public static final Resource River = m_model.createResource("http://dbpedia.org/ontology/River");

	// Class Definition

	public static final Resource Road = m_model.createResource("http://dbpedia.org/ontology/Road");

	// Class Definition

	public static final Resource RoadJunction = m_model.createResource("http://dbpedia.org/ontology/RoadJunction");

	// Class Definition

	public static final Resource RoadTunnel = m_model.createResource("http://dbpedia.org/ontology/RoadTunnel");

	// Class Definition

	public static final Resource Rocket = m_model.createResource("http://dbpedia.org/ontology/Rocket");

	// Class Definition

	public static final Resource RollerCoaster = m_model.createResource("http://dbpedia.org/ontology/RollerCoaster");

	// Class Definition

	public static final Resource RomanEmperor = m_model.createResource("http://dbpedia.org/ontology/RomanEmperor");

	// Class Definition

	public static final Resource RomaniaSettlement = m_model.createResource("http://dbpedia.org/ontology/RomaniaSettlement");

	// Class Definition

	public static final Resource RouteOfTransportation = m_model.createResource("http://dbpedia.org/ontology/RouteOfTransportation");

	// Class Definition

	public static final Resource Rower = m_model.createResource("http://dbpedia.org/ontology/Rower");

	// Class Definition

	public static final Resource Royalty = m_model.createResource("http://dbpedia.org/ontology/Royalty");

	// Class Definition

	public static final Resource RugbyClub = m_model.createResource("http://dbpedia.org/ontology/RugbyClub");

	// Class Definition

	public static final Resource RugbyLeague = m_model.createResource("http://dbpedia.org/ontology/RugbyLeague");

	// Class Definition

	public static final Resource RugbyPlayer = m_model.createResource("http://dbpedia.org/ontology/RugbyPlayer");

	// Class Definition

	/**
	 * An honorific title for a deceased person (not any one of the persons known as the apostles of Christ)
	 */
	public static final Resource Saint = m_model.createResource("http://dbpedia.org/ontology/Saint");

	// Class Definition

	public static final Resource Sales = m_model.createResource("http://dbpedia.org/ontology/Sales");

	// Class Definition

	public static final Resource SambaSchool = m_model.createResource("http://dbpedia.org/ontology/SambaSchool");

	// Class Definition

	public static final Resource School = m_model.createResource("http://dbpedia.org/ontology/School");

	// Class Definition

	public static final Resource Scientist = m_model.createResource("http://dbpedia.org/ontology/Scientist");

	// Class Definition

	public static final Resource ScreenWriter = m_model.createResource("http://dbpedia.org/ontology/ScreenWriter");

	// Class Definition

	public static final Resource Sculptor = m_model.createResource("http://dbpedia.org/ontology/Sculptor");

	// Class Definition

	public static final Resource Sculpture = m_model.createResource("http://dbpedia.org/ontology/Sculpture");

	// Class Definition

	public static final Resource Sea = m_model.createResource("http://dbpedia.org/ontology/Sea");

	// Class Definition

	public static final Resource Senator = m_model.createResource("http://dbpedia.org/ontology/Senator");

	// Class Definition

	public static final Resource SerialKiller = m_model.createResource("http://dbpedia.org/ontology/SerialKiller");

	// Class Definition

	public static final Resource Settlement = m_model.createResource("http://dbpedia.org/ontology/Settlement");

	// Class Definition

	public static final Resource Ship = m_model.createResource("http://dbpedia.org/ontology/Ship");

	// Class Definition

	public static final Resource ShoppingMall = m_model.createResource("http://dbpedia.org/ontology/ShoppingMall");

	// Class Definition

	public static final Resource Shrine = m_model.createResource("http://dbpedia.org/ontology/Shrine");

	// Class Definition

	public static final Resource Single = m_model.createResource("http://dbpedia.org/ontology/Single");

	// Class Definition

	public static final Resource SiteOfSpecialScientificInterest = m_model.createResource("http://dbpedia.org/ontology/SiteOfSpecialScientificInterest");

	// Class Definition

	public static final Resource Skater = m_model.createResource("http://dbpedia.org/ontology/Skater");

	// Class Definition

	public static final Resource SkiArea = m_model.createResource("http://dbpedia.org/ontology/SkiArea");

	// Class Definition

	public static final Resource SkiResort = m_model.createResource("http://dbpedia.org/ontology/SkiResort");

	// Class Definition

	public static final Resource Skier = m_model.createResource("http://dbpedia.org/ontology/Skier");

	// Class Definition

	public static final Resource Skyscraper = m_model.createResource("http://dbpedia.org/ontology/Skyscraper");

	// Class Definition

	public static final Resource SnookerChamp = m_model.createResource("http://dbpedia.org/ontology/SnookerChamp");

	// Class Definition

	public static final Resource SnookerPlayer = m_model.createResource("http://dbpedia.org/ontology/SnookerPlayer");

	// Class Definition

	public static final Resource SnookerWorldRanking = m_model.createResource("http://dbpedia.org/ontology/SnookerWorldRanking");

	// Class Definition

	public static final Resource SoapCharacter = m_model.createResource("http://dbpedia.org/ontology/SoapCharacter");

	// Class Definition

	public static final Resource SoccerClub = m_model.createResource("http://dbpedia.org/ontology/SoccerClub");

	// Class Definition

	public static final Resource SoccerClubSeason = m_model.createResource("http://dbpedia.org/ontology/SoccerClubSeason");

	// Class Definition

	public static final Resource SoccerLeague = m_model.createResource("http://dbpedia.org/ontology/SoccerLeague");

	// Class Definition

	public static final Resource SoccerLeagueSeason = m_model.createResource("http://dbpedia.org/ontology/SoccerLeagueSeason");

	// Class Definition

	public static final Resource SoccerManager = m_model.createResource("http://dbpedia.org/ontology/SoccerManager");

	// Class Definition

	public static final Resource SoccerPlayer = m_model.createResource("http://dbpedia.org/ontology/SoccerPlayer");

	// Class Definition

	public static final Resource SoccerTournament = m_model.createResource("http://dbpedia.org/ontology/SoccerTournament");

	// Class Definition

	public static final Resource SocietalEvent = m_model.createResource("http://dbpedia.org/ontology/SocietalEvent");

	// Class Definition

	public static final Resource SoftballLeague = m_model.createResource("http://dbpedia.org/ontology/SoftballLeague");

	// Class Definition

	public static final Resource Software = m_model.createResource("http://dbpedia.org/ontology/Software");

	// Class Definition

	public static final Resource SolarEclipse = m_model.createResource("http://dbpedia.org/ontology/SolarEclipse");

	// Class Definition

	public static final Resource Song = m_model.createResource("http://dbpedia.org/ontology/Song");

	// Class Definition

	public static final Resource SpaceMission = m_model.createResource("http://dbpedia.org/ontology/SpaceMission");

	// Class Definition

	public static final Resource SpaceShuttle = m_model.createResource("http://dbpedia.org/ontology/SpaceShuttle");

	// Class Definition

	public static final Resource SpaceStation = m_model.createResource("http://dbpedia.org/ontology/SpaceStation");

	// Class Definition

	public static final Resource Spacecraft = m_model.createResource("http://dbpedia.org/ontology/Spacecraft");

	// Class Definition

	public static final Resource Species = m_model.createResource("http://dbpedia.org/ontology/Species");

	// Class Definition

	public static final Resource SpeedwayLeague = m_model.createResource("http://dbpedia.org/ontology/SpeedwayLeague");

	// Class Definition

	public static final Resource SpeedwayRider = m_model.createResource("http://dbpedia.org/ontology/SpeedwayRider");

	// Class Definition

	public static final Resource SpeedwayTeam = m_model.createResource("http://dbpedia.org/ontology/SpeedwayTeam");

	// Class Definition

	public static final Resource Sport = m_model.createResource("http://dbpedia.org/ontology/Sport");

	// Class Definition

	public static final Resource SportCompetitionResult = m_model.createResource("http://dbpedia.org/ontology/SportCompetitionResult");

	// Class Definition

	public static final Resource SportFacility = m_model.createResource("http://dbpedia.org/ontology/SportFacility");

	// Class Definition

	public static final Resource SportsEvent = m_model.createResource("http://dbpedia.org/ontology/SportsEvent");

	// Class Definition

	public static final Resource SportsLeague = m_model.createResource("http://dbpedia.org/ontology/SportsLeague");

	// Class Definition

	public static final Resource SportsManager = m_model.createResource("http://dbpedia.org/ontology/SportsManager");

	// Class Definition

	public static final Resource SportsSeason = m_model.createResource("http://dbpedia.org/ontology/SportsSeason");

	// Class Definition

	public static final Resource SportsTeam = m_model.createResource("http://dbpedia.org/ontology/SportsTeam");

	// Class Definition

	public static final Resource SportsTeamMember = m_model.createResource("http://dbpedia.org/ontology/SportsTeamMember");

	// Class Definition

	public static final Resource SportsTeamSeason = m_model.createResource("http://dbpedia.org/ontology/SportsTeamSeason");

	// Class Definition

	public static final Resource SquashPlayer = m_model.createResource("http://dbpedia.org/ontology/SquashPlayer");

	// Class Definition

	public static final Resource Stadium = m_model.createResource("http://dbpedia.org/ontology/Stadium");

	// Class Definition

	public static final Resource Star = m_model.createResource("http://dbpedia.org/ontology/Star");

	// Class Definition

	public static final Resource State = m_model.createResource("http://dbpedia.org/ontology/State");

	// Class Definition

	public static final Resource StatedResolution = m_model.createResource("http://dbpedia.org/ontology/StatedResolution");

	// Class Definition

	public static final Resource Station = m_model.createResource("http://dbpedia.org/ontology/Station");

	// Class Definition

	public static final Resource Statistic = m_model.createResource("http://dbpedia.org/ontology/Statistic");

	// Class Definition

	public static final Resource Stream = m_model.createResource("http://dbpedia.org/ontology/Stream");

	// Class Definition

	public static final Resource Street = m_model.createResource("http://dbpedia.org/ontology/Street");

	// Class Definition

	public static final Resource SubMunicipality = m_model.createResource("http://dbpedia.org/ontology/SubMunicipality");

	// Class Definition

	public static final Resource SumoWrestler = m_model.createResource("http://dbpedia.org/ontology/SumoWrestler");

	// Class Definition

	public static final Resource SupremeCourtOfTheUnitedStatesCase = m_model.createResource("http://dbpedia.org/ontology/SupremeCourtOfTheUnitedStatesCase");

	// Class Definition

	public static final Resource Surfer = m_model.createResource("http://dbpedia.org/ontology/Surfer");

	// Class Definition

	public static final Resource Surname = m_model.createResource("http://dbpedia.org/ontology/Surname");

	// Class Definition

	public static final Resource Swarm = m_model.createResource("http://dbpedia.org/ontology/Swarm");

	// Class Definition

	public static final Resource Swimmer = m_model.createResource("http://dbpedia.org/ontology/Swimmer");

	// Class Definition

	public static final Resource SwitzerlandSettlement = m_model.createResource("http://dbpedia.org/ontology/SwitzerlandSettlement");

	// Class Definition

	public static final Resource Synagogue = m_model.createResource("http://dbpedia.org/ontology/Synagogue");

	// Class Definition

	public static final Resource SystemOfLaw = m_model.createResource("http://dbpedia.org/ontology/SystemOfLaw");

	// Class Definition

	public static final Resource TableTennisPlayer = m_model.createResource("http://dbpedia.org/ontology/TableTennisPlayer");

	// Class Definition

	public static final Resource Tax = m_model.createResource("http://dbpedia.org/ontology/Tax");

	// Class Definition

	public static final Resource TeamMember = m_model.createResource("http://dbpedia.org/ontology/TeamMember");

	// Class Definition

	public static final Resource TelevisionEpisode = m_model.createResource("http://dbpedia.org/ontology/TelevisionEpisode");

	// Class Definition

	public static final Resource TelevisionHost = m_model.createResource("http://dbpedia.org/ontology/TelevisionHost");

	// Class Definition

	public static final Resource TelevisionPersonality = m_model.createResource("http://dbpedia.org/ontology/TelevisionPersonality");

	// Class Definition

	public static final Resource TelevisionSeason = m_model.createResource("http://dbpedia.org/ontology/TelevisionSeason");

	// Class Definition

	public static final Resource TelevisionShow = m_model.createResource("http://dbpedia.org/ontology/TelevisionShow");

	// Class Definition

	public static final Resource _FictionalCharacter = m_model.createResource("http://dbpedia.org/ontology/TelevisionShow,_FictionalCharacter");

	// Class Definition

	public static final Resource TelevisionStation = m_model.createResource("http://dbpedia.org/ontology/TelevisionStation");

	// Class Definition

	public static final Resource Temple = m_model.createResource("http://dbpedia.org/ontology/Temple");

	// Class Definition

	public static final Resource TennisLeague = m_model.createResource("http://dbpedia.org/ontology/TennisLeague");

	// Class Definition

	public static final Resource TennisPlayer = m_model.createResource("http://dbpedia.org/ontology/TennisPlayer");

	// Class Definition

	public static final Resource TennisTournament = m_model.createResource("http://dbpedia.org/ontology/TennisTournament");

	// Class Definition

	public static final Resource TermOfOffice = m_model.createResource("http://dbpedia.org/ontology/TermOfOffice");

	// Class Definition

	public static final Resource Territory = m_model.createResource("http://dbpedia.org/ontology/Territory");

	// Class Definition

	public static final Resource Theatre = m_model.createResource("http://dbpedia.org/ontology/Theatre");

	// Class Definition

	public static final Resource TimePeriod = m_model.createResource("http://dbpedia.org/ontology/TimePeriod");

	// Class Definition

	public static final Resource TopicalConcept = m_model.createResource("http://dbpedia.org/ontology/TopicalConcept");

	// Class Definition

	public static final Resource Tournament = m_model.createResource("http://dbpedia.org/ontology/Tournament");

	// Class Definition

	public static final Resource Town = m_model.createResource("http://dbpedia.org/ontology/Town");

	// Class Definition

	public static final Resource TrackList = m_model.createResource("http://dbpedia.org/ontology/TrackList");

	// Class Definition

	public static final Resource TradeUnion = m_model.createResource("http://dbpedia.org/ontology/TradeUnion");

	// Class Definition

	public static final Resource Train = m_model.createResource("http://dbpedia.org/ontology/Train");

	// Class Definition

	public static final Resource Treadmill = m_model.createResource("http://dbpedia.org/ontology/Treadmill");

	// Class Definition

	public static final Resource Tunnel = m_model.createResource("http://dbpedia.org/ontology/Tunnel");

	// Class Definition

	public static final Resource Type = m_model.createResource("http://dbpedia.org/ontology/Type");

	// Class Definition

	public static final Resource UnitOfWork = m_model.createResource("http://dbpedia.org/ontology/UnitOfWork");

	// Class Definition

	public static final Resource University = m_model.createResource("http://dbpedia.org/ontology/University");

	// Class Definition

	public static final Resource Unknown = m_model.createResource("http://dbpedia.org/ontology/Unknown");

	// Class Definition

	public static final Resource Valley = m_model.createResource("http://dbpedia.org/ontology/Valley");

	// Class Definition

	public static final Resource Vein = m_model.createResource("http://dbpedia.org/ontology/Vein");

	// Class Definition

	public static final Resource Venue = m_model.createResource("http://dbpedia.org/ontology/Venue");

	// Class Definition

	public static final Resource Vicar = m_model.createResource("http://dbpedia.org/ontology/Vicar");

	// Class Definition

	public static final Resource VicePresident = m_model.createResource("http://dbpedia.org/ontology/VicePresident");

	// Class Definition

	public static final Resource VicePrimeMinister = m_model.createResource("http://dbpedia.org/ontology/VicePrimeMinister");

	// Class Definition

	public static final Resource VideoGame = m_model.createResource("http://dbpedia.org/ontology/VideoGame");

	// Class Definition

	public static final Resource VideogamesLeague = m_model.createResource("http://dbpedia.org/ontology/VideogamesLeague");

	// Class Definition

	public static final Resource Village = m_model.createResource("http://dbpedia.org/ontology/Village");

	// Class Definition

	/**
	 * A person who provides the voice of a character in a recording or broadcast performance.
	 */
	public static final Resource VoiceActor = m_model.createResource("http://dbpedia.org/ontology/VoiceActor");

	// Class Definition

	public static final Resource Volcano_CLASS = m_model.createResource("http://dbpedia.org/ontology/Volcano");

	// Class Definition

	public static final Resource VolleyballCoach = m_model.createResource("http://dbpedia.org/ontology/VolleyballCoach");

	// Class Definition

	public static final Resource VolleyballLeague = m_model.createResource("http://dbpedia.org/ontology/VolleyballLeague");

	// Class Definition

	public static final Resource VolleyballPlayer = m_model.createResource("http://dbpedia.org/ontology/VolleyballPlayer");

	// Class Definition

	public static final Resource WaterRide = m_model.createResource("http://dbpedia.org/ontology/WaterRide");

	// Class Definition

	public static final Resource WaterTower = m_model.createResource("http://dbpedia.org/ontology/WaterTower");

	// Class Definition

	public static final Resource Watermill = m_model.createResource("http://dbpedia.org/ontology/Watermill");

	// Class Definition

	public static final Resource WaterwayTunnel = m_model.createResource("http://dbpedia.org/ontology/WaterwayTunnel");

	// Class Definition

	public static final Resource Weapon = m_model.createResource("http://dbpedia.org/ontology/Weapon");

	// Class Definition

	/**
	 * Webpages are noninformational resources which can be retrieved via HTTP.
	 */
	public static final Resource Website = m_model.createResource("http://dbpedia.org/ontology/Website");

	// Class Definition

	public static final Resource Q11424 = m_model.createResource("http://dbpedia.org/ontology/Wikidata:Q11424");

	// Class Definition

	public static final Resource Q532 = m_model.createResource("http://dbpedia.org/ontology/Wikidata:Q532");

	// Class Definition

	public static final Resource WindMotor = m_model.createResource("http://dbpedia.org/ontology/WindMotor");

	// Class Definition

	public static final Resource Windmill = m_model.createResource("http://dbpedia.org/ontology/Windmill");

	// Class Definition

	public static final Resource Wine = m_model.createResource("http://dbpedia.org/ontology/Wine");

	// Class Definition

	public static final Resource WineRegion = m_model.createResource("http://dbpedia.org/ontology/WineRegion");

	// Class Definition

	public static final Resource Winery = m_model.createResource("http://dbpedia.org/ontology/Winery");

	// Class Definition

	public static final Resource WomensTennisAssociationTournament = m_model.createResource("http://dbpedia.org/ontology/WomensTennisAssociationTournament");

	// Class Definition

	/**
	 * A work is the intellectual or artistic content of any kind which is generally realized in a concrete physical form.
	 */
	public static final Resource Work = m_model.createResource("http://dbpedia.org/ontology/Work");

	// Class Definition

	public static final Resource WorldHeritageSite = m_model.createResource("http://dbpedia.org/ontology/WorldHeritageSite");

	// Class Definition

	public static final Resource Wrestler = m_model.createResource("http://dbpedia.org/ontology/Wrestler");

	// Class Definition

	public static final Resource WrestlingEvent = m_model.createResource("http://dbpedia.org/ontology/WrestlingEvent");

	// Class Definition

	public static final Resource Writer = m_model.createResource("http://dbpedia.org/ontology/Writer");

	// Class Definition

	public static final Resource WrittenWork = m_model.createResource("http://dbpedia.org/ontology/WrittenWork");

	// Class Definition

	/**
	 * Year is a particular calendar year.
	 */
	public static final Resource Year = m_model.createResource("http://dbpedia.org/ontology/Year");

	// Class Definition

	public static final Resource YearInSpaceflight = m_model.createResource("http://dbpedia.org/ontology/YearInSpaceflight");

	// Class Definition

	public static final Resource Zoo = m_model.createResource("http://dbpedia.org/ontology/Zoo");

	// Class Definition

	/**
	 * Class of one particular historical period. Periods may be of different type, including: events, eras or periods of stable cultural characteristics.
	 */
	public static final Resource E4_Period = m_model.createResource("http://dbpedia.org/ontology/cidoccrm:E4_Period");

	// Class Definition

	public static final Resource openswarm = m_model.createResource("http://dbpedia.org/ontology/openswarm");

	// Class Definition

	/**
	 * Class that represents anything spatial, including both physical and abstract (like a regional space).
	 */
	public static final Resource SpatialThing = m_model.createResource("http://dbpedia.org/ontology/wgs84_pos:SpatialThing");

}
