/*
 * Holds fixed data for package o.lanvevik.tables: 23 named String constants, 4 named long constants
 * and one array of 41 Strings, with no methods and no instances. Callers read the scalar values by
 * field name and the array entries by index from 0 to 40.
 */
package o.lanvevik.tables;

/**
 * Final and package-private, so only code in o.lanvevik.tables can read these fields, and no class
 * can extend this one.
 */
final class LookupStringsOne {

    /**
     * A static final String with a literal initializer is a compile-time constant, so javac copies
     * its text into each class that reads it. Those classes see a changed value only after they
     * are recompiled.
     */
    static final String STRING_1 = "uotg113f";

    static final String STRING_2 = "edw6sh";

    static final String STRING_3 = "t1zexs";

    static final String STRING_4 = "q31cbv1z";

    static final String STRING_5 = "g0674nni";

    static final String STRING_6 = "czvwapl";

    static final String STRING_7 = "u71bpa";

    static final String STRING_8 = "rx0bpy";

    static final String STRING_9 = "lnst24";

    static final String STRING_10 = "mtjf0zr";

    static final String STRING_11 = "fxjx50v1u";

    static final String STRING_12 = "59oq3mtt";

    static final String STRING_13 = "daa7jj";

    static final String STRING_14 = "y5120m";

    static final String STRING_15 = "a8x7ve";

    static final String STRING_16 = "lq2wvn";

    static final String STRING_17 = "bmp7ij";

    static final String STRING_18 = "p0bmls";

    static final String STRING_19 = "raexng35";

    static final String STRING_20 = "mmz0eef";

    static final String STRING_21 = "rbsrcx";

    static final String STRING_22 = "meagl8ab";

    static final String STRING_23 = "swkhjya7";

    /**
     * These longs are inlined the same way. They mix signs, since LONG_2 is negative and the other
     * three are positive.
     */
    static final long LONG_1 = 8036828393315286982L;

    static final long LONG_2 = -6124543176851366277L;

    static final long LONG_3 = 4119357417687405584L;

    static final long LONG_4 = 2388247973666151510L;

    /**
     * Unlike the fields above, this array is built during class initialization and every reader
     * shares it. final fixes only the reference, so a store into any element changes it for all
     * readers.
     */
    static final String[] STRINGS = new String[] {
            "w69lsa142",
            "n0euqmmhq",
            "jzunc9n",
            "b3pj6d5",
            "vv139v383",
            "lmbzq94t",
            "wozmw1",
            "0dqfpqn",
            "h2vd1pr94",
            "7l4gr7zf",
            "20tr6xrh",
            "udsasxka",
            "ewpk7h",
            "h96bq3n6",
            "4o8s0mhso",
            "jmotf13v",
            "sb2n8zsnz",
            "jkfh2o",
            "wx92jw",
            "749ysage0",
            "4u7jkk",
            "m0njlbqxi",
            "4l1fmvf",
            "9ckufwx",
            "xb94p5d",
            "f8k8x3gv1",
            "v43yej7",
            "cbrcoex",
            "wywhqn",
            "gphnb9l",
            "tgt0phtl6",
            "ue18lp",
            "ornrtcn",
            "ouyl56ea",
            "jvbpfyvc",
            "6u5d5qn7",
            "q13n42z",
            "5066od",
            "pbwweid",
            "pqvxq5uq",
            "u488zr0tk",
    };

    /**
     * Private and empty, so no instance can be made from outside the class.
     */
    private LookupStringsOne() {
    }

}
