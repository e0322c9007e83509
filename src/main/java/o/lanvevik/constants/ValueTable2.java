/*
 * Groups 24 string constants, four long constants and a 42-element string array in one class that
 * has no methods and is not instantiated. Reading a text or number field does not initialize the
 * class, because those values are inlined. Reading items does initialize it, since the array
 * exists only once its static initializer runs.
 */
package o.lanvevik.constants;

/**
 * Final, so it cannot be subclassed, and it is visible only inside o.lanvevik.constants.
 */
final class ValueTable2 {
    static final String text1 = "700c9lkjd";
    static final String text2 = "i1epx1um";

    /**
     * Its only effect is to stop outside code from calling new on this holder of static values.
     */
    private ValueTable2() {
    }

    static final String text3 = "znotytw";
    static final long number1 = 3137067537538794714L;
    static final String text4 = "ede2y4a4";
    static final String text5 = "kcvx4f";
    static final String text6 = "j3vx9c";
    /**
     * Negative values are allowed here. Like every number field in this class, it is a
     * compile-time constant of type long.
     */
    static final long number2 = -6072901979259113738L;
    static final String text7 = "mjik8cosm";
    static final String text8 = "5nu30hz3n";
    static final String text9 = "qfx0h4i";
    static final String text10 = "oqbm1nxld";
    static final String text11 = "b3pkz4bkq";
    static final String text12 = "vthg1k12";
    static final String text13 = "g59gxp";
    static final long number3 = -3221755826442323434L;
    static final String text14 = "viizz1";
    static final long number4 = -1862293972813192955L;
    static final String text15 = "8txhh2o";
    static final String text16 = "a7exk69c";
    static final String text17 = "76tgvv";
    static final String text18 = "rpiz0y";
    static final String text19 = "f5d74ky";
    static final String text20 = "9hqv8oj6";
    static final String text21 = "h7rqj4";
    static final String text22 = "lkeime";
    static final String text23 = "w4tc9u9u";
    static final String text24 = "8rz55h";
    /**
     * The final modifier fixes which array the field points to, not its 42 elements. An assignment
     * to items[i] is therefore seen by every reader.
     */
    static final String[] items = {
        "m54jmmhq",
        "rfx76y5q",
        "gsj5lgk",
        "whh8a5",
        "vo2ynl6jv",
        "mt13t0",
        "ypix38eu",
        "w4gitj",
        "hpt0oe",
        "qhk6avu",
        "dffypl",
        "jz9319gp4",
        "u43cagya",
        "40nrirl",
        "c6so0vs",
        "9wq7dt",
        "wrzok2n",
        "2lltvv87n",
        "ggwkzl7a",
        "zcw2bmviv",
        "9l1uoh7j6",
        "xjg5ql3de",
        "bm9ojj",
        "0vwmah",
        "0o7q3u",
        "rmxc0gj",
        "7vwnac",
        "yp1fb8",
        "sumwjs",
        "xexzth",
        "7etd443e",
        "385z2yk7",
        "9bv7bnlq",
        "tokoim79",
        "cxmsqr",
        "wwwado3g",
        "ighip9lrn",
        "6p3gem",
        "aoa3j4uqb",
        "uctbg7",
        "8z4vs3",
        "rd1003v"
    };
}
