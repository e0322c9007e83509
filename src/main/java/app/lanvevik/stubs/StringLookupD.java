/*
 * Declares package-private static constants for app.lanvevik.stubs, twenty-four String tokens, eight
 * long seeds and a thirty-entry String array, and is never instantiated.
 */
package app.lanvevik.stubs;

final class StringLookupD {
    /**
     * Like every String field here, it is a compile-time constant inlined into reading classes, so
     * changing it requires recompiling them.
     */
    static final String token1 = "deb9a10s";
    static final String token2 = "24d7hr5b5";
    static final String token3 = "n999k3";
    static final String token4 = "0xf1zvu78";
    static final String token5 = "7250uu7r";
    static final String token6 = "nfkl18kl";
    /**
     * Seeds are long constants whose values exceed the int range, hence the L suffix; they are
     * inlined just as the String tokens are.
     */
    static final long seed1 = -1974003585080386989L;
    static final long seed2 = -7133145881708546599L;
    static final String token7 = "58333oy4";
    static final long seed3 = 4024658475540393879L;
    static final String token8 = "i4kd2b7vl";
    static final String token9 = "pwq1hkwq";
    static final String token10 = "7rqwa7taw";
    static final String token11 = "3jg03sy0";
    static final long seed4 = -6228210401064537372L;
    static final String token12 = "w3tbon";
    static final String token13 = "2anbh22";
    static final String token14 = "wgc2fnp";
    static final String token15 = "w3aa6dru";
    static final String token16 = "yznhavl";
    static final long seed5 = -3436462708687621953L;
    static final long seed6 = 2288748688909241783L;
    static final String token17 = "ph73lwc4";
    static final String token18 = "q7klhlwe";
    static final long seed7 = 2464876171350251391L;
    static final String token19 = "ptvmhrds";
    static final String token20 = "l3yw0jl";
    static final long seed8 = 2112108111994490865L;
    static final String token21 = "ing1oul";
    static final String token22 = "945x1byw";
    static final String token23 = "hsif43heo";
    static final String token24 = "fakryev";
    /**
     * Thirty entries, so indexes 0 to 29 are valid and lookupTable[30] throws
     * ArrayIndexOutOfBoundsException; final binds only the reference, leaving each slot
     * assignable.
     */
    static final String[] lookupTable = {
        "szoa3j52o",
        "w32jzc87k",
        "iynqwz4li",
        "bllg7cix",
        "sp16eefw",
        "rquglv",
        "z6q4u8j",
        "sh05e6z7",
        "q8klo9w",
        "owt903c",
        "qsi5rfg3",
        "8r0c5bfy",
        "jpodr52w",
        "guuvspd6b",
        "7ng2kwx",
        "lt0n3yl",
        "y0z1hkv4",
        "1e54tuiu",
        "z34p4dk",
        "a9mhmt4",
        "um9o4aa7",
        "4b6szp",
        "2zwos4",
        "76ayxjy",
        "sxfn9bn4a",
        "99mdw3",
        "f75wax16",
        "b6anhy2",
        "mmfew1wt",
        "a4n2xqsm"
    };

    /**
     * Private constructor keeps other classes from creating instances.
     */
    private StringLookupD() {}
}
