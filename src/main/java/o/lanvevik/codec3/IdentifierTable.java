package o.lanvevik.codec3;

/**
 * Holds package-private String and long constants and one String array. The private constructor
 * allows no instances, so callers use the static fields directly, and no method reads or changes
 * them here.
 */
final class IdentifierTable {
    private IdentifierTable() {
    }

    /**
     * STR_ and LONG_ fields are compile-time constants, which javac inlines into each class that
     * reads them; editing a value means recompiling every reader, or those readers keep the old
     * value.
     */
    static final String STR_1 = "0p5z2wr";
    /**
     * Every LONG_ literal in this class exceeds the int range, which is why each one carries the L
     * suffix.
     */
    static final long LONG_1 = -752628003865880280L;
    static final String STR_2 = "kmintekl";
    static final long LONG_2 = -3474278509602420042L;
    static final String STR_3 = "bczmt45o";
    static final String STR_4 = "3g3q3i7cx";
    static final String STR_5 = "ptre28b32";
    static final String STR_6 = "f3kg3y";
    static final String STR_7 = "b8882i";
    static final String STR_8 = "4dx2qp";
    static final String STR_9 = "ea6lqq5x";
    static final String STR_10 = "1b94j2vzm";
    static final long LONG_3 = 2286536236290930908L;
    static final String STR_11 = "w8rx0q36k";
    static final String STR_12 = "998g06q1";
    static final String STR_13 = "aj6dyxk";
    static final String STR_14 = "m4dffsr";
    static final String STR_15 = "u5nupht1o";
    static final String STR_16 = "4jktlg";
    static final String STR_17 = "7zpiiiihp";
    static final String STR_18 = "3n84o62o";
    static final long LONG_4 = -4303313077790907708L;
    static final String STR_19 = "ehbbxg8cq";
    static final String STR_20 = "rpbccwvk";
    static final long LONG_5 = 7952355354611890787L;
    static final String STR_21 = "xdabwmy";
    static final String STR_22 = "lij6p22go";
    static final String STR_23 = "gqqle2y";
    static final String STR_24 = "u8anbs";

    /**
     * tagList holds 39 entries, so its indexes run from 0 to 38, and tagList[39] throws
     * ArrayIndexOutOfBoundsException. Unlike the scalar constants, the array is created when
     * IdentifierTable is first initialized.
     */
    static final String[] tagList = {
        "d4oxo1iv", "dzid1ib4", "1qxkqts9k", "i7najo9", "gdvp8p0ku",
        "l74p7hck2", "s76tnjslv", "2buiwhv3", "ady9iaacg", "foiue5kx",
        "o27q5o", "sw413auvy", "lsd13vl", "zawrb4g", "8t74q2j",
        "p3l2mbo3w", "2h64a9d", "a28vd38", "qxvg3stp", "dpxt82",
        "fo94bk0", "wpt6q29", "67hv9o", "va9qqvz7h", "ukgblz",
        "6c4xkh8qm", "y0cf891g", "uoigfsj", "buzu47jb", "m948zns",
        "h1v3u9mbw", "5qpwi5", "ne9djo", "g9e4lpl", "ekdt4wpv1",
        "lypf97", "xb0q2qbuj", "477rr1i5", "pd7qln8", };

}
