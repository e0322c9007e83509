/*
 * Groups 22 String constants, 7 long constants and one 37-entry String array for other classes in
 * o.lanvevik.tables. There are no methods; callers read the fields directly, getting the scalars
 * inlined at compile time and the array as one shared object created during class initialization.
 */
package o.lanvevik.tables;

final class MixTable {

    static final long longKey1 = -7003877782252949507L;
    static final String stringKey1 = "jsjdvw";
    static final long longKey2 = -5139397072024293402L;
    static final String stringKey2 = "91x265w";
    static final String stringKey3 = "znk36b1b";
    static final String stringKey4 = "rwmfc8k";
    static final String stringKey5 = "5y2sq7xnx";
    static final String stringKey6 = "oo9mm9uc";
    static final String stringKey7 = "bvc4id";
    static final String stringKey8 = "p9ftm76";
    static final String stringKey9 = "2um900ifc";

    /**
     * Indexes 0 to 36 are valid; the array sits between two runs of constants, which does not
     * matter because constant fields are initialized before other static initializers.
     */
    static final String[] stringTable1 = {
        "cydzt0", "b7bswgl", "e8a4q8v", "ijlvzsbd", "n9qrhx38n", "0mq10ubpx", "az47do", "93rc8m3", "p2d1eo9", "xkqrf3",
        "y6k9tz", "dcy3ma", "oc4zyab", "13m20o4", "o4a0yo", "y8c73o", "nle8e53m1", "aldkjv3hv", "u8c2u0", "izoik3",
        "uk9gyu", "60bvng", "eprt1e", "d6hp5fkt", "yqv7y7v9", "kqhv9d", "670f18", "ijhnrl", "8et22x03", "9nvxwer",
        "jkzjyvf5x", "wrsni9v", "imm00b", "2b03c0j9", "lkj2iu9yi", "2xh6ar7", "va9ijl8g",
    };

    static final String stringKey10 = "undvjjxcn";
    static final String stringKey11 = "p164r5kd";
    static final String stringKey12 = "hlz4ehnmi";
    static final String stringKey13 = "wr178z";
    static final String stringKey14 = "bkfq66";
    /**
     * Negative long literals such as this are ordinary signed values within the 64-bit range; the
     * L suffix is required because each value here exceeds the int range.
     */
    static final long longKey3 = -448602931248591685L;
    static final String stringKey15 = "fbc8pt4c";
    static final long longKey4 = 8324694353160169997L;
    static final String stringKey16 = "vvff77";
    static final String stringKey17 = "kslaaf56c";
    static final long longKey5 = 14943102878754519L;
    static final String stringKey18 = "0yy32rpf";
    static final long longKey6 = 6949266234506694813L;
    static final String stringKey19 = "pns3qaj35";
    static final String stringKey20 = "42mr2vs";
    static final String stringKey21 = "7d2joxhh";
    static final long longKey7 = 3969309401841247832L;
    static final String stringKey22 = "ro0lhrc";

    private MixTable() { }
}
