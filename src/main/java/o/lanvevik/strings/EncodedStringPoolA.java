/*
 * Holds fixed package-private String and long constants plus one String array, with no methods or
 * instance state. Classes in o.lanvevik.strings read the fields directly by name, in any order.
 */
package o.lanvevik.strings;

final class EncodedStringPoolA {

    /**
     * Each static final String or long set from a literal is a compile-time constant, so javac
     * copies its value into every class that uses it; recompile those classes after changing one.
     */
    static final String TEXT_01 = "lktzyoja";

    static final long NUMBER_01 = 8492070603784108016L;

    static final String TEXT_02 = "ucmqcgb";

    static final String TEXT_03 = "k13dx4li";

    static final long NUMBER_02 = -6674924231121601661L;

    static final long NUMBER_03 = 9081798281982869157L;

    static final String TEXT_04 = "tm9c8kh";

    static final String TEXT_05 = "o2b8f56rt";

    static final String TEXT_06 = "n79b1qs";

    static final String TEXT_07 = "sx0dhc";

    static final String TEXT_08 = "st6eocoox";

    static final String TEXT_09 = "001f5czz";

    static final String TEXT_10 = "8hdelr";

    static final long NUMBER_04 = 6590333906977273950L;

    static final String TEXT_11 = "3s9b9juy";

    static final long NUMBER_05 = 1897171221254431073L;

    static final String TEXT_12 = "vjs8j35dn";

    static final long NUMBER_06 = -556740195129139130L;

    static final String TEXT_13 = "8c06i4u9r";

    static final String TEXT_14 = "r8l7ybeq";

    static final long NUMBER_07 = -3783343359923333627L;

    static final String TEXT_15 = "4m74d3t";

    static final String TEXT_16 = "7kz1df";

    static final String TEXT_17 = "63d5srp";

    static final String TEXT_18 = "s2rk72";

    static final String TEXT_19 = "tilkvvbt0";

    static final String TEXT_20 = "ljlgzq8";

    static final String TEXT_21 = "koehgay00";

    static final String TEXT_22 = "n8tdke5jf";

    static final String TEXT_23 = "t7cnt9uf";

    static final long NUMBER_08 = 5937365317623070682L;

    static final String TEXT_24 = "2zrqy2o8";

    static final String TEXT_25 = "utxbjytl";

    /**
     * Thirty entries, indexes 0 to 29; index 30 or any negative index throws
     * ArrayIndexOutOfBoundsException. final fixes only the array reference, not its elements.
     */
    static final String[] TEXTS = {"qj4uhxngk", "hkri8vt53", "9u64viw", "hofmpe151", "w9qrxnb", "2fq7nm", "ybd74h", "ur65x33", "2m3o1v35", "qnm9x4zw", "layji16q", "9cb34kpc", "y3wk1r7", "igsc2cy", "5obfyms9k", "sjbdjx7", "7izm2kqkc", "ba06ij", "byia2w0", "uv2ccq", "1s2n460c", "ey7tdrc", "9euhjls", "f70jo60", "bf7xekdt7", "7nfwiv", "uylcu2pb", "votc38pe", "h1667kl", "4df622"};

    /**
     * Private, so no instance can be made and the fields are reached only statically.
     */
    private EncodedStringPoolA() { }
}
