/*
 * Supplies static seed constants for o.lanvevik.keys: a 37-string array, four longs and twenty-three
 * named strings, held in a final class that cannot be instantiated.
 */
package o.lanvevik.keys;

final class SeedTableE {

    /**
     * 37 elements, so valid indices are 0 to 36; a non-negative index reduced with %
     * entries.length lands in range, for example 40 % 37 = 3.
     */
    static final String[] entries = {
        "g4txk7", "u7yy3ax", "db5rddiwr", "dhrgcft", "7odlcvy",
        "yqolqv9ei", "13b120", "8jm2vpdk", "59emp9t5l", "y1mi4bhtg",
        "r5t0x6lv", "ifpj7fe", "i7vxqd", "zs5f64i", "didd2y1e1",
        "j70fe22cg", "ibn1pc", "n5foakann", "hqesfyahy", "non7wzn8r",
        "ebncvq9d4", "74htwzr2o", "nbx1me00", "l32evcx", "o24qovfy",
        "bnwco7b", "3iybbx", "95ir8ku", "bjkuw171", "dqg0ygdxm",
        "ke4amt", "6b4lhw11e", "9oh59io", "13t64qb25", "bkg9qp4",
        "shx7l8q", "maxwssc"
    };

    /**
     * Only number4 is negative; the other three are positive signed literals.
     */
    static final long number1 = 5908438684237037674L;
    static final long number2 = 5951480118754181878L;
    static final long number3 = 1129493464681148429L;
    static final long number4 = -2929282070094534880L;

    /**
     * String constants are interned, so text1 == "d6ef64heh" is true anywhere in the program.
     */
    static final String text1 = "d6ef64heh";
    static final String text2 = "e4l1ei";
    static final String text3 = "7lxslht0m";
    static final String text4 = "nup40uctv";
    static final String text5 = "owb2ed";
    static final String text6 = "ocoofd";
    static final String text7 = "uzrokti";
    static final String text8 = "nr811ir";
    static final String text9 = "gunfgm";
    static final String text10 = "n7c3ni";
    static final String text11 = "djvt8f";
    static final String text12 = "8mg5bhsd";
    static final String text13 = "5es91w";
    static final String text14 = "dgb3ir24y";
    static final String text15 = "xnivi50";
    static final String text16 = "9zmcoph6y";
    static final String text17 = "kzez9hy0";
    static final String text18 = "irlg62ih";
    static final String text19 = "huodctqbc";
    static final String text20 = "qh5j6sire";
    static final String text21 = "s8g6biuq";
    static final String text22 = "se7871q";
    static final String text23 = "ky805j8hi";

    private SeedTableE() {}
}
