/*
 * Exposes 22 literal strings, five long values and a 36-entry string table to the
 * o.lanvevik.constants2 package as static final fields, with no methods or instances. Each value is
 * independent, so fields can be read in any order.
 */
package o.lanvevik.constants2;

final class PathLabels {

    static final String STR_01 = "oidkwi";
    static final String STR_02 = "kisk60";
    /**
     * LONG_01 to LONG_03 are declared together, but each is its own compile-time constant and can
     * be changed without affecting the others.
     */
    static final long LONG_01 = -7587994503087656192L;
    static final long LONG_02 = 7811615412946254238L;
    static final long LONG_03 = 7933752444301762418L;
    static final String STR_03 = "lshw7yb";
    static final String STR_04 = "1fyggn6m";
    static final String STR_05 = "be1jhirr0";
    static final String STR_06 = "3f3zarto";
    static final String STR_07 = "h98np653";
    static final String STR_08 = "a9var9g";
    static final String STR_09 = "osuyrvf5";
    static final String STR_10 = "em6xeqej8";
    static final String STR_11 = "vxiga6e";
    static final String STR_12 = "sywrdstk6";
    static final String STR_13 = "z1ops07sf";
    static final String STR_14 = "79z034r1n";
    static final String STR_15 = "eceekzq4";
    static final String STR_16 = "nioutj4vt";
    static final String STR_17 = "etqz8n6";
    static final String STR_18 = "t5xdlmupv";
    static final long LONG_04 = 2485542471771471771L;
    static final String STR_19 = "6rmg7w6";
    static final String STR_20 = "aamlo34";
    static final String STR_21 = "2o9r2yk";
    static final String STR_22 = "b8s4h0o";
    static final long LONG_05 = 1010704188543154188L;

    /**
     * The last row holds six entries rather than five, bringing the total to 36 and the highest
     * valid index to 35.
     */
    static final String[] STRINGS = {
            "rg9u0ojp", "549sy7ip6", "edomdn", "0ap1toeng", "g07iifw6h",
            "dn4ooi4p", "11kefs", "u6qd5q4w4", "ohc73ce", "1qabtk98",
            "w2bxsbz", "lu6byu08", "hy9r5uuu6", "voc1n5kl", "phsh5e6",
            "tju25t6nf", "oa634z9a", "lc4jis", "oc7kqrq9", "e3iupir3",
            "w5ozoxn85", "8fyzc38", "6sjww8s", "8ofeoq6gu", "vrc6gb",
            "5lrbck", "6ovm4wpg", "wfszugs", "59gocgm", "ffgil3sbg",
            "pwyqmr", "49f2wi7", "nh2efn", "y8p0nwo3", "89xdnfg", "hk100g"
    };

    private PathLabels() {}
}
