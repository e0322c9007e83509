/*
 * Supplies fixed long seeds, short string labels and a lookup array as static members, for other
 * classes in this package to read directly by name. Nothing here is computed or changed at run
 * time, and no call order is needed.
 */
package o.lanvevik.util;

final class KeyTableOne {
    /**
     * The private constructor, together with the final class, means no instance or subclass can
     * exist, so every member is reached statically.
     */
    private KeyTableOne() {}

    /**
     * Each seed is a static final long with a constant initializer, so the compiler copies its
     * value into every class that reads it; changing one means recompiling those readers as well.
     */
    static final long hashSeed = 6349449225815867438L;
    static final long stampSeed = 2492812331117281798L;
    static final long lastSeed = -4048760352388298916L;
    static final long sizeSeed = 8225618289279367621L;
    static final long expirySeed = -3450323229747228483L;
    static final long createdSeed = 4566906172453905564L;
    static final long offsetSeed = -7791318788158902990L;

    /**
     * The labels are compile-time String constants, so equal text written anywhere in the program
     * resolves to the same interned instance.
     */
    static final String keyLabel = "vytxd9e";
    static final String typeLabel = "az1do2";
    static final String verbLabel = "3te8zt2b";
    static final String pathLabel = "c4uqg8bgc";
    static final String scopeLabel = "kuepzxxa";
    static final String cookieLabel = "o1qwa7nmj";
    static final String tokenLabel = "3erejl";
    static final String userLabel = "flc981";
    static final String regionLabel = "dql9a45f";
    static final String nonceLabel = "0x9q19v";
    static final String bufferLabel = "4p07gqu9w";
    static final String levelLabel = "s84o6r";
    static final String modeLabel = "32dnqb";
    static final String channelLabel = "zzacq36i";
    static final String sessionLabel = "zpp103g";
    static final String streamLabel = "ro8bmz5gf";
    static final String codecLabel = "r1j7hz9";
    static final String retryLabel = "e16hpo";
    static final String headerLabel = "nyjwkpxwh";
    static final String nameLabel = "kzju9n";
    static final String portLabel = "42k3lhj";
    static final String schemeLabel = "razrsdt";
    static final String groupLabel = "eggk9z5";
    static final String queryLabel = "yua8f9k";
    static final String formatLabel = "soz2yuyy4";

    /**
     * Only the reference is final: the 35 slots, indexed 0 to 34, can still be overwritten from
     * inside the package, and every reader sees such a write because they all share this one
     * array.
     */
    static final String[] lookupNames = {
        "0bba84h", "xwyeev2sm", "xzwzayd60", "pdfiui", "6bqz4uu8i",
        "78sfu91i", "fgcubksq", "hj24rpq", "ruushy", "frtu1zn",
        "irw6lcsf", "erjpfnuu", "bcyyhqyic", "zhgwb3ye", "030r0ml",
        "trsvfw", "un2hudvrh", "s8hv2ye2", "dq4njxgpf", "h80wna",
        "rnoz25", "fpcweh5", "j16421", "sw8ph7wxw", "k5q2qzve",
        "twx41x5", "h0uie8", "god0v7hz", "y4opt9kqb", "4rebwmdij",
        "3uxzq53", "88z1bgc4", "n1fl2vr7h", "4bjo8b9", "ria7jg"
    };
}
