/*
 * Groups twenty-four string constants, six long constants and a 30-entry string array in one
 * package-private final class with a private constructor. Other classes in the package read these
 * fields statically. Only pool1 requires the class to be initialized first.
 */
package o.lanvevik.constants;

final class ConstantsD {

    private ConstantsD() {}

    static final String text1 = "naqy7wi";
    static final String text2 = "b431cq";
    static final String text3 = "tp7btpa";
    static final String text4 = "n3lodm";
    static final String text5 = "dkf00ut";
    static final String text6 = "sv3bx5u";
    static final String text7 = "sgq6bblu1";

    /**
     * A negative value is written as unary minus applied to a long literal; the magnitude still
     * needs the L suffix because it exceeds the int range.
     */
    static final long keyLong1 = -8208804629221652708L;

    /**
     * keyLong1 and keyLong2 are adjacent with no text field between them; each is an independent
     * constant.
     */
    static final long keyLong2 = -6699364081816957581L;

    static final String text8 = "zh08pnrax";
    static final String text9 = "udm3b28";

    static final long keyLong3 = 6981656078192004487L;

    static final String text10 = "eyswgax";
    static final String text11 = "4qymfiz";
    static final String text12 = "bb5uq8";
    static final String text13 = "jzr2v0xb";
    static final String text14 = "2tcedv";
    static final String text15 = "ljg6643";
    static final String text16 = "v7u7d4y";
    static final String text17 = "ir3x2rh";
    static final String text18 = "j5nq1tqz";
    static final String text19 = "rgpaj9";
    static final String text20 = "phl5yd";

    static final long keyLong4 = 4139677904221280101L;

    static final long keyLong5 = 4050267974747256935L;

    static final String text21 = "ulsq7957p";

    static final long keyLong6 = 5272533116190895951L;

    static final String text22 = "epbe5snw";
    static final String text23 = "0gi01qlv";
    static final String text24 = "cg2eq2";

    /**
     * Thirty entries, valid indices 0 to 29; the last source row holds only two of them, so the
     * row layout is formatting only.
     */
    static final String[] pool1 = {
            "ef3ch8nf", "lhs0da", "9lnngp0n", "q5af7w", "xsfkcl3yh", "mifel45ue", "htew2uig",
            "80jmhp", "sireku5d", "5bxwtcdk", "y0iil5ky", "8lbxkc8ke", "hsx8qawk", "2clq82",
            "t0s9jj", "uevw4rhf", "9xtutuo6", "5p9z86b", "lb5p9ak", "ngszuc8", "1e9ib61a",
            "s2jv0sl6", "ki71ok0z", "sktq6p", "htulbc", "dafxpvzg", "fss0dh", "ekza2en",
            "2jeft9o", "jwhhgh"
    };
}
