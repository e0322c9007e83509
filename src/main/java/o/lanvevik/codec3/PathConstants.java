/*
 * Supplies 27 fixed strings, 4 fixed longs and one 35-entry string table to the o.lanvevik.codec3
 * package. It has no logic, and no field refers to another, so declaration order does not matter.
 */
package o.lanvevik.codec3;

final class PathConstants {
    /**
     * This and the other literal-initialized fields are compile-time constants, so their values
     * are baked into readers at compile time, and reading them does not initialize this class.
     */
    static final String pathStr01 = "8kluolix4";
    static final String pathStr02 = "a8kcw409";
    static final String pathStr03 = "u27k56kx";
    static final String pathStr04 = "6ny96fnxy";
    static final String pathStr05 = "pxhkptv";
    static final String pathStr06 = "j7k5wa7";
    static final String pathStr07 = "aq6wi9";
    static final String pathStr08 = "e4tzdt";
    static final long pathLong01 = 1202981871954039630L;
    static final String pathStr09 = "0wf18f77";
    static final String pathStr10 = "j96phqpi";
    static final long pathLong02 = -1087408309289474696L;
    static final String pathStr11 = "clvvsgo";
    static final String pathStr12 = "xy5uf3";
    static final String pathStr13 = "adhol7yy4";
    static final String pathStr14 = "d4y0k5n";
    static final String pathStr15 = "tlni1n";
    static final long pathLong03 = 3898696168369582877L;
    static final String pathStr16 = "v5r2epdov";
    static final String pathStr17 = "3f1ldfwl6";
    static final String pathStr18 = "a216c29pk";
    static final String pathStr19 = "yb90knd";
    static final String pathStr20 = "nlyt3f";
    static final String pathStr21 = "mjrh1tx";
    static final String pathStr22 = "468ubs";
    static final String pathStr23 = "6ve1l5";
    static final String pathStr24 = "d09157o7";
    static final String pathStr25 = "f56j4gx55";
    static final String pathStr26 = "b2rjuy1wj";
    static final long pathLong04 = 2544766622067122646L;
    static final String pathStr27 = "fk4n16sma";

    /**
     * The table is the one member whose read forces class initialization. Indexes 0 to 34 are
     * valid, and final protects only the reference, not the elements.
     */
    static final String[] pathLookup = new String[]{
        "q5gc2f", "clozqj", "7g75bi", "atbix62", "xkg84udl", "lbnlqbek", "brpiwmf", "p1zwpx0",
        "2npn73d", "30d5td", "igalrhso", "4ro1fa0", "ffxjost7", "eah8wv3", "k24gmf7i6", "okl35n",
        "tjypcrlu", "8owe3qk", "3dq06bwt", "cap07hq", "b9z8qc", "sdoi6jk", "awf5mq3", "4fq83n",
        "fnhcof", "07f74nraa", "f96wh8pux", "060en2suv", "jnxi3qh", "nukn9s", "dspnjcel6", "kfdpoaq6",
        "lebqmwqk", "w4lsuqf", "2y60pyql6"
    };

    private PathConstants() {}
}
