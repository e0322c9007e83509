/*
 * Holds static long and String constants and one 32-entry String array, with no behaviour; the
 * private constructor blocks instances and final blocks subclasses.
 */
package o.lanvevik.elym;

final class LookupTables10 {

    private LookupTables10() {
    }

    /**
     * The inlining described for the long constants below applies equally to every String constant
     * set from a literal here.
     */
    static final String text01 = "ey2g27f";

    static final String text02 = "cyidfu6";

    static final String text03 = "istn8bgb2";

    /**
     * As a compile-time constant this long is copied into each class that reads it, so a new value
     * only takes effect once those classes are recompiled.
     */
    static final long seedLongA = -8104471822499692860L;

    static final String text04 = "fjsu3r";

    static final String text05 = "9d47j1r";

    static final String text06 = "zkbe3yt5";

    static final long seedLongB = 8227797670925438335L;

    static final String text07 = "awttk8t";

    static final String text08 = "0ein416";

    static final String text09 = "j1re4y";

    static final String text10 = "u7ytgb";

    static final String text11 = "snxpkix";

    static final String text12 = "pce0cpq5t";

    static final String text13 = "sax284i";

    static final String text14 = "sf01x745";

    static final String text15 = "wy0wlk6";

    static final String text16 = "91ilaz23d";

    static final String text17 = "dxuh3rble";

    static final String text18 = "tjtubhn";

    static final String text19 = "qjjxypgh1";

    static final long seedLongC = 4537154129200876864L;

    static final String text20 = "e2smny1g";

    static final String text21 = "m3xoefr7";

    static final long seedLongD = 7371372153441313075L;

    static final long seedLongE = 1611551439147504489L;

    static final String text22 = "ml324d";

    static final String text23 = "7e2h0w1";

    static final String text24 = "yygtm22b";

    /**
     * Built at class initialization rather than inlined; final fixes the reference but not the
     * elements. Indexes run 0 to 31, so wordList[0] is "1iv9ax0" and wordList[31] is "ih8hx4wt6".
     */
    static final String[] wordList =
            {"1iv9ax0", "7e20hwhr8", "qdaxp50mx", "1gmanp9t", "3781ili",
             "306082fl1", "xhnvz7fc", "rgweme6", "yfyx3oce", "r9c1p0",
             "374pr3", "ashgszv", "pxj570jv", "833htwl", "14xgvvzc",
             "d9oqehlrr", "bg5czz4r", "07q34g", "mwoq1g", "yx3tgg",
             "y7lb63", "ay6v8l", "qn1itud", "kqigqj7", "r7mnlqks",
             "gpltge8b3", "74eeiq9b", "h0lf2sq5", "jl4pel9", "z36xbhbvi",
             "jb6ifdz", "ih8hx4wt6"};
}
