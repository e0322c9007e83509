/*
 * Keeps seeds and string keys as package-private static final constants in a class that is never
 * instantiated, read as ValueTable2.tableKeyA and so on.
 */
package o.lanvevik.stubs2;

/**
 * Table of constant keys and seeds.
 */
final class ValueTable2 {
    /**
     * Private and the sole constructor, so no instance exists; callers use the static fields
     * directly.
     */
    private ValueTable2() {
        // Prevent instantiation
    }

    /**
     * ValueTable in this package declares fields with these same names but other values, so the
     * class name picks the value: ValueTable2.tableSeedA is 7486997308691758455L,
     * ValueTable.tableSeedA is 3744379038107519823L.
     */
    static final long tableSeedA = 7486997308691758455L;
    static final long tableSeedB = 2917994541497913258L;
    static final String tableKeyA = "d8bwnvea";
    static final String tableKeyB = "te8hv4l";
    static final String tableKeyC = "9fvnnv4";
    static final String tableKeyD = "mq31sc9";
    static final long tableSeedC = -8028714470123236289L;
    static final String tableKeyE = "lavao2dg";
    static final String tableKeyF = "m26cdcm4";
    static final String tableKeyG = "fu0r7mpn";
    static final String tableKeyH = "588xdg";
    static final String tableKeyI = "c404i6";
    static final String tableKeyJ = "rkd1g2pm";
    static final String tableKeyK = "xps05b53";
    static final String tableKeyL = "vcdcuio";
    static final String tableKeyM = "g6h5lgyw";
    static final String tableKeyN = "czdg1t2w";
    static final String tableKeyO = "o2snbav0";
    static final String tableKeyP = "2j85h2le";
    static final long tableSeedD = 4008334913197084158L;
    static final String tableKeyQ = "fdeotu9d7";
    static final long tableSeedE = 3650060016561718122L;
    static final long tableSeedF = -319463185814076152L;
    static final String tableKeyR = "aalooasmn";
    static final String tableKeyS = "mwwitllg4";
    static final String tableKeyT = "pezg3fkqs";
    static final String tableKeyU = "7q4flyej1";
    static final String tableKeyV = "68vb45";
    static final String tableKeyW = "9inmcs";
    static final String tableKeyX = "btmnhd3in";
    /**
     * Holds 37 entries at indexes 0 to 36; as a static array its elements can be reassigned by
     * package code, unlike the String and long constants, which javac inlines into readers.
     */
    static final String[] tableEntries = {
        "tvrvb35k4", "w7o8v1vzs", "74bkrrh", "o413cvg", "57g9scvjs", "mjbvyrnri",
        "1jnb4cdg", "yg5ki0", "y5lrep6w", "z4smkgr", "p7m43mf1", "mi8l8i59",
        "6l2st287d", "qsg22syr", "3wqye1x", "eie208ls4", "rfqjkdgdt", "qwmnfauj1",
        "69luybxy", "yqfjaq", "7q7kwka", "p90qw6naw", "0w685vs", "2ofbq7p",
        "gbxv3fj", "sckliwevp", "89wbydw", "o4mmlp", "vbrqoh", "w422s5", "om5e6bu1",
        "rwlbr9", "n4ntxyi", "jot6n97d4", "v7rplu", "98mmcguiq", "myf6lbsd"
    };
}
