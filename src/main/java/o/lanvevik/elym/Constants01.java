/*
 * Holds a fixed set of String and long constants and one String array in a class that cannot be
 * instantiated. Code elsewhere in o.lanvevik.elym reads them as static fields. Nothing here computes
 * or changes a value at run time.
 */
package o.lanvevik.elym;

final class Constants01 {
    /**
     * The private constructor blocks instantiation, so the class serves only as a holder for its
     * static members.
     */
    private Constants01() {}

    /**
     * Each String and long field is a compile-time constant. The compiler inlines its value into
     * every class that reads it, so editing one means recompiling those readers too.
     */
    static final String STR_1 = "3kgrc5l1";
    static final String STR_2 = "wd1j85h";
    /**
     * The L suffix is required here: this value, like each of the eight long fields, lies far
     * outside the int range of roughly plus or minus 2.1 billion.
     */
    static final long NUM_1 = 317218692595653098L;
    static final String STR_3 = "t5d6km741";
    static final String STR_4 = "72t0ae6";
    static final long NUM_2 = -6389156836626569303L;
    static final String STR_5 = "t476o0";
    static final String STR_6 = "pnigjos";
    static final String STR_7 = "m33w9v";
    static final long NUM_3 = -4179274823210919696L;
    static final String STR_8 = "l4ub1059";
    static final String STR_9 = "5s9o5gubd";
    static final String STR_10 = "vjqpv36";
    static final long NUM_4 = 5560990542219269906L;
    static final long NUM_5 = 7352788133392072875L;
    static final String STR_11 = "gqh39oq";
    static final String STR_12 = "srhjmre08";
    static final long NUM_6 = 3387068476563681451L;
    static final String STR_13 = "vlk1v4m";
    static final String STR_14 = "bhbzac";
    static final long NUM_7 = 6841430762485449615L;
    static final String STR_15 = "q0oq2z15";
    static final long NUM_8 = 656000167975647247L;
    static final String STR_16 = "teytwl6k";
    static final String STR_17 = "u5ys0e";
    static final String STR_18 = "ud9iqh";
    static final String STR_19 = "ci985ya8";
    static final String STR_20 = "2t3bzx";
    static final String STR_21 = "kpwkgo";
    static final String STR_22 = "fauwc7e";
    static final String STR_23 = "wy94mqyar";
    static final String STR_24 = "dm0eviq3";

    /**
     * Has 36 entries, so valid indices run from 0 to 35, and LIST_1[36] throws
     * ArrayIndexOutOfBoundsException. Only the array reference is final. Package code can still
     * overwrite an element, and the array is never inlined.
     */
    static final String[] LIST_1 = {
        "dpm2sv",
        "kpibiej6",
        "uwcev7",
        "kikm9e5",
        "gv0gzn",
        "jiz58jwbz",
        "ynnitdgf",
        "fwsmbc9mw",
        "wkwa2u4x",
        "v4y5w5w0m",
        "ii2exy28",
        "xplvpmrr",
        "r1fohemnd",
        "35pk6ex7p",
        "as5ulhcat",
        "freqt0hi",
        "p8qz44tc",
        "cwwcqg",
        "117pjh6",
        "8yp163v5",
        "qgeka40g",
        "r1s28aaq",
        "adte1n7",
        "x8mlhn",
        "ievfym",
        "cehyz6w",
        "r8arzjqx",
        "c288t28i",
        "klrrzp6ig",
        "n4tklsz",
        "uwrhj4",
        "9g6owgi",
        "oiirgyz",
        "tz2eaz9ji",
        "y18pj3",
        "6xbso45u",
    };
}
