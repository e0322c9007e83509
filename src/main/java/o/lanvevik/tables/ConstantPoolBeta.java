/*
 * Supplies a fixed set of eight longs, twenty-two strings and a 39-entry string array to classes
 * in o.lanvevik.tables, which read them as static fields. There is no logic here, only stored
 * values.
 */
package o.lanvevik.tables;

final class ConstantPoolBeta {
    /**
     * This constructor is private so the holder is never instantiated; every member is static.
     */
    private ConstantPoolBeta() { }

    /**
     * Seven of the eight longs are negative. They are signed 64-bit values, so reading one as
     * unsigned needs helpers such as Long.toUnsignedString.
     */
    static final long longValue1 = -4921603698830391617L;
    static final long longValue2 = 356882143676808050L;
    static final long longValue3 = -7027343378662773410L;
    static final long longValue4 = -4186582332343189730L;
    static final long longValue5 = -2997900267022414915L;
    static final long longValue6 = -1146281456434599693L;
    static final long longValue7 = -6451002108231225418L;
    static final long longValue8 = -2141545740494112289L;

    /**
     * Equal string literals anywhere in the program share one interned instance, so == happens to
     * match them, but equals is the reliable comparison.
     */
    static final String stringValue1 = "qq5kzg2f";
    static final String stringValue2 = "9gv49zz";
    static final String stringValue3 = "ozyz7ckw";
    static final String stringValue4 = "80khyk8";
    static final String stringValue5 = "il6os2i0";
    static final String stringValue6 = "9wpqnmbpx";
    static final String stringValue7 = "v19dy794";
    static final String stringValue8 = "549ojcrch";
    static final String stringValue9 = "nomn7cpa";
    static final String stringValue10 = "pzurzs5";
    static final String stringValue11 = "ku23gvl3b";
    static final String stringValue12 = "r5n9057";
    static final String stringValue13 = "anfbdvlyq";
    static final String stringValue14 = "zmhpxuc";
    static final String stringValue15 = "3wjclkuc3";
    static final String stringValue16 = "5zxchv6";
    static final String stringValue17 = "g7aszmyq1";
    static final String stringValue18 = "fiwj6j6";
    static final String stringValue19 = "btgtsk";
    static final String stringValue20 = "h15s0s";
    static final String stringValue21 = "tvn8y6";
    static final String stringValue22 = "ogytof9l";

    /**
     * Reading this field, unlike the constant ones, triggers class initialisation. The array has
     * indices 0 to 38, and index 39 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] arrayValues = {
        "hfy9h1fr", "h96bximje", "a60ln1p", "vw3rxl", "12a9le",
        "r9xoy9", "xf4zwqnm", "lbdv9q", "7fztli3", "ujojt9",
        "kr1fpujej", "vkhi2naf4", "bfrlu4fc", "cuge9zrok", "fkjmj1n4j",
        "k3lfqi27e", "rdv9dd7k", "vqoynta", "jl0lijtg", "dcbm24vmq",
        "irde3ett9", "033rdx", "msgm31kj", "xaueb7", "fux2200bj",
        "a0g6da6", "e3ios6h", "ieh46eo", "rqmgm6z", "l4ew1km3",
        "s8txqiny", "ron8jg6oj", "r2qe6tijo", "al0bswz8o", "spxsqzx",
        "wq3zuks8", "cngwvax", "lbldvn", "m9jvb74dz",
    };
}
