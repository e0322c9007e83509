/*
 * Defines constants only: TEXT_1 to TEXT_22 as strings, NUMBER_1 to NUMBER_6 as longs, and a
 * string array, all static and visible only within this package. The literal-initialized final
 * fields are compile-time constants, so reading them does not trigger initialization of this
 * class, whereas reading ENTRIES does. Readers keep their own compiled copies of the scalar values
 * until they are recompiled.
 */
package o.lanvevik.tables3;

final class ResponseConstants {

    static final String TEXT_1 = "quqdkok";
    static final String TEXT_2 = "l6tw96y";
    /**
     * Each long literal carries the L suffix, which Java requires because every value here exceeds
     * the int range.
     */
    static final long NUMBER_1 = -8581129511065595771L;
    static final String TEXT_3 = "vrzrhqe";
    static final String TEXT_4 = "5v9p51";
    static final long NUMBER_2 = -7050120018752829238L;
    static final String TEXT_5 = "apajjz";
    static final long NUMBER_3 = -5712480917705539382L;
    static final String TEXT_6 = "7cdgqz";
    static final long NUMBER_4 = 7771993783699637955L;
    static final String TEXT_7 = "mmtyjfnlm";
    static final String TEXT_8 = "t46yj2";
    static final String TEXT_9 = "7g4pplg";
    static final String TEXT_10 = "7v2s31c3";
    static final String TEXT_11 = "lbdqym";
    static final String TEXT_12 = "3e926q";
    static final long NUMBER_5 = -4843075307085814660L;
    static final String TEXT_13 = "2vj3zl45";
    static final String TEXT_14 = "9q9nkqd13";
    static final long NUMBER_6 = -6968238629723214910L;
    static final String TEXT_15 = "cd5qaxmb";
    static final String TEXT_16 = "tsoauk";
    static final String TEXT_17 = "13o1lg8";
    static final String TEXT_18 = "whfxlnz";
    static final String TEXT_19 = "anyl9erp";
    static final String TEXT_20 = "vihhzy";
    static final String TEXT_21 = "r933dte";
    static final String TEXT_22 = "6nu953nq8";

    /**
     * Forty-one elements, indices 0 to 40; the reference is final but the contents are not, so a
     * write here is visible to all readers.
     */
    static final String[] ENTRIES = {
        "slvwosyu",
        "27cj0qm",
        "8a5bwok2",
        "kb2hcpnuc",
        "pyoj0ka",
        "6t2u84",
        "0n5rb9jn",
        "g3jez7h",
        "cnm1zvty",
        "l8t8jx3x",
        "6tpyd6",
        "ze008y3g",
        "2dc42sgi",
        "yfcms0tn7",
        "dev9hop",
        "6g9m5a1n",
        "ten2y5x",
        "d12hn78jn",
        "xtaj9ou",
        "dryzchsn",
        "7uy6dj2",
        "xpbb12bd",
        "co5islub8",
        "zehwo3z",
        "ihe01v",
        "yriampr2q",
        "hvr82i",
        "k0812r",
        "rdwlz9h34",
        "6kmywws0",
        "dkwdpj",
        "v3efk7",
        "sdd758a",
        "2qdkks",
        "ycgc3xq",
        "lcs8uu",
        "a8dk4fh",
        "4a6haf",
        "5q94o0",
        "cyixvv",
        "mkoik9",
    };
    /**
     * The only constructor is private, so no instance can be created from outside the class.
     */
    private ResponseConstants() {
    }
}
