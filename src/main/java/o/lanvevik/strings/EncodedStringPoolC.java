/*
 * Keeps package-private String and long constants and one String array, with no methods. Other
 * classes in o.lanvevik.strings use the fields by name; only the array is looked up at run time.
 */
package o.lanvevik.strings;

final class EncodedStringPoolC {

    static final String TEXT_01 = "t05petx";

    static final String TEXT_02 = "73iqcif6";

    static final String TEXT_03 = "n5tmcu2s";

    static final String TEXT_04 = "r7689k";

    /**
     * A static final long with a literal value is a compile-time constant, inlined wherever it is
     * read, so changing it requires recompiling every reader.
     */
    static final long NUMBER_01 = -3965842963911293149L;

    static final String TEXT_05 = "majcl51p";

    static final String TEXT_06 = "9ox3t3em";

    static final String TEXT_07 = "826im1191";

    static final String TEXT_08 = "bjlljt";

    static final String TEXT_09 = "kyrrgrq";

    static final String TEXT_10 = "1cixfw";

    static final String TEXT_11 = "i0ryw4hq7";

    static final String TEXT_12 = "sc58rr3gy";

    static final String TEXT_13 = "hxdrgob";

    static final String TEXT_14 = "xsiivbe4";

    static final long NUMBER_02 = 9033453820945240373L;

    static final long NUMBER_03 = -226064280365654301L;

    static final String TEXT_15 = "vwjjf5";

    static final String TEXT_16 = "8jmr1z";

    static final String TEXT_17 = "ij4pbsopt";

    static final String TEXT_18 = "xagbfvt";

    static final String TEXT_19 = "20o1vjpr";

    static final String TEXT_20 = "tmnfq686";

    static final String TEXT_21 = "65swzn";

    static final String TEXT_22 = "u8kyszq";

    static final String TEXT_23 = "rrl2b82";

    static final long NUMBER_04 = -8591743704185525829L;

    static final String TEXT_24 = "f7permfv0";

    static final String TEXT_25 = "zddodhd1j";

    /**
     * Thirty-three entries, indexes 0 to 32; reading index 33 throws
     * ArrayIndexOutOfBoundsException. final pins the reference only, so the elements themselves
     * can still be reassigned.
     */
    static final String[] TEXTS = {"nymlrd", "vitb8q0", "xit2qko", "u2892v", "yyp5db", "ibiu3s", "3omxte", "lzc4um77", "bwiyzg", "n92tyke5", "l69rnlkn6", "0llmozuc", "ohg04kscd", "m2keh7", "z6ftzo", "s0xi2zs7f", "z47r7xiqf", "p7qji2ds", "whmbbm", "i6oz3r", "a80malc2", "5gmtefblz", "w8vsrv2a3", "8nrvq0a", "ebiq75m5x", "a2vly9m", "rhrt7l2", "06ivb9", "zv5b2hc", "k1dzt6h", "uyy0tyx5", "tcjxt2dtu", "bfmowctn"};

    /**
     * Private, preventing instances; all members are static.
     */
    private EncodedStringPoolC() { }
}
