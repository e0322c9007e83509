package o.lanvevik.util;

/**
 * Gathers named String and long constants with one String array in a final class that cannot be
 * instantiated from outside, so its members are reached only as static fields from o.lanvevik.util.
 * It declares 25 String tags and 7 long seeds. As compile-time constants they are copied into each
 * reading class, so a change requires recompiling those readers.
 */
final class TokenTable6 {
    /**
     * The private constructor keeps the class from being instantiated elsewhere.
     */
    private TokenTable6() {}

    static final String  tagOne      = "ukdldw2";
    static final String  tagTwo      = "nnwdy094z";
    /**
     * The L suffix is required because each seed value exceeds int range.
     */
    static final long    seedOne     = -3483090977096480942L;
    static final long    seedTwo     = 9106565496976422347L;
    static final long    seedThree   = 8509996408421929875L;
    static final String  tagThree    = "a5xaob";
    static final String  tagFour     = "oisu8fbgl";
    static final String  tagFive     = "5z7dy7kk";
    static final String  tagSix      = "3uubnv";
    static final String  tagSeven    = "l62u4vged";
    static final long    seedFour    = 5323173242189679831L;
    static final String  tagEight    = "iq52znr86";
    static final String  tagNine     = "9to4tz";
    static final String  tagTen      = "h0rzmd3xn";
    static final long    seedFive    = -4723000995213704681L;
    static final long    seedSix     = -7955313919600235726L;
    static final long    seedSeven   = -5738398652811254828L;
    static final String  tagEleven   = "72ql02";
    static final String  tagTwelve   = "mm4x1h";
    static final String  tagThirteen = "63pa2ox";
    static final String  tagFourteen = "9rt8u65og";
    static final String  tagFifteen  = "zlrxrwsmt";
    static final String  tagSixteen  = "qn9191";
    static final String  tagSeventeen= "37gbz8j";
    static final String  tagEighteen = "bm0m07cmx";
    static final String  tagNineteen = "3jcjvxj";
    static final String  tagTwenty   = "qyvlaaord";
    static final String  tagTwentyOne= "eqmy11";
    static final String  tagTwentyTwo= "h6qobf";
    static final String  tagTwentyThree = "rdbqly";
    static final String  tagTwentyFour   = "huu32ezp5";
    static final String  tagTwentyFive   = "rycmq8x6u";

    /**
     * This is not a compile-time constant. It is created at class initialization with 39 elements,
     * indices 0 to 38, and its slots remain writable.
     */
    static final String[] wordList = {
        "77e23hof","1ya29shud","bnlxep4","btjhsk9fu","gug46nf","mwcj18o4","0vkmz0h",
        "wlmp4yfzz","kywq5sd","j2e890d","aw79a5pnw","djeri8","kbp94c","t226ku",
        "i7shs3ha3","yif3v098","2akxs5mi8","zl3448qv4","mx6kuswve","omur8gln",
        "vkssbnbgx","dtvecm","20vc5k","di23oo8n","h4lke7","komi1kp","t61fdw6x",
        "s6n9kuzv","rkbigob2a","7uk4xm","bvk2mwy","1chrafa7","g957fa","kwsg9y18t",
        "ghw4d228","8rmtul","36xkd05","subew9r","sbgb1dt"
    };
}
