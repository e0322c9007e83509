/*
 * Holds package-private constants only: twenty-seven String fields, seven long fields and one
 * String array, all static and final. Nothing in the class reads or transforms them.
 */
package o.lanvevik.elym;

/**
 * Being final with only a private constructor, the class serves as a static namespace, so
 * ConfigTable5.config_pt1 and the like are reached directly.
 */
final class ConfigTable5 {
	/**
	 * Each scalar field here is a compile-time constant, so javac inlines its value at every use.
	 * A changed value reaches other classes only after they are recompiled.
	 */
	final static long config_seed1=-7134901822619706645L; 
	final static String config_pt1="rn0t6fv"; 
	final static String config_pt2="7mey2k2"; 
	final static String config_pt3="ehjng6"; 
	final static String config_pt4="wnh74rime"; 
	final static String config_pt5="q6qpfv"; 
	final static String config_pt6="8r6uq1dp"; 
	final static String config_pt7="jox6z5"; 
	final static String config_pt8="rhl6k05"; 
	final static long config_seed2=-7864180624917265124L; 
	final static String config_pt9="21eeaopq"; 
	final static String config_pt10="vgakh6"; 
	final static String config_pt11="typ18invu"; 
	final static String config_pt12="dkaq5mx9"; 
	final static String config_pt13="0yf9ab"; 
	final static String config_pt14="u2dirhke0"; 
	final static String config_pt15="v32rte"; 
	final static String config_pt16="xgq3ihw5h"; 
	final static String config_pt17="t7m5e5"; 
	final static String config_pt18="jzbg76w0a"; 
	final static long config_seed3=3187043668184590775L; 
	final static long config_seed4=9216021591789685507L; 
	final static long config_seed5=6157531182347689446L; 
	final static String config_pt19="to3qhnfmi"; 
	final static String config_pt20="d998gf2"; 
	final static long config_seed6=703191008114648545L; 
	final static String config_pt21="6ywd63cw"; 
	final static long config_seed7=-8574047389997885490L; 
	final static String config_pt22="s7m2h17"; 
	final static String config_pt23="fp68ff818"; 
	final static String config_pt24="e2irlr"; 
	final static String config_pt25="md5bbw3"; 
	final static String config_pt26="o6r5d0"; 
	final static String config_pt27="3dg7t4hrx"; 
	/**
	 * config_list has 38 entries, so config_list.length yields 38 and indices run from 0 to 37.
	 * The array is not inlined, and its elements can be reassigned despite final.
	 */
	final static String[] config_list={"m5goa330","3rqq6t","5r9ouloh","7c6ecp","c7d3hkli","5ahjpm1","yu90uli8","0trpiry7g","36mfzu","25dv50","sabx30q","m4am4b6","y1109w4q","wrika8xut","ct0bucj1","h0m8x3ms","vg6ugqa4","c98qfd04h","cqpi35","jf9jcg","1ijqewk","2pzif6","ahieswmqf","xbo8188","xa1qcx3kq","hld5x0","45yvk7m6e","cbntfft2a","cwcrhn4v2","87wjm3v5","lrszj8x89","53hkx5p4z","80mza50","q8uwai5","zkspywd12","fq70mz4bx","2w8ai71u","nbhw3ni"};
	private ConfigTable5() {}
}
