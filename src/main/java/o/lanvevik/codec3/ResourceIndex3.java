/*
 * Holds package-private constants: 26 short alphanumeric strings, 8 long seeds and one 40-element
 * string array, with seeds placed between or around groups of strings. The class never reads or
 * relates these values. Code in the package refers to them by class name, for example
 * ResourceIndex3.indexSeed05. Each scalar field is a compile-time constant that the compiler
 * copies into every class using it, so a changed value takes effect only after those classes are
 * recompiled.
 */
package o.lanvevik.codec3;

final class ResourceIndex3 {
    /**
     * The private constructor stops instances from being created outside the class, so only the
     * static members are used.
     */
    private ResourceIndex3() {}

    static final String indexText01 = "c4ip8lq";
    static final String indexText02 = "8h6rzn";
    static final String indexText03 = "x41fn0";
    static final String indexText04 = "t87mhmg";
    static final String indexText05 = "ealnm3";
    static final String indexText06 = "p5d33q8";
    static final String indexText07 = "vq3rf7";
    static final String indexText08 = "5byl5c6n";
    static final String indexText09 = "hqu0dak";
    static final String indexText10 = "51w9mm";
    static final long   indexSeed01 = 8700555325452110898L;

    static final String indexText11 = "2a8sarznw";
    static final long   indexSeed02 = 5118517446480231669L;

    static final String indexText12 = "ef7sfq8p";
    static final String indexText13 = "gx29n4htx";
    static final String indexText14 = "arpilp";
    static final String indexText15 = "q46r5u";
    static final String indexText16 = "byxj5ymr8";
    static final String indexText17 = "16rffo";
    static final String indexText18 = "uclb4f";
    static final String indexText19 = "vojkjf68";
    static final long   indexSeed03 = 3343832544830618061L;

    static final long   indexSeed04 = 8801816782702280794L;
    static final String indexText20 = "bbrpjusw5";
    static final String indexText21 = "0gzqrr0bp";
    static final String indexText22 = "ivcspv";
    static final long   indexSeed05 = -1768032029170949107L;
    static final String indexText23 = "c2vivo7nj";
    static final String indexText24 = "5pv0bwn0";

    /**
     * The two seeds next to each other have no strings between them, and the code gives no link
     * between a seed and the strings near it.
     */
    static final long   indexSeed06 = 5713307076543652619L;
    static final long   indexSeed07 = -4771898076838797880L;
    static final String indexText25 = "8483i282";
    static final String indexText26 = "028122u6";

    static final long   indexSeed08 = 5255508763053199983L;

    /**
     * Unlike the fields above, this array is built when the class is initialised. Its final
     * reference cannot change, but its elements can still be reassigned by package code.
     */
    static final String[] indexEntries = {
        "ff7y9x", "niafdk3", "v6nf6o6j", "3lkffmdlx", "nl45p7o",
        "bze9w8f81", "wprfrfgw0", "jsfx7y6c", "o663pok", "ted81wp",
        "7harqr", "vg8x2tq6", "ourh1oi4", "77xjp20", "qrtxuu0u",
        "miiobdrl", "ows59hh6w", "xxlp69t", "j6y45fh", "gvejedz9",
        "3i451d", "qo7ewt99l", "usulhdu2", "y7h425u6", "icnabk5k",
        "izvos3", "tngzq9", "v5dplq8tr", "lc2s5nddh", "hoye89",
        "jrpa7js", "3rqr40", "prr9bmfv", "ogu2qkkd", "xm2i872q",
        "xy68p23ba", "9i07wr0db", "ne9spd", "cvtuf4k", "35oijwntw",
    };
}
