/*
 * Holds String constants, long constants and a String array as package-private static fields of a
 * final class, so only classes in package o.lanvevik.constants can read them. Nothing here processes
 * the values, and the only initialization work is allocating the array.
 */
package o.lanvevik.constants;

/**
 * String and long constants.
 */
final class ConstantTableEight
{
    /**
     * As compile-time constants, these Strings are interned and copied into any class that reads
     * them.
     */
    static final String   STRING_1 = "a4dyi113";
    static final String   STRING_2 = "66ub1j";
    static final String   STRING_3 = "rs3x697";
    static final String   STRING_4 = "ez2au70w";
    static final String   STRING_5 = "gi4c2v2h";
    static final String   STRING_6 = "tk1zrcw";
    static final String   STRING_7 = "y2l6zkhg";
    static final String   STRING_8 = "417f3c43";
    /**
     * This is unary minus on 3599980259663586758L, and that positive literal fits below 2^63, so
     * the declaration compiles as written.
     */
    static final long     LONG_1  = -3599980259663586758L;
    static final String   STRING_9 = "z7cp2r8ef";
    static final String   STRING_10 = "dblhf4wx";
    static final String   STRING_11 = "p7ulfd6ok";
    static final String   STRING_12 = "2v2bzwslj";
    static final String   STRING_13 = "5835vce";
    static final String   STRING_14 = "nz1e9zjg7";
    static final String   STRING_15 = "yryzv7s";
    static final String   STRING_16 = "19qmowd";
    static final String   STRING_17 = "cmv023ck1";
    static final String   STRING_18 = "t8t7d66";
    static final String   STRING_19 = "vwd8akt";
    static final String   STRING_20 = "2nrqmuqk";
    static final String   STRING_21 = "weamnj";
    /**
     * None of these constants refers to another, so reordering them changes no value.
     */
    static final long     LONG_2  = -3696570228890036992L;
    static final long     LONG_3  = 5636505993481380754L;
    static final String   STRING_22 = "16imb2chb";
    static final long     LONG_4  = 1281688000817662172L;
    static final String   STRING_23 = "gxwro301v";
    static final String   STRING_24 = "nipdbh";
    static final long     LONG_5  = 4493984331150241889L;
    static final String   STRING_25 = "h8otm2";
    static final String   STRING_26 = "j85dhast";

    /**
     * Reading STRING_ARRAY initializes the class and so allocates this array, which has 37 entries
     * at indexes 0 to 36; final fixes only the reference to it.
     */
    static final String[] STRING_ARRAY =
    {
            "4rz6mlc",
            "2uvhsld",
            "5du0rm4s",
            "183eubk",
            "4v1ugjsly",
            "na8b6o",
            "tnwjgu9",
            "ln6uey",
            "3atio51d",
            "6m0igp",
            "p0xj05",
            "g1r7ome2",
            "97atx14sc",
            "k69579",
            "cqrzae2",
            "eegeo4",
            "yussv8zo",
            "leq3xy0",
            "g9hw0w",
            "m36zikg18",
            "66ua18f",
            "b9yqtr8o",
            "l537ao",
            "8d5m2yt0",
            "ky360cy9q",
            "ycfm0oyd7",
            "hw0n51",
            "nv9iwle",
            "2jkbxbu",
            "v901798",
            "tz6x1zk",
            "emnegm4",
            "5rose8rm",
            "77mxhxx3",
            "0irh0my1",
            "9lee3g",
            "j8demtl3u",
    };

    /**
     * Private, so other code cannot create an instance of the class.
     */
    private ConstantTableEight()
    {
    }
}
