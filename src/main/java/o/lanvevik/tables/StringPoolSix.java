/*
 * Stores twenty-five String constants, four long constants and a 38-slot String array, all static,
 * for use within o.lanvevik.tables. Readers get the scalar constants inlined at compile time, so
 * reading them leaves this class uninitialized. Only the first read of the array initializes the
 * class.
 */
package o.lanvevik.tables;

/**
 * Final with package access, so it cannot be subclassed or reached from outside the package.
 */
final class StringPoolSix {
    static final String KEY_1 = "d113r9kst";

    static final String KEY_2 = "z3mvpnr";

    /**
     * Lies outside the int range, so the L suffix is needed. Readers keep a compiled-in copy,
     * which means they must be rebuilt after any change.
     */
    static final long SEED_1 = -3495370395915261582L;

    static final String KEY_3 = "0aypos";

    static final String KEY_4 = "ytj2rin";

    static final String KEY_5 = "aakptp";

    static final String KEY_6 = "3kcf0gd";

    static final String KEY_7 = "p2s65sshc";

    static final String KEY_8 = "bt1jv5m7e";

    static final String KEY_9 = "0hwmgoznj";

    static final long SEED_2 = 6159431477795357776L;

    static final String KEY_10 = "5ird1a";

    static final String KEY_11 = "5k0ymh";

    static final String KEY_12 = "ir7rb2";

    static final String KEY_13 = "na2ix8nb";

    static final String KEY_14 = "m1z9oya05";

    static final String KEY_15 = "0nmn4evb";

    static final String KEY_16 = "lyxb73c";

    static final String KEY_17 = "qnu6my3e";

    static final long SEED_3 = -8137789870378314527L;

    static final String KEY_18 = "te5y45ywf";

    static final String KEY_19 = "rd2vsag7";

    static final String KEY_20 = "x24qps4";

    static final String KEY_21 = "ewwg4c";

    static final long SEED_4 = -1082929095003732835L;

    static final String KEY_22 = "cfj5pz";

    static final String KEY_23 = "idn3rmv";

    static final String KEY_24 = "1wnegfqg0";

    static final String KEY_25 = "ywazyvw";

    /**
     * Private, so the class can never be constructed.
     */
    private StringPoolSix() {
    }

    /**
     * Holds 38 strings at indexes 0 to 37. Unlike the constants above, it is created at run time
     * during class initialization, so a reader that uses only KEY or SEED members never causes it
     * to exist.
     */
    static final String[] entries = new String[]{
            "zpdm13wr",
            "kpp7nks72",
            "2t6zn14r",
            "1n9k2261h",
            "phhsk2t",
            "mtq34vi7",
            "lpa7kc1u7",
            "fpaxa0",
            "vlmq7sf4",
            "a1910ej",
            "go6yp8mo",
            "e9r9l95wf",
            "lcv846q",
            "om2ao4aat",
            "kh724vt",
            "py6363",
            "oza1xbw",
            "cahtvob2o",
            "zob8adqn",
            "aftc16",
            "yv1o2i",
            "ziyh3y",
            "4rx0wm8",
            "8zhu0ug3",
            "8riwk5pyb",
            "qe0p7tivy",
            "an899ci",
            "yjlmaapk",
            "v9dg53e",
            "q7gzsnhs",
            "tci7plcmb",
            "b7le1l",
            "haylpqb",
            "05lqmfpqq",
            "7jpq0dbj",
            "9iwgrdb",
            "hv8iwt",
            "qgawsy"
    };
}
