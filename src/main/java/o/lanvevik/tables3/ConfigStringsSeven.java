/*
 * Collects package-private string and long constants with one string array in a final,
 * non-instantiable class. Nothing is computed; every value is set from a literal in its
 * declaration.
 */
package o.lanvevik.tables3;

final class ConfigStringsSeven {
	/**
	 * These strings are constant variables, inlined by javac wherever they are read, so reading
	 * one does not initialize this class.
	 */
	static final String opaqueString01 = "ufzgq1ky";
	static final String opaqueString02 = "paivgvbw";
	static final String opaqueString03 = "2554b0fg7";
	static final String opaqueString04 = "qn8jciz";
	/**
	 * The long literals carry the L suffix because several exceed int range; each is a standalone
	 * constant.
	 */
	static final long seed01 = 6068065962168835188L;
	static final String opaqueString05 = "55wdyzbte";
	static final String opaqueString06 = "n350gjhz";
	static final String opaqueString07 = "2q9w145o";
	static final String opaqueString08 = "3b6qa5q6w";
	static final String opaqueString09 = "sc43fnd7";
	static final String opaqueString10 = "pgmk9vg";
	static final String opaqueString11 = "aly16r9c";
	static final String opaqueString12 = "ibz79usm";
	static final String opaqueString13 = "q5silk";
	static final String opaqueString14 = "n5bznxxy1";
	static final String opaqueString15 = "omkx0p";
	static final long seed02 = 6985694676788166782L;
	static final String opaqueString16 = "27kzn1j";
	static final String opaqueString17 = "jk9hx4g1a";
	static final String opaqueString18 = "a6n5iyo";
	static final String opaqueString19 = "d9vdyw1is";
	static final long seed03 = -4737309205470834676L;
	static final long seed04 = 7655945330266653364L;
	static final long seed05 = -1583150889004957224L;
	static final String opaqueString20 = "2mxay7";
	static final long seed06 = -8799109307475916446L;
	static final String opaqueString21 = "v6qkelx";
	static final String opaqueString22 = "b5bjsw";
	/**
	 * This array has 36 entries at indices 0 to 35. It is created when the class initializes, and
	 * its elements can still be reassigned by package code.
	 */
	static final String[] encodedTable07 = new String[] {
			"4x82x9h", "hcppo9lr", "gjx503vkh", "jgvyt31v", "0fxdldahz", "1ibfqm7", "t4cjtrys", "h51bpr", "d4ekd3t40", "btcn9vk5", "ot51h6wl", "8xkms1n", "ntmoxv5e", "4mpdni", "xvcbbvd3", "7rvzcrvr",
			"xt2x0d", "on3r1wm", "vv1208", "2se22e", "3ppito", "78x9zob", "wqib37r75", "r6oy1r0p9", "6zm3k10a", "0x7unf1k", "nz5w8ue", "ze8d71g7", "zhcq3p", "wzlb37", "1qx95z9y", "k0wqflopt", "7zjwoqpw",
			"no3e4s03", "jxgdi4", "xap7md3is" };

	/**
	 * The private constructor keeps callers to static access.
	 */
	private ConfigStringsSeven() {}
}
