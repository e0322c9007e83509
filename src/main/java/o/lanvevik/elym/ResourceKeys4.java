/*
 * Holds named long and String constants plus one String array, all static. The private constructor
 * means the class is only a static holder for the package and is never instantiated.
 */
package o.lanvevik.elym;

final class ResourceKeys4 {
    /**
     * Each long or String field with a literal initializer is a compile-time constant, so every
     * class that reads it gets the value copied into its own bytecode. After changing one here,
     * recompile those readers too. Reading such a field also does not trigger this class's
     * initialization.
     */
    static final long seedA = 7860869055041172019L;
    static final String textA = "hhkbme8";
    static final String textB = "i5cfcc37q";
    static final String textC = "3tsng1";
    static final String textD = "tadr367jp";
    static final String textE = "zl1droqc9";
    static final String textF = "cu058tktk";
    static final long seedB = -4861104036938737990L;
    static final String textG = "zjd6qe";
    static final String textH = "1jp2ot";
    static final String textI = "wu748eobu";
    static final String textJ = "amlhj3v";
    static final String textK = "n8uwhtz";
    static final String textL = "vsm7epchq";
    static final long seedC = -4394233114859899374L;
    static final long seedD = 3213044286453293131L;
    static final String textM = "uwp0muj";
    static final String textN = "kx142af";
    static final String textO = "p2fzq7r8p";
    static final String textP = "fad8b4";
    static final long seedE = -3072937090636301782L;
    static final String textQ = "7bl53ue55";
    static final String textR = "1q0t8wqvb";
    static final String textS = "v2jjje1";
    static final String textT = "q13vsvu";
    static final String textU = "6ulcxy";
    static final String textV = "a5lkdm";
    static final String textW = "jneb0z6";
    static final long seedF = -3063940621700206679L;
    static final long seedG = 8230305611042658284L;
    static final String textX = "y5pxuz";
    static final String textY = "egqysb";
    static final String textZ = "xbsgo5pq5";
    /**
     * The array is not a compile-time constant. It is built when the class initializes, which
     * happens on the first access to entries. It has 41 elements, so valid indices run from 0 to
     * 40, and entries[41] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] entries = {
        "34mfr8h", "axg0oyce", "wf3plt", "kyrh2y", "bn7gsjv3",
        "wbj98972a", "uq3c7cr8y", "l71awt453", "z4j6p3", "goys3j3v",
        "x8rxarv", "l704o3jqs", "76on93k", "con2xmm5b", "yj84q64nt",
        "otua8b", "dmtn55a3", "9ufaqcq71", "zb4j44df", "0tewgb2",
        "8ovhk8r8x", "fy6p1h63", "bfiscgn", "m4uo8blu", "r1048bct4",
        "qobfi4qg", "z32i52b", "avonb8", "i70il5", "ikfdaq",
        "ee90aqg", "lsarux3f", "65iej95", "s0uuplce", "p6bar2tf",
        "yxn4911", "88sgpotia", "f1ofe9qz7", "cjb6so3", "zabh67n",
        "dwppr9ei4"
    };

    /**
     * Private and empty, so no code outside this class can create an instance and the members are
     * reached only through the class name.
     */
    private ResourceKeys4() {
    }
}
