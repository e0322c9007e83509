/*
 * Groups constants in a non-instantiable class: thirty-four named fields, twenty-six String and
 * eight long, plus a thirty-three-entry String array, read statically within the package.
 */
package o.lanvevik.stubs2;

final class CodecNameTable {
    /**
     * Private constructor rules out instances; all access goes through the class name.
     */
    private CodecNameTable() {}

    /**
     * Literal-initialised static final fields are compile-time constants; javac inlines them into
     * reading classes, so changing one means recompiling those readers as well.
     */
    static final String nameSlot01 = "9kc3nkh";
    static final String nameSlot02 = "ov45iyztg";
    static final String nameSlot03 = "su54iu";
    static final String nameSlot04 = "c0ojlfqb";
    static final String nameSlot05 = "7g0hw5z7";
    static final String nameSlot06 = "vj8k6h8gi";
    static final String nameSlot07 = "cmc79l";
    static final String nameSlot08 = "3l8kcg";
    /**
     * Negative long constants are ordinary signed 64-bit literals; the L suffix is needed for
     * values outside int range.
     */
    static final long nameSlot09 = -4182289511503333361L;
    static final String nameSlot10 = "zylne7";
    static final String nameSlot11 = "rj4uvuyjr";
    static final String nameSlot12 = "1cdo48yv";
    static final String nameSlot13 = "6y3zjtej6";
    static final String nameSlot14 = "bim4xx";
    static final String nameSlot15 = "9g8yfef";
    static final String nameSlot16 = "0ju43czbe";
    static final String nameSlot17 = "pdxazf35f";
    static final String nameSlot18 = "725wlaqc6";
    static final String nameSlot19 = "kuvib2k";
    static final String nameSlot20 = "mq3pc8";
    static final String nameSlot21 = "clle3zcpo";
    static final long nameSlot22 = 4586678148377496247L;
    static final long nameSlot23 = -242796273518091347L;
    static final String nameSlot24 = "hdjfal";
    static final long nameSlot25 = -1344982088984421950L;
    static final long nameSlot26 = 5475531082394655038L;
    static final String nameSlot27 = "riryj24cm";
    static final String nameSlot28 = "z923scrq";
    static final String nameSlot29 = "g6k7wmc";
    static final long nameSlot30 = -2739558254616879366L;
    static final long nameSlot31 = -907099782965191841L;
    static final long nameSlot32 = -9040460617070163219L;
    static final String nameSlot33 = "1n9y1t";
    static final String nameSlot34 = "kuwij8";

    /**
     * Only the reference is final: package code can still reassign elements and every reader sees
     * the change. Indices run from 0 to 32.
     */
    static final String[] nameList = {
            "yp3qvb", "9dhyzh5", "cd85si9d", "h2kxaw", "97bod3nr9",
            "xbdit5", "g56stju5", "dhvh23e9", "ejo5zdp", "63gm3g24",
            "1r36d8v", "u0m9sg", "8wkbwjm", "p1e6at", "u3bo0dx71",
            "ngkj54", "uopft29r", "m1frw7e6", "5tugfqsd1", "drh84m73",
            "eiq0vcbn", "jd5kaju", "36396m", "x4rvqrdz7", "1c75zbtxa",
            "r2bt366o", "otvojrqiw", "flq2p4k", "uvq10c", "fr8yl9j",
            "bg67r6s", "yzl5k7", "qbzfijp"
    };
}
