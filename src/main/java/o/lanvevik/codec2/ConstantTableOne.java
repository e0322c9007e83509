/*
 * Holds a fixed set of named string and long constants plus one string array in a holder that
 * cannot be instantiated, so code in o.lanvevik.codec2 reads them statically.
 */
package o.lanvevik.codec2;

/**
 * Being final and package-private, the class cannot be subclassed and is visible only inside its
 * package.
 */
final class ConstantTableOne {

    /**
     * This is the only constructor, and it is private, so no instance can be created outside the
     * class; every member is static.
     */
    private ConstantTableOne() {
    }

    /**
     * Each scalar here is a static final primitive or String set from a literal, which makes it a
     * compile-time constant that javac copies into every referencing class. Changing a value
     * therefore means recompiling those classes as well. The L suffix is needed because the
     * literal lies outside int range, above 2147483647.
     */
    static final long LONG_1 = 5786656866037000430L;

    static final String STRING_1 = "jjwxly";

    static final String STRING_2 = "i4tmwrfq";

    static final long LONG_2 = 1245154062109574477L;

    static final String STRING_3 = "jjyqcm";

    static final String STRING_4 = "51gpn6ds8";

    static final long LONG_3 = -1309851926514795443L;

    static final String STRING_5 = "67ceh9b";

    static final long LONG_4 = 1553599607166763291L;

    static final String STRING_6 = "c8jwdqnd";

    static final String STRING_7 = "hd5eldz";

    static final String STRING_8 = "oq6708lss";

    static final String STRING_9 = "wx3kqm";

    static final String STRING_10 = "mjz5otj";

    static final String STRING_11 = "rkxta8a";

    static final String STRING_12 = "d5xprwtj";

    static final String STRING_13 = "3gpmc1rt";

    static final String STRING_14 = "vlgoll1";

    static final String STRING_15 = "z51fbha";

    static final String STRING_16 = "6tvvj5";

    static final String STRING_17 = "etd5wn";

    static final String STRING_18 = "krpcufv";

    static final long LONG_5 = 5179846514193146153L;

    static final long LONG_6 = -8101084512184596001L;

    static final String STRING_19 = "2ozpo4t8";

    static final long LONG_7 = -7956700377990307664L;

    static final String STRING_20 = "8s636nrs";

    static final String STRING_21 = "4o8z4sn3";

    static final String STRING_22 = "6govung0o";

    /**
     * The array is not a compile-time constant: it is created when the class is initialised. It
     * holds 42 entries at indices 0 to 41, so index 42 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] STRING_ARRAY_1 = {"45xdqukqn", "e01aj5t", "iyw3w4tdf", "fq0hfed", "4sskbof", "pt9ioq", "p7y66mn", "8jc266f", "ol2w6zy", "uae04xij",
            "rr90ccf", "tobierld", "vc2ifw", "f78nx7yq", "vuowk9", "h3er37n", "wdfmqanz", "yfp3io", "m4k1h6in4", "b09qu5",
            "blucksx", "hz8lzkn", "jb8piwn", "bj6r9x", "zh60fsbym", "gfpxwa", "5cg15tg", "81bp7a5s", "fqwc0o", "np2ftiu",
            "0ulojib", "jqyhlbr3", "8r3s7pl1", "y1uojyx", "3nrjzs", "djhj68", "awgrtrej", "c6pp0dupn", "uuxedrz2", "gxjgwff",
            "72bpeum", "1zvzmpbc"};

}
