/*
 * Stores a block of fixed seed constants for o.lanvevik.keys: a 35-entry string array, eight long
 * literals and twenty-five string literals, reachable only as static fields of a class with no
 * instances.
 */
package o.lanvevik.keys;

final class SeedTableC {

    /**
     * Holds 35 strings at indices 0 to 34; entries[34] is the last, and any larger or negative
     * index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] entries = {
        "c6sdga", "ltsr6nczy", "g7vzx42uh", "gus80f8k", "73iy7nx",
        "t4up3is", "vbxy6x3cq", "ih0fzkku", "9ms39h", "3q5bbctoi",
        "wluv7z0", "4cdjpz", "hj85gzxb9", "lqenqf3n", "4tnerkv",
        "2ecmrqxbn", "rzlivt", "gv43gknr", "4b6agqa", "03ixm0l",
        "tfyxouywn", "uh21ov18", "ggkt8xrjd", "7fu9ep", "otkzi3d5",
        "jrty25bvr", "130tab9", "gohb3yx3g", "5v08uoz3", "hh8zfouv0",
        "viinxa", "icw2duz", "jn5340", "awc273", "ox83xbw7"
    };

    /**
     * The signs are mixed: number3 and number7 are positive and the other six are negative, so
     * Long.toUnsignedString on any of those six prints a value above 2^63.
     */
    static final long number1 = -3643762581863459329L;
    static final long number2 = -7178497006993493645L;
    static final long number3 = 4772028343105209184L;
    static final long number4 = -3728937590225588319L;
    static final long number5 = -7657372461579559647L;
    static final long number6 = -1751674605251153226L;
    static final long number7 = 1983290323434409620L;
    static final long number8 = -6917302431179163514L;

    /**
     * Each textN is a constant expression, so callers hold the literal directly and equal literals
     * anywhere share one interned String.
     */
    static final String text1 = "ol609xs2";
    static final String text2 = "6uwif6k";
    static final String text3 = "yrebc2dbo";
    static final String text4 = "jpqq69ks4";
    static final String text5 = "8jiug2xr";
    static final String text6 = "js5ojubgw";
    static final String text7 = "6qbejgz";
    static final String text8 = "iodqma";
    static final String text9 = "bw07105d";
    static final String text10 = "gqstzq";
    static final String text11 = "918dzb";
    static final String text12 = "bz7dq2";
    static final String text13 = "rpxnov6";
    static final String text14 = "7rz96077s";
    static final String text15 = "e2vran";
    static final String text16 = "h6wkr8ir";
    static final String text17 = "nzw5xetur";
    static final String text18 = "xtg861f";
    static final String text19 = "rlfokp0";
    static final String text20 = "0clomj8y";
    static final String text21 = "9kkmlrp";
    static final String text22 = "e54nqwo9a";
    static final String text23 = "6s6foda5e";
    static final String text24 = "9mvjz1kg1";
    static final String text25 = "ot9u33k";

    /**
     * No instances can be made; the class offers only static access.
     */
    private SeedTableC() {}
}
