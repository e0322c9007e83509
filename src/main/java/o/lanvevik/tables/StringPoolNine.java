/*
 * Keeps twenty-four String constants, four long constants and a 36-slot String array as static
 * members visible only inside o.lanvevik.tables. Readers get the constants compiled into their own
 * code. They reach the array at run time, and their first access to it initializes this class.
 */
package o.lanvevik.tables;

/**
 * Package-private and final, so its data is confined to the package and cannot be inherited.
 */
final class StringPoolNine {
    /**
     * Outside the int range, so the L suffix is required. Because it is a constant variable,
     * reading it does not trigger class initialization.
     */
    static final long SEED_1 = 1511748534880694687L;

    static final String KEY_1 = "x5op3m";

    static final String KEY_2 = "v35p92ej1";

    static final String KEY_3 = "zlwi7qq8";

    static final String KEY_4 = "4hqwfkrr";

    static final String KEY_5 = "i9ucf2";

    static final long SEED_2 = -2052753236790036698L;

    static final String KEY_6 = "xjp6fj";

    static final String KEY_7 = "9v5mwh";

    static final String KEY_8 = "7ial1y";

    static final long SEED_3 = 6714489966049676425L;

    static final String KEY_9 = "fqtx5l1dp";

    static final String KEY_10 = "8ic34hu5";

    static final long SEED_4 = -2593466216719337461L;

    static final String KEY_11 = "rpaalc4";

    static final String KEY_12 = "uct3i671";

    static final String KEY_13 = "mthdz0i24";

    static final String KEY_14 = "p2bjw5q7f";

    static final String KEY_15 = "gd64peto";

    static final String KEY_16 = "7xfo9z";

    static final String KEY_17 = "cqdb7x";

    static final String KEY_18 = "tvsghp";

    static final String KEY_19 = "fm7ozur";

    static final String KEY_20 = "a2ll25x";

    static final String KEY_21 = "p6q6l03";

    static final String KEY_22 = "3qhmzmlx";

    static final String KEY_23 = "ku1jqna12";

    static final String KEY_24 = "0crga3mry";

    /**
     * Private, which keeps the class from being instantiated.
     */
    private StringPoolNine() {
    }

    /**
     * Holds 36 strings with valid indexes 0 to 35. It is created when the class is initialized by
     * the first read of this field; out-of-range indexes throw ArrayIndexOutOfBoundsException.
     */
    static final String[] entries = new String[]{
            "hou05f",
            "jccysregf",
            "y1p4po",
            "ut0nnz",
            "cdbk26sg",
            "2zuni9",
            "an05rpjfh",
            "ctu73q4e",
            "ww3g5y9",
            "d7k49rab",
            "abexu63",
            "49ej0k60",
            "j3rxbfhsz",
            "4ugje42",
            "7dmdqh2z",
            "2za3pz1",
            "eytdavblm",
            "ce8b49",
            "i9pl9zu5f",
            "1b6n3r",
            "vd5339",
            "xhcipzn4h",
            "nwzx03g2b",
            "skio6x59b",
            "zfb7qul78",
            "dxruntk",
            "2qzgi0zu",
            "iay4wg41",
            "qw1spxom",
            "3dv89w5",
            "mbz51az2",
            "5p0qy6q",
            "wvtl441z",
            "oc6wjmp3a",
            "srsbve",
            "yytjoygq"
    };
}
