/*
 * Collects fixed strings, long values and a string array in static fields of a final,
 * package-private class meant only for static access.
 */
package o.lanvevik.codec;

final class CodeTable2 {
    /**
     * Literal values make these constants, so editing one without recompiling the classes that use
     * it leaves them with the old text.
     */
    static final String STRING_1 = "i7k28m16", STRING_2 = "uvy4nywy", STRING_3 = "n4fv0x38", STRING_4 = "k4zzbk5t", STRING_5 = "0lndz1rc", STRING_6 = "aw8wyr", STRING_7 = "yo2b1ja", STRING_8 = "0xsc3jpz", STRING_9 = "f3rox5zl", STRING_10 = "vvqshk", STRING_11 = "1rj2l4", STRING_12 = "ccoaz6sp", STRING_13 = "pkt5c8v", STRING_14 = "fy1k4i2r9", STRING_15 = "fafprzk70", STRING_16 = "ol918czm", STRING_17 = "gw5ycl", STRING_18 = "k1pr4wr", STRING_19 = "26gap1r", STRING_20 = "swehc5qnw", STRING_21 = "mbdft6ye6", STRING_22 = "o803cy";
    static final long LONG_1 = 7408114660774104516L;
    static final long LONG_2 = 6971438183902183768L;
    static final long LONG_3 = 501559260059995310L;
    static final long LONG_4 = -5080380674058599097L;
    static final long LONG_5 = -6488586426950563959L;
    static final long LONG_6 = -5796820754475540100L;
    static final long LONG_7 = 4683256917616771466L;
    static final long LONG_8 = -519767073216063523L;
    /**
     * Final binds only the reference: the array cannot be replaced, but its slots stay assignable
     * by code in the package.
     */
    static final String[] ENTRIES = new String[]{"mz0sxzuz", "b6ia8klo3", "365rz9n3u", "8u5nre", "r4fgje", "6xblutio", "iqisaz", "8at97p", "5yuudqw", "gc9g8cfrm", "bxkr5cg4", "y15x8x2sf", "8utn2q", "xnbxscz", "lpnaxs92", "vh1domh", "605wajog", "02cgs6p", "3gmuyd88g", "l4v7dhvju", "qxxmqz", "tcnc4hrv", "23vgmwy", "5xfhije0", "awx1frl8", "f5tfnbhcr", "09w1a7bgl", "jd54tm", "w6p310p4f", "kzsjbtl", "b7az409e", "1oktcvg1", "gg65cadw", "6ulup2g0c", "0ljcrwh5", "r552fnng9"};

    /**
     * Private to prevent instances, since the class has only static members.
     */
    private CodeTable2() {
    }
}
