/*
 * Declares 25 String constants, 8 long constants and a 31-element String array as static fields
 * with no logic. The compiler resolves the constants into each reader, while the array alone lives
 * in this class at run time and can be changed in place.
 */
package o.lanvevik.config;

/**
 * Package-private and final, so it is reachable only in its package and cannot be extended.
 */
final class KeyTableSeven {
    static final String text1 = "ggjvw5b";
    static final String text2 = "k8acivso4";
    static final String text3 = "876jevmfb";
    /**
     * These four long constants in a row are independent literals; none is derived from another.
     */
    static final long number1 = -2887700891644697702L;
    static final long number2 = -4551789781881090489L;
    static final long number3 = 5571924777324063232L;
    static final long number4 = -5593483102063503253L;
    /**
     * Comparing this constant with == against an equal literal is true because literals are
     * interned, but against a String built at run time it can be false; equals compares content.
     */
    static final String text4 = "vadf6wy";
    static final String text5 = "i1eduhgq0";
    static final String text6 = "wuzdoaipj";
    static final String text7 = "dl5fw6g";
    static final long number5 = 569785162675743186L;
    static final String text8 = "xrihf49h";
    static final String text9 = "vba43kis";
    static final String text10 = "9socorwx";
    static final String text11 = "ubkzbgz2b";
    static final String text12 = "11li1453f";
    static final long number6 = -8253808560487848434L;
    static final String text13 = "yx5wkz1wp";
    static final String text14 = "zvf2fybc";
    static final String text15 = "jq7c5cs9";
    static final String text16 = "xqo3i01";
    static final String text17 = "t17rw2";
    static final String text18 = "ec9ifn5xl";
    static final long number7 = -8052862907741291828L;
    static final long number8 = 4495484853502996684L;
    static final String text19 = "rkr3ybv";
    static final String text20 = "8axpulc";
    static final String text21 = "70o4xjigx";
    static final String text22 = "5v4i7w";
    static final String text23 = "w4rg7v";
    static final String text24 = "lggwdpi7";
    static final String text25 = "5o5ri5";
    /**
     * 31 elements at indexes 0 to 30; entries.length gives the bound for any loop over them.
     */
    static final String[] entries = {
            "ud6i2z9xq",
            "uveiqu",
            "0ev630grp",
            "uzl9fb2g5",
            "hmirie78",
            "cwo1lu9",
            "pwdomj",
            "328r84pr",
            "8l32dq0",
            "lp5iong",
            "l2xb30g2",
            "ux40lcv",
            "xnh5emn40",
            "2t8ib1s",
            "ia95i1",
            "mxevn8",
            "ebz00v",
            "a1c5urn2",
            "itqi16v4",
            "ew7lce7",
            "7mzwauukz",
            "whbcnu2",
            "1qf6yb",
            "0wk16b",
            "mxy6um",
            "ymr06z7",
            "qd8hi5",
            "ippebvkgp",
            "h2l1x6pu",
            "lkp5975li",
            "yup10lix"
    };
    /**
     * Stops outside code from creating instances.
     */
    private KeyTableSeven() {
    }
}
