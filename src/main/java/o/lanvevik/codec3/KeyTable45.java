/*
 * Holds static long and String constants plus one String array, with no methods. The class is
 * package-private, so only code in o.lanvevik.codec3 can read these values.
 */
package o.lanvevik.codec3;

final class KeyTable45 {
    /**
     * Each long and String field here is a compile-time constant, so the compiler copies its value
     * into every class that reads it. After changing one, recompile those readers, or they keep
     * the old value.
     */
    static final long LONG_1 = -6729853242334823752L;
    static final String STRING_1 = "bgamcc";
    static final long LONG_2 = -6887065085065736844L;
    static final String STRING_2 = "uu9jitz";
    static final String STRING_3 = "oker62g";
    static final String STRING_4 = "kg32s2yvx";
    static final String STRING_5 = "tozeb3";
    static final String STRING_6 = "z3mf0k0p";
    static final String STRING_7 = "upulgs";
    static final long LONG_3 = 1699245216962039574L;
    static final String STRING_8 = "g99lfq2y";
    static final long LONG_4 = -7785467437797669395L;
    static final long LONG_5 = 7924635238749714106L;
    static final String STRING_9 = "97rvs8i";
    static final String STRING_10 = "iiut9s";
    static final String STRING_11 = "91mufcg";
    static final long LONG_6 = 3518597759981303176L;
    static final String STRING_12 = "d6pptxp37";
    static final String STRING_13 = "zh8lk4ye";
    static final String STRING_14 = "f75wmgur";
    static final String STRING_15 = "kk9ke3f2";
    static final String STRING_16 = "61yfps";
    static final String STRING_17 = "sfif6gqvx";
    static final String STRING_18 = "mbat4mv";
    static final String STRING_19 = "kj4w712e4";
    static final String STRING_20 = "spbqvw0";
    static final long LONG_7 = 2078355707706588953L;
    static final String STRING_21 = "1clts6v6";
    static final String STRING_22 = "u8q9m21ud";
    static final String STRING_23 = "rvy0fn42w";
    static final String STRING_24 = "ata59t";
    static final String STRING_25 = "jndd51z";
    static final long LONG_8 = -2835924518289452596L;
    static final String STRING_26 = "oi4m7ca";
    /**
     * The array is not a compile-time constant. It is built when the class is initialized, and
     * final pins only the reference, so package code can overwrite an element and every later
     * reader sees the change.
     */
    static final String[] STRING_ARRAY = new String[]{"lf0bgy2", "tmsrf6", "njd1uf", "v30tjhj6e", "wfpsi8im6", "qfarnz67", "9fhp84gxz", "1tlfu8dg", "i8l6ybi", "cg72zxga", "znmb28", "gvv1fo9z", "15csiuxgc", "q4xu10gu", "uz7tw7c", "4btsn57s", "ya5y1ec", "axqd9wd4", "5xzm2a1o", "ydtfrth", "uoyr7w4m", "goiui7", "41m80nfbg", "jhjh4rg6j", "gif72gc", "28tjrh", "b9aed1", "igsqvj", "892ubm", "le5e9qmf", "f3iq2npfq", "h1920k", "r72biu3l", "7evkxosmr", "bn91iw", "368d139", "4l376ek", "dxcloj", "36hewq583", "mamomr2", "j5x38x"};

    /**
     * The private constructor blocks instantiation; the class is used only through its static
     * fields.
     */
    private KeyTable45() {
    }
}
