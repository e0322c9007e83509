/*
 * Holds package-private constants: four long seeds, twenty-six string tags and a 32-entry label
 * array, all static and final, with no behavior.
 */
package o.lanvevik.codec3;

final class LabelTable19 {
    /**
     * Private, so the class is never instantiated.
     */
    private LabelTable19() {}

    /**
     * Every tag and seed is a compile-time constant that javac inlines into the code using it.
     * Change one only together with recompiling that code.
     */
    static final String labelTagA = "kg20on";
    static final String labelTagB = "lhelxp";
    static final String labelTagC = "vqpy19qlw";
    static final String labelTagD = "xt4ozvg";
    static final long labelSeedA = 1004155572943665392L;
    static final String labelTagE = "wi541v";
    static final String labelTagF = "f2qfzpe8";
    static final String labelTagG = "qkupmyb";
    static final String labelTagH = "pgpg99";
    static final String labelTagI = "y8bwjfmn";
    static final String labelTagJ = "s32ailp5j";
    static final String labelTagK = "n49my2k";
    static final String labelTagL = "96u9m62h";
    static final String labelTagM = "v6qbjw0";
    static final String labelTagN = "masem2rdk";
    static final String labelTagO = "nssl7u";
    static final String labelTagP = "68kw0z723";
    static final String labelTagQ = "fbgfhyvaz";
    static final String labelTagR = "knvck2tev";
    /**
     * The only negative seed in this table, so its signed and unsigned views differ.
     */
    static final long labelSeedB = -8772675504038372022L;
    static final String labelTagS = "zlkgzfft";
    static final String labelTagT = "ei7yead";
    static final long labelSeedC = 7716562875623332234L;
    static final String labelTagU = "pnkg4xxhk";
    static final long labelSeedD = 6619619341778858525L;
    static final String labelTagV = "y5lt1h1";
    static final String labelTagW = "hgxjyx";
    static final String labelTagX = "zcwjrfm";
    static final String labelTagY = "vd4s2ypc";
    static final String labelTagZ = "1kfxml1w";

    /**
     * The reference is final but the slots are mutable. Indices 0 to 31 are valid, and
     * labelPoolB[32] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] labelPoolB = new String[] {
        "7oldohxp", "4h425n5", "mtt7c9780", "r4jis2", "ite1yxe", "zzgibdmau", "r3nrbhg6",
        "0f5nt1", "dwvmr6bw1", "wsh73gfs", "ax89h38y2", "6183k8", "y6aad4", "kd6ctvjz",
        "8hzccnc", "l7fq2ryy", "ermo3ezq5", "9v488nt", "qyt2chnv", "7qjivuj8", "ong96kg",
        "ujorz0k", "tf9o68o", "t12276a6h", "6mp8xi242", "bo9gd3r", "onnzv386", "w3e0gf8",
        "rgh4v4vxw", "tfuolq8", "66xbmlk", "g2omvlyy"
    };
}
