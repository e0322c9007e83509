/*
 * Declares text and long constants plus a configWords array in a static-only holder for package
 * o.lanvevik.config. The constants are resolved at compile time, while the array is created when the
 * class initializes.
 */
package o.lanvevik.config;

final class ConfigTable {
    /**
     * The empty private constructor makes the class a namespace for static fields, never an
     * object.
     */
    private ConfigTable() {
    }

    /**
     * Readers get a compile-time copy of this text, so a change reaches them only after they are
     * recompiled.
     */
    static final String configText01 = "zla53w2i";
    static final String configText02 = "pv4ycl";
    static final String configText03 = "s4j00c55g";
    static final String configText04 = "sgfmnz0x4";
    /**
     * Because configSeed01 is a constant, reading it does not trigger initialization of
     * ConfigTable.
     */
    static final long configSeed01 = -4776682326159683059L;
    static final String configText05 = "ccrbstf";
    /**
     * The L suffix is mandatory, since 6594044554693470266 is more than three billion times int's
     * limit of 2147483647.
     */
    static final long configSeed02 = 6594044554693470266L;
    static final String configText06 = "c6g227e";
    static final String configText07 = "7k1skbb";
    static final String configText08 = "z8ue3cvi";
    static final String configText09 = "6iw81xur1";
    static final String configText10 = "l4u81f";
    static final String configText11 = "61ocejtw";
    static final String configText12 = "b898z0";
    static final long configSeed03 = -8391433525511596311L;
    static final String configText13 = "z1sx97";
    static final long configSeed04 = -2007895305655864774L;
    static final String configText14 = "ql7u4yxu6";
    static final String configText15 = "pzpqdv6u";
    static final long configSeed05 = 5360138685321154798L;
    static final String configText16 = "mug2bbsf";
    static final String configText17 = "2dcarmta8";
    static final String configText18 = "ryqir4";
    static final String configText19 = "bcuc3gt";
    static final long configSeed06 = 7114559025118774915L;
    static final String configText20 = "36chlz";
    static final String configText21 = "n9hse6sxc";
    static final String configText22 = "snov7jq";
    static final String configText23 = "68q8a77";
    static final String configText24 = "cd9eaf";
    static final String configText25 = "hn5zc51cs";
    static final String configText26 = "gwx6ksuyc";
    static final long configSeed07 = 8679576638420994542L;

    /**
     * This is the only member built at run time, with 38 entries at indices 0 to 37. Final guards
     * only the reference, so an assignment to an element changes the table for all package code.
     */
    static final String[] configWords = {"zkfn1l", "ninyzy", "4fhvku", "dvq654q", "5fpqpj", "mg2ieiga5", "vm67h6", "x5i130t", "kpcmebgie", "85eaelm0t", "78mvxs", "50ykwu1", "qwe9piii", "1914mxt", "pd0v71n30", "3p5p07", "pqq2ivh", "hq7egt", "hz9v6tn", "heezere3", "4onm28", "zpo5efaq", "z997idet", "1j2pnxmab", "8e82m1wce", "7ta8gz", "mojcok9", "hxtbzjwp", "3qviru2qo", "f329ffx", "obf0wlf0", "cosmuysaw", "cj0un6", "f5mrv2", "h522oe52", "2om6xn6y", "q4g8zw", "btjxyzl"};
}
