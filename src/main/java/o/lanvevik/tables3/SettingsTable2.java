/*
 * Stores string and long compile-time constants plus one string array for other classes in this
 * package, which read them through the class name. There are no methods or instances, and no calls
 * need to happen in any particular order. Every field is static final, so references never change
 * after class initialization.
 */
package o.lanvevik.tables3;

final class SettingsTable2 {

    static final String text1 = "mt0sgcv4";

    static final String text2 = "8l020mk";

    /**
     * Because this long is a compile-time constant, readers embed its value. Reading it does not
     * initialize SettingsTable2, and a changed value reaches readers only when they are
     * recompiled.
     */
    static final long num1 = -5359817351435941145L;

    static final String text3 = "zfh47uj";

    static final String text4 = "q13gffk5p";

    static final String text5 = "ibwsj5f1e";

    static final long num2 = 4757971067729271263L;

    static final String text6 = "vg8gx4gd";

    static final String text7 = "nafhda8l";

    static final String text8 = "x3cccdicn";

    static final String text9 = "2i5hpww1";

    static final String text10 = "p9oamss9";

    static final long num3 = 3438846723217568908L;

    static final String text11 = "i6oxkpe";

    static final String text12 = "5xji7nrn";

    static final long num4 = -2189862776764220620L;

    static final String text13 = "ugjgv2c";

    static final long num5 = 1648970927278273372L;

    static final long num6 = 7820607557300280241L;

    static final long num7 = 7127951398450140566L;

    static final String text14 = "b2fyjkw";

    static final String text15 = "xs7j5b8l";

    static final String text16 = "mdidp28";

    static final long num8 = 3970286087178968863L;

    static final String text17 = "71qy72po";

    static final String text18 = "tdflanzd8";

    static final String text19 = "fwezsr42";

    static final String text20 = "ymajtjip";

    static final String text21 = "x9q7nv5lj";

    static final String text22 = "hq6872c";

    /**
     * The array is built once during class initialization. An index outside 0 to textList.length -
     * 1 throws ArrayIndexOutOfBoundsException, and since the contents are mutable, code in the
     * package can overwrite them.
     */
    static final String[] textList = {"vpo1gi8t", "snquzaaz2", "szp8ad1d",
            "b2twbws9", "jjin258d8", "i3iwhl4i", "2ux71rw", "db95du", "16s0vbj",
            "us4ook", "l1pu035", "n020hk7e", "mar02acbx", "eewh9c", "1la6jsay",
            "xmngs5h5", "au1xc28yy", "ro0fkhv", "cvokohy5", "7bhjx8t5", "82orcx",
            "5o98fz", "zrhbps", "uzk5cysn", "di5qku4y", "v6eq439hj", "8di7ba",
            "nlcr33", "ejop5m", "woabpbddt", "r1oo4n", "snnqa4chx", "52xafrh",
            "4n0mkne", "71g1jl"};

    /**
     * The private constructor prevents instances of this holder class.
     */
    private SettingsTable2() {
    }

}
