/*
 * Holds 23 string constants, 8 long constants and one string array in a class that cannot be
 * instantiated. It has no methods beyond the constructor; other package code reads these fields
 * directly. The array's entries are the only thing that can change, and no call order applies.
 */
package o.lanvevik.codec3;

/**
 * Final and made only of static members, so it serves only to group these values.
 */
final class SaltTables {
    /**
     * A string or long field initialised from a literal is a compile-time constant, so the
     * compiler copies its value into each class that reads it. Readers must be recompiled before a
     * changed value takes effect.
     */
    static final String saltA = "wpho4he";
    /**
     * This value and the other negative long constants here rely on signed 64-bit two's-complement
     * representation.
     */
    static final long saltB = -4248032439736111138L;

    static final String saltC = "vwsh3rm";

    static final long saltD = -1253126017316305121L;

    static final String saltE = "32k4d0";

    static final String saltF = "mmz1endn";

    static final String saltG = "gf1wkk0";

    static final String saltH = "0wcfrb";

    static final String saltI = "4ovvd6op";

    static final String saltJ = "1rczvvemo";

    static final String saltK = "71v2sz";

    static final String saltL = "41ovokbj";

    static final long saltM = 1476469449961200776L;

    static final String saltN = "1bh5vdo5";

    static final String saltO = "8zjekhm";

    static final long saltP = -2929987564436003394L;

    static final String saltQ = "g8cfcx";

    static final long saltR = 5643090472570115440L;

    static final String saltS = "kdpm04pyn";

    static final String saltT = "tz7oiog";

    static final long saltU = -6471974006372525373L;

    static final String saltV = "esvwhwez";

    static final String saltW = "348lr93y";

    static final long saltX = -6742092373703672943L;

    static final String saltY = "cztd03";

    static final String saltZ = "7dzjjr";

    static final String saltAA = "9a48ehvhw";

    static final String saltAB = "u45syy7f";

    static final String saltAC = "s2qq0p1";

    static final long saltAD = -2892527220737358232L;

    static final String saltAE = "9h9gwm3";

    /**
     * The final modifier covers only the reference, and package code can still write individual
     * slots. The array has 41 entries, so indexes run from 0 to 40, and index 41 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] tableJ = {
            "f8kw8d4mn",
            "qvbi1xy1i",
            "qorrcxf",
            "b21ppyyr5",
            "2cgfb524",
            "zp8d4lo",
            "tsd6kd",
            "136rc1zr",
            "wfuwtvw",
            "1ezawv",
            "k4zx73eq",
            "yxepgehm3",
            "466id7q",
            "yd6ote",
            "pi3if99z",
            "uarqzd",
            "1lh3j3mw",
            "tqfcle07k",
            "w43rmzg3x",
            "hs0c1xjtj",
            "girshjn",
            "po7ndax7e",
            "p8l1wf7g4",
            "3u4ht6ygm",
            "ze6xfv",
            "vir43z",
            "wgvqhza",
            "o9rgx0d69",
            "y5tu3a",
            "1fj3wfhb8",
            "md668nq",
            "0d5vm2m",
            "ir6d0omfl",
            "qlpf93q",
            "0arbxgits",
            "81xktjd",
            "5es7r48",
            "hircu97",
            "urer1k",
            "wb27mj7o",
            "4jpu08ei1",
    };

    /**
     * Private and empty, so instances cannot be created outside the class.
     */
    private SaltTables() {
    }
}
