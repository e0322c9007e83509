/*
 * Supplies package-private string and long constants plus one string array, with no behavior. The
 * scalar fields are compile-time constants, so reading them does not initialize this class and
 * their values are copied into each reader when it is compiled. Changing one requires recompiling
 * those readers.
 */
package o.lanvevik.tables3;

/**
 * Final with a private constructor, so the class is a pure holder of static values.
 */
final class ConstantsC {
    static final String TEXT_01 = "us65ekz";
    static final String TEXT_02 = "0ytrovz";
    static final String TEXT_03 = "bq5n97";
    static final String TEXT_04 = "0g0616g";
    static final String TEXT_05 = "krkg43u";
    static final String TEXT_06 = "ww88nnz";
    static final String TEXT_07 = "tgrhrpd94";
    static final String TEXT_08 = "h9lsu8gm";
    static final String TEXT_09 = "alt6jctt";
    static final String TEXT_10 = "0rtp4093a";
    static final String TEXT_11 = "qaonlz9df";
    static final String TEXT_12 = "11clb7";
    static final String TEXT_13 = "104jisnl";
    static final String TEXT_14 = "4qbkdlmtd";
    static final String TEXT_15 = "99t1ow3c";
    static final String TEXT_16 = "azz3m22xz";
    static final String TEXT_17 = "n28v4pr";
    static final String TEXT_18 = "yywck1r";
    static final String TEXT_19 = "eltdr3e";
    static final String TEXT_20 = "l5awtc";
    static final String TEXT_21 = "5qqtb84m";
    static final String TEXT_22 = "vh7lwbgv";
    static final String TEXT_23 = "8kuf5ny88";
    static final String TEXT_24 = "584lfj";
    static final String TEXT_25 = "vvgi9rse3";
    static final String TEXT_26 = "ijdkewy";
    static final String TEXT_27 = "1pipdra";
    /**
     * All eight longs are signed 64-bit values beyond the int range. For example,
     * 7504777490439526187 exceeds 2147483647, so each literal needs the L suffix.
     */
    static final long NUMBER_01 = -5156649576640668066L;
    static final long NUMBER_02 = -7741624012830184993L;
    static final long NUMBER_03 = -7461229560521632702L;
    static final long NUMBER_04 = 7504777490439526187L;
    static final long NUMBER_05 = -4899555506530324515L;
    static final long NUMBER_06 = -1875990427165123069L;
    static final long NUMBER_07 = 1494520277675906095L;
    static final long NUMBER_08 = -6656990458561866334L;
    /**
     * Holds 41 entries at indices 0 to 40. Unlike the scalars, it is created in the static
     * initializer, so the first read of this array initializes the class.
     */
    static final String[] LIST_1 = {"nlc3i0me", "tp5ciyt", "uyise5u", "5aryizg", "ms59tfa0", "g3676xk06", "6bec69j", "fv5ixnpsh", "27qhnf", "e0vg80", "gvspuna5f", "5x8k9t", "iju0wgqr", "nowu8l", "d2ai09a", "8js6sea5w", "u001ma", "l3pmautt", "2zojn1o6", "yw2xeb6", "zo8xuqq", "9zifuchy", "mko7art", "cvlra0vl", "09n681t79", "1geul40x5", "a2f40hxq", "oe8yj6f1g", "opxy3n", "donqq6", "fw3ujv", "7u6fwgmha", "wzcny5s3m", "qb6645sir", "hup25r", "ngdyp4z5", "cojd0k", "wq288hp", "ps2trz", "kz362j", "a0rdeez"};
    /**
     * No instance is ever needed, because every member is static.
     */
    private ConstantsC() {
    }
}
