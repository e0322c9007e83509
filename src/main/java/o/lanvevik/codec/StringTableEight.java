/*
 * Keeps 25 named String constants, five named long constants and a 37-entry String array for code
 * in package o.lanvevik.codec. Every field is static and final, and the class contains no methods.
 */
package o.lanvevik.codec;

/**
 * Package-private, final and never instantiated, so it works only as a holder of static values.
 */
final class StringTableEight {
    /**
     * Long constants like this are resolved at compile time, so reading one neither loads nor
     * initializes this class.
     */
    static final long tableEightKey1 = 5704581913531147520L;
    static final String tableEightText1 = "w2ch16gwn";
    static final String tableEightText2 = "fcqnvh";
    static final String tableEightText3 = "jx9b9y";
    static final String tableEightText4 = "3fp3jp0";
    static final long tableEightKey2 = -907062865912029394L;
    /**
     * -8940240289942875108 is only 283131746911900700 (about 2.8e17) above Long.MIN_VALUE, so
     * subtracting more than that from it wraps the result around to a positive long.
     */
    static final long tableEightKey3 = -8940240289942875108L;
    static final String tableEightText5 = "9kuy7d";
    static final long tableEightKey4 = -2283755743980532041L;
    static final String tableEightText6 = "o8ytr3u";
    static final String tableEightText7 = "af5gjup";
    static final String tableEightText8 = "lgi7831w7";
    static final String tableEightText9 = "w34fl5t";
    static final String tableEightText10 = "me50nvuhc";
    static final String tableEightText11 = "c3zm11";
    static final String tableEightText12 = "yz4t2gm";
    static final String tableEightText13 = "lukdu7gdt";
    static final String tableEightText14 = "kq1yqgjf1";
    static final String tableEightText15 = "qa32elg0n";
    static final String tableEightText16 = "x68nqqm7";
    static final String tableEightText17 = "udtg9g6fu";
    static final String tableEightText18 = "mj2vy76u";
    static final String tableEightText19 = "ha1vbh";
    static final String tableEightText20 = "a01etd";
    static final long tableEightKey5 = 3233890725017218413L;
    static final String tableEightText21 = "qebiss2v4";
    static final String tableEightText22 = "go3fdb9";
    static final String tableEightText23 = "h0tifsqw0";
    static final String tableEightText24 = "9y6akxcg";
    static final String tableEightText25 = "tlkkdzo3";
    /**
     * Has 37 entries at indices 0 to 36. The array object is created once during class
     * initialization and shared by all readers; writes to its elements are not blocked by final.
     */
    static final String[] tableEightEncoded = new String[]{
            "ahbaxz",
            "il2qx6xs0",
            "4i1j0jm2",
            "q3fh6q",
            "sx4eqy5",
            "qm5nru9",
            "xjtaqi",
            "6cfy18l",
            "lgxn0y52",
            "bwb7sgaa",
            "6lopy2",
            "urdj8zs5s",
            "t4js2xr8",
            "c7a687ppe",
            "ogkbcyu",
            "wkjh851m",
            "lbwaq9",
            "aq00n13j",
            "witdkh0fd",
            "jjyvdkiu2",
            "q4cm9kwhx",
            "bdnq623w",
            "lvp6j6",
            "3a5gfa",
            "9ju8yett",
            "q8ozf0r",
            "plb0dx",
            "ghznul7ic",
            "4i8w9qu8",
            "ojnds8uk",
            "zubce5",
            "8k5u76dus",
            "gjmx2f",
            "ck7qt3qo",
            "7b12akvq",
            "fb32k1nv",
            "mvnzgsw"
    };

    /**
     * The private constructor is empty and exists only so no instance can be created.
     */
    private StringTableEight() {
    }
}
