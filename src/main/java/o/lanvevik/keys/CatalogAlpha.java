/*
 * Holds fixed string and long values for the o.lanvevik.keys package as static members: twenty-seven
 * named strings, six named longs and one indexed string array, none of them computed at run time.
 * The class keeps no state beyond these values, and no code in it changes them.
 */
package o.lanvevik.keys;

/**
 * Package-private and final, so only classes in o.lanvevik.keys can name it and nothing can extend
 * it.
 */
final class CatalogAlpha {
    /**
     * The empty private constructor prevents any instance from being created, so every member is
     * reached statically.
     */
    private CatalogAlpha() { }

    static final String token0 = "69htpe";
    static final String token1 = "dzq5ox3rp";
    static final String token2 = "nf198i8ia";
    static final String token3 = "72r775";
    static final String token4 = "4cfnx73o1";
    static final String token5 = "xmc0bvt";
    /**
     * A static final long set from a literal is a compile-time constant, so javac copies its value
     * into each class that reads it, and changing it means recompiling those readers.
     */
    static final long seedA = -6826495115512366524L;
    static final String token6 = "ebijwk";
    static final long seedB = -1206472983175076570L;
    static final long seedC = -1795992805756292477L;
    static final String token7 = "e91jji";
    static final String token8 = "ilstzk8cd";
    static final long seedD = -1322189573804920123L;
    static final String token9 = "c58xeuyw6";
    static final String token10 = "xb3joh";
    static final String token11 = "vndleo230";
    static final long seedE = 8462640830866514251L;
    static final String token12 = "vgdck05";
    static final String token13 = "5gwuwtpbz";
    static final String token14 = "cogf764";
    static final String token15 = "atjmds5";
    static final long seedF = 490493001236281513L;
    static final String token16 = "5efrcnyz3";
    static final String token17 = "n0kosk4";
    static final String token18 = "2yhkmvpr4";
    static final String token19 = "olp0bl6vm";
    static final String token20 = "dr1waoj";
    static final String token21 = "fu3clau";
    static final String token22 = "d8a4mg";
    static final String token23 = "0440zi";
    static final String token24 = "5rgxl4";
    static final String token25 = "8sht04fvc";
    static final String token26 = "101yfk";

    /**
     * The array is not a constant expression. It is built when the class is initialized, and
     * reading it triggers that initialization. It has 42 entries at indices 0 to 41, and final
     * fixes only the reference, not the elements.
     */
    static final String[] tokens = {
        "rrdq7cu", "6e0ezohxr", "a8pu59jm", "x3ssg8", "2xckqpa5",
        "9xzp1bodo", "pf17do3n4", "i42gri", "j2fe42", "yrakhz",
        "dzkvpt9ea", "hfkh76", "1974mi3s3", "ondnn0", "oomuu54",
        "8bn166", "ikdxomu4", "1w71ymgmz", "1rul406j", "ix9p3x3e",
        "v9941d8", "ryey1hm", "pz461zytp", "l4m14lau", "ozr7hn",
        "ihv5pj5", "mygqz2", "gdtwk2z2", "mhj7yous", "mrvr7ro6l",
        "o24vl9i", "bdsshaw", "9j7fn3d", "w7itcu", "p1mpp7x",
        "ouzs0ve", "2w2dmi0", "wvt33dk", "cek2b099", "m2q1sc8",
        "gtbokjx", "lmgwr1ie"
    };
}
