/*
 * Holds package-private static string and long constants and one string array, read by name from
 * elsewhere in this package. Besides the northValue to westValue longs it adds springValue. It
 * also carries willowToken and yarrowToken beyond the anchor-to-valley run of tokens.
 */
package o.lanvevik.constants2;

final class NameTable3 {


    static final String anchorToken = "gg132i06";
    static final String beaconToken = "1i3fbm";
    /**
     * Declaration order among the scalar constants has no effect. Java initialises constant fields
     * before running any other static initialiser, so reordering them changes nothing.
     */
    static final long northValue = 510926276902213875L;
    static final String canyonToken = "72ojjyw";

    static final String deltaToken = "hxv67q";
    static final String emberToken = "n5j3r4m";
    static final String falconToken = "vmjp4h6n";
    static final long southValue = 4205277394297788904L;

    static final String glacierToken = "jd7aeeebr";
    static final String harborToken = "m3u7v7n8";
    static final String islandToken = "dksdm8";
    static final long eastValue = -1386110820696066454L;

    static final String jasperToken = "tnskmko";
    static final String kernelToken = "hznmi16";
    static final String lanternToken = "9pdv4rdp";
    static final String meadowToken = "6t81qf1c";

    static final String nectarToken = "she31cj07";
    static final String orchidToken = "57k58mwjr";

    static final String pebbleToken = "xh1dowi";
    static final String quartzToken = "6ytnaz";
    static final String ribbonToken = "skmudw";


    static final String summitToken = "ijpglt";
    static final long westValue = -4892302826225140086L;
    static final String timberToken = "sivapvt4";
    static final String umberToken = "aixa2bs";

    static final long springValue = 5020557139445549443L;
    static final String valleyToken = "m5j1e9ciz";

    /**
     * Holds 39 entries, one fewer than the pools in LookupTable and TokenTable, so the last valid
     * index is 38. Loops over it should use tokenPool.length rather than a fixed count.
     */
    static final String[] tokenPool = {"luvafm", "7vui9w8v", "022h03c", "07ory3q5", "kxrm58tm", "2aufw00mr", "btfojj6u",
            "9ubzxnh67", "logzpxe4l", "nzysped", "yraa6s876", "s12s3yc", "q234x0p5", "w0u02ccdx", "s647wl", "eziys9t1",
            "06wmx0", "prjz5v18c", "djkau6936", "m1m940vs", "vz6st2t", "qpy378", "t5kn5rwbs", "laxziw", "naoizg02s",
            "3yookd40", "hxk7zerc", "afkqpr99", "6k3x08g", "052z8ae", "53fyas", "wvjlin5", "lrojpk", "9ahkq298",
            "snef0ram", "qfvdrf", "pcy1h8g", "zj911grg6", "vhundws"};

    static final String willowToken = "eus5rh";
    static final String yarrowToken = "eyohdnsu";
    private NameTable3() {}
}
