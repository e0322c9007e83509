/*
 * Supplies 28 String constants, five long constants and one String array to classes in
 * o.lanvevik.stringtables. It keeps no state beyond the array's slots, and there is nothing to call
 * or initialize first.
 */
package o.lanvevik.stringtables;

final class LookupTableB2 {

	private LookupTableB2(){}

	/**
	 * Like each String and long field here, this is a constant variable. The compiler copies its
	 * value into every class that reads it, so a changed value only takes effect once those
	 * classes are recompiled.
	 */
	static final String textB1 = "e363rhwj";
	static final String textB2 = "a5l9twr";
	static final long numB1 = 5214116245215183747L;
	static final long numB2 = 8358403424359908945L;
	static final String textB3 = "udv1bx2du";
	static final String textB4 = "34s8a1";
	static final String textB5 = "r629qa32";
	static final String textB6 = "jfpizam";
	static final String textB7 = "c1zlh0j";
	static final String textB8 = "8nwm8na";
	static final long numB3 = 2986670920599236593L;
	static final String textB9 = "anvt6h5ia";
	static final String textB10 = "qqh8spk2";
	static final String textB11 = "nk3r5cau";
	static final String textB12 = "mytoun62c";
	static final String textB13 = "oj5y6rxb";
	static final String textB14 = "7x3ckg";
	static final String textB15 = "sh1seb";
	static final String textB16 = "7bwkvvajb";
	static final String textB17 = "pbgg7qu8q";
	static final String textB18 = "6q4q13z";
	static final String textB19 = "cocsh2mw";
	static final String textB20 = "auv8p2o";
	static final String textB21 = "rh36k1";
	static final String textB22 = "rch9o1w";
	static final String textB23 = "pfe07lg";
	static final long numB4 = 5916441443324607046L;
	static final String textB24 = "7go2fq1a";
	static final String textB25 = "8joxrdxud";
	static final String textB26 = "bkou2y";
	static final String textB27 = "232zdf";
	static final String textB28 = "4g9a9f4";
	static final long numB5 = 3315922880183940256L;

	/**
	 * 30 entries, indices 0 to 29. Unlike the constants, the array is created when the class is
	 * initialized, which happens on the first read of tableB, not on a read of a constant field.
	 */
	static final String[] tableB = { "9oh1c1kg", "bdw3g2gd", "9r1jde", "9vsit2", "c16jk0a", "imip1k", "80w6ejhg", "y440qfc", "vbpaka", "nylgyp9", "zc93gao", "5rpxcann", "uc9poekcb", "9tutuj", "on5cvgg4", "u4psqb", "6lcsdmd8", "nusknnvdp", "titn3u8u", "7po48nbp2", "py7k4c", "yiptnhz", "tchx9odg", "ja6q3e2", "zdrrbd7w", "dmchg4", "ly32amyy", "wcu0gp8hl", "r4n9l9uyc", "rtpkahnv"};
}
