/*
 * Holds 25 String and 8 long constants and a 33-entry String table as static fields of a final,
 * package-private class with no methods. Only classes in o.lanvevik.codec can read these values.
 */
package o.lanvevik.codec;

final class UserSettings {
    /**
     * This is a constant variable initialized from a literal, so it is never null and is inlined
     * into any class that reads it.
     */
    static final String text1 = "wv37h3t";
    static final String text2 = "ui9haywh2";
    /**
     * Long constants are inlined just as the Strings are. Changing one means recompiling every
     * class that reads it.
     */
    static final long seed1 = 8535301260343588443L;
    static final long seed2 = 4287676004807221140L;
    static final String text3 = "3wrekt";
    static final long seed3 = -7167342865728509623L;
    static final String text4 = "1kghg2n";
    static final long seed4 = 916345376446676289L;
    static final String text5 = "xhz3dl5g";
    static final String text6 = "3cs6th";
    static final String text7 = "68v5gxvne";
    static final String text8 = "a7jbtazd";
    static final long seed5 = -9049970626967712494L;
    static final String text9 = "6iatyd";
    static final String text10 = "lklgi6t";
    static final long seed6 = -1384207193658991444L;
    static final String text11 = "g65l9zv";
    static final String text12 = "ebugsth4";
    static final String text13 = "q2e8hqr1h";
    static final String text14 = "wgtsgg";
    static final String text15 = "lxc7vr8";
    static final String text16 = "6fohvav";
    static final String text17 = "ktvm9aw";
    static final String text18 = "9to4x0r";
    static final String text19 = "bctu7wv";
    static final long seed7 = -2115141570912497461L;
    static final String text20 = "4adc5n9p2";
    static final String text21 = "f8rmc1";
    static final long seed8 = -8086175544019716527L;
    static final String text22 = "knlo0fgix";
    static final String text23 = "g48phus08";
    static final String text24 = "sqf2hfb7";
    /**
     * Built at class initialization. It has 33 entries at indices 0 to 32, the last being
     * "pj302oue"; index 33 or a negative index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] wordsTable = { "v9bkdp", "xbbnh5d0r", "mgt184tw", "kiz7dkz", "4gvn6hp", "r16qqjc9b",
            "twsg07ef", "0b1o8uiq", "jphc93roy", "hgld5nf", "59wzphu", "fqhw0z", "w47l67", "defpiidi", "4r5izkru",
            "wa4oox6z", "6219dy0", "35dxk0", "lnwwop1be", "xdhsnmpc", "d7vx63", "z09am2", "fips8h4p", "m7dllc4",
            "mzkfyan", "kqlfqiv", "3uyfhnq6", "qzbpetl1s", "ee2ei44", "sivvxczd3", "h47eme", "m7gnebbro", "pj302oue" };
    /**
     * Although declared after the array, this is a constant, so its value is available regardless
     * of initialization order.
     */
    static final String text25 = "wnmupy";

    private UserSettings() {
    }
}
