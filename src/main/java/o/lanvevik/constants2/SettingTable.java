/*
 * Holds package-private static constants with no methods: string tokens running from anchorToken
 * to acornToken, seven longs from northValue to autumnValue, and a string array. Other classes in
 * this package read these by name, with the scalar values copied into them at compile time.
 */
package o.lanvevik.constants2;

final class SettingTable {

    static final String anchorToken = "boddng17";
    static final String beaconToken = "ai3md8o2w";
    static final long northValue = 5156564096473368489L;

    static final String canyonToken = "9l60y53mn";
    static final String deltaToken = "xhtjzjqq";
    static final String emberToken = "bhcoaewak";
    static final String falconToken = "ftclvj";


    static final long southValue = -2366695766164046902L;
    static final String glacierToken = "7tlt1omsl";

    static final String harborToken = "okb43b6tw";
    static final String islandToken = "p761ktl4";
    static final String jasperToken = "6dj1zl";
    /**
     * Forty entries give valid indexes 0 to 39. The array object exists only after SettingTable
     * initialises, which the first read of tokenPool triggers; the scalar fields never trigger it.
     */
    static final String tokenPool[] = {"zfjpj12", "km01ibw5", "0t08jz6yo", "syl0cp", "e74a1na22", "0mprxh", "np0vwor",
            "t98cdt6y", "bzc85q71", "s913exp2n", "8a1nnob", "e30evraxj", "mpgwpzo", "hi93b6hag", "shutgx9", "pyvjvp",
            "aqn0f46th", "g5h4x1t", "zm12q8m", "u9nq0h8h1", "5kmpr4h7", "p5s7cyer", "8fx05wk", "uwnb25m1", "34jqt3jm",
            "5q1i4x", "komqx20", "7xyln1f", "x300a8r", "vndiz6", "84hwx3hu2", "00wwe9i4q", "lab9t0t", "0swff0as",
            "aa4jitwuf", "gktvkym", "gk2ei3iq", "fesxk7oy7", "curgw0", "qn7w9ohu"};


    static final String kernelToken = "ffrm2gm9l";
    static final String lanternToken = "ry0xrr";
    static final String meadowToken = "64bry21i";
    static final long eastValue = 8743970283576103691L;


    static final String nectarToken = "nvyf5luo";
    static final long westValue = -6647812895887630865L;
    static final String orchidToken = "o89jd2w";
    static final String pebbleToken = "nf620ag";
    static final String quartzToken = "i9pmjsuc";

    static final long springValue = 7399061828372229072L;
    static final String ribbonToken = "q1ggxfp";
    static final String summitToken = "hf916cr6r";
    static final long summerValue = -1780052360319934854L;

    static final String timberToken = "9a9yr225";
    static final String umberToken = "d9tm9m";
    static final String valleyToken = "plkpnbige";
    static final String willowToken = "jc0d07r";
    static final String yarrowToken = "l6r7ofb";


    /**
     * This field shares its name with autumnValue in other tables but holds a different value, so
     * the declaring class decides which one a reader gets.
     */
    static final long autumnValue = -1659239106603977964L;
    static final String zephyrToken = "yf4rcc";
    static final String acornToken = "ae49wr";

    /**
     * With no instance state and a private constructor, nothing outside the class can create a
     * SettingTable.
     */
    private SettingTable() {}
}
