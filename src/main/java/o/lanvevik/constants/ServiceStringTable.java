/*
 * Provides 25 string constants, eight long constants and a 41-element string array, all static, in
 * a class that defines no methods. Reading a string or long field does not trigger class
 * initialization, because the compiler inlines it. Reading items does trigger it, and the array
 * built then is the one every reader sees.
 */
package o.lanvevik.constants;

/**
 * Final and package-private, so its members are reachable only from o.lanvevik.constants.
 */
final class ServiceStringTable {
    static final String text1 = "f67qd9zn";

    /**
     * Blocks instantiation from outside the class.
     */
    private ServiceStringTable() {
    }

    /**
     * Seven of the eight number fields here are negative. Each needs the L suffix because its
     * value exceeds int range.
     */
    static final long number1 = -1412982388488461178L;
    static final String text2 = "8ib2af777";
    static final long number2 = -4054084684763279810L;
    static final String text3 = "ps5vls4s";
    static final long number3 = -5069650595624252160L;
    static final String text4 = "1e358l3te";
    static final String text5 = "n21gaq7e";
    static final String text6 = "t0tp3cx";
    static final String text7 = "43jd3j9";
    static final long number4 = -6388982626026250540L;
    static final String text8 = "6ppfvkx9";
    static final long number5 = -6139131042691498160L;
    static final String text9 = "dxm3meopd";
    static final String text10 = "o4g9b5xd";
    static final long number6 = -1751283341170070440L;
    static final String text11 = "bk1ja2h";
    static final String text12 = "yweqmho";
    static final String text13 = "m9m7j3n";
    static final String text14 = "6me3jw09";
    static final long number7 = -6413994375901500292L;
    static final String text15 = "6x1nqrr";
    static final String text16 = "z92eyefq";
    static final String text17 = "ug3l0nm3c";
    static final String text18 = "9fd0rrq1";
    static final String text19 = "cwwetaefm";
    static final String text20 = "q8alir";
    static final String text21 = "8pw921f";
    static final String text22 = "daf3ie";
    static final long number8 = 2517337508154130263L;
    static final String text23 = "o9vxtbfa";
    static final String text24 = "zp751dy23";
    static final String text25 = "8hbqly6e5";
    /**
     * Indexes run 0 to 40, with items[0] being "inb3li" and items[40] being "kkds2q9nj". Because
     * only the field is final, its elements can still be reassigned.
     */
    static final String[] items = {
        "inb3li",
        "fvsjrj",
        "5ros54ot7",
        "4k26z2",
        "47oy6fs",
        "x748oyz8",
        "e9k5feor",
        "2ov04ib",
        "lqu4cmgn",
        "v3x33ywn",
        "m33t70vup",
        "rtq054t4",
        "9rdqetdmd",
        "qb6gowu7k",
        "mx08208u",
        "yjw6o8",
        "vn0hu3hd",
        "1yi8he",
        "25ztdi",
        "iqdtfl5",
        "hzf8rfm",
        "tyfxweytn",
        "b8pc78v",
        "2qhjen9hn",
        "l2fxjskxu",
        "difgiba",
        "ckbfhyp",
        "kd37e3a2a",
        "vuyi17z4",
        "2yc4sh",
        "7239ohn",
        "pvsiq8yik",
        "gw4hog",
        "dfrzv6r",
        "rag11vd46",
        "autcs8dic",
        "47hul1s",
        "8e28i0",
        "ssjp80",
        "i1uradup",
        "kkds2q9nj"
    };
}
