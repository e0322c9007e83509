/*
 * Groups twenty-three String constants, four long constants and a 30-slot String array as static
 * members for other classes in o.lanvevik.tables. The KEY and SEED values are copied into readers at
 * compile time. The array is created once, when this class is initialized.
 */
package o.lanvevik.tables;

final class StringPoolThree {
    static final String KEY_1 = "9bs41l3v5";

    static final String KEY_2 = "uqpj5s";

    static final String KEY_3 = "ssm73s2";

    static final String KEY_4 = "jt499j";

    static final String KEY_5 = "jkkprloh";

    /**
     * Needs the L suffix because its magnitude exceeds the int range. A change here is seen only
     * by readers that are recompiled, because they hold a copy of the value.
     */
    static final long SEED_1 = -571636262450485521L;

    static final String KEY_6 = "ahnabu";

    static final String KEY_7 = "6yoyw8n";

    static final String KEY_8 = "uvdds6yp";

    static final String KEY_9 = "bvnkie";

    static final String KEY_10 = "cy9hl47f";

    static final String KEY_11 = "wq9ioag";

    static final String KEY_12 = "iihag8";

    static final String KEY_13 = "k3r01g";

    static final String KEY_14 = "l36mzprq";

    static final String KEY_15 = "yiqss8ba";

    static final String KEY_16 = "m5kqrou";

    static final String KEY_17 = "4y7ox2z";

    static final long SEED_2 = -8869341630953743140L;

    static final String KEY_18 = "lnhw72";

    static final long SEED_3 = 357255314486834216L;

    static final String KEY_19 = "6ixbum";

    static final String KEY_20 = "0297odfcg";

    static final long SEED_4 = 309592493629613162L;

    static final String KEY_21 = "8bh0aib7g";

    static final String KEY_22 = "7n6e904w";

    static final String KEY_23 = "tr6ydd";

    /**
     * Private and empty, so no instance is ever created.
     */
    private StringPoolThree() {
    }

    /**
     * Created during class initialization, triggered by the first read of this field. It has 30
     * slots, so valid indexes run from 0 to 29.
     */
    static final String[] entries = new String[]{
            "kghqahq",
            "6oi0tjcf",
            "vks7g2",
            "6y6r7vns",
            "6dli14",
            "xnm2rk",
            "me1jkzk",
            "o6dhjgls3",
            "0wkguc",
            "4bf8dv4",
            "z8vqvb75t",
            "hkma7x0m",
            "ezc63jjx",
            "87zqey",
            "lbx77ag9",
            "hra6jk4",
            "oe9uadf",
            "r1cwtich",
            "93bwoaj4",
            "ypw3i0f",
            "7sec5cg1",
            "yis8nd3",
            "xxnangvoz",
            "liozcf3",
            "0k4kqz9",
            "zaqkh7dt",
            "8qtamc1nq",
            "tc4t19vf",
            "15d7hq",
            "qgnr2epni"
    };
}
