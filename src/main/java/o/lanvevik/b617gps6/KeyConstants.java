/*
 * Holds static final String tokens, long values and a String array, with no behaviour. A final
 * class and a private constructor leave it usable only through its static fields. Names repeat
 * those in other constant classes, but the values differ.
 */
package o.lanvevik.b617gps6;

final class KeyConstants {
    /**
     * The String and long fields are compile-time constants that javac inlines into readers, so an
     * edit here needs those readers recompiled.
     */
    static final String AMBER_TOKEN = "35ywdzp61";
    static final String BIRCH_TOKEN = "tg19j78jp";
    static final String CEDAR_TOKEN = "uvfiij05";
    static final String DUNE_TOKEN = "343rzx1d";
    static final String EMBER_TOKEN = "41tphq";
    static final String FERN_TOKEN = "lhbhbtd8";
    static final String GRANITE_TOKEN = "0jpbq0t";
    static final String HAZEL_TOKEN = "e1tfqt1f";
    static final String IVORY_TOKEN = "89m9rp3v";
    /**
     * Same field name as in the other constant classes with a different value, so always qualify
     * the reference by class name.
     */
    static final long COPPER_VALUE = -8067994694040907330L;
    static final long IRON_VALUE = 731321871243535257L;
    static final String JASPER_TOKEN = "c492w8bhg";
    static final String KELP_TOKEN = "8fzs59n4";
    static final String LINEN_TOKEN = "wp390g1";
    static final String MAPLE_TOKEN = "itf1bu";
    static final String NICKEL_TOKEN = "bff9nqbr";
    static final String OCHRE_TOKEN = "1g1eo37np";
    static final String PEBBLE_TOKEN = "kui6mb";
    static final String QUARTZ_TOKEN = "aivrli8ct";
    static final String RIVER_TOKEN = "1hcd86opb";
    static final String SLATE_TOKEN = "14r53ot";
    static final String TIMBER_TOKEN = "oue1ac1w";
    static final long SILVER_VALUE = -7003125283815516381L;
    static final String UMBER_TOKEN = "9xdd1s";
    static final String VELVET_TOKEN = "7xlx9257k";
    static final long GOLD_VALUE = 4335422510630253212L;
    /**
     * WORDS has 31 entries, so indexes 0 to 30 are valid. As an array it is not inlined; readers
     * load it at run time.
     */
    static final String[] WORDS = new String[]{"l3sr4w", "ybbvnnd", "zucetn4", "9jy3ubwh", "e6gprenz9", "6zzpowq", "b7i0t7x", "39jl4q3l", "sfxvvzxhu", "1tf52ess", "m3xoxt7rn", "ssulw7vwj", "k487fv1st", "cw12lfqh3", "8f550kpa", "prn8sh", "9cwubfvo", "mnhtf2qo", "26d4qk6", "hdbb7wcrw", "5n04thxka", "5n7h3zma1", "x0kwnh", "n0ybg540c", "2au6nrxhu", "2yij0sxn", "glwwg3j", "a8uz4l9v", "e4gqfde", "b6vr7k2sk", "9qt600f"};

    /**
     * The private constructor prevents instances, and final prevents subclasses.
     */
    private KeyConstants() {
        super();
    }
}
