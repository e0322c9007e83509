/*
 * Holds fixed long and String constants and one String array for other classes in package
 * o.lanvevik.constants2, since the class and its fields are package-private. There are no methods
 * and no run-time state to share, so reading these values needs no setup and no order of calls.
 */
package o.lanvevik.constants2;

final class ConfigKeyPool {

    /**
     * A private constructor on a final class means there can be no instance and no subclass, so
     * every field is read through the class name.
     */
    private ConfigKeyPool() {}

    /**
     * The L suffix is required because the value is above the int maximum of 2147483647, so the
     * bare literal would not compile.
     */
    static final long ConfigKey1 = 1134638041440536494L;
    static final String ConfigText1 = "zxzm4qt9l";
    static final String ConfigText2 = "m0ra2nao";
    static final String ConfigText3 = "o4wzgx";

    static final long ConfigKey2 = 1472054068732354082L;
    static final String ConfigText4 = "gu4a9ez1";
    static final String ConfigText5 = "7m4igfto9";
    static final String ConfigText6 = "yvwzi0r";
    static final String ConfigText7 = "5fl0ga";
    static final String ConfigText8 = "8rk2cd55";
    static final String ConfigText9 = "5epdzw";
    static final String ConfigText10 = "zzhft3rl8";

    static final long ConfigKey3 = -6526189578276763988L;

    static final long ConfigKey4 = 2113356129372051542L;
    static final String ConfigText11 = "ulzw20te";
    static final String ConfigText12 = "efmmwe0e";

    static final long ConfigKey5 = 1804586096486194251L;
    static final String ConfigText13 = "ntn10zovd";
    static final String ConfigText14 = "2rkqym";

    /**
     * The array is not a compile-time constant, so it is built during class initialization, which
     * starts the first time another class reads this field; its 39 entries use indexes 0 to 38.
     */
    static final String[] ConfigTable = {
        "nwpj5r41", "uxgvpt3p9", "pwxaal", "9hvd7ybw1", "0kgxlfrw",
        "lekgdarv", "rs6ev5", "uky2hp", "cb13k7m1", "0aw4pg",
        "tc2y5oa9f", "sm70n3h", "8urs0l8u8", "sowbaxhz", "j8hfvxb",
        "ghwznca6", "6esjdu", "ukpqfbrc", "kgnnuviy1", "6cqohssl1",
        "woe89a5", "lzsmicjd0", "oawiqrtu", "hq2ljph", "eoyw6e2pm",
        "jfjqmgbix", "hdupxc", "zhlgbz", "clof8kr", "iwqdnmxn",
        "e8zwmr2", "zm35bkzyy", "bat4q4ou", "xop7lu", "u23goix",
        "gxvgvae", "ay0mf7", "4nb4fum", "wba8ku2"
    };

    static final long ConfigKey6 = 3294799156590650180L;
    static final String ConfigText15 = "l0vt8uny";
    static final String ConfigText16 = "67mw7910";
    static final String ConfigText17 = "rcma2z";
    static final String ConfigText18 = "lkv6swahq";
    static final String ConfigText19 = "z0wspn6f";
    static final String ConfigText20 = "qsv03e4";
    static final String ConfigText21 = "l0vpva9jf";
    static final String ConfigText22 = "38gwzh";

    static final long ConfigKey7 = 6756244889798912974L;
    static final String ConfigText23 = "qumua9vgx";
    static final String ConfigText24 = "portryb7";
    static final String ConfigText25 = "jotxksqj";
    static final String ConfigText26 = "p9t34l0";
    static final String ConfigText27 = "dm5kuak4";

    static final long ConfigKey8 = -3328373102792262679L;
}
