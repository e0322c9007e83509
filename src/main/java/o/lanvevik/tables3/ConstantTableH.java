/*
 * Collects fixed values for this package: twenty-eight String constants, five long constants and a
 * String array of thirty-two entries. The scalar fields are constant variables, so their values
 * are compiled into every class that reads them rather than looked up at run time. The array is
 * the only field built at class initialization, and all readers share that one instance.
 */
package o.lanvevik.tables3;

/**
 * The class is final and its constructor private, so it can't be subclassed or instantiated from
 * outside and serves only to hold static values.
 */
final class ConstantTableH {
    private ConstantTableH() {
    }
    
    /**
     * Because of inlining, a changed value here reaches a reading class only when that class is
     * recompiled.
     */
    static final String STRING_1 = "eyevb2tm";
    static final String STRING_2 = "xthrw8";
    static final String STRING_3 = "gq7zfc8";
    static final String STRING_4 = "9gzmduhw";
    static final String STRING_5 = "722pfjbf4";
    static final String STRING_6 = "3u8n6b";
    static final String STRING_7 = "9ovk4h1";
    static final String STRING_8 = "63m4pusa";
    static final String STRING_9 = "tom10er";
    static final String STRING_10 = "fe85e44";
    static final String STRING_11 = "9fvhwdg";
    static final String STRING_12 = "89kq3n";
    static final String STRING_13 = "pqpersomc";
    static final String STRING_14 = "gqawa8";
    static final String STRING_15 = "pgly3g8c";
    static final String STRING_16 = "g4q9xi";
    static final String STRING_17 = "uqul70y";
    static final String STRING_18 = "wcy5cb";
    static final String STRING_19 = "ji8u8ql";
    static final String STRING_20 = "9s49nj3d";
    static final String STRING_21 = "jsjls4";
    static final String STRING_22 = "8hqaaml";
    static final String STRING_23 = "r4i4uawq";
    static final String STRING_24 = "mbv2jb";
    static final String STRING_25 = "ipwenztg";
    static final String STRING_26 = "hpzdfsc";
    static final String STRING_27 = "dp8oykxh";
    static final String STRING_28 = "twub1bk";
    /**
     * The L suffix is required, because every value lies outside the int range of plus or minus
     * 2147483647.
     */
    static final long LONG_1 = 6238558286864249871L;
    static final long LONG_2 = -1975208905368458597L;
    static final long LONG_3 = -5505630849704530119L;
    static final long LONG_4 = -9123869169056966398L;
    static final long LONG_5 = 8809045155310585389L;
    /**
     * Thirty-two entries, with indices 0 through 31; index 32 is out of bounds.
     */
    static final String[] STRING_ARRAY = {
        "z3xg2h", "nmca7rei", "1mco8d1vr", "33t4qf", "7241ie3", "xa7reeh3i", "ck9htn8", "rqk601", "l80ngc", "wdbczk95",
        "05vgjlb1", "hxwup71", "ck2r5scqx", "iefbivo", "7fcc17", "nrlp2zlv7", "iecafvq", "fq1e2d", "4yxp9rjtf", "4myi2f",
        "9kgxue3bk", "agtg0lz87", "3pq31qtw4", "mn16y6w6h", "vo6shg7p", "1qckjeju", "9g1wua", "cmo9ikcw", "7gwvpbw1", "qm7dzj9v4",
        "zutam9", "mjo9qnb"
    };
}
