/*
 * Defines retry-named constants: 23 String fields, 8 long fields and a 35-entry String table, all
 * static, final and visible only within o.lanvevik.constants2. Nothing runs beyond field
 * initialization: the table is built when the class initializes, and the scalar values are copied
 * into readers at compile time.
 */
package o.lanvevik.constants2;

/**
 * No class can extend it, and its members can be reached only from this package.
 */
final class RetryStrings {
    static final String retryText01 = "qwzw02";
    static final String retryText02 = "xnnlawucx";
    static final long retryNumber01 = 4236869011641582786L;
    static final String retryText03 = "b217w6";
    static final String retryText04 = "ahoh3av";
    static final String retryText05 = "by57a3p0h";
    static final String retryText06 = "niptrmw0";
    static final String retryText07 = "bwutfi3";
    static final String retryText08 = "72ux6ey2";
    /**
     * retryNumber02 to retryNumber04 sit together, and each needs the L suffix because its
     * magnitude exceeds Integer.MAX_VALUE.
     */
    static final long retryNumber02 = -3728912647912605954L;
    static final long retryNumber03 = 8043064111152785435L;
    static final long retryNumber04 = 2964850582471377872L;
    static final String retryText09 = "znbu265mx";
    static final String retryText10 = "hy8ok3";
    static final String retryText11 = "e8nr6eod9";
    static final String retryText12 = "ew0iv7";
    static final String retryText13 = "lu6cf3h";
    static final String retryText14 = "8fljua7fo";
    static final String retryText15 = "mqxxt3qox";
    static final long retryNumber05 = -4172496806085945420L;
    static final String retryText16 = "zqt2ev8c";
    static final String retryText17 = "6hrg45n5";
    static final long retryNumber06 = 315331875085116529L;
    static final String retryText18 = "jqayurn4g";
    static final long retryNumber07 = -3785837677871883567L;
    static final String retryText19 = "cvw3n45";
    static final String retryText20 = "yd4t5ua";
    static final String retryText21 = "815w6vesm";
    static final long retryNumber08 = -2203022360340988122L;
    static final String retryText22 = "9f592nso";
    static final String retryText23 = "z84661m";
    /**
     * Thirty-five entries, with indexes 0 to 34; reading index 35 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] retryTable = {
            "o4aa26x", "sfpotg7u", "aya4lg80", "j4mvijsl2", "m462r5u30", "ls7mekanl", "a5013b", "uepzj67", 
            "rakgnssh", "izcnhhx", "frcxuy", "90ofw20", "albokf", "936xw41z", "4scjj0vfx", "a4tkboi", 
            "vwozug6", "lvafgvpkm", "nrw0zmg", "dys71lu", "h4x8bhx7", "6xiief", "6xqolccx", "fy75zlvz", 
            "6hffvx", "mtfidarr", "xgwkkuf8", "jgs13x", "bwmbetkgh", "72kr3w", "jjj3v2wzc", "ud7nyulz", 
            "6f8jt6sxb", "d10ek95z", "7e1y31"
    };

    /**
     * Private, so the class stays a holder of static values and is not instantiated.
     */
    private RetryStrings() {
    }
}
