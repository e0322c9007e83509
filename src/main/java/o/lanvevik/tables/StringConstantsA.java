/*
 * Holds a fixed table of 22 string constants, 7 long constants and a 35-element string array, all
 * static and reachable only from code in the o.lanvevik.tables package. Nothing here computes a
 * value; other classes in the package read the fields directly.
 */
package o.lanvevik.tables;

/**
 * Final with a private constructor, so it serves only as a holder of static fields.
 */
final class StringConstantsA {
    /**
     * Each String field initialized from a literal is a compile-time constant. The compiler copies
     * its value into any class that reads it, so changing one means those readers must be
     * recompiled too.
     */
    static final String text1 = "hdlo55";
    static final String text2 = "qpqoeod";
    static final long number1 = -6891969279389303079L;
    static final String text3 = "gp446lu";
    static final String text4 = "054rrr";
    static final String text5 = "h3jhac9b0";
    static final String text6 = "x561hkz";
    static final String text7 = "l5thgshg";
    static final long number2 = -6305069319021822290L;
    static final long number3 = -5162727106323810188L;
    static final String text8 = "7i4ym7";
    static final String text9 = "la1x4h";
    static final String text10 = "0nzwpigb5";
    static final long number4 = 6279864582258125746L;
    static final String text11 = "nt5itp";
    static final long number5 = 7447416563674336094L;
    static final String text12 = "e1znimpfm";
    static final String text13 = "ece2an2";
    static final String text14 = "96fynolb1";
    static final String text15 = "9j5wre";
    static final String text16 = "cqsayh1pj";
    static final String text17 = "33hlouh7s";
    static final String text18 = "lhxrj8in";
    static final long number6 = 6384899333227490029L;
    static final long number7 = 8969230682368312290L;
    static final String text19 = "pk44zl";
    static final String text20 = "8wg1p5";
    static final String text21 = "8k5q47";
    static final String text22 = "xgvzgy3fd";

    static final String[] entries = {
        "vjeshwe", "4jkqgaaiw", "rzp0swz5a", "6p57nmwt", "uymy3hwg",
        "lqvu5zga", "s5le07", "ukdxvw", "hyt6vca4", "te426w4m",
        "9zbusaex", "bj7z6v", "mbkusk8", "q78elioi8", "4y5wxv",
        "99bwfl", "3iyli8", "16ezxf", "c64mv5k4", "zlkz18c",
        "hnq0mnxh", "b7gzywam", "fwhxasxsc", "o7neu3xi", "w1rvcb",
        "jisq5w75w", "ywesxk", "teh2211", "p6ugdhi", "72wtsfc8",
        "ov1z2o8", "0bm06p0", "nu226vx", "touhf9nu", "57k80t0l6"
    };

    private StringConstantsA() {}
}
