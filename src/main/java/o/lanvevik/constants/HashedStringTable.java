/*
 * Carries twenty-three String constants, six long constants and a thirty-eight-element String
 * array, all static in a final class visible only inside its package.
 */
package o.lanvevik.constants;

final class HashedStringTable {

    /**
     * The private constructor prevents instantiation, and together with final it rules out any
     * subclass.
     */
    private HashedStringTable(){}

    static final String text01 = "pi0o1l98";
    static final long key1 = -5596976758531581409L;
    static final String text02 = "ggstu4";
    static final String text03 = "444ax7";
    static final String text04 = "zqtspi6";
    static final String text05 = "q3gnhbzt0";
    static final String text06 = "e0x8dvqs";
    static final String text07 = "gvuju2g";
    static final long key2 = 2619824819093677398L;
    static final long key3 = -8262099377878771863L;
    static final String text08 = "njh0npzm";
    static final String text09 = "q76z93";
    static final String text10 = "zmn0os";
    static final String text11 = "tivbsyc";
    static final String text12 = "5q6c0lh";
    static final String text13 = "66nxv75";
    /**
     * key4 is written as a negative literal and needs a long, since its magnitude
     * 1029234755388303249 exceeds the int limit of 2147483647.
     */
    static final long key4 = -1029234755388303249L;
    static final String text14 = "faooak8g";
    static final String text15 = "8txjpz3z";
    static final String text16 = "7d3liw9ei";
    static final String text17 = "k6qrjwj";
    static final String text18 = "qj5lrf5gn";
    static final String text19 = "48fmwwyx";
    static final long key5 = -8748379508225497656L;
    static final String text20 = "r9cu08";
    static final long key6 = -7605686335205841737L;
    static final String text21 = "trodwufr9";
    static final String text22 = "rgdbbtky2";
    static final String text23 = "6qs32gge6";

    /**
     * Nine rows of four literals plus a last row of two make entries.length 38, so the highest
     * valid index is 37; because the array is built at runtime, its contents are not inlined into
     * readers.
     */
    static final String[] entries = {
            "nlxtb6hu", "76icogcmg", "xfyh4o61z", "g4n5gnls4",
            "ztvhzw", "ejeewv", "7kk6gmtnv", "05aqaf070",
            "ryvy3f", "mibs62", "yjbgf2b", "b3nmk41",
            "ghfgpzr", "7ueg1e1", "l9t9min", "tyfegj",
            "d4b7t9f1", "4hfdwp0iq", "0mwrft", "au40h35zw",
            "rzv1uh", "9gzdi6xv6", "ba85hwsm", "4olmzfj",
            "x4fjmcyhl", "05bt7y", "65rnpl", "hbbtgqx",
            "apf60r7m", "kq0v6rl", "fmkxhd9k", "uf86967",
            "tqt4rm", "0kr85z8", "2qjfkhz", "cf2fxy9",
            "eti6a9ec", "gxdazj"
    };
}
