/*
 * Collects String and long constants and one String array as static members of a final class that
 * cannot be instantiated, read by name from code in this package.
 */
package o.lanvevik.util;

final class LookupTable6 {
    /**
     * These Strings are compile-time constants that javac inlines into reading classes, so a
     * changed value reaches those classes only after they are recompiled.
     */
    static final String tableKeyA = "fiuopn";
    static final String tableKeyB = "v5d6vu";
    static final String tableKeyC = "e56a62";
    static final String tableKeyD = "v2z90eoit";
    static final String tableKeyE = "zw8hxy5";
    static final String tableKeyF = "42q3ubi";
    static final String tableKeyG = "4cwkv2a8";
    static final String tableKeyH = "ki3v3y9nb";
    static final String tableKeyI = "eco6req5";
    static final String tableKeyJ = "brjhmrk";
    static final String tableKeyK = "02qam5i";
    static final String tableKeyL = "4yxqp3h6g";
    static final String tableKeyM = "jq0fjqke";
    static final String tableKeyN = "zt0doev";
    static final String tableKeyO = "4exmanyqi";
    static final String tableKeyAa = "5rm64xfah";
    static final String tableKeyQ = "496hv1";
    static final String tableKeyR = "2mkbqqrr";
    static final String tableKeyS = "uydky08s";
    static final String tableKeyT = "m8m3g0kla";
    static final String tableKeyU = "4a5n39j";
    static final String tableKeyV = "rjjqg6";
    static final String tableKeyW = "41t2tx0";
    static final String tableKeyX = "re33wdhs";
    static final String tableKeyY = "on33t7wnc";
    static final String tableKeyZ = "d3931hs1";

    /**
     * Holds 36 entries indexed 0 to 35; an index outside that range throws
     * ArrayIndexOutOfBoundsException at the point of access.
     */
    static final String[] tableStrings = {
        "dfyvuv0", "72mb6tw", "34a5od", "jrakc3x", "ec9zjk", 
        "gdip75p", "mw2qoyjg", "bqu75que7", "sy3pqxq", "32yos5vhc", 
        "j8cynwf3m", "4houey", "yuim0b8h0", "8cvyd3uo", "rjlfgb", 
        "qvpq3tfg", "nbbcqdl", "48gkaq5", "m2rcdd", "nmdjupfs3", 
        "n2ui2z", "3k3fp8u4", "xjp72hn", "u7anrvzb", "873kcd", 
        "z92zv0uhs", "26alx2tx", "ergv5q", "avvx46t", "wc8mekr24", 
        "d3qockn", "q8bph0nu", "ll5btpx3p", "intes2be", "tmkgtz8", 
        "i7raqhqf"
    };

    /**
     * Compile-time long constants, inlined into reading classes the same way as the Strings.
     */
    static final long tableLongA = -1795750554941644774L;
    static final long tableLongB = 2820862275231428120L;
    static final long tableLongC = -2269562225637073325L;
    static final long tableLongD = 2851699059117685713L;
    static final long tableLongE = 5679157563052581484L;

    /**
     * The private empty constructor keeps the class from being instantiated outside itself.
     */
    private LookupTable6() {
    }
}
