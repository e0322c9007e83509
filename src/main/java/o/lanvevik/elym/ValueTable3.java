/*
 * Supplies five long constants, twenty-four string constants and a thirty-seven-entry string array
 * to code in o.lanvevik.elym. The class is final with a private constructor, so it serves purely as
 * a static holder. No method here uses the values.
 */
package o.lanvevik.elym;

final class ValueTable3 {

    /**
     * The class begins with a long rather than a string, but declaration order carries no meaning:
     * each constant stands alone. Because these fields are compile-time constants, readers hold
     * inlined copies that change only on recompilation.
     */
    static final long NUMBER_1 = 1156983555538617464L;
    static final String TEXT_1 = "ogeb491y2";
    static final String TEXT_2 = "uvtgmzu";
    static final String TEXT_3 = "9nl4tbuh8";
    static final String TEXT_4 = "uvgqqrl";
    static final String TEXT_5 = "3o3ybow5";
    static final String TEXT_6 = "1f4udhcz";
    static final String TEXT_7 = "if0dnz3j1";
    static final String TEXT_8 = "s0lrpausw";
    static final String TEXT_9 = "jvljkpc";
    static final String TEXT_10 = "devz3f";
    static final String TEXT_11 = "ukz6dw8w";
    static final String TEXT_12 = "y9nybre36";
    static final String TEXT_13 = "jrlw3ly";
    static final String TEXT_14 = "870uaka1";
    static final String TEXT_15 = "mdpfbbito";
    static final long NUMBER_2 = -7798146954055141743L;
    static final String TEXT_16 = "86pqe6iz9";
    static final String TEXT_17 = "xtt75d4";
    static final long NUMBER_3 = 6675949122754887792L;
    static final String TEXT_18 = "hj51t8wm";
    static final String TEXT_19 = "t3brxic7";
    static final long NUMBER_4 = 1953951088494669249L;
    static final String TEXT_20 = "b5hr07eg";
    static final long NUMBER_5 = 3020638344709369843L;
    static final String TEXT_21 = "apmv3rg18";
    static final String TEXT_22 = "mjo3zhs9";
    static final String TEXT_23 = "f4eye542";
    static final String TEXT_24 = "b1ykbd";

    /**
     * ITEMS spans indices 0 through 36. final prevents replacing the array, not writing into its
     * slots, so a store from any package class is seen by all readers.
     */
    static final String[] ITEMS = {
        "esj531",
        "4b93t095v",
        "lpjlxin",
        "duv9uje",
        "nq2p03",
        "bj38ztnk",
        "vnvgybln5",
        "t3vuwt5bo",
        "hi5e975j7",
        "ms6tvhj",
        "cexi2i",
        "47xlf2f",
        "fci9mf4u3",
        "19vx7izkz",
        "4v53vkcg",
        "dkpoylupg",
        "4c2foe9f0",
        "du788m",
        "0oqtup",
        "8jbl661zw",
        "oi45t0iab",
        "g4ch3qu",
        "gg9kgk0",
        "tnp1lrz",
        "go3vaz3i",
        "zbjvfm",
        "al279xb8",
        "raolkl",
        "lw4g1gf",
        "ayzrjl4fe",
        "nu7k6wd",
        "xni08ue",
        "76ra12rey",
        "v90m16l",
        "qmw77pxr5",
        "r2f45dg",
        "c86wlwj"
    };

    /**
     * The private constructor keeps the class from being instantiated.
     */
    private ValueTable3() {}

}
