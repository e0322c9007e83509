/*
 * Lists cookie-named text and long constants together with a string array, all static and visible
 * only inside this package. Readers use the fields directly, and no method or state ties them
 * together. The array is the only value created at run time, and a single instance of it is shared
 * by every class that touches it.
 */
package o.lanvevik.constants3;

final class CookieStrings {

    /**
     * A String constant like this one can be written in a static import or inside an annotation
     * element in this package, because its value is fixed at compile time.
     */
    static final String cookieText01 = "gwlxmxsm";
    static final String cookieText02 = "esveue1kq";
    static final String cookieText03 = "vok3dl1ps";
    static final String cookieText04 = "i4xs6zj";
    static final String cookieText05 = "ct1cuma";
    static final String cookieText06 = "867g8h";
    static final String cookieText07 = "pu77vqk";
    static final String cookieText08 = "oaz0mgp";
    static final String cookieText09 = "b6vkob";
    static final String cookieText10 = "89orxyl1l";
    static final String cookieText11 = "yokdkabt1";
    /**
     * Long.compare orders by signed value, so cookieNum01 sorts below every other long field here.
     * Long.compareUnsigned would place it above them instead, since its sign bit is set and all
     * the others are positive.
     */
    static final long cookieNum01 = -5094068584012385809L;
    static final long cookieNum02 = 2318509668108840687L;
    static final long cookieNum03 = 449412800085522156L;
    static final String cookieText12 = "quobk8tj";
    static final String cookieText13 = "svc83f";
    static final String cookieText14 = "iy3xc3ei";
    static final String cookieText15 = "cglqprw";
    static final String cookieText16 = "105g3m";
    static final String cookieText17 = "om33hzxk";
    static final String cookieText18 = "1xg0kiae";
    static final String cookieText19 = "upt4zd0bf";
    static final String cookieText20 = "cq0f3he";
    static final String cookieText21 = "jd8gxdk0g";
    static final String cookieText22 = "ubdk25w";
    static final String cookieText23 = "ppmx7dlvt";
    static final String cookieText24 = "o5oa3vw";
    static final long cookieNum04 = 1522427666473511034L;
    static final String cookieText25 = "hn7dxr1r";
    static final long cookieNum05 = 6327762817721031188L;
    static final String cookieText26 = "8fy7z6krq";
    static final String cookieText27 = "mjng6sa7";

    /**
     * Contains 33 entries, indices 0 to 32. Arrays.asList(cookieTable) yields a fixed-size view
     * backed by this same array, so writes through either one show in both.
     */
    static final String[] cookieTable = {
        "jpqrsm",
        "usuxwo90k",
        "bszyb4r3",
        "5uikx1pui",
        "n23tj115z",
        "o3p0szj",
        "gpv59we1",
        "ulckomz",
        "8pw7mvt",
        "3obszhz",
        "exobwlgsr",
        "53ekcr3f",
        "t9io9d",
        "48n0e7yg",
        "e0qwmz8",
        "k2hmqski5",
        "1ajknygs0",
        "bc84ha8x8",
        "4r7oxzo",
        "p8x5sgba",
        "vbglhr1ew",
        "llos3q",
        "4skrse9b",
        "605ol09f9",
        "xr82j6lk",
        "6qb1ba",
        "w29p7va",
        "lrpee6umu",
        "uj5f2l",
        "w5mivrrg2",
        "ksjduli",
        "4stfq3tv",
        "micol4j8r"
    };

    /**
     * Keeps the class uninstantiable.
     */
    private CookieStrings() {}
}
