/*
 * Holds the largest token set of these tables, anchorToken through birchToken, together with six
 * longs from northValue to summerValue and a string array, all package-private and static. The
 * rest of this package reads the fields by name, and none has behaviour attached.
 */
package o.lanvevik.constants2;

final class ScreenTable {
    static final String anchorToken = "m5z6y1g";

    static final String beaconToken = "48j6p5";
    static final String canyonToken = "311s7fp0c";
    static final String deltaToken = "iviy1ds3";

    static final String emberToken = "tas2aiom";
    static final String falconToken = "hvgmfi";
    static final String glacierToken = "ubdactkf";

    static final String harborToken = "p7dn0gqg";
    static final String islandToken = "js1ql5lq4";
    static final String jasperToken = "cjg11w8yz";
    static final long northValue = -1388170849736442290L;

    static final String kernelToken = "brx55uhew";
    static final String lanternToken = "7x88rwp";

    static final long southValue = 7304091969895992767L;
    static final String meadowToken = "cf9i1j0";
    static final String nectarToken = "edc83soh";
    static final String orchidToken = "yyj85n8b1";
    static final long eastValue = -5639828125843530522L;

    static final String pebbleToken = "6tszv9";
    static final String quartzToken = "l9ta89ya";
    static final long westValue = 3415651560771651669L;

    static final String ribbonToken = "hz8vi33";
    static final String summitToken = "mdj7bnc";
    static final String timberToken = "tua03f6t";

    /**
     * The array has 32 entries, indexes 0 to 31. As an array it is not inlined: it is created
     * during class initialisation, which the first read of tokenPool starts.
     */
    static final String tokenPool[] = {"gqg0q7bk3", "orlz0qy", "cueffl3e", "m5wmb1", "bdo1w6", "lrudggbu", "u4mee4",
            "z5p817k", "7ctk90", "e64hkd7", "by8ik58f", "yc5pr1", "frcenf6", "r00sg29d", "050ycvzyk", "bk7oxwjpy",
            "8vevczh", "p3717i6", "gqnntn", "m8h5g7vv", "8tzek5d7", "kb0xbk1kd", "amjstyr92", "wnza2je", "u1330o",
            "gcffolpep", "p26zdmnu", "aidhkbd", "e97neq", "p99l982f", "5jrotbi", "gdv3z6f5a"};
    /**
     * Fields declared after the array are still constant variables and are initialised before it,
     * so their placement relative to tokenPool does not matter.
     */
    static final String umberToken = "904okfb1q";

    static final String valleyToken = "ilgn7fx54";
    static final String willowToken = "2hkhli7x";
    static final long springValue = -5736856823125373170L;

    static final String yarrowToken = "xpmtok";
    static final String zephyrToken = "i0va6l65";
    static final String acornToken = "can7tv0";
    static final long summerValue = 1705384398788770022L;

    static final String birchToken = "zi7l2iv";

    /**
     * With the private constructor and the final class together, no ScreenTable instance or
     * subclass can exist.
     */
    private ScreenTable() {}
}
