/*
 * Keeps twenty-three string constants, seven long constants and a 30-entry string array as
 * package-private data; the class has no behaviour.
 */
package o.lanvevik.stringtables;

final class KeyTableH {
    /**
     * Each String and long here is inlined by javac into the classes that read it, so changing a
     * value means recompiling those classes.
     */
    static final String STRING_1 = "69xswvsl";
    static final String STRING_2 = "t1p8pyg";
    static final String STRING_3 = "uszspfwqi";
    static final String STRING_4 = "rr2a31";
    static final String STRING_5 = "yetdup";
    static final String STRING_6 = "vhdsfcvq";
    /**
     * This value is within about 3.6e16 of Long.MIN_VALUE, so subtracting more than that from it
     * wraps silently to a large positive long.
     */
    static final long LONG_1 = -9187291780597820503L;
    static final String STRING_7 = "g9ywtn";
    static final String STRING_8 = "lrxjn5o";
    static final long LONG_2 = 8628693487558125713L;
    static final String STRING_9 = "urvngz";
    static final long LONG_3 = 3013027223373598316L;
    static final String STRING_10 = "mk42bao";
    static final long LONG_4 = 3960608243902014398L;
    static final String STRING_11 = "4ub9e2";
    static final String STRING_12 = "oeikk88tm";
    static final String STRING_13 = "c9d2xi";
    static final String STRING_14 = "6diz043";
    static final String STRING_15 = "ump639nh";
    static final String STRING_16 = "8uqraro";
    static final String STRING_17 = "v25jq2cni";
    static final String STRING_18 = "ozbaw469";
    static final String STRING_19 = "r8qw6wcp";
    static final String STRING_20 = "3ztf7vej";
    static final long LONG_5 = -3605155521730256711L;
    static final long LONG_6 = -1325890976673174153L;
    static final String STRING_21 = "wbllce";
    static final String STRING_22 = "0xzntdi";
    static final long LONG_7 = 2361025847008040134L;
    static final String STRING_23 = "ibb8m5";
    /**
     * Thirty entries, so index 29 is the last valid one; final keeps the reference fixed but not
     * the elements.
     */
    static final String[] STRINGS = new String[]{ "94i07orwt", "0v4pnos", "jayzd1", "97r4n0nf", "pa6c5jna", "e37j1r2",
            "392ile4nv", "g4ot4q6", "kiluvxg", "e7jxtq7r0", "rywknk21c", "vtsc0xws2", "roqj9pe", "n5idq2", "e80wcmr8",
            "27bfubv2a", "im1l7dq", "f88hn9", "dwgk7i9", "f63ohiga", "3strcuwj", "3ox7uq", "qmk4iak", "kae7co",
            "ctyaonw", "29vus33cz", "hzmyxz", "ug4g0fr", "zskstdj", "u39ngx" };
    private KeyTableH(){}
}
