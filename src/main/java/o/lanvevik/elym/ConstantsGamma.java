/*
 * Holds 23 string constants, 7 long constants and a 42-entry string array as static
 * package-private members of a final class, so they are reachable without an instance and only
 * inside o.lanvevik.elym.
 */
package o.lanvevik.elym;

final class ConstantsGamma {
    /**
     * These strings are compile-time constants that javac copies into every class that reads them,
     * so editing one needs those classes recompiled; nameTable, by contrast, is read at run time.
     */
    static final String textConstant1 = "6ah8tdz";

    /**
     * The L suffix is needed because the value lies outside int range; a bare literal this large
     * is a compile error.
     */
    static final long numberConstant1 = 5297411796574812679L;
    static final String textConstant2 = "yqyxww3";
    static final long numberConstant2 = -3077943883619177941L;
    static final String textConstant3 = "ijjwk1x4";
    static final String textConstant4 = "e6srygn74";
    static final String textConstant5 = "yem6g79";

    static final long numberConstant3 = 3311780214536552056L;
    static final String textConstant6 = "qb5tp8otr";
    static final String textConstant7 = "at2zq9";
    static final String textConstant8 = "iouxhxs1p";
    static final String textConstant9 = "ufe7a5ff4";

    static final long numberConstant4 = 4000407552694169375L;
    static final String textConstant10 = "3by40toa";
    static final String textConstant11 = "rrxdj7gl";
    static final String textConstant12 = "tbc51hg4";
    static final String textConstant13 = "f1twv84jf";
    static final String textConstant14 = "esmtsk8g";
    static final String textConstant15 = "nind3d";
    static final String textConstant16 = "75b24k";
    static final String textConstant17 = "pmfejksm";
    static final String textConstant18 = "0mno8o2";
    static final String textConstant19 = "0q64pxp";
    static final String textConstant20 = "6kai1q";

    static final long numberConstant5 = -2291534811739685054L;
    static final long numberConstant6 = -2723504619226694866L;
    static final String textConstant21 = "xs69ur35";
    static final String textConstant22 = "d2cz4y";
    static final long numberConstant7 = -1537044770687101887L;
    static final String textConstant23 = "y7s570xn";

    /**
     * Has 42 entries, so valid indices are 0 to 41; nameTable[42] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] nameTable = {
        "d37my3m6",
        "x3urgh3n",
        "6xgeqcm",
        "r85xq9p",
        "ingr3pz",
        "o5twio",
        "wuibgesw9",
        "vffgujow",
        "24raqb3",
        "gmqug8kr",
        "crrioiuga",
        "crrftw0p",
        "llnzdeqje",
        "sela4pd",
        "t5dfdig5",
        "qv1una",
        "wwreqjkh",
        "hoetf6",
        "kglss44z",
        "z6qdpqb",
        "e68yx6y",
        "u5hwl72f",
        "ho135of2",
        "0k75rx",
        "z3xyw5",
        "zkyjyd4g6",
        "n7z9a72m",
        "wsb85d",
        "krxqe6",
        "qy7a4l",
        "lu6z3mbu",
        "arkeg67e9",
        "yvk9d9yrj",
        "bscs4b5",
        "1kq4nauxw",
        "i4asco",
        "duzg3c",
        "o3fr184d",
        "phr4sjy7",
        "6510hzn",
        "hchdala",
        "96ehle"
    };

    /**
     * The private constructor blocks instantiation from other classes, and final blocks
     * subclassing.
     */
    private ConstantsGamma() {}
}
