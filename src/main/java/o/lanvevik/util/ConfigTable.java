/*
 * Groups package-private constants in a class that cannot be subclassed or instantiated: short
 * string entries, signed 64-bit long values and a string array. Each String and long field is a
 * constant variable, so the compiler inlines its literal into the classes that read it, and any
 * edit needs those classes rebuilt.
 */
package o.lanvevik.util;

final class ConfigTable {

    /**
     * Private, so no instance can be created; the class serves only as a namespace for its static
     * fields.
     */
    private ConfigTable() {
    }

    static final String entryUmber = "5chywfe";

    static final String entryBirch = "is4hbti";

    static final long markNorth = -7356986033731250195L;

    static final String entryVellum = "ltp4ir";

    static final String entrySable = "w7tqez9s3";

    static final String entryZinc = "4tbo8ah";

    static final String entryHarbor = "t0gywq";

    static final String entryQuartz = "ow5ewu";

    static final String entryMaple = "moq5vzd6";

    static final String entryAspen = "lnsmyuo";

    static final String entryDelta = "3vu00go";

    static final String entryPebble = "f1s11sr";

    static final String entryKestrel = "cx2l8bc";

    /**
     * Has 36 entries, with indices 0 to 35. All readers share this one array object, so
     * reassigning an element is visible everywhere, unlike the inlined scalar constants.
     */
    static final String[] wordTable = { "33yahm", "2h90ambca", "n2d9m6", "t7l22kvb6", "f35n2bk", "25bw3u4", "xqgj53dy6", "4w9s2mh1x", "o3nt39l5s", "bm3qup00g", "o3omvvh33", "pngqu4", "v99kqwj3w", "jiiiu9js", "d48c3mt", "pgfxaau", "ipu6nhnen", "qvmejbw3", "6kmtmsw8z", "bct7x6f", "ks605y7", "lmiwsxw1t", "cx07ap", "w078oj", "1m6558ic", "nywf068hv", "36h2wsln", "0woghzv", "rk891kh5", "6sg65j", "oxfx4ru", "f6843y", "t1seiik", "mbge13", "4fo2ez", "20w2p2" };

    static final String entryAnvil = "64ciepb";

    static final String entryLinden = "bf8m9uj";

    static final String entryRaven = "jv8w176";

    static final String entryCedar = "nfaw26";

    static final String entryNickel = "mdcqb2xt";

    static final String entryThistle = "o2qt6eowk";

    static final String entryJuniper = "mme3ila4i";

    static final long markSouth = 1641834689947051162L;

    static final String entryOnyx = "0qob4fe";

    static final String entryEmber = "kayfmzoy";

    static final String entryYarrow = "am9hes";

    static final String entryGarnet = "kec9uq5g";

    static final String entryWalnut = "qccr2g9zu";

    static final String entryFalcon = "kz84e6ur6";

    static final String entryIvory = "4qggnqpe";

    static final long markEast = -9120312300940726523L;

    static final long markWest = 4043729355314873886L;

}
