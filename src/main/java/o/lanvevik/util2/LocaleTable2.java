/*
 * Groups package-private constants with no behavior: 7 long values, 22 String tokens and a
 * 33-entry String pool. Because the constructor is private and there are no methods, code in this
 * package reads the fields statically and never holds an instance.
 */
package o.lanvevik.util2;

final class LocaleTable2 {
    /**
     * As constant variables of primitive and String type, these are inlined at compile time into
     * each class that reads them, so changing one means rebuilding its readers too.
     */
    static final long seed1 = 4717401552931808492l;

    static final String token1 = "tr2iu5s";

    static final String token2 = "kut4wl";

    static final String token3 = "jm18v3pu";

    static final String token4 = "rwi9qi";

    static final String token5 = "iajfgbh";

    static final String token6 = "ffr7gp1pf";

    static final String token7 = "3bje5hwh";

    static final String token8 = "y5ov2r";

    static final String token9 = "7zs5hnj";

    static final long seed2 = 2885653324596932704l;

    static final String token10 = "3kmjcxd";

    static final String token11 = "jtxn7mbi";

    static final String token12 = "x1r4d8523";

    static final String token13 = "051b1orj";

    static final String token14 = "bw32m0b";

    static final String token15 = "g8fglf6js";

    static final String token16 = "wn9bt5m";

    static final String token17 = "jeukvu9";

    static final String token18 = "exh48v48l";

    static final long seed3 = -4769257776762273083l;

    static final String token19 = "0bmfmzxi5";

    static final long seed4 = -6513421260993986379l;

    static final String token20 = "ba2w3k";

    static final String token21 = "6wjjbx1jc";

    static final String token22 = "zy1d1w9z";

    static final long seed5 = -4500230235771607755l;

    static final long seed6 = 8268954606594270521l;

    static final long seed7 = -7714363595270116476l;

    /**
     * The array's slots are not constant: final fixes only the reference, so package code could
     * overwrite an entry for all later readers; valid indices run from 0 to 32.
     */
    static final String[] pool = {
            "xbr1qdfx",
            "mci86fi9",
            "bnocu0jyz",
            "oqs6r2",
            "7ld0mx3u6",
            "9zvfsq3rq",
            "o50pucv",
            "zuy9f8e",
            "iq5gtd",
            "98rhpz7z0",
            "qc4eu5e4",
            "q8ohk9",
            "k92qz1a",
            "2dtqnr1dj",
            "el5uz7kfy",
            "u7tz0a",
            "xydlvnj",
            "dc59pmw",
            "6jf1nw3r",
            "5u3ldxpv0",
            "2ln4bzvb",
            "5qqp673a",
            "dcu4rjp1",
            "cmsqnha9",
            "h1yjf10",
            "fskw8u",
            "qcrhwp7jp",
            "roxmmh",
            "8a6y1a",
            "h3tgoh5",
            "v47huubd",
            "zs6x9osm7",
            "vomaopd",
    };

    private LocaleTable2() {}


}
