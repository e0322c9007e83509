/*
 * Package-private holder of literal constants: long seeds, short String keys and one String array.
 * It declares no methods, so the values are only read by other classes.
 */
package o.lanvevik.stubs2;

final class CipherTable {
    /**
     * The only constructor is private, so the class cannot be instantiated from outside and its
     * members are reached statically.
     */
    private CipherTable() {
    }

    /**
     * Each static final long or String set from a literal is a constant variable, so Java inlines
     * its value into every class using it, and changing one needs those users recompiled.
     */
    static final long seedA = -8930560247916470265L;

    static final String keyB = "xh4qayup4";

    static final String keyC = "u9q82qpr";

    static final long seedB = 1593123967089267554L;

    static final String keyD = "nt4fgm4iu";

    static final String keyE = "sy8bxp";

    static final String keyF = "pgqvwxrg";

    static final String keyG = "5huhjkmi";

    static final String keyH = "9y2725bq";

    static final String keyI = "e1ixwfm";

    static final String keyJ = "wnq9odqhx";

    static final String keyK = "dn4gm4ep";

    static final String keyL = "x3y9pq9p4";

    static final String keyM = "eetca9sg";

    static final String keyN = "lydfws";

    static final String keyO = "k8tgpoi";

    static final String keyP = "azdysluw5";

    static final long seedC = 7148255211492632450L;

    static final String keyQ = "b5ylor8";

    static final String keyR = "kepom9lk";

    static final long seedD = 2515479483742146599L;

    static final long seedE = -7145513023402982102L;

    static final String keyS = "xkb8tc";

    static final String keyT = "1urf1yau";

    static final String keyU = "k95g9zsvp";

    static final String keyV = "tzol52";

    static final String keyW = "1b6xltf";

    static final String keyX = "dcb4hx4k";

    static final String keyY = "kw5u63hy";

    /**
     * The final modifier fixes only the array reference; package code can still write its
     * elements, and the array is built at class initialisation rather than inlined.
     */
    static final String encodedTable[] = {
        "3f91nqxaj", "lcf9ht7cl", "xmvtul4xk", "lys5a6", "m2pp4jk", "412ug6j", "maah1s3x5",
        "5ghzusk", "dqliluoq", "y05voja", "1jr0e4n", "lrm244v0", "kmbbzfnf", "3ku8327h2", "3ccghj9t", "06buvc",
        "1i4v8q4zv", "xhm5c98", "mgwus4j", "1fug8r14", "410bzv", "82vevlwf", "7tfs3tf", "ukam2rjr", "jh2lt2t",
        "1g4vlo6t0", "5h9bba26", "mjhg1t", "a0b7vek", "et587a", "87ix6z5ce", "y9vypfl", "5bo1p99jt", "t36bktb7z",
        "tp5gy94c", "q00v7nu6", "30zilo55", "kgd7wk", "ndneiiw6", "ozp6nd", "q4wmhg42e"
    };
}
