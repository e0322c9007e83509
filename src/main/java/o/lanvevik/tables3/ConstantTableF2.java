/*
 * Holds fixed values for this package: twenty-five String constants, four long constants and a
 * String array of thirty-nine entries. The scalar constants are inlined by the compiler wherever
 * they are read, so they cost no lookup at run time. The array is created when the class is first
 * initialized, and it stays shared by everyone that reads it.
 */
package o.lanvevik.tables3;

/**
 * The final modifier and the private constructor make this a static-only holder; it is never
 * instantiated from outside.
 */
final class ConstantTableF2 {
    private ConstantTableF2() {
    }
    
    /**
     * Since these literals are inlined, a reading class keeps the old value until it is
     * recompiled.
     */
    static final String STRING_1 = "yya15v29c";
    static final String STRING_2 = "v6plqxh7l";
    static final String STRING_3 = "azl5neg3";
    static final String STRING_4 = "8vmfrmh93";
    static final String STRING_5 = "bo6is6z";
    static final String STRING_6 = "b9oazc";
    static final String STRING_7 = "k8vqee";
    static final String STRING_8 = "ldkas4813";
    static final String STRING_9 = "ig7q6n2x";
    static final String STRING_10 = "njfutsw61";
    static final String STRING_11 = "qnqd7f1";
    static final String STRING_12 = "srq6rp1o";
    static final String STRING_13 = "r9hxcx";
    static final String STRING_14 = "w7d3rpzg";
    static final String STRING_15 = "gi09whla";
    static final String STRING_16 = "46reppki";
    static final String STRING_17 = "932w909n0";
    static final String STRING_18 = "gwxg8nj";
    static final String STRING_19 = "e12xtw";
    static final String STRING_20 = "135zkbjwg";
    static final String STRING_21 = "jlutvqh";
    static final String STRING_22 = "smt06wdf";
    static final String STRING_23 = "7xr5pqc16";
    static final String STRING_24 = "uuujhzr";
    static final String STRING_25 = "z3tr0hkb";
    /**
     * The L suffix is required, because each value here exceeds the int range of roughly plus or
     * minus 2.1 billion.
     */
    static final long LONG_1 = -7979796147246161974L;
    static final long LONG_2 = 2557838717435271237L;
    static final long LONG_3 = 3351628784083822833L;
    static final long LONG_4 = -4446279343229316506L;
    /**
     * Indices 0 through 38 are valid; index 39 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] STRING_ARRAY = {
        "8gdbr9ot5", "d1lfjkx0", "sh2zfkwh", "q3pm22", "0262i5yg", "tzh0wv5", "tcqgp3set", "qrgknsh", "kzhzfvn", "g41cgr1hr",
        "dettwzh", "xdpp5utl", "wy53hl", "pm1bmum", "1q3lusbw", "lm09dje99", "ewj9wuas", "6r3zzi11f", "gexh3cq58", "tnxunrb",
        "13fplpp", "prk68aso3", "eewwpa95e", "f6m9rt4", "i6y0ez6zo", "metfpyqot", "zsy614h", "2hmxyfcy", "h2x0jbqv", "gvwv2mt",
        "by0l1j", "6ansnw", "4u88gprx", "fxmbjudd6", "hhdafrluw", "shri5xnv", "mk7ruvj92", "eqlmzob", "xl05h9l"
    };
}
