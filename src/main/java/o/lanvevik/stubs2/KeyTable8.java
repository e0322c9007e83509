/*
 * Holds fixed values in a non-instantiable final class: twenty-five named Strings, a forty-two
 * entry String array and five longs. All of them are static and reachable only from this package.
 */
package o.lanvevik.stubs2;

final class KeyTable8 {
    /**
     * These Strings, like the longs below, are constant variables. A reader keeps the value it had
     * at its own compile time, so a changed value needs those readers rebuilt.
     */
    static final String textKeyA = "8edjuk";
    static final String textKeyB = "vdrwrfz7";
    static final String textKeyC = "aqx44q";
    static final String textKeyD = "5cofqpi";
    static final String textKeyE = "t83i0ge";
    static final String textKeyF = "3q7y732vy";
    static final String textKeyG = "1vy6r8k";
    static final String textKeyH = "q5xkm4";
    static final String textKeyI = "hr3y9l";
    static final String textKeyJ = "8l7719d";
    static final String textKeyK = "vqi6v3";
    static final String textKeyL = "uo595e3d";
    static final String textKeyM = "wu95mm3";
    static final String textKeyN = "y12bck";
    static final String textKeyO = "epzx0uru8";
    static final String textKeyP = "ac49u4z";
    static final String textKeyQ = "hbe2v67";
    static final String textKeyR = "obw4fit";
    static final String textKeyS = "q676ks86";
    static final String textKeyT = "dguxo86";
    static final String textUnused = "1zex69";
    static final String textKeyV = "k80qdu8ys";
    static final String textKeyW = "rx8d4n";
    static final String textKeyX = "2qxig8he";
    static final String textKeyY = "1heassqfs";
    /**
     * Built at class initialization and shared by every reader, because final fixes only which
     * array this field refers to. Indexes run 0 to 41, so textTable[42] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] textTable = {
            "i1rs1k", "zdxzysg5a", "bm1vjxvik", "74gtfpo8v",
            "e6sxf5", "jtz8z9pg", "it0oyafg", "qakq0trgs",
            "jl8qhess", "oy49bd0", "hp9678w8v", "8c4r16z",
            "ctrw1pfsz", "1ga93pb7", "yt1qdj", "gngs9ym",
            "g20oc83", "ojn6q4zqz", "izse2yzy", "3y560a",
            "8u90y44", "akjd7k", "hnadfdd", "afgnxvxsy",
            "vu9age8", "mdo2sctji", "65n8zow5c", "1q9x2x05x",
            "uws2dff", "nubndkg", "vl11gbf", "2u1c49",
            "dojh4oo", "m4y4dzrx", "gb8e8n8w", "5jtdkf",
            "l4vkd8vm", "4b9s21", "69xu082r3", "fqb5wh2wk",
            "l7x12j", "ok9wwf"
    };
    /**
     * The longs are compile-time constants, so reading them does not trigger initialization of
     * this class.
     */
    static final long longKeyA = 212334781647934413L;
    static final long longKeyB = -2540522459923779091L;
    static final long longKeyC = -8537737518242421971L;
    static final long longKeyD = -390099285748223042L;
    static final long longKeyE = -992502254886503606L;

    /**
     * Private and empty, so this class exists only as a holder of static fields.
     */
    private KeyTable8() {
    }
}
