/*
 * Provides twenty-eight string constants, six long constants and a thirty-seven-element string
 * array as static members of a package-private final class that cannot be instantiated.
 */
package o.lanvevik.constants2;

/**
 * Without public access, only code in o.lanvevik.constants2 can reference these members.
 */
final class HeaderTokens {
    /**
     * A String constant like this may serve as a case label in a switch on strings, because the
     * compiler knows its value.
     */
    static final String headerText01 = "60qk85ve";
    static final String headerText02 = "zr8rthz7g";
    static final String headerText03 = "h5ksck8u";
    static final String headerText04 = "gc8x29c";
    /**
     * The L suffix is required because this value exceeds the int range.
     */
    static final long headerNumber01 = 1547709474614279717L;
    static final String headerText05 = "ziep31pf";
    static final String headerText06 = "n5v10w";
    static final String headerText07 = "o457j8ru";
    static final String headerText08 = "ryvx248";
    static final String headerText09 = "ft453fwl";
    static final String headerText10 = "ormbkgm";
    static final String headerText11 = "vzrwbs29p";
    static final String headerText12 = "gdz3zt";
    static final String headerText13 = "xi6xtw10";
    static final long headerNumber02 = -3326113521268927522L;
    static final String headerText14 = "vb0o37fm";
    static final String headerText15 = "sgnzyrup";
    static final String headerText16 = "qls1m7jc6";
    static final String headerText17 = "pdvo3lma";
    static final String headerText18 = "3gomtbsu";
    static final String headerText19 = "g9kwgbdp";
    static final String headerText20 = "tmt6krfk";
    static final String headerText21 = "wvc9me";
    static final long headerNumber03 = -2211232340232855519L;
    static final String headerText22 = "x55osb";
    static final String headerText23 = "ezvcoi";
    static final String headerText24 = "zzve95q8";
    static final String headerText25 = "7g8vh8f";
    static final String headerText26 = "kdag2c";
    static final long headerNumber04 = 3191407935420042567L;
    /**
     * This value lies 1024227298930015295 below Long.MAX_VALUE, so adding more than that in long
     * arithmetic wraps to a negative result without any error.
     */
    static final long headerNumber05 = 8199144737924760512L;
    static final String headerText27 = "e2cxg9";
    static final String headerText28 = "ecz9zzngp";
    static final long headerNumber06 = -3056799323254945947L;
    /**
     * With thirty-seven entries the valid indices are 0 to 36. The array is allocated on class
     * initialization, and final leaves its elements writable.
     */
    static final String[] headerTokens = {
        "dryyntlwe",
        "c4o0sfo",
        "sdt2a7",
        "zgxkwc0",
        "j3lkxfyny",
        "fcx8jhj0p",
        "9rysl7i",
        "oa47u0u",
        "13mmbq7w0",
        "w51vc4w",
        "qqsdrc7l",
        "un9o97878",
        "s6y5pq0co",
        "6uz4d1b4",
        "k4kno80oj",
        "fh2n27x",
        "03nt44k9",
        "o4d6rgr",
        "xrf02nmno",
        "090nwq10w",
        "adjk85i3h",
        "aiki3yt",
        "jqmdb63",
        "rinx20",
        "xsnhfopbr",
        "kx34lu",
        "2xuy8ti3",
        "6s7zfmxhn",
        "wpu7op",
        "wgus6qh",
        "lnyf7dkf",
        "7ixwswt",
        "r2s8za2",
        "nxunp2mi",
        "r6kpi8u",
        "tmarz5",
        "jmud1q"
    };

    /**
     * Private, so no other class can instantiate the holder.
     */
    private HeaderTokens() {
    }
}
