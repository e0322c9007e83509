/*
 * Provides twenty-six string constants, a forty-one-entry string array and six long constants to
 * other classes in o.lanvevik.tables. Nothing here runs logic or holds state that changes. Only
 * reading table requires the class to be initialized.
 */
package o.lanvevik.tables;

/**
 * Final and package-private with a private constructor, so it serves only as a static holder
 * inside its package.
 */
final class ConstantPoolD {
    private ConstantPoolD() {}

    /**
     * Constant variables, whose literals are copied into each reading class at compile time.
     * Changing one has no effect on readers until they are recompiled.
     */
    static final String text1 = "eryfb7u";
    static final String text2 = "b1i9sj";
    static final String text3 = "onkxhvrd6";
    static final String text4 = "q799d3";
    static final String text5 = "t7ly8h";
    static final String text6 = "ujyuh0";
    static final String text7 = "rmkmfx";
    static final String text8 = "zvrjqa";
    static final String text9 = "g2vb01xu";
    static final String text10 = "fytwhq";
    static final String text11 = "b5nsmc5";
    static final String text12 = "eogdu1z";
    static final String text13 = "0to46f7";
    static final String text14 = "nj69fjs3";
    static final String text15 = "0islwhk9k";
    static final String text16 = "2rvx374";
    static final String text17 = "cbvuou";
    static final String text18 = "epfje3";
    static final String text19 = "nuy9dz";
    static final String text20 = "ijap14b";
    static final String text21 = "rnll72qtt";
    static final String text22 = "i8x2yg1c6";
    static final String text23 = "tnw8odhu";
    static final String text24 = "fq8wxx0";
    static final String text25 = "oeh98hay9";
    static final String text26 = "tu7fq3fc";

    /**
     * Forty-one entries with valid indices 0 to 40, one more than a multiple of five because the
     * last row holds a single entry. Any index outside that range throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] table = {
        "d8ubpimh", "v3c0jzvb0", "vlc17mmp", "yr0nsjsaa", "f16kd053",
        "r0jed3mg", "a0bz7z21s", "xa7rxdf04", "bvu07n24", "tn4p80bq5",
        "axbpi3oci", "sf9h41euw", "p5yx75dif", "9ufqqsmjh", "73c3wo5",
        "uc9q84760", "gz18wj", "5b3e61phi", "a7n2s8ord", "wawwvl2vj",
        "woknox44", "wv3eomoff", "a25ibl", "v4nr48az0", "t1yuovly",
        "5qi58ie", "fp0qf21b", "zapme7", "drs82q598", "85uzeze9",
        "qihjolh99", "k0g58h", "upzxoz2", "m3zjoz3", "swz83ez",
        "y7bjx0px", "pu2gkprb6", "lvahmwrle", "gg94rp", "lz1ag7c",
        "alcfik"
    };

    /**
     * Six longs of both signs, all beyond the int range, so each needs the L suffix.
     */
    static final long number1 = -1575081653480605973L;
    static final long number2 = 101774066471745652L;
    static final long number3 = -2388878200901092331L;
    static final long number4 = 3816171186157721575L;
    static final long number5 = 8523360074225335668L;
    static final long number6 = -8663346298214793927L;
}
