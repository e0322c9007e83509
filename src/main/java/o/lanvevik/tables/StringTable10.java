/*
 * Supplies twenty-six string constants, eight long constants and a forty-entry string array for
 * use within the package, and contains declarations only.
 */
package o.lanvevik.tables;

final class StringTable10 {
    /**
     * Long numbering starts at LONG_00 here, unlike the other tables, so the eight longs are
     * LONG_00 through LONG_07 and there is no LONG_08.
     */
    static final long   LONG_00 = 2562794361400103442L;
    static final long   LONG_01 = 1355514084709283870L;
    static final String STR_01 = "9qb06n1";
    static final String STR_02 = "5393d5";
    static final String STR_03 = "ecdbeld";
    static final String STR_04 = "k3hmm4";
    static final String STR_05 = "0jyucc5n";
    static final long   LONG_02 = -4193965676814032499L;
    static final String STR_06 = "ir80rma";
    static final String STR_07 = "paeyrgsmj";
    static final long   LONG_03 = 508913834365214360L;
    static final String STR_08 = "e1wtzjul";
    static final String STR_09 = "9tyo2i";
    static final String STR_10 = "bffqwi7j";
    static final long   LONG_04 = 7854523401741523980L;
    static final String STR_11 = "90mf52";
    static final String STR_12 = "xfefufc1n";
    static final String STR_13 = "4iiimx6";
    static final String STR_14 = "q7y5oc7";
    static final long   LONG_05 = 4542710208042629157L;
    static final String STR_15 = "vv0hoh21z";
    static final long   LONG_06 = 4160766622541729297L;
    static final String STR_16 = "rzxb748";
    static final String STR_17 = "ka66tm";
    static final String STR_18 = "km7wwsxy";
    static final String STR_19 = "87i6rrdsm";
    /**
     * A negative value; since these are literal constants, a change here takes effect in reading
     * classes only after they are recompiled.
     */
    static final long   LONG_07 = -5960517535580335331L;
    static final String STR_20 = "f14wrw";
    static final String STR_21 = "q34nru38";
    static final String STR_22 = "tb7t1yja2";
    static final String STR_23 = "upo9073u";
    static final String STR_24 = "rjf9bwvg";
    static final String STR_25 = "uxq8vmekg";
    static final String STR_26 = "qgz3i4yp";
    /**
     * Forty entries, indices 0 to 39, with STRINGS[0] "z7tngz4q" and STRINGS[39] "1ht7ke2"; the
     * entries stay fixed only by convention, since the array's slots can be reassigned.
     */
    static final String[] STRINGS = {
            "z7tngz4q", "dizhfwq", "zbc619tw", "cweax4a6", "od127q", "3md3kv", "feq6mzn", "8bnt420yt", "xju13q", "zunrjj",
            "ucrzgolp", "9irb4ytoo", "qax12hd0", "fwzha82", "j14epr", "ck2q4n2g9", "feg8o3em", "f5dcba", "t9lrd95vd", "2vhuom",
            "yalmw4tv", "s63nuq5qf", "g2hnoj", "ih5buk6", "eu6zv8sv", "pq9v40", "raykl8gje", "06oa0h50", "3ecjlj", "ziw7nkz85",
            "oso1awga", "exih4al", "6v8uiy", "etvbd3oo", "d1ze77ex", "8b7ysj53", "mkpfcl", "4caprdo", "gpuzczbj", "1ht7ke2"
    };
    
    /**
     * Private constructor; this class is never instantiated.
     */
    private StringTable10() {}
}
