/*
 * Collects package-private static String and long constants and one String array. It offers no
 * methods and no way to construct an instance.
 */
package o.lanvevik.codec3;

final class ConstantPool8 {
    /**
     * Being constant variables, these scalar fields are copied into reading classes at compile
     * time. Readers compiled against an older value keep it until they are rebuilt, and reading
     * them leaves this class uninitialized.
     */
    static final String STRING_1 = "uff321";
    static final String STRING_2 = "y21x9j3";
    static final long LONG_1 = -1054266363047400666L;
    static final String STRING_3 = "hu1d93ht";
    static final long LONG_2 = 6110692360894823490L;
    static final String STRING_4 = "1kxx3jst";
    static final String STRING_5 = "ju3p4c";
    static final String STRING_6 = "wl3zqs";
    static final String STRING_7 = "ex261txmm";
    static final String STRING_8 = "f105nv";
    static final String STRING_9 = "1svbviux";
    static final String STRING_10 = "qefa6uaho";
    static final String STRING_11 = "ce2ddk7h0";
    static final String STRING_12 = "v36md2in";
    static final long LONG_3 = -5647945026303650770L;
    static final long LONG_4 = -6970190722083238579L;
    static final String STRING_13 = "uexsvi7s";
    static final long LONG_5 = 553606003242162730L;
    static final String STRING_14 = "nq2a9f1m";
    static final long LONG_6 = 163900986400503780L;
    static final String STRING_15 = "q9z6ga56";
    static final String STRING_16 = "a9yqnk";
    static final long LONG_7 = 1315062872380634493L;
    static final String STRING_17 = "djimgm7";
    static final long LONG_8 = -6045280966274479853L;
    static final String STRING_18 = "76oref";
    static final String STRING_19 = "3xd8rw8";
    static final String STRING_20 = "8dpevr2l";
    static final String STRING_21 = "3ttzlik";
    static final String STRING_22 = "equ8ryh7r";
    static final String STRING_23 = "1mrm37";
    /**
     * The array's reference cannot change, but its elements can. It is filled at class
     * initialization, which the first read of this field triggers.
     */
    static final String[] STRING_ARRAY = new String[]{"zciq1g", "hf1xs64s", "zc74xg8a7", "39glp955", "tkbz3s3yf", "7rq3vx", "s7a722k", "0udcn5r", "xmf5yuihr", "y9iw2d", "s1ck3e43", "ugar8c", "3taqkg4i", "nfa587o", "0omfpqb2p", "qwucs9trf", "ojfxz7", "rta8das3", "4ey0wt9o2", "bkomhvz1t", "ruetlh659", "fb00peku", "aok2lgn0", "9geq1y", "89uo3su3", "do48ig", "v31ba2o1h", "qo2rq3o", "j4oz4m", "aq2fgapzo", "cxzonev", "8cfzf5ru", "5yms5b", "1t0wu9", "vqcpsiq5", "xw335i1", "599qd2d7"};

    /**
     * Declared private so the holder is never instantiated.
     */
    private ConstantPool8() {
    }
}
