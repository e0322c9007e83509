/*
 * Defines static long and String constants and one String array for use inside
 * o.lanvevik.constants2, with no behaviour. Three of the longs are sums folded by the compiler; the
 * other scalars are literals or literal joins, so all scalars are compile-time constants copied
 * into readers. The array is the one member created at class initialization; it is shared, and its
 * elements can be changed.
 */
package o.lanvevik.constants2;

/**
 * Final with default access, so only code in this package can name it and it cannot be extended.
 */
final class IndexTable2 {
    /**
     * As the only constructor, this private one blocks creation of instances from other classes.
     */
    private IndexTable2() {}

    /**
     * Long literal; classes compiled against it hold their own copy of the value.
     */
    static final long indexNumber01 = 5144502758048110546L;
    static final String indexText01 = "p95s" + "8q40k";
    static final String indexText02 = "5i4" + "d" + "cunq";
    static final String indexText03 = "qba" + "pu6";
    static final String indexText04 = "d" + "ui" + "kiro4";
    static final long indexNumber02 = -9043246836261068687L;
    static final long indexNumber03 = -2071895336136921356L;
    static final String indexText05 = "8ptw" + "9zs";
    static final String indexText06 = "9" + "ls6hb";
    static final String indexText07 = "l90" + "k13as";
    static final String indexText08 = "wz4" + "thn046";
    static final String indexText09 = "9w7" + "ob4l";
    static final String indexText10 = "d" + "2d97i" + "pql";
    static final String indexText11 = "1" + "lap2" + "bkf";
    static final String indexText12 = "8zty1b" + "idr";
    /**
     * Two positive operands fold to 8775377899287705468, which leaves 447994137567070339 of
     * headroom below Long.MAX_VALUE, so there is no overflow.
     */
    static final long indexNumber04 = 3876845391427992856L + 4898532507859712612L;
    static final String indexText13 = "26bif" + "a4";
    static final String indexText14 = "83" + "a" + "p6lg";
    /**
     * A positive and a negative operand cannot overflow; the result is 989775248990307820.
     */
    static final long indexNumber05 = 3157444640241917424L + -2167669391251609604L;
    static final String indexText15 = "y9k" + "eb15";
    static final String indexText16 = "jfqh" + "le";
    static final String indexText17 = "i" + "3vb7b";
    static final String indexText18 = "s5" + "chqyr";
    static final long indexNumber06 = 4821593112454676245L;
    static final String indexText19 = "1jsq" + "9y8qz";
    static final String indexText20 = "wqd" + "nxb" + "uf";
    static final String indexText21 = "x" + "njaqpr" + "g3";
    /**
     * The negative operand has the larger magnitude, so the folded value is negative:
     * -3243876969824838621.
     */
    static final long indexNumber07 = 1875312934624412614L + -5119189904449251235L;
    static final String indexText22 = "6x6" + "vkr";
    static final String indexText23 = "or1" + "ywl9x";
    static final String indexText24 = "i" + "tv9" + "6h";
    static final String indexText25 = "dyh9rl" + "wx8";
    /**
     * Final pins only the reference, so elements can be reassigned by package code. Unlike the
     * constants, reading this field requires the class to be initialized.
     */
    static final String[] indexItems = {
            "t5lqv" + "gx",
            "uz8b1" + "y50",
            "v" + "pb80cx",
            "mmq" + "lki" + "38u",
            "ujzs" + "bb" + "d",
            "gctq" + "q" + "7x2" + "3",
            "v" + "tep" + "98e",
            "de0" + "68" + "lv" + "z",
            "c5j69" + "cv" + "h5",
            "ekq" + "b5ri",
            "j" + "wl" + "rhlpo" + "7",
            "2i31mfo9",
            "akq" + "7866ti",
            "i90bw2" + "h0",
            "tkgh" + "kzn" + "8",
            "2pb" + "bo9s" + "mr",
            "8i6uv" + "8sup",
            "nh" + "rxboct6",
            "0w1" + "i" + "khg",
            "4" + "n" + "rf16lz",
            "dfnyvut",
            "dhv1s6ifs",
            "sb" + "44atn4",
            "asw" + "p" + "v2",
            "i1q" + "r" + "sq9" + "vx",
            "vxh" + "jm8",
            "p" + "t" + "aq" + "fsb",
            "7xf2it",
            "vf5cx" + "qx8",
            "f6l" + "on0" + "0",
            "e" + "f" + "zzmggs",
            "s6kw" + "k1" + "vr3",
            "a9" + "15w1i",
            "3r49i" + "db",
            "ku1e0" + "7ih0",
            "i" + "ihz2p" + "xj",
            "hkcr" + "s9",
            "1ypjoy",
            "j1p" + "lv" + "64"
    };
}
