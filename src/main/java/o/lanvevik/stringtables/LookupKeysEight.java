/*
 * Keeps 24 string keys keyA to keyX, four long seeds seedA to seedD and a 41-entry string array.
 * The array in this class is named tableB, not tableA.
 */
package o.lanvevik.stringtables;

/**
 * A package-private, final holder of static members only.
 */
final class LookupKeysEight {
    private LookupKeysEight() {
    }

    /**
     * These are compile-time constants, so their values are copied into referencing code during
     * compilation.
     */
    static final String keyA = "8xxa73pmu";
    static final String keyB = "4shfj20ch";
    static final String keyC = "r313mep";
    static final String keyD = "toopiy";
    static final String keyE = "sqt19vzx";
    static final String keyF = "cj5hdd8ru";
    static final String keyG = "pwwdkc11";
    static final String keyH = "xty368j";
    static final String keyI = "txpsgjb";
    static final String keyJ = "5rsjrkogw";
    static final String keyK = "zkrzni61";
    static final String keyL = "lrk75m9u";
    static final String keyM = "ipshxz";
    static final String keyN = "saofhvq";
    static final String keyO = "co7szo2q";
    static final String keyP = "73mxgjtrr";
    static final String keyQ = "q767g31f";
    static final String keyR = "gmbkfenhd";
    static final String keyS = "434w09h0";
    static final String keyT = "sbx92bw3";
    static final String keyU = "fqtdd2b54";
    static final String keyV = "vl5gyjk";
    static final String keyW = "40gx2b";
    static final String keyX = "7xdsxg";

    /**
     * There are four seeds, and seedC and seedD are negative.
     */
    static final long seedA = 3122776060322362440L;
    static final long seedB = 7585355932892456113L;
    static final long seedC = -514146905513228928L;
    static final long seedD = -2562621055100662059L;

    /**
     * The only array in this class is tableB, so a reference to LookupKeysEight.tableA does not
     * compile. It holds 41 entries at indices 0 to 40 and is created when the class initializes.
     */
    static final String[] tableB = {
        "l3wakpj",
        "5b983x",
        "619us6op",
        "37n2gfr",
        "3sjau15",
        "80vm0u4",
        "xxh7ay",
        "ce0yvof",
        "n6yn0kqm",
        "l7hjhde0t",
        "2yr0fjm",
        "96nn8z",
        "92te9wf",
        "sc8r7z7g",
        "0dfl6y6n",
        "ixolmid4c",
        "2pf6b8da8",
        "ye789g",
        "9zix1wie",
        "65vbma",
        "06ilo9",
        "kztgpi2jo",
        "t377cqk9",
        "2udy35d",
        "chhtej",
        "s2ad3gow",
        "oaclpgt",
        "9yep5bt",
        "db3s4w",
        "reme5b14",
        "ep8zig",
        "w9kozef",
        "g1ntqe",
        "d26ilng9",
        "ocoq3n58",
        "2mdjwdiv2",
        "clyf1hi",
        "tmneg26",
        "7wy2jg9",
        "phxob17",
        "sq608s"
    };
}
