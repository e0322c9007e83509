package o.lanvevik.util2;

/**
 * Supplies static long values, String values and a String array to classes in the same package.
 * There are no methods, so readers take each value as it stands.
 */
final class TextTable2 {

	/**
	 * A final long with a literal initializer is a compile-time constant and is copied into each
	 * reading class when that class compiles. Recompile the readers after any change here.
	 */
	static final long   numberConstant01 = -2012098844948460577L;
	static final long   numberConstant02 = -2893416097438426620L;
	static final long   numberConstant03 = -7610342248453136213L;
	static final long   numberConstant04 = 2099262748458315217L;

	/**
	 * Literal String constants are inlined into readers at compile time in the same way, and equal
	 * literals across classes refer to one interned object.
	 */
	static final String textConstant01   = "hu3hyjv";
	static final String textConstant02   = "g8cwp7odw";
	static final String textConstant03   = "vi2afagu";
	static final String textConstant04   = "g72aull";
	static final String textConstant05   = "j1j51o";
	static final String textConstant06   = "dx6y5u";
	static final String textConstant07   = "7nhusaaz9";
	static final String textConstant08   = "o6mdrw8s";
	static final String textConstant09   = "kxgnv4s";
	static final String textConstant10   = "6aadz8o";
	static final String textConstant11   = "lw98bf8";
	static final String textConstant12   = "3fq7c4b";
	static final String textConstant13   = "8khnct";
	static final String textConstant14   = "r8qo11xyl";
	static final String textConstant15   = "xu2zzgbhd";
	static final String textConstant16   = "9c86m9f0";
	static final String textConstant17   = "wjnhwgdq";
	static final String textConstant18   = "1por69v";
	static final String textConstant19   = "v17e7458";
	static final String textConstant20   = "1rn2nk9a";
	static final String textConstant21   = "8ottrb";
	static final String textConstant22   = "8fh83y5x0";
	static final String textConstant23   = "4j2xrr";
	static final String textConstant24   = "873x9n6";

	/**
	 * This array is built at class initialization and is not a compile-time constant, so readers
	 * fetch it at run time. Its elements can still be reassigned despite final. The trailing comma
	 * creates no empty entry.
	 */
	static final String[] lookupNames = new String[]{
			"90jls051t", "gh7n4swi", "6ae8fzv", "42qtljk", "l1hxhe16", "znzprviz",
			"m594xb1p", "jon7bpea0", "2219dxq", "xmsbek6j", "u6j6y7o", "m7mon9r",
			"s6so4oh3u", "yrdc1f6h", "zp088e", "cykhc83jd", "4ilxp1p", "07qeceuw",
			"vc5g04p", "0i9qio", "lzbfth6lx", "3iefko50", "0flo43", "edexhhb0",
			"sb86y53", "r67ajd", "zehpdf65r", "n2durp4y", "8epn8rl1", "fauqqt",
			"qsn8c3", "d9ykkx60", "74v3t6bas", "c1812yz", "rj57as8dr", "dupc3t3t",
			"ljj6b2vk", "9jh8ci5xl", "kvoz9yv1m", "1qikcu", "tvdt85", "2h15g5kj6",

};

	/**
	 * The private constructor blocks instances from outside; every member is static and reachable
	 * through the class name.
	 */
	private TextTable2() {}

}
