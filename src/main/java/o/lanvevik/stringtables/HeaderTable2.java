/*
 * Declares package-private String and long constants and a 32-entry String array in a final class
 * with only a private constructor. Its data is read as static fields by other classes of the
 * package, and nothing here runs except the array's creation at class initialization.
 */
package o.lanvevik.stringtables;

final class HeaderTable2 {

    private HeaderTable2() {
    }

    static final String text1 = "lvgl2ee";
    /**
     * number1 is the one negative long here; number2 through number4 are positive.
     */
    static final long number1 = -8001518310518296185L;
    static final String text2 = "vkrr0m";
    static final String text3 = "isoxb44hp";
    static final String text4 = "43zsd15";

    static final String text5 = "ogmphqn5b";
    static final String text6 = "b2ypk4d66";
    static final String text7 = "ini4y9";
    static final long number2 = 6340951672248072913L;
    static final String text8 = "x9ha9xkf";

    static final String text9 = "hdskcr";
    static final long number3 = 4327481612192613139L;
    static final String text10 = "4ud6f0h";
    static final String text11 = "nunj7r";
    static final String text12 = "71rc62k2o";

    static final String text13 = "qmm3o78a";
    static final String text14 = "2tz5fc";
    static final String text15 = "a8w1ssp";
    static final String text16 = "6rrhliku";
    static final String text17 = "15kbnj";

    static final String text18 = "6sk8ozyp";
    static final String text19 = "muwd8h";
    static final String text20 = "yohol11r";
    static final String text21 = "3eivef";
    static final long number4 = 2004054988663578203L;

    /**
     * Index 31 holds the last element, and any index of 32 or more, or below 0, throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] wordList = {
        "ahs4jt", "dpwee9", "3f5tgn0lr", "of4p96", "kgmeerx",
        "ggx101qow", "fooole53", "lciz7jyz", "fs83ox4l", "osys3kyqf",
        "3vyxppc", "4rq1oz", "dz9rw7z", "dyxr42wtx", "chl1s6vw",
        "7j3tya4r", "lp86f4pq", "l7ghqkkxk", "duhrd1eu", "51ange8o0",
        "m4uej51", "3zoyqw380", "sm5e0sfbc", "l59lul", "277jgyv",
        "024d0knga", "3tbwepawd", "w4o5rwk9n", "qspvge8x0", "ukplvn3",
        "2w3rh4", "knu4cd1" };
    /**
     * text22 and text23 come after the array in source but, being constants, do not wait for the
     * array to be built.
     */
    static final String text22 = "3jwhuqy8";
    static final String text23 = "hti3hfg";
}
