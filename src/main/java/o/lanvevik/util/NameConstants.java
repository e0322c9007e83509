/*
 * Holds twenty-three String names, four long seeds and a 34-entry name array as package-private
 * static finals; the private constructor and the final modifier leave static access as the only
 * use.
 */
package o.lanvevik.util;

final class NameConstants {

    /**
     * A constant expression, so its text is copied into reading classes at compile time, and a
     * change requires recompiling them.
     */
    static final String nameA = "2yf2ouu7g";

    static final String nameB = "dcp4dal";

    static final String nameC = "sq43gj23";

    static final String nameD = "5rvxkj";

    /**
     * Shares its simple name with LabelConstants.seedLongA but is a separate field with a
     * different value, so code must qualify it by class to get the intended one.
     */
    static final long seedLongA = 5564424263418954370L;

    static final String nameE = "635bh44qc";

    static final String nameF = "jm1u3e";

    static final long seedLongB = 6340962368392814024L;

    static final long seedLongC = 2542424922949801784L;

    static final String nameG = "ghr7lc";

    static final String nameH = "npg1f0";

    static final String nameI = "60ks1n";

    static final String nameJ = "kjg9dl";

    static final String nameK = "oevk73gs";

    static final String nameL = "8dm58nqs";

    static final String nameM = "6jzru04n9";

    static final String nameN = "hqwdxec3";

    static final String nameO = "5l2h8lvmz";

    static final String nameP = "q6jz1hixq";

    static final String nameQ = "lcnlejn";

    static final String nameR = "w2fci17m3";

    static final String nameS = "5mkdbd";

    static final String nameT = "yk2xx8";

    static final String nameU = "mqg8cdv";

    static final String nameV = "2dq0dh";

    static final long seedLongD = -2834437942721010214L;

    static final String nameW = "5o05rl2";

    /**
     * Filled when the class initializes, not inlined; its 34 entries use indexes 0 to 33, and
     * nameList[34] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] nameList = new String[] { "s7sad37",
            "1u7157yzo", "xytnv9", "yay47i", "49plkvoq",
            "7dv7gpj1", "drw58rh", "w9dazzfj", "hk4xklho",
            "guxtk7orb", "ykxqbcz0", "d6n5ab8i",
            "w7bythnto", "jmq73xcc", "br1jk8", "gff4btz",
            "swkxdvx", "2b12mg9g", "trhh7ie", "9ugppv",
            "rv2pxnc", "4ukjjesa", "30zvdvxq", "i8vvfve",
            "b7mag27s", "6q49fw", "d88kb3", "qsno1b",
            "b32l0627g", "9v4oa61hg", "cj7oyl0", "610623",
            "zjwxhe4", "uz7g7k" };

    /**
     * Private, so no instance can be made from outside the class.
     */
    private NameConstants() {
    }
}
