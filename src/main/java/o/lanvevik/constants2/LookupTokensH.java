/*
 * Holds 22 String fields, 8 long fields and a 41-entry String array as static final,
 * package-private constants for classes in o.lanvevik.constants2. There are no methods and no
 * dependencies between fields. The strings and longs are compile-time constants; only the array is
 * created at runtime.
 */
package o.lanvevik.constants2;

final class LookupTokensH {
    /**
     * The private constructor makes instantiation impossible outside this class.
     */
    private LookupTokensH() {
    }

    static final String token1 = "zjavo31ff";
    /**
     * Signed 64-bit literal; six of the eight seeds in this class are negative, and all of them
     * need the L suffix to compile.
     */
    static final long seed1 = -7984400030325616929L;
    static final long seed2 = -3177629209769176844L;

    static final String token2 = "nwsqyriv8";
    static final String token3 = "smd4s8lh";

    static final long seed3 = -4720514148479555826L;

    static final String token4 = "fkftdx";
    static final String token5 = "103f04vk5";
    static final String token6 = "9fj4rd75g";

    static final long seed4 = -5883061873943463583L;

    static final String token7 = "q1s51yse";
    static final String token8 = "s2kee8bd";
    static final String token9 = "f6bk19d";
    static final String token10 = "2b3ckwst";

    static final long seed5 = -7483747113455564066L;

    static final String token11 = "tq50mg";
    static final String token12 = "v6cgbzcnx";
    static final String token13 = "g431ydw";
    static final String token14 = "njrd7ub88";
    static final String token15 = "x6pj2y";
    static final String token16 = "5vw7vr5c";
    static final String token17 = "lqzvnkn";

    /**
     * 9161367610551204172 lies just below Long.MAX_VALUE, which is 9223372036854775807, so it
     * still fits the signed 64-bit range without overflow.
     */
    static final long seed6 = 9161367610551204172L;

    static final String token18 = "n4iksj2";
    static final String token19 = "za8fcu";

    static final long seed7 = 2471809961390758313L;

    static final String token20 = "j1rrxfmo";
    static final String token21 = "wktieu";

    static final long seed8 = -3242728971220015924L;

    static final String token22 = "7f8ok0i";

    /**
     * Holds 41 entries, so the valid indexes are 0 to 40 and tokenTable.length is 41. The array is
     * created once, when the class initializes.
     */
    static final String[] tokenTable = {
            "cg32s751",
            "w6ljscij",
            "pnjs2u2",
            "xdyvdf4u",
            "9nt5ge1c",
            "s2ji2pmfk",
            "r2485x",
            "qsx37uf7",
            "kj6yrms86",
            "1uqo4y1",
            "bu47ef0",
            "r5oohl2a",
            "q3d5l5",
            "ds4bb2hx",
            "hjw42fcz",
            "3tvjr95tm",
            "1f861yxrh",
            "hkq2av",
            "38boubqy",
            "ck3oaoyw7",
            "dcsxe5q",
            "6jgxzye",
            "tvfi10fj1",
            "jd9935",
            "ynhawlzb",
            "qxxego7b8",
            "iieuuvn",
            "e2n77oz65",
            "1cabgkb",
            "nssqup8b",
            "l37k01",
            "335zvo2f6",
            "l0lusp4g",
            "ywwezp",
            "bzqee7vo",
            "2dszw83vn",
            "u5e4zdx",
            "aqu93zyn",
            "97r6h2ml",
            "inm5vb0j",
            "y5p2voyk"
    };
}
