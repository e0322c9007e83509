/*
 * Holds 27 String and 8 long constants and a 37-entry String table as static members of a final,
 * package-private class with no methods. Only classes in o.lanvevik.codec can reference these
 * fields, which they read directly by class name.
 */
package o.lanvevik.codec;

final class FeatureFlags {
    /**
     * String fields like this one are initialized from literals, making them non-null constants
     * that javac inlines into readers. Equal literals across classes share one interned String
     * object.
     */
    static final String text1 = "ytw5v5nol";
    static final String text2 = "be7g442h";
    static final String text3 = "0cnlq4ddk";
    static final String text4 = "znzeu3";
    static final String text5 = "anjfhrq";
    static final String text6 = "z2w6uj2et";
    /**
     * Long fields are constants too, so their values are copied into reading classes at compile
     * time, and reading them does not initialize this class.
     */
    static final long seed1 = 7079209289619139249L;
    static final long seed2 = 2949117049893570516L;
    static final String text7 = "azjkyb3og";
    static final String text8 = "kxhmt3ym";
    static final String text9 = "p9rkm8fq";
    static final String text10 = "cy8oty";
    static final long seed3 = -1174313320502562011L;
    static final String text11 = "4sg2k3";
    static final long seed4 = -1855965501766793182L;
    static final long seed5 = 756590827044082940L;
    static final String text12 = "q18fqvw";
    static final String text13 = "6u4s3k";
    static final String text14 = "pdc1lg0ab";
    static final String text15 = "d7h2yedgh";
    static final String text16 = "xfsrbg8";
    static final String text17 = "4bzofr226";
    static final String text18 = "23u1zpx";
    static final long seed6 = 8880136724315390271L;
    static final String text19 = "6qfzwg0m4";
    static final String text20 = "fcu6dpy7l";
    static final long seed7 = 8687495986263790538L;
    static final String text21 = "wq3393w";
    static final String text22 = "vtxdd5";
    static final String text23 = "7g6x6fr54";
    static final String text24 = "vtzlkl";
    static final long seed8 = -4381863270165898996L;
    static final String text25 = "uthhmq2";
    static final String text26 = "b7347m";
    static final String text27 = "to3qzs2ns";
    /**
     * This is the only non-constant field, so it is built at class initialization. It has 37
     * entries at indices 0 to 36, the last being "u504t21hv"; index 37 or a negative index throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] wordsTable = { "zn5ocwn62", "io1fv9hv9", "dss6p7k0l", "f14f0rrc", "fsss0bq2", "hcxp6vkj",
            "mxg88719m", "asj31e", "l10av7q64", "cw6z74m47", "tesc4uj", "q4x9kg0r", "vlhzq5", "aerh4f0", "ni8ugv4",
            "osko58a", "ztauhsf", "w4yvfd5", "3nam2kr", "jm8fiq", "sbtbc0", "0yghv0q", "4hjnsyp", "4kqw47", "lk38jrj9",
            "xeflfj657", "3slm6zz", "570q36", "rqrbnf6vs", "p9l2ava", "s6o9a3", "g7t6jl2", "dh51svs", "6zpsvr",
            "hq966et2", "ss6z2xn", "u504t21hv" };

    /**
     * Private and empty, so the class is never instantiated and exists only to hold the statics
     * above.
     */
    private FeatureFlags() {
    }
}
