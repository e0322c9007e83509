/*
 * Declares static final long and String literals and one String array in a package-private class
 * that cannot be instantiated. Code in o.lanvevik.constants reads them by name. Only the array is
 * built at run time, during class initialization; no other state exists.
 */
package o.lanvevik.constants;

final class PreferenceKeys {
	/**
	 * This long is declared before any String. Because every scalar field here is set from a
	 * literal, declaration order has no effect on the values.
	 */
	static final long LONG_1=4088869100453807318L;
	static final String STRING_1="h5yu6rd";
	static final long LONG_2=-682345414940183908L;
	static final long LONG_3=761500515636371826L;
	static final String STRING_2="n4qlfu0q";
	static final String STRING_3="ld4vluwn2";
	static final String STRING_4="3o5wx2sva";
	static final String STRING_5="aukwc65";
	static final String STRING_6="lb4bh8";
	static final String STRING_7="o862u2i0l";
	static final String STRING_8="02qbt14we";
	static final String STRING_9="h7jweffxd";
	static final String STRING_10="vdsg8lz3";
	static final String STRING_11="1ps40ns8";
	static final String STRING_12="ehpisatfp";
	static final String STRING_13="d9z4d842j";
	static final String STRING_14="yt80fun";
	static final String STRING_15="mf3trj";
	static final String STRING_16="t90hg8m";
	static final long LONG_4=-4161335296913972031L;
	static final String STRING_17="kpu8jbnh";
	static final String STRING_18="lrq23j";
	static final String STRING_19="c3ufyrj";
	static final String STRING_20="uf57g35";
	static final String STRING_21="73ytu33rb";
	static final String STRING_22="jn6dtb";
	static final String STRING_23="0goyat7";
	static final String STRING_24="ahlecj2x";
	static final long LONG_5=7585691440567681851L;
	static final String STRING_25="2tgmc76";
	static final String STRING_26="q6o5qp";
	static final String STRING_27="33ck4pvt";
	static final String STRING_28="mhely64xl";
	/**
	 * Holds 40 entries, indices 0 to 39, the most of any ARRAY_1 in these classes.
	 */
	static final String[] ARRAY_1={"7flyhnf3s", "om1wb7", "asaix6nl3", "2s2lria", "80ucf7mfz", "tbwvqf7", "ivwb5sf", "1falksh0", "2bhn3xgj1", "4vnllm", "cnma2cobr", "y0lbui3", "xbmojjgfz", "ohng9a", "qbs6sosgg", "rr4f70scv", "8v7xvhxw", "o2g8qyo", "f0ufzo", "0ym7d2kf", "fgwg7ljlx", "et0klos", "wll0mm11k", "5gsucj6da", "o17prsoq9", "ddi7a4", "98sik3", "ivlmm4", "w8x00vmyu", "co3t4y", "vj3glf", "flnffwpk", "jxidq6vqi", "fgfduju75", "hldrzu", "gvrfm0ty9", "oeepngo5", "dpe4b3", "4da1oijta", "codzmx"};
	/**
	 * Being the only constructor, this private one means the class has no instances.
	 */
	private PreferenceKeys(){}
}
