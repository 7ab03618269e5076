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

	public static final Resource	Model 							= m_model.createResource( DBPediaOWL.getURI()+ "Model" );
    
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
}
