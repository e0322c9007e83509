/*
 * Groups static String and long constants and a string table, all visible only inside
 * o.lanvevik.keys. No method reads or changes them here, so the class is pure data.
 */
package o.lanvevik.keys;

/**
 * Final plus a private constructor makes every member reachable only statically.
 */
final class ConfigPoolE {

    /**
     * Reading any of these constant fields does not trigger initialization of ConfigPoolE, because
     * javac inlines the value into the reading class.
     */
    static final String text01 = "rohiuc";
    static final String text02 = "z0u5rnw";
    /**
     * The literal lies beyond int range, so the L suffix is mandatory.
     */
    static final long number01 = -6932630668098098780L;
    static final String text03 = "ink4zme9z";
    static final String text04 = "vo41pyb";

    static final String text05 = "m4ra54x8r";
    static final String text06 = "uyr9bf";
    static final String text07 = "qnn6unyv";
    static final String text08 = "msj9d5f";
    static final String text09 = "799ntx";

    static final long number02 = -2220055400701524548L;
    static final String text10 = "wv8zdc";
    static final String text11 = "0243pe";
    static final String text12 = "3t0ow4h";
    static final String text13 = "v59hfm7y1";

    static final String text14 = "fxdedkf";
    static final String text15 = "e38thg";
    static final String text16 = "3ja40lpc";
    static final String text17 = "kjop6xvr8";
    static final String text18 = "iabb9ohya";

    static final String text19 = "k4q3nq372";
    static final String text20 = "z0pw0p";
    static final String text21 = "50s17b0";
    static final String text22 = "y7j0xw";
    static final long number03 = -9080258997244123789L;

    static final String text23 = "3hlm84mu";
    static final long number04 = 5787837158400081662L;

    /**
     * Only this field causes ConfigPoolE to initialize when accessed, and the array is created at
     * that point. Its 40 entries span indexes 0 to 39, and final protects only the reference.
     */
    static final String[] encodedTable = {
            // 0..19
            "cd9nqm", "vpmel4c", "fmd9ampmh", "uo6979", "9f8p11x7",
            "xr6pcv", "l8cwrzic4", "jn2r9iv", "fffroixt6", "es6vvu",
            "qxhfwyd", "5l3mfj1", "nae833", "kfhmpf", "fepdzwx",
            "p6kw1oz", "bo5wvq4", "282h3jj", "giknc1es", "x5uyjpyrm",

            // 20..39
            "7ar4am", "5dn10e0r", "qdylnd7", "ydzwxgz2t", "2r4c4c",
            "ets2bi", "8ufh72", "wxt5y669", "3d2df86u", "f9c9ae",
            "grlivf", "9bdrmt2m", "1xl6xrswc", "fc00py", "zf4sk4gx6",
            "sxfa3377", "u4yqoa", "xmllc13", "75e45x", "ss61uttq6"
    };

    /**
     * Never called in the shown code; it blocks instantiation.
     */
    private ConfigPoolE() {
    }
}
