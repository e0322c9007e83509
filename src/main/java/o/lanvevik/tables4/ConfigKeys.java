/*
 * Holds seven long constants, twenty-four string constants and one forty-slot string array for
 * classes in package o.lanvevik.tables4, with no logic of its own. Callers read the fields by name
 * through the class, and no call order is needed.
 */
package o.lanvevik.tables4;

/**
 * The class is final and has a private constructor, so it works only as a holder of static values.
 */
final class ConfigKeys {

    /**
     * A long or String field set to a literal is a constant variable, so javac copies its value
     * into each class that reads it; after changing one, recompile every reader or it keeps the
     * old value.
     */
    static final long longKeyA = -678221445658367920L;
    static final String labelA = "og1mvxs1i";
    static final String labelB = "l85s2j";
    static final String labelC = "brzcyh71n";
    static final long longKeyB = 8033084706057251954L;
    static final String labelD = "r9meejd";
    static final String labelE = "0macs39";
    static final long longKeyC = 4657774059528712478L;
    static final String labelF = "qbh4qpxk";
    static final long longKeyD = 3342788647675329763L;
    static final String labelG = "sbelu3";
    static final String labelH = "sknj97";
    static final String labelI = "tm15avmsy";
    static final String labelJ = "4bn231z9";
    static final String labelK = "2yx4qkzgx";
    static final long longKeyE = -7590094882023392450L;
    static final String labelL = "5eh6xxu4";
    static final String labelM = "jzmtvs";
    static final String labelN = "4jpx92e1";
    static final String labelO = "mxnry6oh";
    static final String labelP = "b4a2il";
    static final String labelQ = "id36m2";
    static final String labelR = "h6t1rh";
    static final String labelS = "3120n1";
    static final long longKeyF = 1409923249615886967L;
    static final String labelT = "i1lrfn50r";
    static final String labelU = "so4j5y5";
    static final String labelV = "79w5b8q2p";
    static final long longKeyG = 3767194845791488041L;
    static final String labelW = "8ipsvin5z";
    static final String labelX = "p6ce0o5j";
    /**
     * The slots run from index 0 to 39, and index 40 or any negative index throws
     * ArrayIndexOutOfBoundsException. The array is not a constant, so readers fetch it at run
     * time, and the first access to it initializes the class.
     */
    static final String[] encodedEntries = {
        "o11lrktn", "ixpctm", "vmijtf6fk", "zop8kfkdm", "647bff", "am82bs",
        "37atub4", "5gk3wkaef", "6aefvgi", "f3wf5xx", "qnppig9j7", "5b0xae",
        "5ep3b2y", "5pkb3f", "29n7xufa", "7rdj21j", "zo07ou", "e641qj",
        "skrlwu475", "5xwuga9", "jzou4yd1", "2b5gzk", "yuppfkckw", "vz367hk",
        "29nnzy1mb", "koia0j19", "crwspa7", "2a7chloob", "1fci2fyfq", "3o7mpx4l",
        "t1jsueegt", "k29b7xcva", "rx5bqbu1", "87kly7hmm", "5b4iiw6", "ov1o5pnry",
        "g3mt0e", "9i1os3w", "mdqatsjel", "2yihto"
    };

    /**
     * Being private, it stops any code outside the class from creating an instance.
     */
    private ConfigKeys() {
    }
}
