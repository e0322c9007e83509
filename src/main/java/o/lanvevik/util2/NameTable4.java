/*
 * Supplies String and long constants and a String array that other classes in o.lanvevik.util2 read
 * statically, and defines no methods. The same field names appear in the package's other tables,
 * so each use must name NameTable4 explicitly.
 */
package o.lanvevik.util2;

final class NameTable4 {
    /**
     * The constructor is private, so the class serves only as a holder of static fields and is not
     * instantiated from outside.
     */
    private NameTable4() {}

    /**
     * A literal-initialized static final String or long is a compile-time constant. Its value is
     * baked into each class that reads it, so editing it means recompiling those classes.
     */
    static final String textSlotA = "euncu5";
    static final long longSlotA = 9057109925598341191L;
    static final String textSlotB = "gth4zw";
    static final String textSlotC = "2r2inbhla";
    static final long longSlotB = 8224491929085284684L;
    static final String textSlotD = "lz2qnmf3";
    static final String textSlotE = "b97gab";
    static final String textSlotF = "05zu30bi";
    static final String textSlotG = "34s2nw7tq";
    static final String textSlotH = "4q1o75h03";
    static final String textSlotI = "d5gx9ybr";
    static final String textSlotJ = "ciaeffyay";
    static final long longSlotC = -336042381107436807L;
    static final String textSlotK = "f92dwlf";
    static final String textSlotL = "ikhogmy";
    static final String textSlotM = "oskhmljo";
    static final long longSlotD = -6785608239863938974L;
    static final String textSlotN = "5hfcodxg";
    static final long longSlotE = 6172481470741265016L;
    static final String textSlotO = "hhq6pb352";
    static final long longSlotF = 3570067442443958728L;
    static final String textSlotP = "jptglwn7";
    static final String textSlotQ = "houqv38";
    static final String textSlotR = "dgh5j911";
    static final String textSlotS = "mm3xtlcz";
    static final String textSlotT = "fsr5qa5";
    static final String textSlotU = "iy9bsky7";
    static final String textSlotV = "kms7p0i9";
    static final String textSlotW = "w23b8aw";
    static final String textSlotX = "z6mvoeeo";
    static final String textSlotY = "2eq4xc";
    static final long longSlotG = -1359952657158811211L;

    /**
     * Thirty-nine entries, indices 0 to 38. The array is built during class initialization and
     * stays mutable, so any class in the package can overwrite a slot, and an index outside the
     * range throws ArrayIndexOutOfBoundsException.
     */
    static final String[] nameTable = {
        "uq4hnxcy", "j4bxh1", "cbuf71e3", "idygr9", "eglsu0f", "fxwf1rxxc", "3nsmiv", "071obtcmb",
        "e6r96ef", "0u9pcrz2", "njnpqz", "hgounb", "e87weto44", "lj9k4s98", "yixd7i", "rrepbp1h0",
        "vv20g7", "gldcw2xk", "1ja0vu", "s06qbla77", "2j7zuly", "3y92j8", "qr8rjnqa", "eigqj2x5",
        "oqa96a", "ff78ngl49", "vnlq379qa", "fnhnbsg", "c1r731", "p46ivp5", "jf5dr73g", "j48wxfq",
        "xhkwo3y", "bjk7bcaj", "4dy9zf", "i6yxwa649", "4qeikb", "k3wbky", "tvyn1md"
    };

}
