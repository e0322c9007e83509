/*
 * Offers twenty-six string constants, seven long constants and a forty-two-entry string array to
 * code in package o.lanvevik.constants. There are no methods. The only run-time work is the static
 * initializer filling TABLE, which runs once when the class is first initialized, for example on
 * the first read of TABLE. Every other value is resolved when callers are compiled.
 */
package o.lanvevik.constants;

@SuppressWarnings({"unused", "SpellCheckingInspection"})
final class FlagKeys {

    static final String TEXT_1 = "n4t39pj";
    static final long NUMBER_1 = 2434731505806158777L;
    static final String TEXT_2 = "nlj8oaf";
    static final String TEXT_3 = "0z1wze1";
    static final String TEXT_4 = "dx12e1c";
    static final String TEXT_5 = "lrasi68rg";
    static final String TEXT_6 = "7u5ez2";
    // Java long arithmetic wraps without error. Adding NUMBER_2 and NUMBER_4, 5429963139922190929
    // + 5480011919762805578, exceeds the 9223372036854775807 maximum and yields
    // -7536769014024555109.
    static final long NUMBER_2 = 5429963139922190929L;
    static final long NUMBER_3 = 2851895450550231122L;
    static final String TEXT_7 = "cw84izbo";
    static final String TEXT_8 = "pgcxw7h";
    static final long NUMBER_4 = 5480011919762805578L;
    static final String TEXT_9 = "d6qxlxo";
    static final String TEXT_10 = "l4zexy";
    static final long NUMBER_5 = -1093733089229542810L;
    static final String TEXT_11 = "uo7dx2";
    static final String TEXT_12 = "7n744i";
    static final String TEXT_13 = "iczhm0mn";
    static final String TEXT_14 = "jupk5k";
    static final String TEXT_15 = "8yzuzs";
    static final String TEXT_16 = "rh7z5ee9";
    static final String TEXT_17 = "7paoftd";
    static final String TEXT_18 = "h7rwga";
    static final String TEXT_19 = "s8f74iyio";
    static final String TEXT_20 = "frwv7dgc";
    static final String TEXT_21 = "jxqea47l";
    static final String TEXT_22 = "l03wd2r3";
    static final String TEXT_23 = "6ha17k";
    static final String TEXT_24 = "y43r8kw";
    static final String TEXT_25 = "g8189y";
    static final long NUMBER_6 = -8923795362815577760L;
    static final String TEXT_26 = "p1hk2n";
    static final long NUMBER_7 = 880858249357839552L;

    // TABLE has forty-two elements, indexes 0 to 41. Every reader shares the array object rather
    // than a copy, so a write through TABLE[i] from any class in the package is visible
    // everywhere.
    static final String[] TABLE = {
            "qkt2a1xom",
            "r7nc40",
            "zyydn17of",
            "rjm7jlbw",
            "bansgov86",
            "ic6kkw",
            "vpwqgxv",
            "h20n35",
            "yx56apynr",
            "yjv8e22y",
            "stukyawhl",
            "h6elbep8",
            "pkyf5ooo",
            "qkq6zt15",
            "ido3fodl",
            "2v1dvkrf",
            "inqcy0la",
            "5czb9xq",
            "1p93x0jm7",
            "7kzyox",
            "pvve5mhb",
            "3cvp50",
            "tz8d7z3u",
            "vjioav",
            "ol5m0iiw",
            "feupg510",
            "pqvodqu4",
            "6k8z20j",
            "d2eug5",
            "vl51m8",
            "w0cpkw",
            "h1wnd0u",
            "9h03ke90",
            "d13ibfj",
            "7xb7lc",
            "d0v7lob",
            "qmtchewn",
            "qlpu9h",
            "azy7jp",
            "2c92xrbnm",
            "rbocuu5l0",
            "jn5juw52"
    };

    // A private constructor plus the final modifier mean the class can be neither instantiated nor
    // extended.
    private FlagKeys() {}
}
