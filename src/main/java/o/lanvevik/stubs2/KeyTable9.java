/*
 * Package-private constants for other classes in this package to read: long seeds, short strings
 * and one string array, with no behavior of its own.
 */
package o.lanvevik.stubs2;

final class KeyTable9 {
    /**
     * The private constructor stops the class from being instantiated, so its members are reached
     * only as statics.
     */
    private KeyTable9() { }
    /**
     * Static final long and String fields set from literals are compile-time constants, so javac
     * copies their values into each referencing class; after changing one, recompile those classes
     * too.
     */
    static final long seedLongA = 1763603962780400667L;
    static final String tokenOne = "rofr4b2j8";
    static final String tokenTwo = "2w9qnmx";
    static final String tokenThree = "5sok6bl";
    static final String tokenFour = "nnd3gk";
    static final String tokenFive = "xdzu7nm5";
    static final String tokenSix = "lyiyd8";
    static final String tokenSeven = "ixdaxj5tq";
    static final String tokenEight = "zefb8t";
    static final String tokenNine = "42ds1u";
    static final String tokenTen = "1h7q3p";
    static final String tokenEleven = "00z2u0n0x";
    static final String tokenTwelve = "yvyre2";
    static final String tokenThirteen = "nxqskrg";
    static final String tokenFourteen = "xhissqxw";
    static final long seedLongB = -7326309914471964365L;
    static final String tokenFifteen = "9i5v5z";
    static final String tokenSixteen = "pvrbl538g";
    static final String tokenSeventeen = "zalc4hk";
    static final long seedLongC = 6752654121429824777L;
    static final String tokenEighteen = "9uh3lgo5";
    static final String tokenNineteen = "v3o5gt6";
    static final String tokenTwenty = "rbpjpqe0";
    static final String tokenTwentyOne = "w2ichvs";
    static final String tokenTwentyTwo = "lzmdg5";
    static final String tokenTwentyThree = "smjv8s65i";
    static final String tokenTwentyFour = "eckccd";
    static final String tokenTwentyFive = "rpyoc9x";
    static final String tokenTwentySix = "shslea4l";
    static final long seedLongD = 1439445898770730224L;
    static final long seedLongE = 309680814951077196L;
    /**
     * The array is not a compile-time constant: it is built once when the class initializes, and
     * every reader shares that single array object.
     */
    static final String[] tokenList = {"fnpal1l", "m35bib0u", "99rt9a23r", "qn5pi4rw9", "ei1kvqdwx", "zeel59e38", "xtryjn6", "r4em176mt", "91cgnnmt", "0v9tr8p", "qpb7fo9em", "gi01owkqd", "olwo376", "yym6h31q", "i7j4q4", "pjnfduu", "znuapy7", "v0syuy2", "dsmugk", "cnqrkpc", "5vnso3tva", "idauh6", "xrmb0g", "fkzm9vt7", "zacy8n", "qjj6gr", "txvcgvbpk", "hengwsvl", "4ckggvy", "xk2doy6", "knw2nr5j", "unjdj7", "9b14oz3y", "q6uca9", "q7gj3l0o5", "k1tfgep", "73spotvk"};
}
