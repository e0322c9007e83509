/*
 * Holds lookup data for the o.lanvevik.tables package: twenty-three String constants, seven long
 * constants and a 33-slot String array, all static. Other classes in the package read the
 * constants by name and the array by index; nothing in this class reads any of its own members.
 */
package o.lanvevik.tables;

/**
 * Package-private and final, so only code in o.lanvevik.tables can read these members and no
 * subclass can add to them.
 */
final class StringPoolOne {
    static final String KEY_1 = "dar4nx";

    static final String KEY_2 = "j6vlkgy";

    static final String KEY_3 = "uqvjy5";

    static final String KEY_4 = "uiemsgg";

    /**
     * The L suffix is required because the value lies outside the int range. As a constant
     * variable it is compiled into every class that reads it, so a changed value reaches readers
     * only once they are recompiled.
     */
    static final long SEED_1 = 1311914008632244750L;

    static final long SEED_2 = 8872344844933318091L;

    static final String KEY_5 = "4c1r53cl";

    static final String KEY_6 = "mcc3te3";

    static final String KEY_7 = "pjbq98";

    static final String KEY_8 = "8huuiph";

    static final long SEED_3 = -4381502753634286062L;

    static final long SEED_4 = 2224075791510189236L;

    static final String KEY_9 = "9awq8fni";

    static final long SEED_5 = 745170167502752196L;

    static final String KEY_10 = "rwdvc2zfl";

    static final String KEY_11 = "z4mefg";

    static final long SEED_6 = 6625249499032764050L;

    static final String KEY_12 = "gwzx7e2";

    static final String KEY_13 = "zoxocti1v";

    static final String KEY_14 = "ftrdkp3k";

    static final String KEY_15 = "uh5jh0";

    static final String KEY_16 = "nspvuac";

    static final String KEY_17 = "z136ny";

    static final String KEY_18 = "wgq8udv";

    static final String KEY_19 = "5txvmu";

    static final String KEY_20 = "zbroe3dqb";

    static final String KEY_21 = "8istzs6jl";

    static final String KEY_22 = "aevz7bki";

    static final String KEY_23 = "med9kk";

    static final long SEED_7 = 2993098504222869144L;

    /**
     * Empty and private, so no instance is ever made and each member is reached through the class
     * name.
     */
    private StringPoolOne() {
    }

    /**
     * Not a constant variable, so it is built when the class is initialized, on the first read of
     * this field. Valid indexes run from 0 to 32; any other index throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] entries = new String[]{
            "w4gju7i",
            "dwhqjv6gr",
            "ncucrvmik",
            "bjfyf3si",
            "pp39l8ss",
            "hcokf5s",
            "ol033p",
            "01h614i2x",
            "l3mc9r1",
            "iuaveo",
            "mtdqxc",
            "1typnicj",
            "ev5s5t",
            "ozsiptfrn",
            "3a895hc8",
            "wldw8y9y",
            "v5na61o1",
            "53sqnbx8f",
            "gr2rymah",
            "s311l2w2",
            "j19cdq4k",
            "h46n86",
            "2exm3kpj",
            "ozd3j3",
            "frg332",
            "q4uybymvc",
            "swujxs1",
            "fd4lmqr3",
            "g4qljo",
            "oqjvt4",
            "4dntezf",
            "cyhk67",
            "h0fnafnil"
    };
}
