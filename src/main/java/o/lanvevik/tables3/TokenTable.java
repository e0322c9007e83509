/*
 * Groups string tokens, long seeds and a lookup array as static fields visible only within this
 * package. Each String and long initializer is a literal, so these fields are compile-time
 * constants that javac inlines into the classes that read them. The array is the exception: it
 * exists as one shared object created at class initialization.
 */
package o.lanvevik.tables3;

final class TokenTable {
    /**
     * The private empty constructor keeps the class uninstantiable from elsewhere.
     */
    private TokenTable() {
    }

    static final String token01 = "sboy8c27";

    static final String token02 = "t9lcqk";

    static final long seed01 = -2001659954675362249L;

    static final String token03 = "mxexagyy";

    static final String token04 = "oebhjifg";

    static final String token05 = "uanot1ej";

    static final long seed02 = 1259949013835020459L;

    static final String token06 = "4jrb83tl";

    static final long seed03 = -3005261866331957651L;

    static final String token07 = "8verkwmys";

    static final String token08 = "y184qhvlo";

    static final String token09 = "uzrt3n";

    static final String token10 = "r4n4e2";

    static final String token11 = "1czfwb";

    static final long seed04 = -7595422309663414379L;

    static final String token12 = "tb55bjbz";

    static final String token13 = "550t6xg";

    static final long seed05 = -7563282415544468872L;

    static final String token14 = "yyx5bzxn";

    static final String token15 = "dw3v3c5vv";

    static final String token16 = "kwqkntk";

    static final String token17 = "al335wtf";

    static final String token18 = "f9nc73igv";

    static final String token19 = "q0t8czvf9";

    static final String token20 = "w7vk062";

    static final String token21 = "ax232h";

    /**
     * final prevents reassigning the reference, but element writes are still allowed from within
     * the package.
     */
    static final String[] lookupTable = {"2j7udv9r3", "s7fmyr9", "d65855ks1", "pr2pazzfs", "g7agqsm", "hgfwbuvf1", "3fnnhk3", "qf3oi1", "bp6dpch39", "kl048k9", "5j5u8ql", "3ybljw", "tq4qp7f", "plizi0w6", "naun0ll23", "jeqdisa", "rkieii", "j3bijx", "rjmtkpk", "rq58d0", "w8vh6z", "iniehsu", "ubbqvcn", "h3nbzss84", "mr3q1q6", "x70g6xs", "uorr5h", "2nccy83y", "6wi69moj3", "4c30807s", "v34xk3co"};

    /**
     * This constant is declared after the array, but that ordering does not change its value,
     * because constant fields are resolved at compile time.
     */
    static final String token22 = "npusgj";
}
