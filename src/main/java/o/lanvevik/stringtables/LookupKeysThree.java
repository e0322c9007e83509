/*
 * Groups 24 string keys (keyA to keyX), seven long seeds and a 42-entry string array in one holder
 * that cannot be instantiated. The keys and seeds are fixed at compile time and the array when the
 * class is loaded.
 */
package o.lanvevik.stringtables;

/**
 * The final modifier and package-private access keep these constants inside o.lanvevik.stringtables
 * and close the class to subclassing.
 */
final class LookupKeysThree {
    /**
     * The only constructor is private, so new LookupKeysThree() fails to compile anywhere outside
     * this class.
     */
    private LookupKeysThree() {
    }

    /**
     * String literals are interned, so comparing one of these keys with == against the same
     * literal elsewhere yields true, while a string built at run time needs equals.
     */
    static final String keyA = "3ztp22";
    static final String keyB = "ipyhlx";
    static final String keyC = "nw5mu9f1k";
    static final String keyD = "krl0b0z7c";
    static final String keyE = "4p8aepsp";
    static final String keyF = "pgk6jpt";
    static final String keyG = "0xntuza";
    static final String keyH = "tb8oxx";
    static final String keyI = "m26gin";
    static final String keyJ = "ok3p2sn9s";
    static final String keyK = "6ud7r1";
    static final String keyL = "xrng6z5m";
    static final String keyM = "iez7lj5";
    static final String keyN = "7xg253";
    static final String keyO = "7n90f1ryu";
    static final String keyP = "rhm8s2";
    static final String keyQ = "ti6i103";
    static final String keyR = "psk1cyg2";
    static final String keyS = "2rpxfngqx";
    static final String keyT = "yhxmq2";
    static final String keyU = "ltpt5jl";
    static final String keyV = "fqijaj752";
    static final String keyW = "f0dbtmlve";
    static final String keyX = "i5tk39";

    /**
     * The seeds declared here are seedA, seedH and seedC through seedG, with no seedB in this
     * class, so a reference to LookupKeysThree.seedB does not compile.
     */
    static final long seedA = 3910487201330689165L;
    static final long seedH = -567887174946547667L;
    static final long seedC = -7818704794063394408L;
    static final long seedD = -1937189375591934876L;
    static final long seedE = 5910315231210790181L;
    static final long seedF = 1358704546688539009L;
    static final long seedG = 3337833979949160207L;

    /**
     * tableA holds 42 elements, so lookups must use indices 0 to 41; the contents stay mutable
     * even though the field is final.
     */
    static final String[] tableA = {
        "g4u6d3",
        "wsxih3",
        "k64v48l",
        "uu9mcncwx",
        "m6fz81vo",
        "fuf9kyww",
        "t3qkjk5x",
        "jhdcapqy",
        "3lb8jt5",
        "7k233do",
        "kxngm6c",
        "9rzm8h",
        "46dg9ja",
        "fd2djs5c",
        "3ga6z5ft",
        "kvo9f7",
        "0w7adrtck",
        "355e1x4cu",
        "falefnv37",
        "oy9ygwh",
        "9fvlf55z",
        "4repbw",
        "5imthx",
        "jxbhcnynh",
        "efni6j",
        "ngf8ohoo7",
        "3oyup60sh",
        "j53aavztg",
        "5dkmc8",
        "6pef8j2h",
        "pzrgpd0",
        "g6jsnskx5",
        "53eas5p2t",
        "d6k7b3h1g",
        "4gwibno",
        "zbop49ic",
        "vl752qtwz",
        "9que35pi",
        "kqlykmj3",
        "ugkffdqc",
        "di4rom",
        "rv94yp"
    };
}
