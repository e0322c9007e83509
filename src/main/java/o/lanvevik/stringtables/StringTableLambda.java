/*
 * Collects constant strings and constant longs, then one string array, as static members of a
 * final class with no instances, visible only inside o.lanvevik.stringtables.
 */
package o.lanvevik.stringtables;

final class StringTableLambda {

    /**
     * String and long constants like these are stored in the class file as constant values, so
     * javac substitutes them at each use and a reader gets them without this class being
     * initialized.
     */
    static final String constantText1 = "2ukbvhrv";
    static final long constantNumber1 = -3371895331388432501L;
    static final String constantText2 = "u61ook";
    static final long constantNumber2 = 7961742216162526158L;
    static final String constantText3 = "4zvt70u";
    static final String constantText4 = "tlsa0x4s";
    static final String constantText5 = "otmd03";
    static final String constantText6 = "aujrpeuq";
    static final String constantText7 = "guuvblj";
    static final String constantText8 = "ws3o98";
    static final String constantText9 = "y687g50s";
    static final String constantText10 = "41t5driw";
    static final String constantText11 = "67s0re";
    static final String constantText12 = "nm6lsujo";
    static final long constantNumber3 = -1493800093685527626L;
    static final String constantText13 = "dqowpl";
    static final String constantText14 = "jweb8d";
    static final String constantText15 = "02hbk9p";
    static final String constantText16 = "6y0v0hl";
    static final String constantText17 = "ibq3j1";

    static final long constantNumber4 = 6532274242616843751L;
    static final String constantText18 = "4xac39g";
    static final String constantText19 = "pia88aoy";
    /**
     * Negating this value gives 2692998212069309438 exactly; only Long.MIN_VALUE maps to itself
     * under negation, and it does not appear here.
     */
    static final long constantNumber5 = -2692998212069309438L;
    static final String constantText20 = "ymoct5f15";
    static final String constantText21 = "r4ernhdt";
    static final long constantNumber6 = -2709647186287495538L;
    static final String constantText22 = "xdfecy3q";
    static final String constantText23 = "5qg4t1gcr";
    static final String constantText24 = "civ311q";
    static final String constantText25 = "zjj1sq";

    /**
     * The array's 36 strings occupy indices 0 to 35, and the same array object is handed to every
     * reader of stringArray.
     */
    static final String[] stringArray = { "xea54t89", "piygf3mp2", "7rkas0iu",
            "iscabtvl", "21rxh3y", "6gxg1c", "d02qm5l", "yfghwy", "18drvlc5v",
            "n3kzux", "0n71du3", "40nkfrus", "561ho8cd", "bdk8w7ka",
            "n6h4n48dh", "rsumfdd5", "stxyxu1", "t46gb1", "f5e62s", "abiwhblu",
            "sqvnvl1f", "tjojgf2b", "kbwx0itz", "oppmj58l", "r2zt92w",
            "4k58tmcyv", "bdn5iy", "enapznpe", "gdkddqam", "gdgyjr7z",
            "jve0ljmw2", "ijvgkho", "hkbfke70f", "jnkazg", "s3dwrv1a",
            "ra3e5ht4" };

    private StringTableLambda() {
    }
}
