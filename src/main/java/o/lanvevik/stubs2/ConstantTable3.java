/*
 * Holds string and long constants plus a 38-entry string array as package-visible static fields;
 * the class has no behaviour and cannot be instantiated, so code in this package reads the values
 * directly through the class name.
 */
package o.lanvevik.stubs2;

final class ConstantTable3 {
    /**
     * The private constructor blocks instantiation, so the class serves only as a holder for its
     * static fields.
     */
    private ConstantTable3() {
    }

    /**
     * Static final String and long fields with literal initializers are compile-time constants, so
     * classes that read them compile the values in; changing one requires recompiling every class
     * that uses it.
     */
    static final String textConstantA = "vm0mjh5cb";
    static final String textConstantB = "tir0yq9m";
    static final String textConstantC = "b5eyeuod";
    static final long numberConstantA = 2310660992330859476L;
    static final String textConstantD = "1f3ys4hl";
    static final String textConstantE = "s66j58";
    static final String textConstantF = "71rpwtj";
    static final String textConstantG = "belo1mlr2";
    static final String textConstantH = "bbbup4q";
    static final String textConstantI = "7kezio1";
    static final String textConstantJ = "pu7hur";
    static final String textConstantK = "utt4gkgm";
    static final long numberConstantB = -2126361656312304128L;
    static final long numberConstantC = 3940656317261357777L;
    static final String textConstantL = "al8ym43o";
    static final String textConstantM = "zh32kg6hs";
    static final String textConstantN = "zzzl9r71";
    static final String textConstantO = "5bhgz43lw";
    static final String textConstantP = "42y2a4";
    static final String textConstantQ = "ylokjlut";
    static final String textConstantR = "vs7vr45yw";
    static final String textConstantS = "q00id2";
    static final String textConstantT = "cudxr8";
    static final String textConstantU = "ygzqjol0";
    static final String textConstantV = "2nh3qq6t";
    static final long numberConstantD = -5850146586666917619L;
    static final long numberConstantE = 1636234103093280324L;
    static final long numberConstantF = -4036252226002516803L;
    /**
     * Valid indices run from 0 to 37; final fixes only the array reference, so code in this
     * package can overwrite elements, and every reader then sees the change.
     */
    static final String[] textTable = new String[]{
            "ao2aw3e", "bgju0h", "pqg4ddxev", "0o2krsv", "7c0sc6ry",
            "40karab2", "m22a920t6", "vjxkw3iv", "vhwozi8", "7948jmc69",
            "q6ubmv", "vft2cd", "gcibigp", "lcugt6za", "63apow",
            "hmh1t8", "72q5efvp", "154xu0rm", "obgky9", "nm1k8lbq",
            "6m5sqnw", "hsr8cppc", "4xhzro0c", "qno37sj08", "6gahok699",
            "c5k7z2q5s", "i3v2but", "nyzfqe7xa", "zrr13g64c", "s8nmkw7d6",
            "93gzyby0r", "7b4gar1", "jfr8ci0uc", "bcsbv43s2", "fepnz1",
            "y4m7qdrc", "fp525u", "f1c2t4tx"
    };
}
