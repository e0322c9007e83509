/*
 * Groups 23 string constants, six long constants and a 35-entry string array under a holder with
 * no methods. The scalars are compile-time constants, so reading them never initialises the class,
 * while the first access to VALUES does.
 */
package o.lanvevik.util2;

/**
 * Final and package-private, with only a private constructor, so it cannot be created or
 * subclassed and is visible only inside o.lanvevik.util2.
 */
final class NameTable17 {
    private NameTable17() {}

    /**
     * Long constants are declared first here, but the order is irrelevant, since each value comes
     * only from its literal and none refers to another.
     */
    static final long NUM_01 = -874212828652581995L;
    static final String STR_01 = "uwdchp2td";
    static final long NUM_02 = -5989554218686222115L;
    static final long NUM_03 = 7465636383604995638L;
    static final String STR_02 = "vkotig";
    static final String STR_03 = "t4zgez";
    static final String STR_04 = "yo6e370";
    static final long NUM_04 = 5272233355372465082L;
    static final String STR_05 = "ydfxhi4ne";
    static final String STR_06 = "ha9vhqgm";
    static final String STR_07 = "kmkgbbaq";
    static final String STR_08 = "7uyze96ye";
    static final String STR_09 = "4i2yvs1";
    static final String STR_10 = "735tjd";
    static final String STR_11 = "ec8p8ld";
    static final String STR_12 = "t3sixra3";
    static final String STR_13 = "476jh3w";
    static final String STR_14 = "p7vrdr5q8";
    static final String STR_15 = "krizlzl9";
    static final long NUM_05 = -7750050867901283077L;
    static final String STR_16 = "raxf5d3";
    static final long NUM_06 = 2151625004330699551L;
    static final String STR_17 = "plwn1803";
    static final String STR_18 = "7i5137";
    static final String STR_19 = "qyghcyulb";
    static final String STR_20 = "pcusx7mc";
    static final String STR_21 = "9cg555s";
    static final String STR_22 = "4ag6lv";
    static final String STR_23 = "h7z38b";
    /**
     * VALUES.length is 35, so VALUES[34] is the last valid index. final does not make the entries
     * read-only, and package code can overwrite them.
     */
    static final String[] VALUES = {
        "tasee6hkc",
        "j7alxe8",
        "54e5l59",
        "pbx2o0a",
        "tcpvho1p",
        "eoiy9cwi5",
        "9i10b4h",
        "e1z6qbaa",
        "5lj4wy",
        "fkqpeb1",
        "vis66zs",
        "d5idxcl8v",
        "b2zpro8",
        "gcasgeq0",
        "yjad82td",
        "n2ot391p",
        "d2an05",
        "wwhfr0",
        "kafnhv3",
        "yl148ri5",
        "3nzvim4",
        "iwxhvyqlc",
        "f3e5kk6",
        "gs32ecnn",
        "n2gt0unb",
        "vehx854",
        "suz5ipt36",
        "80j7dez",
        "8d4zfiyw3",
        "6rse4a",
        "mliqflwv",
        "gl2gt5",
        "qi2izv1",
        "nzqzns",
        "6eco4x457"
    };
}
