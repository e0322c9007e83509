package o.lanvevik.util2;

final class TableB {
	private TableB() {}

	/**
	 * Collects twenty-eight String constants, eight long constants and a 30-element String array
	 * for code in package o.lanvevik.util2. It is a final, non-instantiable holder with no behaviour
	 * of its own.
	 */
	static final String STRING_01 = "ga4pb1yl";
	static final String STRING_02 = "bwo5i9cac";
	static final String STRING_03 = "gvel6u8";
	/**
	 * Minus applied to a long literal gives a negative long constant, and the l suffix is still
	 * needed because the magnitude exceeds int range. Javac folds the result into any class that
	 * reads the field.
	 */
	static final long LONG_01 = -4237245174808515684l;
	static final long LONG_02 = -3420260929686839944l;
	static final String STRING_04 = "to44gxs";
	static final long LONG_03 = 6425257538308524092l;
	/**
	 * Although positive and smaller than the other longs, 822115113869967166 is still well above
	 * 2147483647, so it too needs the long suffix.
	 */
	static final long LONG_04 = 822115113869967166l;
	static final String STRING_05 = "385lspx6";
	static final String STRING_06 = "1e78rt";
	static final String STRING_07 = "dferznnpe";
	static final String STRING_08 = "48wh92xl8";
	static final String STRING_09 = "p7hke46";
	static final long LONG_05 = -1307795888575108045l;
	static final String STRING_10 = "h9urg86fj";
	static final String STRING_11 = "h3sc4w";
	static final String STRING_12 = "ofixd5gxy";
	static final String STRING_13 = "nodef2w";
	static final String STRING_14 = "uo5sb9pk";
	static final String STRING_15 = "qgqq9k";
	static final long LONG_06 = 5758536679893142781l;
	static final String STRING_16 = "vf3guszti";
	static final String STRING_17 = "opgyob53";
	static final String STRING_18 = "5icyv65";
	static final String STRING_19 = "xh6x5j7";
	static final long LONG_07 = 1618987405009043552l;
	static final long LONG_08 = -7776338490091092670l;
	static final String STRING_20 = "qwf8nbt";
	static final String STRING_21 = "j84gvj";
	static final String STRING_22 = "lkxltao8h";
	static final String STRING_23 = "cptk8gad";
	static final String STRING_24 = "za0iir8";
	static final String STRING_25 = "ssuktpy7";
	static final String STRING_26 = "fe9ihb1q";
	static final String STRING_27 = "bfzp1kmjv";
	static final String STRING_28 = "7air35";
	/**
	 * Being an array, ENTRIES is read at run time from this class rather than inlined, so every
	 * reader sees the same object and any element written into it. Indexes run from 0 to 29.
	 */
	static final String[] ENTRIES = new String[]{"24vry16", "ihphmwum", "gt5g9201z", "jlfy5p2", "d3dzxtq", "ijkptx6x", "wfsjpmr", "cd51bu", "q4y4qrrgz", "x2znyhgz", "uqevw6a1d", "zirxh1", "p4x5spm", "59n6e5j", "r95mxlkgu", "hrys568", "q1fnohz", "p841ex", "sqyinefjt", "aaz7el", "z526i4wq", "x2gmv6", "1j4sqm", "jsfoymfdo", "0srx4h9wb", "dr0dvi", "ztld7nc3o", "s5fuu3", "upie89", "7dfolmxx"};
}
