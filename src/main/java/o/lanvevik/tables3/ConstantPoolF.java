/*
 * Provides package-private string and long constants and a 37-element string array from a holder
 * class with no instances; there are no methods, so users read the fields directly.
 */
package o.lanvevik.tables3;

final class ConstantPoolF {
    /**
     * Private constructor; the class only carries static data.
     */
    private ConstantPoolF() {}
    static final String text1 = "nx2qcb6k";
    static final String text2 = "la14g21e";
    static final String text3 = "ngtukum0";
    static final String text4 = "8z9uxkiqw";
    static final String text5 = "4co5pggv3";
    static final String text6 = "cfxmfesha";
    static final String text7 = "amttsh9xy";
    /**
     * The L suffix is required because this negative value lies outside int range, and referencing
     * classes inline it.
     */
    static final long seed1 = -3944175364862570939L;
    static final String text8 = "0ce516";
    static final String text9 = "nm5up8k7";
    static final String text10 = "rx8zzpp";
    static final String text11 = "5c8ip29ot";
    static final String text12 = "izbt1s";
    static final String text13 = "j8m6c9bwf";
    static final long seed2 = -7666141617533443970L;
    static final long seed3 = 8775370604977399065L;
    static final String text14 = "yaf7uslh";
    static final String text15 = "khfowgme";
    static final String text16 = "679u0lh";
    static final String text17 = "o61wi73";
    static final String text18 = "eaw3qj4p";
    static final String text19 = "1i480axj";
    static final long seed4 = 6721008028543261539L;
    static final String text20 = "c9sev9k";
    static final String text21 = "7jsjx5jod";
    static final String text22 = "d1x84wp0";

    /**
     * Indexes 0 to 36 are valid; the array is built at class initialization, and final fixes only
     * the reference, so its entries remain assignable.
     */
    static final String[] table1 = new String[]{"cuo0gpnqy", "q3g0nl6", "housb3", "fgj7ar", "lqsmcw", "9m49t3", "rvc8uckkp", "y0ou08la", "xzellb1i", "svlir2lwb", "2mc0437", "beeso64wx", "zqhmo5m", "lra0aeof", "2ob7ec", "hdyihd", "0yri4b", "qmyyubu", "j2ngws2", "9dmzun1", "8q1m2hu5u", "o3yzraq", "78tenz", "e2w4z86n", "z1lt51lt3", "zc8weh", "gm5ti0r8", "jg6ygt", "aahsczn6", "z4fvxdcu", "y2ei3hjt", "itj9ez", "7cu4nyh6g", "u9v0vwn", "fwvpcw6e", "dy3te9v", "l8mtyxw2i"};
}
