/*
 * Holds 28 string constants, 6 long constants and a 38-entry string array, visible only inside
 * package o.lanvevik.config. The class only declares these values and defines no methods that act on
 * them.
 */
package o.lanvevik.config;

/**
 * Final, with every member static, so code refers to it by class name and cannot extend it.
 */
final class SymbolTable {

    /**
     * Because every text and number field has a literal initializer, each one is a constant
     * variable. javac copies its value into every class that reads it, so editing a value here
     * takes effect in those classes only after they are recompiled. String literals are also
     * interned, so any equal literal elsewhere resolves to the same String instance.
     */
    static final String text01 = "8jfkcw80";
    static final String text02 = "f6mavkqps";
    static final String text03 = "kx4vfw";
    /**
     * The value exceeds int range, so the L suffix is required.
     */
    static final long number01 = 334266182389798854L;
    static final String text04 = "2oz5y886h";
    static final String text05 = "m72x73t";
    static final String text06 = "gcxfkwo";
    static final String text07 = "3m5fuz0a";
    static final String text08 = "cndatm1";
    static final String text09 = "ce68aa4zc";
    static final long number02 = 7539530647951254319L;
    static final String text10 = "tt9upk4j7";
    static final String text11 = "uk5eim";
    static final String text12 = "wgrc3rxn";
    static final String text13 = "hn9egm8";
    static final long number03 = -7674342972369726427L;
    static final String text14 = "jwakil56b";
    static final long number04 = -3180329383937307722L;
    static final String text15 = "dcqhtw";
    static final String text16 = "vg33n8at";
    static final String text17 = "2ahu913lq";
    static final String text18 = "4o87ipc";
    static final String text19 = "5upinuqc";
    static final String text20 = "hprjhs7or";
    static final String text21 = "1mgbtb";
    static final String text22 = "8sa9kzuwf";
    static final String text23 = "tnincyek9";
    static final String text24 = "typo82y";
    static final String text25 = "kaaevvn9w";
    static final String text26 = "u8zqt85t";
    static final String text27 = "hl8z8qw";
    static final long number05 = -8262856198807209788L;
    static final long number06 = -4423749087881248268L;
    static final String text28 = "cigso00r2";

    /**
     * The array is built once when SymbolTable is initialized, and reading it triggers that
     * initialization. It holds 38 entries, indices 0 to 37.
     */
    static final String[] values = {
        "6pkc0sgdt", "ye7ckw5t", "0gt4abip", "rwz3vwgn", "8yszww2",
        "ptwpqagvd", "ey41i2", "iku7noe", "ife78e71e", "dk9gn9l99",
        "qv0yuwo", "j0gisfk2r", "jxztxpok", "2nf7b0gv", "c7topix",
        "skexhlrl", "iizm4t", "e81lbq", "ibrj3si", "ef93q6q",
        "kpl4rk1ka", "vqd3uss", "a9e2gbt", "j7siq4in", "idqljgxh",
        "1vzi0so", "0doxnzunf", "x88dft", "re4755z4", "xmhab3fe",
        "qs8dj6", "zgdle8n", "ryaxh4de4", "b2t0h0r", "jclavl0g",
        "xg0zyw1", "qmv6do", "6n6svlqc8"
    };

    /**
     * The private constructor prevents instances, since all state is static.
     */
    private SymbolTable() {
    }
}
