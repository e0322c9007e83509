/*
 * Keeps six long constants, twenty-three string constants and a forty-element string array as
 * static members of a final class. Because the longs and strings are compile-time constants, javac
 * places their values directly in any class that uses them, so editing one here leaves stale
 * copies until those users are recompiled.
 */
package o.lanvevik.codec3;

final class SeedTables {
    /**
     * The private constructor means the class cannot be instantiated from outside, and being final
     * it has no subclasses.
     */
    private SeedTables() {}

    static final long seedLongA = -2397082337811032209L;
    static final long seedLongB = 2676621254135860076L;
    static final long seedLongC = 596866778225086123L;
    static final long seedLongD = 8134411782096488241L;
    static final long seedLongE = 5336770205451107L;
    static final long seedLongF = 6739822740803331227L;
    static final String seedAlpha = "p6c59n";
    static final String seedBeta = "f11736cb";
    static final String seedGamma = "a123ph7ya";
    static final String seedDelta = "i1qewk";
    static final String seedEpsilon = "k6v26m5rb";
    static final String seedZeta = "eka4yhtf";
    static final String seedEta = "u47p5wm7b";
    static final String seedTheta = "d5agihq";
    static final String seedIota = "bhauds9re";
    static final String seedKappa = "x3aiv4";
    static final String seedLambda = "sz963av5";
    static final String seedMu = "u57hj2i";
    static final String seedNu = "7tgorgyp";
    static final String seedXi = "tqvxm4";
    static final String seedOmicron = "8y53l2pzf";
    static final String seedPi = "cztbqut5";
    static final String seedRho = "8fmj5cbx";
    static final String seedSigma = "3zfnzx";
    static final String seedTau = "m68vtoa92";
    static final String seedUpsilon = "y3xgsdx";
    static final String seedPhi = "oo5n1v";
    static final String seedChi = "iw1b49ch";
    static final String seedPsi = "hn5kcoo3";

    /**
     * Unlike the scalar constants, this array is created during class initialization, on first use
     * of seedTable; its 40 slots are indexed 0 to 39 and remain writable through the reference.
     */
    static final String[] seedTable = {
        "h9dhui",
        "3s6mbevxt",
        "177huuhg",
        "9qezoo",
        "zzzx3d",
        "e145fo",
        "hlgolr",
        "u5myvamt",
        "tew8bsu",
        "zitfpo4xp",
        "6nzfiku",
        "gsng5mtk",
        "dvx5ebvam",
        "0d6le23",
        "73x80uv",
        "sbc7gm99t",
        "re2amew",
        "x6d5t2fe",
        "wqwl39rws",
        "ihvrgsst",
        "3k4m4vw",
        "sh5q4ae5t",
        "seg3sm",
        "qckp5720",
        "4f9h3r1i",
        "gulfug",
        "ai7w7nci",
        "rqm8298j5",
        "bnyvieyf",
        "ijt3sx",
        "s05mfz6n",
        "t878mi99",
        "b38it17h",
        "huhqhuwf",
        "xxbwrcg",
        "hxk587r",
        "y6amyqzb",
        "fpp2266",
        "ioiqf91",
        "k56rwm7",
    };
}
