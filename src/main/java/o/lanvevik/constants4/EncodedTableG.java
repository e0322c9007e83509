package o.lanvevik.constants4;

/**
 * Package-private and final, so the class is invisible to other packages and cannot be extended.
 */
final class EncodedTableG {

    /**
     * Each literal-initialized static final String is a compile-time constant inlined into the
     * classes that read it, so a changed value needs those classes rebuilt.
     */
    static final String encodedString01 = "is7sf5wb";
    static final String encodedString02 = "sos8zy";
    static final String encodedString03 = "ukru4dkze";
    static final String encodedString04 = "wo3dly30";
    static final String encodedString05 = "bt2b7ge";
    static final String encodedString06 = "ln7zrle";
    static final String encodedString07 = "yuc1ar";
    static final String encodedString08 = "x73bq6hvm";
    static final String encodedString09 = "wx4uz4k";
    static final String encodedString10 = "v4djksa2";
    static final String encodedString11 = "6fz6os71b";
    static final String encodedString12 = "mezh9b";
    static final String encodedString13 = "pte93mrg";
    static final String encodedString14 = "a3i4qpyq";
    static final String encodedString15 = "hvhgke";
    static final String encodedString16 = "og3rqwf1";
    static final String encodedString17 = "8sstpwd";
    static final String encodedString18 = "laweko";
    static final String encodedString19 = "sfly3djqt";
    static final String encodedString20 = "6076v0";
    static final String encodedString21 = "di7zffa";
    static final String encodedString22 = "kxsk2w";
    static final String encodedString23 = "w673wjb";
    static final String encodedString24 = "xcz1qc";
    static final String encodedString25 = "7b8kssw5";
    static final String encodedString26 = "qirhagnax";
    static final String encodedString27 = "fducpdu";
    /**
     * With thirty entries, indices 0 to 29 are valid and 30 throws ArrayIndexOutOfBoundsException.
     * Unlike the Strings above, the array is fetched from this class at run time, and final fixes
     * only its reference.
     */
    static final String[] encodedStrings = {
        "p5bq39c", "m2gfyc", "ms2dghp", "1v2vqz", "kxvz9y8y0", "09h59z", "tuxzu8l", "a5dc4lt", "wthwy5zq", "rx41mi1hy",
        "s2tahr", "n9da4d5", "f8bzl6tbi", "xkx5kjn", "44oxia96", "iv6cul9", "cvfhvl", "zgbwv3xf", "96s9o1", "bi108zgn",
        "6r50lwkb", "payc5dnc5", "99xxmk", "in1eme", "upej9r", "6eadbz", "t2dh29ku", "zlpf6d", "wvffr2jj", "e0osr364"
    };
    /**
     * All eight longs lie beyond the int range, hence the L suffix on each literal.
     */
    static final long encodedLong01 = 9080565384420265056L;
    static final long encodedLong02 = -8331149655309993061L;
    static final long encodedLong03 = 7682185014713926975L;
    static final long encodedLong04 = -2127671321319594360L;
    static final long encodedLong05 = 6520291311369691918L;
    static final long encodedLong06 = 1337231679779661609L;
    static final long encodedLong07 = -384789296870404554L;
    static final long encodedLong08 = -4446454685417725920L;

    /**
     * The private constructor is the only one, so no instance can be made.
     */
    private EncodedTableG() {
    }

}
