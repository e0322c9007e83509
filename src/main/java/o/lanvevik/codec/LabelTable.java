/*
 * Keeps fixed strings, long values and a string array as static members of a final class whose
 * private constructor allows no instances.
 */
package o.lanvevik.codec;

final class LabelTable {
    /**
     * A single declaration gives every listed name the same static final String type, and each
     * literal is a compile-time constant.
     */
    static final String STRING_1 = "13l00qig", STRING_2 = "y6mxsyye", STRING_3 = "iyy4vqgis", STRING_4 = "qkexnb8iq", STRING_5 = "o2pvlhl7z", STRING_6 = "4y7elzbb", STRING_7 = "v26t5hsb", STRING_8 = "djjnak1l", STRING_9 = "bmixdh", STRING_10 = "oewzgtvy", STRING_11 = "nmq4p0", STRING_12 = "2yhrn9kf", STRING_13 = "9d83vje1h", STRING_14 = "bbyfl82y", STRING_15 = "dx1gg5", STRING_16 = "jil0sqew9", STRING_17 = "bc9im0uut", STRING_18 = "n8w9qh5hi", STRING_19 = "7e7he8bd", STRING_20 = "4g8twr", STRING_21 = "832tsnr", STRING_22 = "zgn2bjol", STRING_23 = "qswlz1n", STRING_24 = "u2tjrw", STRING_25 = "tjjs7gna9", STRING_26 = "546os097", STRING_27 = "b7w1je1", STRING_28 = "pbzv10";
    /**
     * Negative by unary minus on a long literal; the L suffix is required since the magnitude
     * exceeds the int range.
     */
    static final long LONG_1 = -6069730027410204945L;
    static final long LONG_2 = 6863110526719038869L;
    static final long LONG_3 = 3621609741572064323L;
    static final long LONG_4 = 7653681288332504243L;
    static final long LONG_5 = -2734546617307857166L;
    static final long LONG_6 = -4258560846366063935L;
    static final long LONG_7 = -8359762064372193276L;
    static final long LONG_8 = 853415414308179720L;
    /**
     * Not inlined: it is created at class initialization and shared, and since final fixes only
     * the reference, element writes reach all readers.
     */
    static final String[] ENTRIES = new String[]{"ljrxapz9w", "jmsyi2l", "dqai1hf", "9yu9g34", "weajku1i", "7ah6jb", "z1kr5852", "22lio9", "hlnxktq1l", "vz745ohhq", "y1udyz", "mz61xciy", "bvru2mjrl", "8eusfc", "ac5blh", "ftsagwua", "kkp0gk1z", "kjizbs6j9", "gcendmq", "xto9t7txs", "lpu053", "3vqg5je", "8fgm9zu", "grh0le0fx", "gy7z53", "r8gnnx6d", "1txvdr1", "6e9yw0k", "5e55ux2lx", "ihb77u3", "rldf4mc4", "rxf6ck7f", "ul5fidahu", "uk1cm7", "lld4qhb", "gfl2o9", "d5lhydu", "wr2qfr"};

    private LabelTable() {
    }
}
