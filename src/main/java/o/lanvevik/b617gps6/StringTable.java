/*
 * Non-instantiable holder of string constants, long constants and one string array; it computes
 * nothing. Every value is fixed at compile time except the array, which is built when the class
 * initializes.
 */
package o.lanvevik.b617gps6;

final class StringTable {
    /**
     * The private constructor blocks instantiation and the final class blocks subclassing, so
     * members are reached only statically.
     */
    private StringTable() {}

    /**
     * A static final String set from a literal is a compile-time constant that is copied into each
     * class reading it, so changing one requires recompiling those readers.
     */
    static final String STR_01 = "qpee786";
    static final String STR_02 = "87frdon";
    static final String STR_03 = "96qkfz";
    static final String STR_04 = "mrphoc";
    /**
     * These signed longs exceed int range, so the L suffix is required. Being constants, reading
     * them does not trigger initialization of this class.
     */
    static final long LONG_01 = -8061523716375308355L;
    static final String STR_05 = "t65zdiy";
    static final String STR_06 = "jk9zk1";
    static final String STR_07 = "yo21n6vn";
    static final String STR_08 = "b5aolg0g";
    static final String STR_09 = "wiz890ek9";
    static final String STR_10 = "08eyp90q3";
    static final String STR_11 = "vy5ryr2v";
    static final String STR_12 = "321ydti";
    static final long LONG_02 = -8311515597400322373L;
    static final String STR_13 = "mn1wtw";
    static final String STR_14 = "z61rst8";
    static final String STR_15 = "oks3qm";
    static final String STR_16 = "i9ade3";
    static final String STR_17 = "ow9uxos3";
    static final String STR_18 = "kmwgbfiig";
    static final String STR_19 = "hbuugeiy2";
    static final String STR_20 = "6e7rr55";
    static final long LONG_03 = -9096821539404075175L;
    static final String STR_21 = "mx436ap";
    static final String STR_22 = "s9kojzr";
    static final String STR_23 = "k77n6zy";
    static final long LONG_04 = -4456978279157274638L;
    static final String STR_24 = "4sdr4imh";
    static final String STR_25 = "mb2qqbnb";
    static final String STR_26 = "1usrzchf1";
    static final long LONG_05 = 3712976809431465744L;
    static final String STR_27 = "1pyhdrw";
    static final String STR_28 = "sqgio30";

    /**
     * Not a compile-time constant: this array is created during class initialization, so first
     * access initializes the class. It has 33 entries at indices 0 to 32, and final fixes only the
     * reference, not the elements.
     */
    static final String[] TABLE_01 = {
        "wj0apwx",
        "4s6pyemw",
        "pwf1la",
        "g6uih5z",
        "ry40yp",
        "d6i77c",
        "r6g3jc",
        "e2g6v14",
        "y6ki98d",
        "yp894q4rb",
        "8jbpjyc",
        "6fr0uc",
        "n2tj9x",
        "cgmibi6",
        "jf7kxi1",
        "h594ir",
        "c33a6h",
        "0ipf0l",
        "8bdsy9gc",
        "l7s0yhrl9",
        "a19vmm",
        "gr9c56lw",
        "u153xthnd",
        "givk2bsqh",
        "vma8k6kje",
        "obh40gz",
        "7p4kfexv",
        "exlk6ki",
        "3d732n",
        "hmdcc4jbd",
        "l4fye1o",
        "m6atkwz",
        "b3ibd9d",
    };

}
