/*
 * Holds 22 string tokens, 5 long keys and a 40-entry string array as package-private statics for
 * the classes of o.lanvevik.tables4. There is no behaviour besides a private constructor, so values
 * move out only by direct field access in any order.
 */
package o.lanvevik.tables4;

/**
 * Constant pool of string tokens, long keys and a token table.
 */
final class ConstPoolJ {

    static final String token1 = "per8i3";

    /**
     * Each key is a long literal beyond the int range and so carries the L suffix. Being a
     * constant variable, it is copied into reading classes at compile time.
     */
    static final long key1 = 8896239773652077316L;
    static final String token2 = "vbq7lz";
    static final String token3 = "pcc26mk";
    static final String token4 = "aqe06n36";
    static final String token5 = "wpu4hynz";
    static final String token6 = "bt5nga0";
    static final String token7 = "lfms9e";
    static final String token8 = "j2u0gxg";

    static final long key2 = 2441456242024476718L;
    static final String token9 = "zd3991x";
    static final String token10 = "k7l3i1l";
    static final String token11 = "71zf1icgd";
    static final String token12 = "qk716wd";
    static final String token13 = "mdcts9a";
    static final String token14 = "dzthtg";
    static final String token15 = "f5yeup";
    static final String token16 = "ebo7gy";

    static final long key3 = -4303109381673085622L;
    static final String token17 = "6bg2pym5";
    static final String token18 = "tzvodgfv7";

    /**
     * key4 and key5 sit next to each other without tokens between them.
     */
    static final long key4 = 4965216691763906558L;
    static final long key5 = -6548845693175342451L;
    /**
     * These tokens are compile-time constants, like token1 to token18. Code that reads them keeps
     * the compiled value until it is rebuilt.
     */
    static final String token19 = "vwn0j5lfy";
    static final String token20 = "4o8p53ce";
    static final String token21 = "lu9iy6npg";
    static final String token22 = "wamt6tzhk";

    /**
     * There are 40 entries with indexes 0 to 39. Reading the field, unlike reading a constant,
     * initializes ConstPoolJ.
     */
    static final String[] table = {
        "ezmnaelg",
        "87sicg",
        "t9yiv029n",
        "stglnx",
        "muxl061r0",
        "82osguk",
        "5iw23drs8",
        "mavopmktr",
        "e1xcv0k5r",
        "8yugw7vlb",
        "gw45st79",
        "2xyn92c",
        "fanvkhi",
        "wwui5ek0",
        "v6wax7wv",
        "lwm4rtc",
        "xc7cr9j",
        "fvs3jpr",
        "i03u88w65",
        "72nsi7oa",
        "4t54gypl",
        "8vlstq4i",
        "a2x46ml",
        "qqeguym",
        "iw8bia",
        "kmvu74tm",
        "ihqv0un",
        "ur44jzh2",
        "q399u2e",
        "pl45ypz",
        "0lqyijo",
        "asa8tysd",
        "fm3otycus",
        "s8kq20",
        "hvkaoyu",
        "c3ancxr6z",
        "ua05r1",
        "sd2b301v9",
        "auq0uz05",
        "p84ar8v"
    };

    /**
     * The private constructor prevents instantiation from outside this class.
     */
    private ConstPoolJ() {
    }
}
