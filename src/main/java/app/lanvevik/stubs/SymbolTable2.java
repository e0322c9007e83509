/*
 * Provides twenty-two String constants, five long constants and one String array to the package.
 * Only fields and a private constructor exist, so every value is reached statically, as in
 * SymbolTable2.pool01[i].
 */
package app.lanvevik.stubs;

final class SymbolTable2 {
    /**
     * Compile-time constants like this are inlined by javac, so callers must be recompiled to pick
     * up an edited value.
     */
    static final String key01 = "9rki0h4o";
    static final String key02 = "luywbg9ls";
    static final String key03 = "6ozqezz5a";
    static final String key04 = "e9kk2iitz";
    static final String key05 = "3yi2p8wu";
    static final long seed01 = -9162074242230035503L;
    static final String key06 = "y5yzy9m";
    static final String key07 = "xtp00vx";
    static final long seed02 = 195326494255213802L;
    static final String key08 = "19c5d5";
    static final String key09 = "zrtezuvp";
    static final String key10 = "nqchkwe";
    static final String key11 = "pte6rp35";
    static final String key12 = "tgbqp5";
    static final String key13 = "3r7w6p";
    static final String key14 = "67qwvm";
    static final String key15 = "b2v1uvn";
    static final long seed03 = 2798218295710186112L;
    static final long seed04 = 3632664515848695286L;
    static final long seed05 = 7753383905653248139L;
    static final String key16 = "pxnfv4sd9";
    static final String key17 = "y35wu2j5v";
    static final String key18 = "gjpmaknm4";
    static final String key19 = "icarpuls";
    static final String key20 = "sk69gfb";
    static final String key21 = "7c87jx";
    static final String key22 = "ufdby4y";

    private SymbolTable2() {}

    /**
     * Holds 31 strings, giving indexes 0 to 30; final guards only the reference, so elements
     * remain writable by package code.
     */
    static final String[] pool01 = {
        "07jtemxa3", "u7h1ytfa", "vvb9k0z", "lh3wdf1", "3zgq6so",
        "xgvsapuy5", "yd6mvt3sz", "5lcc2y", "p75giwru1", "ldmm61",
        "bk4c5cf4", "kwjp8fs", "0yi1ahnqj", "54hcbet0", "lqgrnut",
        "swghww2g", "46c8bh6xk", "ett1pp", "y02hfiojs", "fl83u2",
        "d4a96sg3", "uwh293oy8", "yzzxlpff", "gy73au", "g0ec0lqm",
        "7bduri", "zf7dbnob", "68s3ned", "09qpm5v", "j5yi6w", "spssf4"
    };
}
