/*
 * Holds literal strings and 64-bit numbers for other code in this package to look up, either
 * through suffixed fields, whose suffixes together cover 01 to 30 exactly once, or through a
 * 33-entry array indexed from zero. The class has no behavior of its own.
 */
package o.lanvevik.stringtables;

/**
 * Access goes through static members, for example NameTable2.TEXT_01, since no instance can be
 * made.
 */
final class NameTable2 {

    /**
     * Gaps in the TEXT suffixes, such as the missing 10, are filled by NUMBER fields, as NUMBER_10
     * below shows.
     */
    static final String TEXT_01 = "3xatool";
    static final String TEXT_02 = "6tr7i7hm";
    static final String TEXT_03 = "vvdr02";
    static final String TEXT_04 = "zhx7m64h";
    static final String TEXT_05 = "p0yogv2";
    static final String TEXT_06 = "ok4z21hq";
    static final String TEXT_07 = "tx0lc4";
    static final String TEXT_08 = "tyf6zg8ps";
    static final String TEXT_09 = "0e3hcg";
    static final String TEXT_11 = "h37oi71";
    static final String TEXT_12 = "drp9qis";
    static final String TEXT_13 = "uui3vp9p3";
    static final String TEXT_16 = "5v0h7r4zh";
    static final String TEXT_17 = "vnui1l";
    static final String TEXT_18 = "u9y98e";
    static final String TEXT_19 = "v2t7pttc";
    static final String TEXT_22 = "jssmryfd";
    static final String TEXT_23 = "837uuv7g";
    static final String TEXT_27 = "764quya";
    static final String TEXT_28 = "h7buau6";
    static final String TEXT_29 = "b11o6y35";
    static final String TEXT_30 = "1iv9zm";
    static final long NUMBER_10 = -7149866342071955824L;
    static final long NUMBER_14 = -5892494320511109271L;
    static final long NUMBER_15 = 8267554970026188782L;
    static final long NUMBER_20 = 4895809955484318139L;
    static final long NUMBER_21 = -2931151009477720374L;
    static final long NUMBER_24 = -4727780190136159500L;
    static final long NUMBER_25 = -3975114405428223231L;
    static final long NUMBER_26 = 3578202761383783323L;

    /**
     * TEXTS.length is 33, so the last valid index is 32.
     */
    static final String[] TEXTS = {
        "4w2n55",
        "vqvp7mz",
        "22gbmft65",
        "r9cene3s9",
        "woi7uhcra",
        "o3sgrb5hq",
        "kd9q0nq",
        "5cszjrrs8",
        "z0c1uljc6",
        "gz84mtust",
        "wze1slfw",
        "vy740dy",
        "y03ko6",
        "wml1k7yyt",
        "ujphob8oz",
        "gnvpkfp",
        "p40gtknh",
        "jvok6dh",
        "vvu0lp8dh",
        "n4ouhll",
        "0pzel0",
        "9um57l6",
        "vbnf371yo",
        "4z594dd3",
        "m3tqm4",
        "abslrgt9",
        "5hw7ey8q",
        "hvrxpxc",
        "e4d12nt5",
        "ygsf4x4en",
        "xvlrear",
        "2sf03zv",
        "t1ajym0r"
    };

    /**
     * Blocks construction from outside the class.
     */
    private NameTable2() {}

}
