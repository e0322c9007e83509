/*
 * Supplies literal constants to classes in o.lanvevik.keys only: STR_1 to STR_24, NUM_1 to NUM_5 and
 * one string array. It is final, has no methods, and exists to hold static fields.
 */
package o.lanvevik.keys;

final class SaltConstants {
    /**
     * Private, so no code outside this class can create an instance.
     */
    private SaltConstants() {}
    /**
     * String literals are interned; code comparing these values should use equals, not reference
     * equality. The field is also inlined into readers at compile time.
     */
    static final String STR_1 = "skx1lq";
    /**
     * A compile-time constant long, so reading it leaves this class uninitialized and embeds the
     * value in the reader.
     */
    static final long NUM_1 = 8284273633015463057L;
    static final String STR_2 = "nebc6p";
    static final String STR_3 = "7d6zyagh";
    static final String STR_4 = "z4ez1jj9";
    static final String STR_5 = "hvbz42";
    static final String STR_6 = "qj67ki";
    static final String STR_7 = "96rbne4b";
    static final String STR_8 = "bkvzr2";
    static final String STR_9 = "am3la16";
    static final String STR_10 = "jba179coy";
    static final String STR_11 = "50ntvi";
    static final long NUM_2 = -2853474052838598673L;
    static final String STR_12 = "cr43pu";
    static final String STR_13 = "qvgf25f4";
    static final long NUM_3 = 4992591021863068147L;
    static final String STR_14 = "4bao6g";
    static final long NUM_4 = 5907041014937091256L;
    static final String STR_15 = "zefjf7f9";
    static final String STR_16 = "09243hrx";
    static final String STR_17 = "kogwxv";
    static final String STR_18 = "xcik9rnbr";
    static final long NUM_5 = 1322624378331908784L;
    static final String STR_19 = "qjtioyrw";
    static final String STR_20 = "3njt4jh";
    static final String STR_21 = "f985u4c3";
    static final String STR_22 = "gm1jdn76";
    static final String STR_23 = "sqfv97a7";
    static final String STR_24 = "c7y8j3t7d";

    /**
     * Initialized when the class first initializes; any package class can overwrite an element,
     * and all readers share it. It has 40 entries, indexes 0 to 39.
     */
    static final String[] ARR_1 = {"2fdiu8e", "76a51w", "judd1x", "va5hs2", "dy0saz625", "4i5meqt8", "9zra7k", "ckkns36t", "pxn97xe1p", "hetzfmknu", "8axqwlb3", "l9k06y18", "hx7pfd2pg", "wrq571", "x0htzl", "c7avj1", "pp8fpdb", "wfcslhmx", "voum81a07", "xmbqpo7a", "dmhw4n", "o8qpmo", "pdukgawu", "edpmtq", "mjlzae4qy", "fmvh7o2m", "es6hdmq", "1k5s8ll", "bmp8mok4", "aztj8zvd", "eewrw7k8d", "ojepj2e", "c3c1dh7", "d3dsqslo", "70b5nnb", "cb5lwlf", "5ds242", "anx8g08et", "y68klveb", "twfdhznx"};
}
