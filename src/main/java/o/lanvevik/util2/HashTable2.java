/*
 * Collects static String and long constants plus one String array for use by name within
 * o.lanvevik.util2. It has no methods and no per-instance state.
 */
package o.lanvevik.util2;

final class HashTable2 {
    /**
     * The private constructor ensures no instance is made from outside this class.
     */
    private HashTable2() {}

    /**
     * This is a compile-time constant: readers get the value inlined when they compile, and
     * reading it does not trigger initialization of this class.
     */
    static final long longSlotA = 8894749475840865309L;
    static final String textSlotA = "s6z1x8suo";
    static final String textSlotB = "sthm8mdu";
    static final String textSlotC = "7gbocdu";
    static final long longSlotB = -9196895518843920678L;
    static final String textSlotD = "ptlv1d4";
    static final long longSlotC = -8890763212662000652L;
    static final String textSlotE = "rel4t4m";
    static final String textSlotF = "1iwkvn";
    static final String textSlotG = "cbk9fw03";
    static final String textSlotH = "01sxvv2qf";
    static final String textSlotI = "uik4sa";
    static final String textSlotJ = "uh2pd7uu";
    static final String textSlotK = "6vckrpkhl";
    static final String textSlotL = "km7tcvdev";
    static final String textSlotM = "4xwsmzy";
    static final String textSlotN = "ulcrlhmds";
    static final String textSlotO = "ap63cjwwp";
    static final String textSlotP = "ueva6s0x";
    static final String textSlotQ = "aq3av7c5";
    static final String textSlotR = "7ay5su6s";
    static final long longSlotD = -7607604083363800844L;
    static final String textSlotS = "hy81cm7";
    static final String textSlotT = "wv0bw2th";
    static final long longSlotE = 401084097965863503L;
    static final String textSlotU = "kgbsrid";
    static final String textSlotV = "m1icb7uq";
    static final String textSlotW = "okn9rm";

    /**
     * Thirty-four entries, indices 0 to 33. An index outside that range throws
     * ArrayIndexOutOfBoundsException, and package code can reassign slots of this shared array.
     */
    static final String[] hashTable = {
        "1vvd05d2x", "3uc5mbkkk", "53ymhae", "g2a60y2g0", "3i9egk8s", "fjcnhuxi", "ie0lwpb", "x8m83bmm0",
        "izym2uu", "t7rbdn", "gx9ef9ivl", "9v429t", "rh8zhfse2", "r0w8toed4", "ufqw5f", "un4l31c",
        "e20ipl8s9", "68ey18iw", "g7jm1yij", "ki2fru", "7078pxi", "6e7aoy", "vasuzsz6", "rcbuu7g0k",
        "wr2km0", "s7y271", "y5i98a3", "nofkz1w", "1ywkvv6j", "cbr0bou", "gjsvqixg4", "p81m31svp",
        "5gca1nc", "1v0jecc"
    };

}
