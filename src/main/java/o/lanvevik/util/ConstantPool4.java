/*
 * Holds package-private compile-time constants, String and long values, plus one String array, and
 * computes nothing. The private constructor makes it a namespace for static fields only. Each
 * scalar field is a constant expression, so javac copies its value into every class that reads it,
 * and a changed value takes effect only after those readers are recompiled.
 */
package o.lanvevik.util;

final class ConstantPool4 {
    /**
     * Private and empty, so no instance can be created and none is needed.
     */
    private ConstantPool4() {
    }

    static final String STR_TAG_01 = "kli6tg46";
    static final String STR_TAG_02 = "gzq2vmn";
    /**
     * The L suffix is required because several of these literals lie outside the int range and
     * would not compile as int.
     */
    static final long LONG_KEY_01 = -2549791744636340341L;
    static final String STR_TAG_03 = "yoxcj332";
    static final String STR_TAG_04 = "sabjkl7dt";
    static final String STR_TAG_05 = "fv1crjps";
    static final String STR_TAG_06 = "m4atlx8";
    static final String STR_TAG_07 = "uz086r";
    static final String STR_TAG_08 = "kgh2xg";
    static final String STR_TAG_09 = "m1y6bo08q";
    static final String STR_TAG_10 = "rfi342tv";
    static final long LONG_KEY_02 = 1318324744261079881L;
    static final String STR_TAG_11 = "ul7wdam";
    static final String STR_TAG_12 = "uodxi2y57";
    static final String STR_TAG_13 = "6f4h8qebe";
    static final long LONG_KEY_03 = -4282351701913226289L;
    static final String STR_TAG_14 = "xml3jl3ng";
    static final long LONG_KEY_04 = -7698114424924265179L;
    static final String STR_TAG_15 = "w2m53wchq";
    static final String STR_TAG_16 = "ifrlr11n";
    static final String STR_TAG_17 = "e9z223hh";
    static final String STR_TAG_18 = "szv07slus";
    static final String STR_TAG_19 = "dfrjd3";
    static final String STR_TAG_20 = "nhdy0pfp";
    static final long LONG_KEY_05 = 1706637506089229581L;
    static final String STR_TAG_21 = "sg4oq1iv";
    static final String STR_TAG_22 = "zdr9285";
    static final String STR_TAG_23 = "9uhlldiq8";
    static final long LONG_KEY_06 = -4066805816870410257L;
    static final String STR_TAG_24 = "kpbyxcytr";
    static final String STR_TAG_25 = "9gl3a2";
    static final long LONG_KEY_07 = 5642915735242295691L;
    static final String STR_TAG_26 = "wqwlxw";
    static final long LONG_KEY_08 = -6728273854863168964L;
    static final String STR_TAG_27 = "oj3vf7qd7";

    /**
     * Unlike the scalars, this array is not inlined: it is built once when the class initializes.
     * final pins only the reference, so every reader in the package shares the same elements.
     * Valid indexes run from 0 to length minus 1, and any other index throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] STRING_TABLE = {"7xrfr3nqb", "9y70srn", "qwkms0tx", "m8nuv89", "5rpfygh", "8yxcoxg", "1btf7g", "0233lpgh", "7eawiadc", "utaxtie9s", "w0msrlxx", "685kma", "ng8ltn", "2bimarkj", "2hir2b", "9ktb2s", "ijshfj", "kmuv4tsj", "h6zrt4y9b", "gxby5hu", "utzy4vix5", "a8u4xsz6r", "pynp9o", "bzd6ke", "wefvk0x", "dmwen6r", "w9w6vi", "8x4q2jy", "qm78h2j", "qlf1yz5", "730kihk", "eote7szdb", "1z4meiv", "u5tedhdmn", "xncjqzaz", "2aa3s4k", "bcewrq", "mf98c7om8", "9e5pg5m", "cr631vjtq", "kltqdu2iv"};
}
