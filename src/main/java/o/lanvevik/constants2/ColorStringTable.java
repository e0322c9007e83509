/*
 * Keeps constant strings, four long values and a 30-entry string array for use inside this
 * package, read directly as static fields.
 */
package o.lanvevik.constants2;

/**
 * Final and package-private, so only package code reads it and nothing can subclass it.
 */
final class ColorStringTable {

    /**
     * Private, so no object of this class is ever created.
     */
    private ColorStringTable () {
    }

    static final String text1 = "4evcq7";
    static final String text2 = "j0r6xgx";
    static final String text3 = "jcw4cafj";
    static final String text4 = "jsbpzjf";
    static final String text5 = "yrnanxv";
    static final String text6 = "d0actjwm5";
    static final String text7 = "byf4qvmn";
    static final String text8 = "tak433hdn";
    static final String text9 = "ma2oqk";
    static final String text10 = "io1ngl2rr";
    static final String text11 = "adi1gb";
    static final String text12 = "3sibhl";
    /**
     * As a constant variable, its value is copied into each reader at compile time, so editing it
     * requires rebuilding those readers.
     */
    static final long number1 = 6889292828432843023L;
    static final String text13 = "d1jjuidgm";
    static final String text14 = "ogpsoz6x";
    static final String text15 = "25y24q8";
    static final String text16 = "nj94tpe05";
    static final String text17 = "665twn61y";
    static final long number2 = 5832735627506786102L;
    static final String text18 = "8sd2wt8o7";
    static final String text19 = "3p5vfa7ys";
    static final String text20 = "93b32k";
    static final String text21 = "nfy9io9oi";
    static final long number3 = 3226305913836922545L;
    static final String text22 = "us65pyn";
    static final long number4 = -915422300297771454L;

    /**
     * Indices run 0 to 29; the array is allocated once per class loader when the class
     * initializes.
     */
    static final String [] table = {
        "9ox4cyze", "r0j0jv", "ai9wv8g0", "cvqugvs", "12fwgt", "75qhhpvmi", "1bqpp20qd",
        "unggyav", "itb4mh", "mifdlq5", "99v1e7k0", "4t7bakv", "z5hy0e", "8u2swrx", "ylymrq", "nx852j", "zy6flro",
        "xqky8jzc", "vai7aqb3s", "trwe5ath", "ztxma9qa", "gr5del88", "mt03edr5s", "ig5jp8", "aodaex633",
        "dve3bgwtt", "2h4k57qp", "221m0eg", "sdcxvb", "tfs2s1t3x"
    };
}
