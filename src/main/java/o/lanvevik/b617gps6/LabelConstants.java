/*
 * Collects static final String tokens, long values and one String array, with no behaviour. The
 * class is final with a private constructor, so code reads these fields through the class name.
 * Field names overlap with those of other constant classes, but the values differ.
 */
package o.lanvevik.b617gps6;

final class LabelConstants {
    /**
     * String and long fields with constant initialisers are compile-time constants, so javac
     * inlines them into readers, and those readers must be recompiled after a change.
     */
    static final String AMBER_TOKEN = "npae49";
    static final String BIRCH_TOKEN = "kc937vz";
    static final String CEDAR_TOKEN = "se0ypl76";
    static final String DUNE_TOKEN = "girlx0l1";
    static final String EMBER_TOKEN = "vyaxxc3b";
    /**
     * The L suffix is required because the magnitude exceeds the int range; the leading minus
     * makes the stored long negative.
     */
    static final long COPPER_VALUE = -4080369514695004360L;
    static final String FERN_TOKEN = "u3xgsk";
    static final String GRANITE_TOKEN = "ndki5w9";
    static final String HAZEL_TOKEN = "47k35jtr";
    static final String IVORY_TOKEN = "qcmfckq6o";
    static final String JASPER_TOKEN = "d01n119";
    static final String KELP_TOKEN = "01av5dus4";
    static final String LINEN_TOKEN = "dullk6mjb";
    static final long IRON_VALUE = 3712511756374537050L;
    static final String MAPLE_TOKEN = "uhgwts";
    static final String NICKEL_TOKEN = "1dgbq9d";
    static final String OCHRE_TOKEN = "5o0iyeh";
    static final long SILVER_VALUE = 839857208882966605L;
    static final String PEBBLE_TOKEN = "lf7z2kjdu";
    static final String QUARTZ_TOKEN = "zozkuc";
    static final String RIVER_TOKEN = "hd3iu3fk";
    static final String SLATE_TOKEN = "jipukhoc3";
    static final String TIMBER_TOKEN = "oowxk1yl6";
    static final long GOLD_VALUE = -5602572987515637461L;
    static final String UMBER_TOKEN = "ivj49n";
    static final long COBALT_VALUE = 4629682285960176847L;
    static final String VELVET_TOKEN = "n7oqr9";
    static final String WILLOW_TOKEN = "a0qb5fzm";
    static final String XENON_TOKEN = "sxzr3tfgc";
    /**
     * WORDS has 39 entries, so valid indexes are 0 to 38. The array is not a compile-time constant
     * and is not inlined into readers.
     */
    static final String[] WORDS = new String[]{"i6152c0c", "kgltgkc1", "5q18b9", "u4limxz", "y6wovy", "q3xty2rtt", "r1puklw", "z6rk6fm2h", "yuoxvett4", "ophadgn", "deetldgg", "oixzjds0", "nll05fr5", "4jooj4s", "orx5y5", "k3fc1mg", "fprirasp", "zmf7y2", "2gz6t3e97", "aj5bxip", "uf6yypdu", "zujgicf", "9lbf8tsb5", "8klbbv83y", "oefdcu14", "64c5kxc9", "u2pks7j4", "p0artr", "lpgm5nn2", "kygd944", "0bykzk8", "5cj4xzkom", "w6psjc", "9r9ekd947", "3g8jtd6xu", "19smm9lav", "fx1t26", "zh3uxu9i", "9wk59ck2d"};

    /**
     * The private constructor plus the final modifier leave no way to create an instance or a
     * subclass.
     */
    private LabelConstants() {
        super();
    }
}
