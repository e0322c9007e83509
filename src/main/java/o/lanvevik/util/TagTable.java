package o.lanvevik.util;

/**
 * Groups fixed constants for the package: twenty-five String and eight long static final fields,
 * plus one String array. The class has no methods, and its private constructor prevents instances,
 * so all members are accessed statically.
 */
final class TagTable {

    /**
     * These scalar fields are compile-time constants, so javac embeds their values in the classes
     * that read them; a change here takes effect there only after recompiling.
     */
    static final String tagTextA = "xjdj87l";
    static final String tagTextB = "ptmqhp1v";
    /**
     * The long constants mix positive and negative values, and all fit within signed 64-bit range.
     */
    static final long tagLongA = 7728000215758695841L;
    static final String tagTextC = "na3c8kvox";
    static final String tagTextD = "dk82tnwu";
    static final String tagTextE = "65oe22r4a";
    static final long tagLongB = 6261661638968175984L;
    static final long tagLongC = -5775984993173879272L;
    static final String tagTextF = "3lgchd";
    static final String tagTextG = "45xvx5";
    static final String tagTextH = "na6dp6s91";
    static final String tagTextI = "gpsdw88";
    static final String tagTextJ = "nstz84w3";
    static final long tagLongD = -1862104162213402420L;
    static final long tagLongE = -5290593385367217762L;
    static final long tagLongF = 4639094346247475063L;
    static final String tagTextK = "nltic4l";
    static final String tagTextL = "ztpc5obd";
    static final String tagTextM = "7uqo0yyk";
    static final String tagTextN = "c6g93t";
    static final String tagTextO = "zz74fqcwq";
    static final String tagTextP = "upf0zcer";
    static final String tagTextQ = "m908a5g";
    static final String tagTextR = "tbchiay0";
    static final String tagTextS = "ui4a16";
    static final String tagTextT = "l3qvag7";
    static final String tagTextU = "yslsv5tb";
    static final String tagTextV = "aiumpjo";
    static final long tagLongG = 8115624214541069921L;
    static final String tagTextW = "oo3t1ql4d";
    static final long tagLongH = -7982603046469251436L;
    static final String tagTextX = "5s5pi7";
    static final String tagTextY = "5xqzsk1qq";

    /**
     * Reading this array, unlike the scalar fields, initializes the class. It has 36 entries, so
     * valid indices are 0 to 35, and index 36 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] tagTextTable = {
        "n2621t17j",
        "k5ebbnbzy",
        "pu65ga2",
        "exd6n6miu",
        "adia2l7rt",
        "z6e9pb9ax",
        "jjg3c1",
        "q7idgp",
        "zb0e8tefl",
        "zqhrfyiv",
        "exa7hsqot",
        "psv9g5vx",
        "h51gwr",
        "69fy1m5j",
        "if92750jh",
        "07iqee",
        "m0huvkg",
        "kijdtc",
        "e1b3o2kh",
        "lxkyb3",
        "pbp2kv",
        "wpwsng5yn",
        "o5jhp74",
        "m3h2fcf",
        "axkw6f7s1",
        "raa2l51r",
        "gyhsdsncy",
        "g1lgfhnh4",
        "mi1mtj",
        "2pqiedc",
        "l2ogw9vta",
        "qb84ju",
        "73q061h7l",
        "t0evxbgq",
        "yceucjy",
        "mtpolws"
    };

    /**
     * Private, so the class cannot be instantiated from outside.
     */
    private TagTable() {
    }
}
