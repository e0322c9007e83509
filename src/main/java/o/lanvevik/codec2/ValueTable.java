/*
 * Holds six 64-bit seeds, twenty-seven string tokens and a 39-entry string array as static
 * constants. The class is package-private and has no methods of its own.
 */
package o.lanvevik.codec2;

final class ValueTable {
    /**
     * The seeds are constant variables, so each reading class compiles in a copy of the value. A
     * change here needs those classes rebuilt to take effect.
     */
    static final long SEED_6 = 2507164849763958438L;
    static final long SEED_2 = -3190255913526758614L;
    static final long SEED_3 = -3482637174283663536L;
    static final long SEED_4 = -5871620407367405046L;
    static final long SEED_5 = -6539731746364122958L;
    static final long SEED_1 = -3923891411439487101L;
    /**
     * String literals are interned and inlined the same way as the seeds.
     */
    static final String TOKEN_1 = "a5fddywz2";
    static final String TOKEN_2 = "rch2r807";
    static final String TOKEN_3 = "pve6xdi";
    static final String TOKEN_4 = "glm03i0";
    static final String TOKEN_5 = "bsh47sy";
    static final String TOKEN_6 = "2pl9z5i";
    static final String TOKEN_7 = "7xjr2gg";
    static final String TOKEN_8 = "pkgs9za";
    static final String TOKEN_9 = "noy3lfadt";
    static final String TOKEN_10 = "s0qbuu";
    static final String TOKEN_11 = "bq85gug";
    static final String TOKEN_12 = "ikzevhx";
    static final String TOKEN_13 = "bsqiqmw";
    static final String TOKEN_14 = "l8kwav";
    static final String TOKEN_15 = "0skk8l6";
    static final String TOKEN_16 = "u89eorg";
    static final String TOKEN_17 = "brzzy47n3";
    static final String TOKEN_18 = "0tfomx";
    static final String TOKEN_19 = "w0no8w2";
    static final String TOKEN_20 = "w6y55o2bv";
    static final String TOKEN_21 = "mtks3aiiy";
    static final String TOKEN_22 = "ni5bk2w";
    static final String TOKEN_23 = "m05emdi6";
    static final String TOKEN_24 = "3ht9b5";
    static final String TOKEN_25 = "rz6l035";
    static final String TOKEN_26 = "c3j9gg18z";
    static final String TOKEN_27 = "wdzymomtl";

    /**
     * This array is shorter than the other tables: 39 entries, so valid indices run 0 to 38, and
     * TABLE_1[39] throws ArrayIndexOutOfBoundsException. Only the reference is final, so package
     * code can replace entries for every reader.
     */
    static final String[] TABLE_1 = {
        "s6grfcuh", "z97o8bml7", "pd8u6l", "2sbldw0vv", "xer6w2",
        "aldkrd7", "wa7tdpl", "yx0mc1cf", "agexfyfga", "an8mdz8p0",
        "srxt5qz1v", "vzar1uffp", "67rulbe5y", "lkrg2nnd1", "k3d5kv",
        "1dx3njlq0", "6fz2q2s5", "pbnfqq", "9ukm83u5", "woj4r5aoc",
        "vhmn3hyv", "54apvdle", "yd951s", "mj5e4uu0i", "7cs54lzqv",
        "yj42oe", "wwqiwt", "0t61n6zn", "o25tzgg", "34kb4jw",
        "nz3b0icje", "p3a2028g", "aeua1r", "vd5vy6kg", "3oo9c51",
        "umncevwm", "o3kl3rhk", "7h1ievls5", "wrqqizkk9"
    };

    /**
     * Private constructor: the class exists only for its static fields.
     */
    private ValueTable() {}
}
