/*
 * Holds a fixed set of constants for the app.lanvevik.tables package: twenty-six single String
 * constants, four long constants and one String array, with no behaviour of its own.
 */
package app.lanvevik.tables;

/**
 * Package-private and final with a private constructor, so only code in the same package can read
 * these members and nothing can create or extend it.
 */
final class ObfuscatedKeyTableA {
    static final String STR_1 = "emp3twow";
    /**
     * A literal this far outside the int range must keep its L suffix, or the declaration fails to
     * compile.
     */
    static final long NUM_1 = 7738699506582051784L;
    static final String STR_2 = "f0lzu4g";
    static final String STR_3 = "2tybfgsu";
    static final String STR_4 = "czv4tf";
    static final String STR_5 = "y26p2gxn";
    static final String STR_6 = "ltte5k";
    static final String STR_7 = "29fxrybjm";
    static final String STR_8 = "i8dj5c";
    static final long NUM_2 = -6521637237979795537L;
    static final String STR_9 = "qg88xgm";
    static final String STR_10 = "ha7r3y";
    static final long NUM_3 = -3170611182511836123L;
    static final String STR_11 = "unj8gvjom";
    static final String STR_12 = "q6amuh3";
    static final String STR_13 = "v4y5tg";
    static final String STR_14 = "ouhyo8zdm";
    static final String STR_15 = "7omsez0";
    static final String STR_16 = "gmkzsqxt";
    static final String STR_17 = "ge8yyhfre";
    static final String STR_18 = "qojuny";
    static final String STR_19 = "5uwog9pa";
    static final String STR_20 = "76fcwha39";
    static final String STR_21 = "hxe3mz";
    static final String STR_22 = "o5svxsr";
    static final String STR_23 = "brlrdtda";
    static final String STR_24 = "dyeld6cea";
    static final String STR_25 = "izj8kwcli";
    static final String STR_26 = "bgocaa";
    static final long NUM_4 = 3907362997828701726L;
    /**
     * Unlike the scalar fields, this is not a compile-time constant, so it is built when the class
     * is initialized; it holds 38 entries, so valid indexes run from 0 to 37 and STRINGS[38]
     * throws ArrayIndexOutOfBoundsException.
     */
    static final String[] STRINGS = {
        "gwcolcjg", "ymqi52uw", "w0m2yo04", "8vtv108", "z0h0nly", "g1xvib3a", "sqeg0e", "tbbv8z",
        "pluh5ti", "lllkoe0r", "gc2dij", "o7x0n7z8", "32mywc", "1g36vkkw", "v3xh2m5h", "ovp1v6",
        "81lef0td", "33urtb495", "a4zmxkhz", "i26h62nem", "nunwvpb", "3rctxqt", "x3n3g5m", "z7qy2i1y5",
        "ea9adpw0", "3wbk3n", "z05shiyj3", "fq0cvv", "vvvztfuc8", "zwdv6ocw", "smdrqaxyr", "atl4z1",
        "ybt9kjk", "rynqwrhqi", "u34i5vwyq", "fv4rl5te", "iepnnmwng", "qql9lb"
    };

    private ObfuscatedKeyTableA() {}
}
