/*
 * Holds fixed string and long values and one string array in a final class that only its own
 * package can see; no code computes anything, so each value is exactly its literal.
 */
package o.lanvevik.stringtables;

final class ConstantBlockAlpha {
    /**
     * The private constructor rules out instances, so members are read as statics through the
     * class name.
     */
    private ConstantBlockAlpha() {}
	
	/**
	 * Each String field set from a literal is a compile-time constant, copied into the class files
	 * of its readers, which must be recompiled when a literal here changes.
	 */
	static final String text1 =  "4q8b7xz";
	static final String text2 =  "zatprgw";
	static final String text3 =  "7p9tzz";
	static final String text4 =  "vhxqvi6";
	
	static final long number1 =  -3599700942139784566L;
	static final long number2 =  2156238626881577625L;
	
	static final String text5 =  "0278ivqo";
	static final String text6 =  "i41ud5k6";
	static final String text7 =  "kt2zh8l";
	static final String text8 =  "fmpny9a";
	static final String text9 =  "gnn8yoek";
	static final String text10 =  "6ynq5j";
	static final String text11 =  "ewv159la";
	static final String text12 =  "hugqnbr39";
	static final String text13 =  "3p2ng0";
	static final String text14 =  "ub88cv396";
	static final String text15 =  "oymdipeb";
	static final String text16 =  "4jbhsp";
	static final String text17 =  "c61mkc";
	static final String text18 =  "65785c8";
	
	static final long number3 =  -3045086403407061559L;
	
	static final String text19 =  "xltx44";
	static final String text20 =  "v9bhu9";
	static final String text21 =  "20g64wq";
	static final String text22 =  "01t3we";
	
	static final long number4 =  -1555901138897840390L;
	static final long number5 =  -4153099600895258618L;
	
	static final String text23 =  "m5qqykcv";
	
	/**
	 * The array is built at class initialization and final fixes only the reference, so its 38
	 * slots, indices 0 to 37, stay writable from this package.
	 */
	static final String[] table = {
	 "sv9f6ach",
	 "j9r08f5",
	 "rwkvast",
	 "fd6ysex",
	 "nbt6ktkcg",
	 "4edsa48z",
	 "czc2h9tw",
	 "9s0izdo",
	 "908dgbxc",
	 "ct5qfeuig",
	 "45g28020",
	 "l5fxu1d",
	 "ckf3tu",
	 "thcmitf9",
	 "fliimqi",
	 "polv17yg",
	 "1my8jj4",
	 "3og66miak",
	 "r6987p",
	 "049042gfb",
	 "mzjytv",
	 "n109tbl",
	 "i4aqkr",
	 "7135a34",
	 "cdxh83rb",
	 "74m7zy",
	 "9s9zzek9",
	 "y9d9pby",
	 "q0yubhdv",
	 "xkg2v9hc",
	 "ls94ewh",
	 "qglz4q",
	 "8aq6v0l3j",
	 "btq10fdj",
	 "hjxbti1",
	 "vaaic7gwn",
	 "t6wzykbai",
	 "kwn014re",
	};	};
