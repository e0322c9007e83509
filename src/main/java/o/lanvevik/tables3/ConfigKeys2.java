/*
 * Holds fixed string and long literals in package-private static final fields, plus one string
 * array, for other classes in o.lanvevik.tables3 to read; it has no methods and no changing state.
 * Each scalar field is a constant variable, so the compiler copies its value into every class that
 * uses it, and an edited value reaches those classes only after they are recompiled.
 */
package o.lanvevik.tables3;

final class ConfigKeys2 {

    static final String STRING_1 = "kilsbe8";

    /**
     * Private so that no other class can create an instance; every member is static and needs
     * none.
     */
    private ConfigKeys2() {
    }

    static final String STRING_2 = "224ts5";

    static final String STRING_3 = "qj5jua";

    static final String STRING_4 = "94qbwyn";

    static final String STRING_5 = "k85fp151";

    static final String STRING_6 = "24p0tx";

    static final String STRING_7 = "719udj";

    static final String STRING_8 = "olqnuc";

    static final String STRING_9 = "gooss1lg";

    static final String STRING_10 = "8ksk5dkb";

    static final String STRING_11 = "gxzvuu";

    /**
     * The L suffix is required because the value lies far outside the int range; it is stored as a
     * signed 64-bit value.
     */
    static final long LONG_1 = -8699833710598964658L;

    static final String STRING_12 = "3lvxqdc5";

    static final long LONG_2 = 8839902798247994417L;

    static final String STRING_13 = "c5tah1v";

    static final long LONG_3 = 4491881886085579896L;

    static final String STRING_14 = "3yvnbsl3";

    static final String STRING_15 = "mv45qn4v6";

    static final String STRING_16 = "qmk04sr";

    static final String STRING_17 = "dpxmxzw2a";

    static final String STRING_18 = "86m65l";

    static final long LONG_4 = 8998129957235680584L;

    static final String STRING_19 = "2cjptrj";

    static final String STRING_20 = "bz7vae9v";

    static final String STRING_21 = "6p1okw";

    static final String STRING_22 = "fd7qawg";

    static final String STRING_23 = "b8p289yl";

    static final String STRING_24 = "t0qpoiix4";

    static final String STRING_25 = "nu0sf9";

    static final String STRING_26 = "3hi7wpq";

    /**
     * Not a constant variable: the array is built when the class is initialized, which reading a
     * scalar constant does not trigger, and valid indexes run from 0 to 39.
     */
    static final String[] TABLE = {
        "fqmet6d",
        "nrelohjnh",
        "ncr0f3p",
        "n28qm2",
        "46ryja",
        "ullzda",
        "o4jsrr5",
        "0t6cd0xk",
        "bohvis",
        "4cuwcp",
        "8q3fen8",
        "lveqbp",
        "l1sy774",
        "m28xan",
        "cuiyqopc8",
        "ytrz7j",
        "csgijw5x",
        "ttpdz0jsc",
        "hhlpan9t",
        "pmyzi9x",
        "ugrfh0",
        "7na0lgq",
        "w3qyrihp",
        "l7zkse2cb",
        "g0l72kt",
        "uumtjis",
        "8xg389t",
        "xe6gyeq",
        "soat9g",
        "lpi1135",
        "jqalyx",
        "brwm0mr",
        "76h5giu",
        "pd22a1de",
        "rg50n2j",
        "e1vd6bzi",
        "e52nfgo",
        "v9gpo4113",
        "jxpl6n",
        "hikb6k",
    };
}
