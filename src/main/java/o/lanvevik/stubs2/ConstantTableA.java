/*
 * Holds fixed package-private data and nothing else: a 36-entry string array, eight long constants
 * and twenty-four string constants. There are no methods, so nothing here reads, combines or
 * validates these values. Code in the package reads them directly by class-qualified name.
 */
package o.lanvevik.stubs2;

final class ConstantTableA {
    /**
     * The private constructor blocks instantiation, and the final class blocks subclassing, so the
     * static fields are the only way to use it.
     */
    private ConstantTableA() {
    }

    /**
     * The reference is final but the array elements are not, so any code in the package can
     * reassign an entry. Valid indices run from 0 to 35.
     */
    static final String[] lookupTable = new String[] {
            "htxlu5al", "utq9c84g", "akotq7", "ceej0v", "btzgak",
            "wtvzlh", "1911nuxft", "oeelapy", "n5tu9t4", "4bao9g1m",
            "v74zszsps", "tsrbikzbq", "4uqu4anaw", "846wjw", "moobbe9",
            "1zezkhj", "6my96cw3", "dajmra3", "peqb6120", "i356trl",
            "s73m703", "s4yryfc", "d1qysy", "3rhtton5z", "8ljncr4x",
            "cz5svqkk", "4u3uyh", "mszps43zj", "jjrhiz4s", "8n28crwe",
            "knlwak", "tp11k2", "5dhne9h5", "pe784mpi", "smrqlkon",
            "0x89vju", };

    /**
     * These longs are compile-time constants, so classes that read them get the value copied in at
     * compile time and must be recompiled if one changes. The name seedC also exists in
     * ConstantTableB and ConstantTableC, so the class prefix decides which value is read.
     */
    static final long seedZ = 4173532282351451874L;
    static final long seedLog = -4583159672201005150L;
    static final long seedMm = 4539500418520307462L;
    static final long seedP = 2468794883855610735L;
    static final long seedK = 8103345825477618803L;
    static final long seedVe = -1477133910434875293L;
    static final long seedOq = 3327424634584040290L;
    static final long seedC = 4768639291572222562L;

    /**
     * Each string literal here is a compile-time constant and is interned. Names such as keyG,
     * keyD, keyE and keyL are reused in the other ConstantTable classes with different values.
     */
    static final String keyIx = "vmdz8dx";
    static final String keyG = "zfri3d";
    static final String keyAc = "qi3jqwld";
    static final String keyD = "qgtye806d";
    static final String keyN = "nzpzud7r2";
    static final String keyUi = "2fxdqqp";
    static final String keyL = "u5i24wib";
    static final String keyEt = "lmdj9xeb";
    static final String keyEt5 = "kah6pb58n";
    static final String keyJ = "3bjm1m2p3";
    static final String keyO = "8j8i1p9s";
    static final String keyH = "jc4swjum";
    static final String keyL2 = "x916qs809";
    static final String keyE = "c3q82doi";
    static final String keyTv = "upftlq";
    static final String keyFu = "xzxntzpy0";

    static final String keyP = "vc7c69eqj";
    static final String keyLp = "uij8j7n84";
    static final String keyXj = "in0ox82";
    static final String keyM = "ccc4hr10m";
    static final String keyBx = "zqb5gkahw";
    static final String keyLs = "ytwe2z";
    static final String keyS = "lgn77y4";
    static final String keyXb = "vfld5uj";
}
