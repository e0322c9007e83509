/*
 * Holds package-private constant data and nothing else: twenty-two strings, five longs and a
 * forty-one-element string array. Code reads them statically from inside o.lanvevik.codec3, and the
 * class has no methods or state that is computed at run time.
 */
package o.lanvevik.codec3;

final class KeyTable5 {
    /**
     * The private constructor blocks instantiation, so callers read the fields through the class
     * name, as in KeyTable5.keyStr01.
     */
    private KeyTable5() {}

    /**
     * Each static final String or long set from a literal is a compile-time constant, so the value
     * is inlined into every class that reads it; after editing one, recompile those readers too.
     */
    static final String keyStr01 = "rzlg5o";
    static final String keyStr02 = "1vyxs0m";
    static final String keyStr03 = "lhq9qixvp";
    static final String keyStr04 = "vsnwp7r9";
    static final String keyStr05 = "oyfs6x9";
    static final String keyStr06 = "hf2022wa";
    static final String keyStr07 = "wo9ov9";
    static final String keyStr08 = "r38npace";
    static final String keyStr09 = "w32wrlh";
    static final long keyLong01 = 8985990470396286654L;
    static final String keyStr10 = "gemtq21";
    static final long keyLong02 = 3862957540765040795L;
    static final String keyStr11 = "2sxz1vb";
    static final long keyLong03 = -371708473308948896L;
    static final String keyStr12 = "rsdbe9f3";
    static final String keyStr13 = "5z1qmkoj";
    static final String keyStr14 = "td8renp";
    static final String keyStr15 = "bf2ggx";
    static final String keyStr16 = "b2eh68";
    static final long keyLong04 = -147614055282731710L;
    static final String keyStr17 = "i9ptj1";
    static final String keyStr18 = "j6by3fokt";
    static final String keyStr19 = "ca5cgc";
    static final String keyStr20 = "gmsbnvbp0";
    static final long keyLong05 = 5663563944106253646L;
    static final String keyStr21 = "3mo9yvhuq";
    static final String keyStr22 = "1f8o2da";

    /**
     * Only the reference is final: the array is built once when the class initializes, and any
     * code in the package can still reassign its elements.
     */
    static final String[] keyList = {
        "ee0kgp4hc", "1753cl7y", "y4yrc5w34", "hyb1ruw", "0owcncgm6",
        "66klnb9", "ce8z8s9", "b4o1px", "xyiw11l", "bnax6sj",
        "6xt824m7d", "r9hmqz", "r92nsovx", "okauyz", "r8yt8grc9",
        "nm7vvwv", "dg926d84", "5fncw99", "hm1p730o", "p9dt5s2j7",
        "8c5q7nv2", "qt1wop6s", "ju5bfrppv", "4w2b515", "1p8ourqf",
        "w6q92t8vo", "5xdzu3vbw", "5ybkddk", "cr9fr3", "fj5ap5c0",
        "4jorwl", "fwee1gf", "f9lthfvzo", "z43j8e8gx", "sb56kg",
        "vhawqnx", "guvftly", "t5ybpr", "ury1ebg", "ui3f81",
        "4163iq1x"
    };
}
