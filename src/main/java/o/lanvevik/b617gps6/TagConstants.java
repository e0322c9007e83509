/*
 * Provides static final String tokens, long values and a String array as a constant namespace. The
 * final class and private constructor keep it from being instantiated or extended. Its field names
 * repeat those of the other constant classes, each with its own values.
 */
package o.lanvevik.b617gps6;

final class TagConstants {
    /**
     * Every String and long field here is a compile-time constant, which javac copies into reading
     * classes; those classes need recompiling when a value changes.
     */
    static final long COPPER_VALUE = -4455517609126899040L;
    static final String AMBER_TOKEN = "c3gnbtbc";
    static final String BIRCH_TOKEN = "4isihp";
    static final String CEDAR_TOKEN = "8llhi05zs";
    static final String DUNE_TOKEN = "f6fpotx";
    static final String EMBER_TOKEN = "bqvkc4fzl";
    static final String FERN_TOKEN = "5wexyl";
    static final String GRANITE_TOKEN = "ui1rcl";
    static final long IRON_VALUE = 7348074651673762617L;
    static final String HAZEL_TOKEN = "usq8392x";
    static final long SILVER_VALUE = -8443348987260363058L;
    static final String IVORY_TOKEN = "7hul3x8d";
    static final String JASPER_TOKEN = "feehg85x9";
    static final String KELP_TOKEN = "kg4wa6qh";
    static final String LINEN_TOKEN = "2nqbjh0";
    static final String MAPLE_TOKEN = "twdoxr7q";
    static final String NICKEL_TOKEN = "1m7mef";
    /**
     * Same name as a field in the other constant classes but a different value, so qualify the
     * reference with this class's name.
     */
    static final long GOLD_VALUE = -2000890824076429870L;
    static final String OCHRE_TOKEN = "mhlpnvp";
    static final String PEBBLE_TOKEN = "1wv2qg0";
    static final String QUARTZ_TOKEN = "r1ogwj";
    static final String RIVER_TOKEN = "c3vws8p4";
    static final String SLATE_TOKEN = "l79edla";
    static final long COBALT_VALUE = 7190705984437977650L;
    static final String TIMBER_TOKEN = "l909jq68";
    static final String UMBER_TOKEN = "z9wsag3";
    static final String VELVET_TOKEN = "uv6gex";
    static final String WILLOW_TOKEN = "d59x3pus";
    static final String XENON_TOKEN = "4uht0msy";
    static final long BRONZE_VALUE = 8671428968462077335L;
    static final String YARROW_TOKEN = "568tv1";
    static final long PLATINUM_VALUE = -4018451627407022582L;
    static final String ZINC_TOKEN = "nqp09s";
    /**
     * WORDS has 33 entries, so valid indexes run from 0 to 32. Unlike the scalar fields, it is not
     * inlined and is read from this class at run time.
     */
    static final String[] WORDS = new String[]{"li0lt78", "ytnpwof", "qrpvh2f", "12wg1qzs", "z5nmp8k", "dczx3412x", "bbzlpwf", "09kh5yntm", "uho9wm3m", "wll0m52h", "gel9g0yn", "5dcxlmos", "zdvnqy2", "ruaed7q", "6be1xj5u3", "w7q8gnafx", "mb1zow0g", "467cvr0v", "k3n47tg", "dpgpn6", "fa2te4b", "15lo506jj", "uelqjr", "mgv0ftb", "ooz6bwj5", "s9dj2p46", "0lcwc3k", "97bz864", "t3rezo229", "awd68t", "sj4daj", "jelr119", "p9ql1k"};

    /**
     * A private constructor prevents outside instantiation, and final prevents subclasses.
     */
    private TagConstants() {
        super();
    }
}
