/*
 * Keeps a set of fixed String and long constants and a String array in static fields for other
 * classes in the same package. Reading the constants needs no setup, because their values are
 * copied into the reading class at compile time. Reading tokens causes this class to be
 * initialized first, which builds the array.
 */
package o.lanvevik.constants;

/**
 * Package-private and final, so it is visible only inside o.lanvevik.constants and cannot be
 * subclassed.
 */
final class StringKeysB {
    static final String STRING_1 = "ypnadrqu";
    static final String STRING_2 = "sdz4mt4j";
    static final String STRING_3 = "31q9rl";
    static final String STRING_4 = "m0xgl0vjf";
    static final String STRING_5 = "vl5mlia25";
    static final String STRING_6 = "i4cyjq";
    /**
     * A negative long literal is a unary minus applied to a positive literal. Both values exceed
     * the int range, so the L suffix is required.
     */
    static final long LONG_1 = -6824885861114716279L;
    static final String STRING_7 = "y9eoz3";
    static final String STRING_8 = "kzfdv8o";
    static final long LONG_2 = 9091943546901690584L;
    static final String STRING_9 = "ia8zsx2wq";
    static final String STRING_10 = "az70zs";
    static final String STRING_11 = "ni4rmg";
    static final String STRING_12 = "ehho6r5zn";
    static final long LONG_3 = 7748604451485395054L;
    static final String STRING_13 = "w9fn5rc3i";
    static final String STRING_14 = "55biq1";
    static final String STRING_15 = "g0tx7oba";
    static final long LONG_4 = 3898070890349625063L;
    static final String STRING_16 = "ize9zbg";
    static final String STRING_17 = "pi1lzsxb0";
    static final String STRING_18 = "uc9lufsrm";
    static final String STRING_19 = "k6mta4g";
    static final String STRING_20 = "uldo38p2";
    static final long LONG_5 = 808138037120166886L;
    static final String STRING_21 = "5ocpnhski";
    static final String STRING_22 = "bh5a1z19";
    static final String STRING_23 = "decl36";
    static final String STRING_24 = "6mz6pdke";
    static final String STRING_25 = "dfgnx1";
    static final String STRING_26 = "umclcn";
    static final long LONG_6 = 171439084757072167L;
    /**
     * Holds 37 entries, indexed 0 to 36. Because final fixes only the reference, every reader
     * shares this one array object.
     */
    static final String[] tokens = {
            "yvfdeue",
            "nqz0wmld",
            "13vzxh46",
            "cojnwj3a8",
            "dyenwlmaa",
            "nx2gtj",
            "5997aef",
            "r1u6dk",
            "9rwvcf9",
            "9ufvmacag",
            "q5b2qhv",
            "m507z96fw",
            "brw03n2nn",
            "ws6ltc",
            "fxss9zw1",
            "hclcc7",
            "ajsbvvi8",
            "1lel4be",
            "5egkxr8",
            "2b8oara",
            "l1d6bved",
            "gupqtbnj",
            "dony2secd",
            "awo8gc9nt",
            "995fl9ob",
            "enle9myq",
            "01jdrmfa",
            "50shks",
            "pgn5p7",
            "9d63qt",
            "58qrzb",
            "ycjd8oo",
            "fos53s",
            "x3yt5s0dg",
            "f72i72",
            "viu3lbftx",
            "fjyhapjtl"
    };

    /**
     * Blocks construction from any other class, so this type serves only as a holder for static
     * values.
     */
    private StringKeysB() {}
}
