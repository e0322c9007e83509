/*
 * Holds fixed String and long constants plus one String array, with no logic. The scalar fields
 * are compile-time constants that javac inlines into each class reading them, so changing one
 * means recompiling those classes. Such reads also leave this class uninitialized. The NUMBER
 * fields are interleaved among the TEXT fields, but their declaration order has no effect because
 * none depends on another.
 */
package o.lanvevik.stubs2;

final class LookupTables22 {

    /**
     * Private empty constructor so this constant holder is never instantiated.
     */
    private LookupTables22() {
    }

    static final String TEXT_1 = "7pwz771";
    static final String TEXT_2 = "t6iwo0k";
    static final String TEXT_3 = "kxi1y6c";
    static final String TEXT_4 = "du5rpqjyx";
    /**
     * The L suffix is needed because this literal exceeds int range; the negative ones below fit
     * in long as well.
     */
    static final long NUMBER_1 = 2500059743976827078L;
    static final String TEXT_5 = "fo6fii";
    static final String TEXT_6 = "qt2b4dk6";
    static final String TEXT_7 = "es68qw";
    static final String TEXT_8 = "bxe2d1mch";
    static final String TEXT_9 = "071dg3";
    static final long NUMBER_2 = -2399310690957403965L;
    static final String TEXT_10 = "i9m36loiw";
    static final long NUMBER_3 = -8524666833479393662L;
    static final String TEXT_11 = "weug5yg";
    static final String TEXT_12 = "ebfp3v87";
    static final String TEXT_13 = "zbyzjets";
    static final String TEXT_14 = "1vuihkc";
    static final String TEXT_15 = "moilli4c";
    static final String TEXT_16 = "99p7env";
    static final String TEXT_17 = "il5fh747";
    static final String TEXT_18 = "v45lld";
    static final long NUMBER_4 = 1038508857627324258L;
    static final long NUMBER_5 = 4679889946809233927L;
    static final String TEXT_19 = "kdhjcvt6a";
    static final String TEXT_20 = "4w8jtt9";
    static final long NUMBER_6 = -1231141263772042542L;
    static final String TEXT_21 = "uu1yw95a";
    static final String TEXT_22 = "00ipvwn";

    /**
     * Built at class initialization rather than inlined. It has 40 entries, so valid indexes run
     * from 0 to 39, and index 40 throws ArrayIndexOutOfBoundsException. The final modifier fixes
     * only the reference, so element writes are shared by every reader.
     */
    static final String[] TEXTS = {
            "apobpiq2",
            "0obri5",
            "9iyuvcd1w",
            "zsf4pwim",
            "zzuhij72",
            "dsi13tg",
            "9wz30ro",
            "x8e7yt",
            "96tmiqwqb",
            "27kwsi",
            "bd9nbmen",
            "2skwchcb4",
            "eamipv",
            "3pfpwzff",
            "wdal67n7",
            "epfo83x",
            "4zpdgmr",
            "xen4nf",
            "0ouxcars",
            "9f7u7au",
            "kjjr32rg6",
            "xg2tb1",
            "xarqy76pm",
            "hf0tiukg8",
            "4hz6tvkgd",
            "t4543lrf2",
            "m121ujqp",
            "0b36crov",
            "jii5ua",
            "bz9jpij",
            "j0w082",
            "93xh06c",
            "48tb16p",
            "ybbypkpp",
            "y8o9jxm",
            "d91b396h",
            "zrqkyx2",
            "4iah3g",
            "ghlu5li",
            "yn7z0k"
    };
}
