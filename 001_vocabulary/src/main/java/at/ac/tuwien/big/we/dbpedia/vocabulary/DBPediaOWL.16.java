package at.ac.tuwien.big.we.dbpedia.vocabulary;

import com.hp.hpl.jena.rdf.model.Model;
import com.hp.hpl.jena.rdf.model.ModelFactory;
import com.hp.hpl.jena.rdf.model.Property;

 /**
  * Constant Jena properties for terms in the DBpedia ontology namespace. Each URI is that
  * namespace plus a local name, and the local name matches the field name except where the field
  * carries a suffix. Jena compares properties by their URI node, so these constants match
  * statements read into any other model.
  */
 public class DBPediaOWL{ 
 	/**
 	 * This must stay declared above every property field. Static fields initialize in textual
 	 * order, so a field placed above it would call createProperty on null, and the class would
 	 * fail to load with ExceptionInInitializerError. The model is used only as a factory:
 	 * createProperty adds no statements, so it stays empty.
 	 */
 	private static Model m_model = ModelFactory.createDefaultModel();	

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

}
