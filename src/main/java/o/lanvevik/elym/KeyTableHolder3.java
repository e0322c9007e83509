/*
 * Non-instantiable holder of package-private String and long constants and a String array, reached
 * as KeyTableHolder3.NAME from within this package.
 */
package o.lanvevik.elym;

final class KeyTableHolder3 {
    /**
     * The private constructor prevents instantiation from outside, so the class serves only as a
     * namespace for its static members.
     */
    private KeyTableHolder3() {
    }

    /**
     * These String literals are compile-time constants that get inlined into the classes that read
     * them, and those classes must be recompiled after an edit.
     */
    static final String STRING_KEY_1 = "6m8vj8fh6";

    static final String STRING_KEY_2 = "vmw1vy8";

    static final String STRING_KEY_3 = "q9ri0pfde";

    static final String STRING_KEY_4 = "324b25oq";

    static final String STRING_KEY_5 = "rbiqoijz";

    static final String STRING_KEY_6 = "efhsaa3f1";

    static final String STRING_KEY_7 = "wkst5on";

    static final String STRING_KEY_8 = "4mawx9o";

    static final String STRING_KEY_9 = "ej2kd9lj6";

    static final String STRING_KEY_10 = "voso4fvkj";

    static final String STRING_KEY_11 = "dd8s8bcy";

    static final String STRING_KEY_12 = "h7r8ggv";

    static final String STRING_KEY_13 = "zec3izotq";

    static final String STRING_KEY_14 = "lkibwess6";

    static final String STRING_KEY_15 = "3jkr45y";

    static final String STRING_KEY_16 = "3mz3yyj5";

    static final String STRING_KEY_17 = "1ihyh7m6";

    static final String STRING_KEY_18 = "wdpzmc";

    static final String STRING_KEY_19 = "t418yv4i2";

    static final String STRING_KEY_20 = "ys3rbv12";

    static final String STRING_KEY_21 = "uk25z5ln";

    static final String STRING_KEY_22 = "28g64w";

    static final String STRING_KEY_23 = "nnitgf";

    static final String STRING_KEY_24 = "obexohwy5";

    /**
     * The longs are compile-time constants too, and their values span both negative and positive
     * signed 64-bit values.
     */
    static final long LONG_KEY_1 = -6231539910745851792L;

    static final long LONG_KEY_2 = 1701319960688446287L;

    static final long LONG_KEY_3 = 4382806379715715134L;

    static final long LONG_KEY_4 = 157506009370159275L;

    static final long LONG_KEY_5 = -5804609032309120109L;

    /**
     * Unlike the fields above, the array is built at class initialization; its 32 elements take
     * indices 0 through 31.
     */
    static final String[] encodedStrings = {"pn9cmj", "05lnst", "s4jlgyu", "njntqh5s", "serq7m", "pui4ab9", "1y7b32j", "up35rbj", "ysjprwyy", "xv2m8nhgk", "9sl2ypheq", "9ppdr7c1", "lhbc0e", "thcapg", "sg3tu0", "nf9dvh1ms", "8ktsni", "vk4p5as", "uniq7h", "lvhjotbo", "eiow13k", "sa4vq9", "46na1bofs", "qxwtoyv", "7agczq0en", "mumdl2ud", "d2fzowd", "xhv9elhg", "4gzagdi", "glp7sh", "7atriro", "5x3gny44w"};
}
