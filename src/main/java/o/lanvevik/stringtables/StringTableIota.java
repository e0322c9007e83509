/*
 * Holds fixed strings and 64-bit numbers, with one string array at the end, in a final class that
 * has only a private constructor and can be used only from its package.
 */
package o.lanvevik.stringtables;

final class StringTableIota {

    static final String constantText1 = "wvbiyik";
    static final String constantText2 = "rtkilg8";
    /**
     * The longs here mix signs; as literals, each must lie between Long.MIN_VALUE and
     * Long.MAX_VALUE, or the file fails to compile.
     */
    static final long constantNumber1 = -5539911719743027284L;
    static final String constantText3 = "swqomwya";
    static final String constantText4 = "28f06e0";
    static final String constantText5 = "yn9pq9";
    static final String constantText6 = "13msno";
    static final String constantText7 = "jtls5if9l";
    static final long constantNumber2 = 4781040802763870498L;
    static final String constantText8 = "i5d5n4";
    static final String constantText9 = "snhcu4fh5";
    static final String constantText10 = "2smeexm";
    static final String constantText11 = "s7re2l";
    static final long constantNumber3 = 6602357988151226376L;
    static final String constantText12 = "kjkonwlu";
    static final String constantText13 = "id22txg71";
    static final String constantText14 = "4cfe089n";
    static final long constantNumber4 = -2157836858575540602L;
    static final String constantText15 = "bnehuej";
    static final String constantText16 = "zb7extri3";
    static final String constantText17 = "q9zd47";
    static final String constantText18 = "761cnuhs4";
    static final String constantText19 = "1xy32wx";
    static final long constantNumber5 = 7545929869585446111L;
    static final String constantText20 = "l2om6l0";
    static final long constantNumber6 = -3604114362024983740L;
    static final long constantNumber7 = 8715372785675883776L;
    static final String constantText21 = "mc89i8yvb";
    static final String constantText22 = "rghnymg0";
    static final String constantText23 = "t74jsq";
    static final String constantText24 = "4lncae";
    static final long constantNumber8 = -3439748844768249935L;
    static final String constantText25 = "xg3wti8";
    /**
     * The array has 36 entries, indices 0 to 35, and since it is not a constant variable, reading
     * it initializes the class.
     */
    static final String[] stringArray = { "xxuls3b", "5drjv7", "zelblaahc",
            "4ms4jlx8", "hn8jzlv3f", "5vmfgeej", "zud6balp", "tkdtia8",
            "k1igk1", "dd5qv7", "c3td4e", "thlpya5ay", "mra87g1", "3zpavw",
            "u8480qn5y", "al1v27p", "fhy50n", "bsbhbiv7t", "ftzptvvv",
            "a60ohpkc", "14263bw", "rdkfuo", "f8kh0g", "wivdm2zze", "8kfjm0z",
            "ahkev1q8", "a8xpv3h", "ddl8fc", "lkmab4lwk", "nkkxfyb", "4vc97z",
            "g10ml4pts", "30e8fyk", "a9pr1i", "j4k4sn2", "ahfwxdz" };

    /**
     * With the constructor private and the class final, the fields can be reached only statically,
     * as StringTableIota.constantText1 and so on.
     */
    private StringTableIota() {
    }
}
