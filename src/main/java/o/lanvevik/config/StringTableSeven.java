/*
 * Provides literal String and long constants and one String array as static members for code in
 * o.lanvevik.config. The class does no work beyond holding them.
 */
package o.lanvevik.config;

/**
 * Because access is package-private, renaming or removing a field can break only classes in this
 * package. Classes already compiled against a constant keep its old inlined value until they are
 * rebuilt.
 */
final class StringTableSeven {
	static final String text1 = "sjaykdc8";
	static final long number1 = -2940449715910887974L;
	static final String text2 = "mqgts5";
	static final String text3 = "gi43sr59";
	static final String text4 = "22qzjeq2";
	static final String text5 = "jum3e7f";
	static final String text6 = "zmaqpns";
	static final String text7 = "iefh5sdc";
	static final String text8 = "3kfq0w29";
	static final String text9 = "84dq9n";
	static final String text10 = "c8xd00";
	static final String text11 = "mzoal21p";
	static final String text12 = "6700l3";
	static final long number2 = -3368500149630341061L;
	static final String text13 = "8c23z4uo";
	static final String text14 = "ccyfsz92";
	static final String text15 = "rxvoqrod";
	static final String text16 = "8nsp1j";
	static final long number3 = 3258301732302527431L;
	static final String text17 = "xepchzk";
	static final String text18 = "v668xb";
	static final String text19 = "1cdp67b0";
	static final long number4 = 5285223259882029275L;
	static final String text20 = "omqr9p";
	static final String text21 = "borh26d0";
	static final String text22 = "3118bp";
	static final String text23 = "g6ondk6x";
	static final String text24 = "7muv8qi0h";
	static final String text25 = "ie5f3d6d";
	static final String text26 = "oqbbke";
	static final long number5 = 5072522679400194723L;
	/**
	 * Unlike the scalar fields, this array is shared by reference: every reader gets the same
	 * object, so its contents are not copied into callers.
	 */
	static final String[] values = new String[] {"hq8j9c", "c1gukv", "39gzxf", "54nrzg", "mbs0j5k7", "wavf62", "demjd8uh", "kjr6dv", "j1mrgdw", "y7jtew", "0m9gss", "t75wko", "o22itdne", "nzud3p99", "s7vqg0", "i8tdw8qd8", "tj2076z8", "uabpifn", "ernj29q", "nq1afwg", "7k7bfaq4", "aw2vq19", "guu9uq7", "bvo3g185", "jv5qrn9", "mb3vhj3w", "4kdvj7", "81k6mnx", "of31h7fv", "t7ocstj", "rhtwc43", "17v43jom", "zs5epz", "za6q1cye", "dsou6a", "v7gbgjs", "ip36jp", "hf0mnwu8", "mec07dt"};

	private StringTableSeven() {
	}
}
