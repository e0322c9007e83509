/*
 * Supplies fixed text and 64-bit values to other code in o.lanvevik.stringtables through static
 * fields only, with no methods or instance state.
 */
package o.lanvevik.stringtables;

final class StringTableBeta {

    /**
     * None of the initializers refer to another field, so the declarations can be reordered or
     * interleaved with the long fields without changing any value.
     */
    static final String constantText1 = "a09vtwpch";
    static final String constantText2 = "f0lmm4";
    /**
     * Reading this or any other constant variable here does not trigger initialization of the
     * class, because its value is already inlined at the use site.
     */
    static final long constantNumber1 = 3172957575215520948L;
    static final String constantText3 = "uagzm5d";
    static final String constantText4 = "6n0v4h";
    static final String constantText5 = "vlf84edu";
    static final String constantText6 = "nzzobu";
    static final String constantText7 = "kyvdmru7y";
    static final String constantText8 = "pmrzerxd1";
    static final String constantText9 = "qib73u";
    static final String constantText10 = "33fr7g";
    static final String constantText11 = "jntqzq";
    static final String constantText12 = "no4vtbb";
    static final String constantText13 = "k0lai15";
    static final long constantNumber2 = 977050537041203461L;
    static final String constantText14 = "l8xuqo";
    static final String constantText15 = "s2j9kk";
    /**
     * A negative long literal is the unary minus applied to a positive literal, which must itself
     * fit in the long range; here 5150196589454371109 does.
     */
    static final long constantNumber3 = -5150196589454371109L;
    static final String constantText16 = "dreo3oq9f";
    static final String constantText17 = "endoly";
    static final String constantText18 = "rimbyk3";
    static final String constantText19 = "7w3boa";
    static final String constantText20 = "01si0kv50";
    static final String constantText21 = "xw0mrcr";
    static final String constantText22 = "jdjaikvh";
    static final String constantText23 = "mekl649o";
    static final long constantNumber4 = 3838899382493130204L;
    static final String constantText24 = "wy1e27da";
    static final String constantText25 = "1vs5vs8k";
    static final String constantText26 = "zphqsuy4x";
    static final String constantText27 = "kd4snqd4a";

    /**
     * Accessing this array, unlike the constants above, initializes the class and creates it. With
     * 39 entries, stringArray.length is 39 and the last valid index is 38.
     */
    static final String[] stringArray = { "u7rvs4lw", "p3k7qq", "aam3m8",
            "f1cto7yc", "ze5sn7r", "5qfkr66f", "okk09nyz", "4ldhh6", "u83mr8",
            "0s6rhgj03", "h6yyre3m7", "swn7aeg", "7tob7s3ty", "4l6a9z",
            "el7evmew", "9pvfub", "gc1iutq1g", "ufl94w11", "yray7j", "5o9c86",
            "0uou6jm", "i2d7fe9", "e5cf9r", "r4egw0z", "y0h2why", "lhpr0l",
            "w15nnr", "mcftdqzpo", "h3jljz", "0vtsfn6p", "e5u9jhx5o", "dckjnmxq",
            "ngehtj", "3j5q7pfjp", "ntpets", "wli84r0a", "fo1454hs2", "szqvgui9",
            "cyxaz7fn" };

    private StringTableBeta() {
    }
}
