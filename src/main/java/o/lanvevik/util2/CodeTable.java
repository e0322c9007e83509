/*
 * Stores constants only, twenty-seven Strings, eight longs and one String array, in a final class
 * with a private constructor, so no instance or subclass can exist. The scalar fields are
 * compile-time constants inlined by javac into their readers, so a change here is seen only by
 * classes recompiled against it.
 */
package o.lanvevik.util2;

final class CodeTable {
    static final String token1 = "omvd2xzj";

    static final String token2 = "ynmmikla9";

    static final String token3 = "6g9zt9";

    static final long seed1 = 2848514909922116091L;

    static final String token4 = "6nrqpg4";

    static final String token5 = "7tk00l";

    static final String token6 = "wmdy20";

    static final long seed2 = 5578846330703679462L;

    static final String token7 = "jy4eenf";

    static final String token8 = "wky57om8h";

    /**
     * In this negative literal the leading minus applies to the long value, which stays within the
     * signed 64-bit range of about 9.22e18 in either direction.
     */
    static final long seed3 = -8901337681184592449L;

    static final String token9 = "pqmitb";

    static final long seed4 = 3701535600685775639L;

    static final String token10 = "ng874kee";

    static final String token11 = "95f4x6faa";

    static final String token12 = "9ou5sj";

    static final long seed5 = 628500878164981115L;

    static final String token13 = "jfdxh4dhn";

    static final String token14 = "lpcn7wu6";

    static final String token15 = "p42vqxsnz";

    static final String token16 = "ijbrba";

    static final long seed6 = 4442269783589489923L;

    static final long seed7 = 7440358507585859472L;

    static final String token17 = "6d3g7nt";

    static final String token18 = "9o3qgzr";

    static final String token19 = "jms6en";

    static final String token20 = "28o2o5";

    static final String token21 = "bhezkhj";

    static final String token22 = "cjk0u24h";

    static final String token23 = "xxom35v2";

    static final String token24 = "jhpktv81g";

    static final String token25 = "39dr9dc";

    static final long seed8 = -4738897059594632227L;

    static final String token26 = "c4r7bduio";

    static final String token27 = "7qi362d4w";

    /**
     * Unlike the scalar fields, the array lives in this class at run time and is created on first
     * initialization. Its 34 entries use indices 0 to 33.
     */
    static final String[] tokenTable1 = { "sb6625jgp", "50kp0yyc4", "gn8429vp", "42ikksq", "7jx91dwn9",
            "x779sg4a", "94y5yab6w", "gud45r", "y8m8aa5b", "udmvobn7", "qmrhwlyeo", "6pobtqjo",
            "vnqz29w", "3ixyk77it", "6i2fqqk", "gygpe9", "l3fv5x", "vufqecj", "y5hc9cq7",
            "pvlcv2fvw", "78o2x7", "dh9m80ho", "nteknpuwe", "yty6o3yw", "xrg9mti", "hnqisrrin", "073la0qud",
            "dwtsw2", "v31bkz", "kyxo77f", "hv8r7hxf", "ux5itjr3", "4x2vp0zua", "q9wh9s" };

    private CodeTable() {
    }
}
