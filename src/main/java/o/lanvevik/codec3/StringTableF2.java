/*
 * Defines four long constants, twenty-four String constants and a 42-entry String array as static
 * package-level data, with no methods to act on them.
 */
package o.lanvevik.codec3;

final class StringTableF2 {

    /**
     * As constant variables, these longs are folded into any reader at compile time. The class
     * does not even need to be initialized for their values to be available.
     */
    static final long keyLongQa3u = -8737486302205068494L;
    static final long keyLongGjfl = 5684667802053474878L;
    static final long keyLongAtc = 4336691882479615229L;
    static final long keyLongEkzm = -429965703067893241L;
    /**
     * Equal string literals share one pooled instance in the JVM, so every use of this literal
     * refers to the same object rather than a copy.
     */
    static final String encodedTextY4hj = "5vasun";
    static final String encodedTextNkpipc = "nco2lqz";
    static final String encodedTextD0c = "ma356hnb";
    static final String encodedTextRlgc3i = "2g68rbw0n";
    static final String encodedTextE1qd7u = "klen66";
    static final String encodedTextL8w47u = "0qnwmlw7g";
    static final String encodedTextEvloc = "cjkqtnutv";
    static final String encodedTextFbk4 = "uxwxq3";
    static final String encodedTextKb47 = "mbm9vvin";
    static final String encodedTextEaru = "prkagg";
    static final String encodedTextOwlp9 = "e91ww90bf";
    static final String encodedTextSo9z9 = "fmoih8";
    static final String encodedTextD0d = "q5pt4y";
    static final String encodedTextWny = "93o7u3ak";
    static final String encodedTextCm5i = "frfkgq";
    static final String encodedTextEgvgw = "14417qduu";
    static final String encodedTextGgk = "8p2wvia";
    static final String encodedTextQ0n = "f250wo";
    static final String encodedTextKogmz6 = "ksjqwgzd2";
    static final String encodedTextDz1 = "mm5innp0x";
    static final String encodedTextYq0n = "bgkwse";
    static final String encodedTextMh8c2m = "pxwaklp";
    static final String encodedTextR62 = "puznro";
    static final String encodedTextLns = "k3fovg";
    /**
     * Holds 42 entries at indices 0 to 41. The length is fixed once the array is created, so
     * adding a slot means editing this initializer. The elements are not protected by final and
     * can be reassigned by package code.
     */
    static final String[] encodedTable = new String[] {
            "my35o2t",
            "5popwaza",
            "rreu1d",
            "5wjwgqljn",
            "yuwjbb1xj",
            "zxi7twaq3",
            "3s5tmb4h",
            "lnlhic5",
            "wyh482z",
            "seqqjuvyx",
            "151zgmly5",
            "536szqxy",
            "6gjrwxd2",
            "klzyuzhwz",
            "db5sch",
            "7siq1y",
            "0ex6m6",
            "w060we4nn",
            "dqsb7i",
            "bzudq9lt6",
            "n9v1v646",
            "j8o49phhn",
            "6kblzf9j6",
            "mvxz1a",
            "e6c0aw",
            "rgpiacpi",
            "lnws98g8x",
            "mhuyagnf",
            "0ravdu",
            "p2cqi1",
            "vk9p31",
            "tv8msc7l",
            "auzknj6",
            "7sl49ds5",
            "yvkeybqw",
            "4dadonq05",
            "92ag2jwaf",
            "k5r6ug53",
            "vqw145",
            "t0v3lht",
            "x1vrq5d9n",
            "ssdij8yhb"
    };

    /**
     * Blocks construction, since the class has only static members.
     */
    private StringTableF2() {
    }
}
