/*
 * Holds fixed data for o.lanvevik.tables: 23 named String constants, 7 named long constants and an
 * array of 31 Strings. Fields are read by name and array entries by index 0 to 30; the class has
 * no methods.
 */
package o.lanvevik.tables;

/**
 * Package-private and final, with only static members.
 */
final class LookupStringsFour {

    /**
     * Each String field is a compile-time constant that javac inlines into the classes that read
     * it. Those classes must be recompiled to pick up a changed literal.
     */
    static final String STRING_1 = "os215t";

    static final String STRING_2 = "bqkz4ht";

    static final String STRING_3 = "9sp843";

    static final String STRING_4 = "uc8dly";

    static final String STRING_5 = "kq2ccryg";

    static final String STRING_6 = "uofb0jr1";

    static final String STRING_7 = "4utkmwe";

    static final String STRING_8 = "sd2qld";

    static final String STRING_9 = "g5yssjf7l";

    static final String STRING_10 = "1kmixe5l";

    static final String STRING_11 = "aiyyeivg";

    static final String STRING_12 = "7t2himvw0";

    static final String STRING_13 = "ith2h6";

    static final String STRING_14 = "0eszs18k";

    static final String STRING_15 = "4ifolxk";

    static final String STRING_16 = "xxn6h8huj";

    static final String STRING_17 = "gv0f97xjp";

    static final String STRING_18 = "02g7tjdg";

    static final String STRING_19 = "r8vj0g0t";

    static final String STRING_20 = "ohgwti8";

    static final String STRING_21 = "19r80l8";

    static final String STRING_22 = "e8g96dt";

    static final String STRING_23 = "4ngic7svc";

    /**
     * The seven longs mix signs, and long addition wraps without error. For example, LONG_4 +
     * LONG_7 is exactly 12222091639855604629, which exceeds Long.MAX_VALUE, so Java yields
     * -6224652433853946987.
     */
    static final long LONG_1 = -4545658858372605961L;

    static final long LONG_2 = -1577688745613210004L;

    static final long LONG_3 = -1840607859305791218L;

    static final long LONG_4 = 8235027777718514745L;

    static final long LONG_5 = -6862799059063599176L;

    static final long LONG_6 = -3864451392946123353L;

    static final long LONG_7 = 3987063862137089884L;

    /**
     * Created once at class initialization and shared by all readers. final stops only
     * reassignment of the field, so a store into any of the 31 slots is seen by every reader.
     */
    static final String[] STRINGS = new String[] {
            "6lir7pfcb",
            "oswarc",
            "nxvmdjf",
            "3roql5o",
            "me7lkow",
            "fwz6c5zx",
            "m4z40d2",
            "ib466ixm5",
            "5ree4ur9",
            "vxxu00lqc",
            "oezagu36a",
            "hijpis7i",
            "mmc6nw",
            "2pzwx2",
            "am47gpf4",
            "rdi604b",
            "lkbfxb",
            "t57thd",
            "9470qi33j",
            "k3wg95i2",
            "yicxxgq",
            "a75y8ebm4",
            "ryk4p8",
            "b2ie79",
            "3p2q16si",
            "1z889jnnd",
            "do4vgma",
            "zkr7cv",
            "yz7rid8o",
            "o68kqmdg2",
            "smanyw",
    };

    /**
     * Private, so the class cannot be instantiated outside itself.
     */
    private LookupStringsFour() {
    }

}
