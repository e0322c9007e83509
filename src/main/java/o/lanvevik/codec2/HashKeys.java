/*
 * Holds 28 named String constants, hashKeyA to hashKeyAB, along with seven long constants and a
 * 38-entry String array. Everything is static and package-private, and no method here computes
 * anything from the values. The String and long fields are compile-time constants that javac
 * inlines into readers, so edits reach those classes only after they are recompiled.
 */
package o.lanvevik.codec2;

final class HashKeys {

    static final String hashKeyA = "6xbmzeq";
    static final String hashKeyB = "cx1l53v2s";
    static final String hashKeyC = "uj5fa540";
    static final String hashKeyD = "4acmopse";
    static final String hashKeyE = "tnafw4";
    static final String hashKeyF = "bcf3h1zh";
    static final String hashKeyG = "yeqru5x";
    static final String hashKeyH = "9htsps7";
    static final String hashKeyI = "4xuwyn";
    static final String hashKeyJ = "di8u82bg";
    static final String hashKeyK = "mcpdt05g9";
    static final String hashKeyL = "4k903pj3";
    static final String hashKeyM = "8epj78";
    static final String hashKeyN = "is5wl4";
    static final String hashKeyO = "a2ma0x8";
    static final String hashKeyP = "r0skququ";
    static final String hashKeyQ = "jxtkzl";
    static final String hashKeyR = "jg0wipws";
    static final String hashKeyS = "na4z6n5d";
    static final String hashKeyT = "eg7utyk2o";
    static final String hashKeyU = "to1innzsu";
    static final String hashKeyV = "lr9t8em";
    static final String hashKeyW = "nrn34y6";
    static final String hashKeyX = "nhyl6pvgn";
    static final String hashKeyY = "id1vb2x";
    static final String hashKeyZ = "6citw3x";
    static final String hashKeyAA = "b4ak0v8dl";
    static final String hashKeyAB = "f0zkz4";
    /**
     * The seven longs are independent literals, and several are negative.
     */
    static final long hashSeedA = 8662754821893569542L;
    static final long hashSeedB = -1020565998286156056L;
    static final long hashSeedC = 6432473768947204577L;
    static final long hashSeedD = -7436318996306940772L;
    static final long hashSeedE = -6074986978034159274L;
    static final long hashSeedF = -6105702237269710375L;
    static final long hashSeedG = -906797065429793406L;

    /**
     * The final keyword covers only the reference: package code can still overwrite any of the 38
     * slots at indices 0 to 37. Index 38 or a negative index throws
     * ArrayIndexOutOfBoundsException. The array is built when the class initialises.
     */
    static final String[] hashTable = new String[]{
            "68tpwfw5r", "it39nudyp", "tb2jyg", "myaysm2u", "ee6dplr", "7y64gtqv",
            "srdfv3h9f", "wgc9815is", "hj2m8kgy4", "7mfr6aty", "5fbpko5", "g8vla30",
            "4nlfli", "6b737t", "4lbjz4", "qmuxvns", "cspqbte4", "uexerx10m",
            "btzka08", "4mw9kvfh0", "zki5o4rar", "mg17wx0k", "8cnedjs5x", "nlicwl",
            "u3qcm8t", "toel66dm", "4f30l6p", "we9g8o5r", "hwli0t8v", "kdxnxb6ey",
            "plbzvfl", "0y0vbtugw", "a0mca9en", "23f07m7", "mialoax", "bk9inau",
            "87baxr", "3vw8bly"
    };

    /**
     * The private constructor and the final modifier together mean no instance or subclass can
     * exist.
     */
    private HashKeys() {
    }
}
