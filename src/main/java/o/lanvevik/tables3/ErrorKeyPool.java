/*
 * Holds 22 String constants, 7 long constants and one 40-entry String array as static data with no
 * accompanying logic. The class is final and package-private, and its private constructor means
 * callers in o.lanvevik.tables3 use it only through its static fields.
 */
package o.lanvevik.tables3;

final class ErrorKeyPool {
    /**
     * The compiler inlines each literal-initialized String and long field into the classes that
     * use it, so changes require recompiling them.
     */
    static final String STRING_1 = "ik2kyke";
    static final String STRING_2 = "5iydem3";
    static final String STRING_3 = "k2e16r3hp";
    static final String STRING_4 = "1f5kjra";
    static final String STRING_5 = "ek21kj";
    static final String STRING_6 = "hbrc2l";
    static final String STRING_7 = "dfr1b9r5";
    static final String STRING_8 = "5bnyp72xq";
    static final String STRING_9 = "efmujrrez";
    static final String STRING_10 = "koonzp5";
    static final String STRING_11 = "28ok0o9q";
    static final String STRING_12 = "fyuo7l";
    static final String STRING_13 = "lc5nzx9";
    static final long LONG_1 = -4394661016774968563L;
    static final long LONG_2 = 8801257403888120176L;
    static final String STRING_14 = "k99tpgrib";
    static final String STRING_15 = "fedkbv";
    static final long LONG_3 = -8643959510078869555L;
    static final String STRING_16 = "ufagn50";
    static final String STRING_17 = "tr1dlpi0";
    static final String STRING_18 = "r0af7bu3";
    static final String STRING_19 = "rdobpklk";
    /**
     * Close to Long.MIN_VALUE but within range; the L suffix is mandatory for a literal this
     * large.
     */
    static final long LONG_4 = -9174716091083933700L;
    static final String STRING_20 = "lnxts8e";
    static final long LONG_5 = -1094690655608580989L;
    static final long LONG_6 = 4477880039748964924L;
    static final String STRING_21 = "rkkk67nh0";
    static final String STRING_22 = "0nkbhy5";
    static final long LONG_7 = 9155813876232977113L;
    /**
     * Valid indices are 0 to 39; the array itself is created during class initialization.
     */
    static final String[] keyTable = new String[]{
        "nfdliaikv", "i7kwgc2", "ayrd7r", "wstuf4", "olybur",
        "lxxm83", "s2g64tev", "1v5sfq", "1urzbj", "x4qmxu",
        "alapgl", "wzktgga3", "efnomv3", "5y3xdc7d", "lcfgr5b9",
        "domc88", "k2sk83cs", "3jztd9ss", "a7cpzm5n", "59fnxauea",
        "inzwus", "1882mqsi", "twplk4fw", "v5t7aq3x", "ahns9unm",
        "79zgpshl", "1ru2btlx", "w884zhxm8", "2bg9b8q6k", "fcdvjyw",
        "53tm0a2", "68yv6d5j", "qt2o326d0", "c8qft6v", "2yia98vdm",
        "nt5ngyezj", "pgq8avuvi", "3ksjcm6dp", "z4jkicf", "aurten"
    };

    private ErrorKeyPool() {
    }
}
