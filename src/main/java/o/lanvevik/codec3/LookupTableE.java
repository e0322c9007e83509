/*
 * Stores twenty-eight String and five long constants and one String array, declared in mixed
 * order, as static fields of a final class with a private constructor and no methods.
 */
package o.lanvevik.codec3;

final class LookupTableE {
    private LookupTableE() {}
    /**
     * Constants like this one are inlined into the classes that refer to them at compile time, so
     * reading them leaves this class uninitialized.
     */
    static final String token1 = "i7y3kbz";
    static final long code1 = -6217431097813749156L;
    static final String token2 = "9kmj3nn";
    static final String token3 = "gvc201l1";
    static final long code2 = 3148234711566269009L;
    static final String token4 = "bbddogm8";
    static final String token5 = "11q74ai";
    static final String token6 = "axdmbio";
    static final String token7 = "7xpnh3pj1";
    static final String token8 = "m7n6o40e";
    static final String token9 = "gdqy4fl4";
    static final String token10 = "f6p94s8";
    static final String token11 = "emxovcnx";
    static final String token12 = "epuspvbj";
    static final String token13 = "tvuwc9";
    static final String token14 = "r5vcwnok";
    static final String token15 = "r1d7ossbt";
    /**
     * Its place between constants does not matter, because constant fields get their values before
     * the static initializer runs; this array of 34 entries, with indexes 0 to 33, is built at
     * that later step.
     */
    static final String[] encodedNames = {"zqlyf4nvp", "5krqgqjli", "nz31ii", "3fi8p4vqi", "a33qh5", "mkxunotk", "67gi7s5", "j3904h8", "nssf74o9", "a77g5pctb", "wzsjuy", "ce1y9n", "kef2ax", "zey4f0iie", "8ga535b4k", "es3hkuc", "yblsg1n2", "nnwy56", "cbg6seq", "fhcqhf", "iz6g3r", "tktqkxj6f", "llzxb2", "f4neiv2jt", "xajve52l", "t60z6khtq", "sr78ojv9g", "r8768ql32", "vv2oq9g", "roz96i9q9", "yr42oy3t", "yosmkr543", "rt9hhsq", "9fc9sz81r"};
    /**
     * Declared after the array, yet already set when the array is built, because it is a
     * compile-time constant.
     */
    static final long code3 = 625176760002924832L;
    static final String token16 = "5nw7tzvzw";
    static final String token17 = "pe2gclk";
    static final long code4 = -115702946498349576L;
    static final String token18 = "3up9ypwm";
    static final String token19 = "w8k28t";
    static final String token20 = "xvrjnoxd5";
    static final String token21 = "6mtkfp3n";
    static final String token22 = "74hv1cf";
    static final String token23 = "b2p9tzr";
    static final String token24 = "55d4ogq9k";
    static final String token25 = "n8kryf";
    static final String token26 = "9q2uxwpw";
    static final String token27 = "qvatsd9";
    static final String token28 = "gq50zrkc";
    static final long code5 = 5714470384730622011L;
}
