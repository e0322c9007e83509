package app.lanvevik.tables;

/**
 * Packs 27 String constants, 7 long constants and a 38-entry String array into a holder that
 * cannot be instantiated and is visible only inside app.lanvevik.tables.
 */
final class ResourceNames {

    /**
     * No instances exist: every field is static and the class is final.
     */
    private ResourceNames() {}

    static final String text1 = "q928gf";
    static final String text2 = "3gaum97";
    static final String text3 = "15hq03rr";

    static final long seed1 = 6778191236816440082L;

    static final String text4 = "fuba9i26g";
    static final String text5 = "g8b256";
    static final String text6 = "zi3bhb";

    /**
     * Editing one of these to a value past Long.MAX_VALUE or Long.MIN_VALUE is a compile error,
     * not a silent overflow.
     */
    static final long seed2 = -6478705950295750695L;
    static final long seed3 = 2849470052200470465L;

    static final String text7 = "c57ts8qu";
    static final String text8 = "lhwekiozg";
    static final String text9 = "0mbef0";
    static final String text10 = "vqbst67";
    static final String text11 = "nklj8y";

    static final long seed4 = -3590869820018192120L;

    /**
     * The JVM interns string literals, so equal literals anywhere share one String object. Compare
     * them with equals regardless.
     */
    static final String text12 = "lmdbar";
    static final String text13 = "pu2nbnj5l";

    static final long seed5 = 7882103777838537724L;

    static final String text14 = "8housu62y";

    static final long seed6 = -7765530754707824775L;

    static final String text15 = "i5uplgcm3";

    static final long seed7 = 3267317603527247594L;

    static final String text16 = "eva4j2i";
    static final String text17 = "lgncy36w";
    static final String text18 = "vi34k30u";
    static final String text19 = "mjosp6";
    static final String text20 = "b1iko8";
    static final String text21 = "15drwe6lc";
    static final String text22 = "nfbmgt";
    static final String text23 = "ms9l0tro";
    static final String text24 = "hi48yn";
    static final String text25 = "snx8ks";
    static final String text26 = "2f3sqsbj0";
    static final String text27 = "qfk552pp";

    /**
     * Holds 38 entries, indices 0 to 37; valueTable[38] throws ArrayIndexOutOfBoundsException.
     * Replacing an element changes what later readers see, though each String itself stays
     * immutable.
     */
    static final String[] valueTable = {
        "8464kl9b2", "3vosp27x", "biglonmh", "wvw074", "5re4gtk", "l6grbg", "644bflw", "toucjg",
        "6m8xss", "ty80hv", "2o7pf4ma", "rgksme6", "ugrcq9p", "0lkfkdu9a", "rs84tsg", "mb9o56",
        "5ji3ri", "ffpzjynup", "79uatu673", "6cbs8xwgb", "g0e28jm", "brc76pm", "5fuxjk", "f4k94t",
        "uj22k57ne", "weox69", "mfo8y3u", "g98p6x", "tucnr8bg", "72s5lo3k", "7loc566", "61grmyz",
        "jx108x", "eqt7xkaj8", "y9d614", "mjms2a4", "neqb3a3bv", "tnajj8j3d"
    };
}
