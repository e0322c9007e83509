/*
 * Holds twenty-eight String and five long constants plus a String array, all static and
 * package-private, with no behavior of its own; the final class and private constructor keep it
 * from being subclassed or instantiated.
 */
package o.lanvevik.elym;

final class LookupTable7 {
	static final String textEntry01 = "tk0g2yaqs";
	static final String textEntry02 = "sa0nta";
	/**
	 * Reading this long, like reading any text entry, does not initialize the class, because a
	 * constant variable is resolved at compile time.
	 */
	static final long numberEntry01 = 3032534515702295532L;
	static final String textEntry03 = "axiauw";
	static final String textEntry04 = "kqhqgvm5";
	static final String textEntry05 = "orsqbohq1";
	static final long numberEntry02 = 5599052137421804520L;
	static final String textEntry06 = "abm82pe2";
	static final String textEntry07 = "fakyrk6";
	static final String textEntry08 = "dtf9c6ji9";
	static final String textEntry09 = "wgq1fxp2";
	static final String textEntry10 = "lukh1fn";
	static final String textEntry11 = "rpmq16d4";
	static final String textEntry12 = "ur50neg1r";
	static final String textEntry13 = "epktm3vz";
	static final String textEntry14 = "pfb1x5k";
	static final String textEntry15 = "h7s65whx4";
	static final String textEntry16 = "1kal502i";
	static final long numberEntry03 = -8454735272474512243L;
	static final String textEntry17 = "wlqwst9y";
	static final String textEntry18 = "cujohviw";
	static final String textEntry19 = "cixeugz";
	static final String textEntry20 = "5mc1k69d";
	static final String textEntry21 = "z56536wb";
	static final String textEntry22 = "tbx3ytz4r";
	static final long numberEntry04 = 2888405832267743421L;
	static final String textEntry23 = "fuz682kdv";
	static final String textEntry24 = "qvvd3wd";
	static final String textEntry25 = "o0j86f4p";
	static final String textEntry26 = "sgfi1aa70";
	static final String textEntry27 = "d4357l2b";
	static final String textEntry28 = "9iw42uyk";
	static final long numberEntry05 = -2643919445162246573L;
	/**
	 * Thirty-nine entries, indices 0 to 38; unlike the scalar fields, this array is built when the
	 * class is first initialized, and an index of 39 or more throws
	 * ArrayIndexOutOfBoundsException.
	 */
	static final String[] textTable01 = {"tqq02ew", "qupg9buzk", "gi5ux16e2", "w6rugwzi", "m39yuios", "4xfkkly93", "swng3d5", "9fsgy7f", "ltijp2", "innxbnzzl", "8f2ntk", "5gzzgfpu", "auawz6xof", "4nh3w3", "ow3izk", "r9vbtxa9", "ygp8zu1q", "cyj3n644", "zwuogjygj", "hv38p85", "a1zcuvs", "u4zx5gv7", "0odqtgvr", "t0xtufw", "pmz05ko9", "mkyvzekms", "fnzbau8h", "emsfpc9", "2fup3c5r", "knp7diq2", "8z358d832", "x53jepvpx", "koky8avf", "63diecisv", "7biht7cs0", "8h65xh5", "z1ner936y", "onj76a", "iprpu24e"};

	private LookupTable7() {

	}
}
