/*
 * Holds fixed package-private data with no methods: a 39-entry string array, four long constants
 * and twenty-three string constants. Nothing in the class reads or combines them; other package
 * code reads them by class-qualified name.
 */
package o.lanvevik.stubs2;

final class ConstantTableB {
    /**
     * The private constructor and the final class mean no instance or subclass can exist.
     */
    private ConstantTableB() {
    }

    /**
     * The array reference is final but its elements can still be reassigned from within the
     * package. Valid indices run from 0 to 38.
     */
    static final String[] lookupTable = new String[] {
            "uyjkzj", "ol77jzj5", "l1tce1g", "pwzvdf", "oz8ip30",
            "9rdj69", "ttgfx6", "e92twcq", "9mddyj", "fbivek",
            "dwp826p4", "knrq8aird", "o67mu18", "feba00x", "69l432dzk",
            "7t8ty6f4t", "qreju3l", "k3gr7y", "rindqhtl", "z6g9ja",
            "yzodpnd", "tb25nf", "bsnlc0zr", "lrshsgg2q", "clkut1pw",
            "3qekyl", "0tho1f1", "4yzerh5", "vhw2avq", "wca4p2u",
            "va5tj3n7m", "yl3lft8", "a9hiimuut", "k9hegh9rv", "yoezmt",
            "pzh1ckil", "66t56h", "3bemzn", "bxkdczl", };

    /**
     * These are compile-time constants, so they are copied into the classes that read them, and a
     * change requires recompiling those classes. seedC here differs from the seedC fields of the
     * other ConstantTable classes.
     */
    static final long seedA = -7691873308200059170L;
    static final long seedB = -7504114046111410734L;
    static final long seedC = 1917175929749125803L;
    static final long seedD = 7043091244284500305L;

    /**
     * These string literals are interned compile-time constants. Several names, such as keyA and
     * keyD, are reused in ConstantTableC with different values.
     */
    static final String keyA = "wpoo5k";
    static final String keyB = "ibnfscg";
    static final String keyC = "9472gv";
    static final String keyD = "5nwhx0";
    static final String keyE = "d8rok1yhf";
    static final String keyF = "8hzoys5n";
    static final String keyG = "rwxwjh5";
    static final String keyH = "n2fpxt94";
    static final String keyI = "zb8df15dg";
    static final String keyJ = "5iq981";
    static final String keyK = "p3ecicl";
    static final String keyL = "jo427d";
    static final String keyM = "e1t84s4m";
    static final String keyN = "6hf111zv";
    static final String keyO = "srvdx1";
    static final String keyP = "jrfovwpz";
    static final String keyQ = "qyi1i1nh";
    static final String keyR = "rw25memg";
    static final String keyS = "ccl7sru";
    static final String keyT = "63rxqy";
    static final String keyU = "mpy4moqb9";
    static final String keyV = "eebiu4k";
    static final String keyW = "s4qsqex2g";
}
