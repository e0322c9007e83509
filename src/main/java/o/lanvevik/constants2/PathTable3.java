/*
 * Holds package-private static constants for use elsewhere in this package: tokens from
 * anchorToken to valleyToken, the four longs northValue to westValue, and a string array.
 */
package o.lanvevik.constants2;

final class PathTable3 {
    static final String anchorToken = "llhk6ly3a";
    static final String beaconToken = "yjyp5p2";
    static final String canyonToken = "mlfegehi";
    static final long northValue = 1915318169637002031L;
    static final String deltaToken = "zzu8g8wmh";

    static final String emberToken = "etjgc8h";
    static final long southValue = 1481605165362999663L;
    static final String falconToken = "33ehkr0d";
    static final String glacierToken = "smaotv";
    static final long eastValue = 844956119948541133L;

    static final String harborToken = "cwjv6cy8";
    static final String islandToken = "sb7shgr";
    static final String jasperToken = "xwcept6d";
    static final String kernelToken = "kk2a0ghcn";
    static final String lanternToken = "ne9a5r";
    static final String meadowToken = "aae8kh";
    static final String nectarToken = "qbm6e9h2";
    static final String orchidToken = "arqws5v";
    static final String pebbleToken = "55re49";
    static final String quartzToken = "8z5tk5un";
    /**
     * westValue sits among the tokens, but for a compile-time constant, placement in the class
     * body has no effect on its value or on when it is available.
     */
    static final long westValue = -1876553975248259748L;
    static final String ribbonToken = "63qgbfd0";
    static final String summitToken = "eqivwxom9";
    static final String timberToken = "s46gl7";
    static final String umberToken = "vhuz40o";
    static final String valleyToken = "0royqa";
    /**
     * The array has 35 entries, indexes 0 to 34, and its last row holds a single element. Reading
     * tokenPool at run time triggers initialisation of PathTable3, whereas reading a constant
     * string or long does not, since those are inlined.
     */
    static final String[] tokenPool = {"as6uzs", "rona98lt", "p5u04t65", "47xoy5", "1ny3xc0", "x5l00w895", "3ebl0gao",
            "x4509wgp", "mst3oc", "jpw5y0x", "bsdy2ja", "46adewgog", "i0m8i3j", "0242a4", "qzzuwldru", "qixnh1v",
            "pdjgiwfxt", "rzh1lmst", "zu0dwwz3g", "1jd7lb", "y78pmebi", "niykrau", "o2ouyq", "hme22x", "0t6227",
            "295jso0", "b3esefuay", "svo1k2e", "ha4v2psp", "1gz45oe2", "s89sz6yo", "0r74uhkjd", "v1a26l", "v6cj3v",
            "r6rl6jc"};
    private PathTable3() {}
}
