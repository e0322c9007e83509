/*
 * Declares 28 String constants, six long constants and a 35-entry String array, named
 * tableSevenEncoded2, as static final fields for code in package o.lanvevik.codec. Its scalar values
 * are fixed at compile time; only the array is created when the class is initialized.
 */
package o.lanvevik.codec;

/**
 * No instance can be made and no subclass declared, so every access is static and the class
 * carries no per-object state.
 */
final class StringTableSeven {
    /**
     * A negative long constant. Javac copies its value into each reading class, so a reader that
     * is not recompiled after a change here still uses the previous value.
     */
    static final long tableSevenKey1 = -8621489884578326610L;
    /**
     * As a literal, this String is interned, and any identical literal elsewhere in the program
     * refers to the same object.
     */
    static final String tableSevenText1 = "ti8z18zv9";
    static final String tableSevenText2 = "p6kwukyb";
    static final String tableSevenText3 = "td3mhrv";
    static final String tableSevenText4 = "puychg6qr";
    static final long tableSevenKey2 = 6081165228573466764L;
    static final String tableSevenText5 = "a384jv3d";
    static final long tableSevenKey3 = 2668759391255386819L;
    static final String tableSevenText6 = "k3gta8rk7";
    static final String tableSevenText7 = "dx2dei9";
    static final String tableSevenText8 = "8hqmljyw";
    static final String tableSevenText9 = "akhmg5dlz";
    static final long tableSevenKey4 = -1228441267657636061L;
    static final String tableSevenText10 = "nw8xicu4";
    static final String tableSevenText11 = "h167xa";
    static final String tableSevenText12 = "04906ac";
    static final long tableSevenKey5 = -5246190499794768215L;
    static final String tableSevenText13 = "8xcibgy";
    static final String tableSevenText14 = "d60698";
    static final String tableSevenText15 = "qinepow8";
    static final String tableSevenText16 = "r5d1p6";
    static final String tableSevenText17 = "v9m826d";
    static final String tableSevenText18 = "vca214ae";
    static final String tableSevenText19 = "i1ss5iv2";
    static final String tableSevenText20 = "6cr9dq";
    static final long tableSevenKey6 = -6631654062759519861L;
    static final String tableSevenText21 = "e4sx14";
    static final String tableSevenText22 = "eq4496q";
    static final String tableSevenText23 = "j2s1vdvzd";
    static final String tableSevenText24 = "1fia4l";
    static final String tableSevenText25 = "pd3a6gk7u";
    static final String tableSevenText26 = "mdlncts";
    static final String tableSevenText27 = "n713cxy";
    static final String tableSevenText28 = "zx4dmm8f";
    /**
     * Has 35 entries, indices 0 to 34. Callers select an entry only by position, so the order must
     * stay fixed for any index they use to keep meaning the same element.
     */
    static final String[] tableSevenEncoded2 = new String[]{
            "79cbpw",
            "5wjin2",
            "ual2zcagg",
            "v8fo4vij4",
            "0di2vwvmu",
            "kw7fs5ew",
            "mqzcbmq",
            "s1mezv",
            "zqb7syt",
            "ktlu54n8h",
            "uc4lb1phr",
            "r76d803z",
            "613lkk2",
            "ug70fgffp",
            "9dg8bprjo",
            "kfvn75tk",
            "wzx5rz",
            "5vkdz5l",
            "jroye8",
            "hqvrqoal4",
            "spc575y",
            "woanpyuo",
            "s0w57sub",
            "e5vr6g1",
            "pax0lir",
            "mivfst27h",
            "on7f2rj",
            "cplcjw",
            "9sargw1qo",
            "2yvqujz3o",
            "flrutpxm",
            "li964oz6e",
            "08zozq",
            "b54h7g0",
            "s1z7b1f"
    };

    /**
     * This private, empty constructor stops instantiation.
     */
    private StringTableSeven() {
    }
}
