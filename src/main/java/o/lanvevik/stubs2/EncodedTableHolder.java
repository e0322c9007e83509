/*
 * Holds fixed data only: twenty-seven String constants, five long constants and a 37-entry String
 * array, all static with package access, and no method here reads or changes them. The class is
 * final and its only constructor is private, so code outside it can neither create nor extend it;
 * members are read as EncodedTableHolder.name from this package.
 */
package o.lanvevik.stubs2;

final class EncodedTableHolder {
    private EncodedTableHolder() {}

    /**
     * Each String and long field declared here is a compile-time constant, so javac copies its
     * value into every class that reads it, and reading it does not initialize this class; after
     * changing one, recompile those readers or they keep the old value.
     */
    static final String firstToken = "hnxcbor";
    static final String secondToken = "rpxnk78";
    static final String thirdToken = "9wfeqxq";
    static final String fourthToken = "wmnuzy2fv";
    static final String fifthToken = "kc0oxud9";
    static final String sixthToken = "21en914";
    static final String seventhToken = "o1yrsp";
    static final String eighthToken = "bhct8egos";
    static final String ninthToken = "h22ru1v1x";
    static final String tenthToken = "d83rldqq";
    static final String eleventhToken = "67udbh5";
    static final String twelfthToken = "69j6piq2";
    static final String thirteenthToken = "v6b7gmv";
    static final String fourteenthToken = "det4u8";
    static final String fifteenthToken = "v5ztztcxu";
    static final String sixteenthToken = "hy4cvsyf";
    static final String seventeenthToken = "9el7d3";
    static final String eighteenthToken = "9l28zj8y0";
    static final String nineteenthToken = "krmivk";
    static final String twentiethToken = "drfis4pm";
    static final String twentyFirstToken = "bb31dsaq";
    static final String twentySecondToken = "ooazay";
    static final String twentyThirdToken = "j2ri36a4v";
    static final String twentyFourthToken = "ipv70o";
    static final String twentyFifthToken = "5w034hwou";
    static final String twentySixthToken = "om0lmv6v8";
    static final String twentySeventhToken = "6t25ux";

    static final long firstLong = 2116861062812103460L;
    static final long secondLong = -4985858243396423028L;
    static final long thirdLong = 2937458616048470589L;
    static final long fourthLong = 1810077493127210965L;
    static final long fifthLong = -9127411358848734932L;

    /**
     * Unlike the constants above, this array is built during class initialization, which its first
     * read triggers. final fixes only the reference, not the entries. Valid indexes run 0 to 36;
     * any other index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] tokenTable = {
        "7t5100uaz",
        "df2hz5p",
        "37pqmqmby",
        "fga0nxk",
        "iiis6t",
        "8phskjou",
        "9hvaizte",
        "h30lq36ln",
        "z0pcpp",
        "1vimr15",
        "ig4w479",
        "qseazgtj",
        "y6wsz49v",
        "uk29rt",
        "c6yjece",
        "a9pjiul",
        "ormapspc",
        "qr1unui",
        "myt0zlm",
        "755z8au",
        "3s9gi8",
        "nyzys74",
        "rk225hq",
        "oj8mg3",
        "aubherq3",
        "mze5kavf",
        "b9oso53rx",
        "h5v12g",
        "ltfsy6vc",
        "8a8zot",
        "kldelkl",
        "8kk3ucf",
        "habkpw",
        "e65lg7",
        "f9le2hbk",
        "ya809yy",
        "zkcwac"
    };
}
