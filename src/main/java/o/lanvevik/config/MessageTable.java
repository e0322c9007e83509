/*
 * Declares package-private constant data: 25 strings, 5 longs and a 33-element string array. The
 * class contains declarations only, with no methods or computation.
 */
package o.lanvevik.config;

/**
 * Final, with only static members, so it acts purely as a holder.
 */
final class MessageTable {
    static final String text01 = "lrbgsw1l";
    static final String text02 = "c7pq402";
    static final String text03 = "6czm3qa";
    static final String text04 = "ei0o3l3p";
    static final String text05 = "zbxme3zn8";
    /**
     * Every literal-initialized field is a compile-time constant that is copied into referencing
     * classes, and reading one does not initialize MessageTable. The L suffix is needed because
     * the value is beyond int range.
     */
    static final long number01 = 3989303502199440937L;
    static final String text06 = "7xx8q9s";
    static final String text07 = "0fh91jq40";
    static final String text08 = "cdg0lx";
    static final String text09 = "fidwpy";
    static final String text10 = "x5w14v8r1";
    static final String text11 = "71i3lv8c";
    static final String text12 = "eip5mq2b";
    static final String text13 = "ulgw8k9nn";
    static final String text14 = "oyja0d";
    static final String text15 = "zw56g75y";
    static final long number02 = 3291667526755608891L;
    static final String text16 = "x6bcvcle";
    static final String text17 = "02gu0mf";
    static final long number03 = 2391451547955138670L;
    static final String text18 = "cvj9jkt";
    static final String text19 = "u1a89pm";
    static final long number04 = 2861979430451583523L;
    static final String text20 = "zccj8np";
    static final String text21 = "wv8r3hf5n";
    static final String text22 = "v1uieh";
    static final String text23 = "uvr7kw0e";
    static final String text24 = "oggr1on";
    static final String text25 = "ffljrb";
    static final long number05 = 5739004733183017577L;

    /**
     * The array is built when the class is initialized and is fetched at run time. Its length is
     * 33, so an index outside 0 to 32 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] values = {
        "y97gwi4", "xo0au1cjv", "h8asfcg", "w8y3zo1", "cu12w0hqj",
        "bruvg7", "kifl86", "9n7bowg4", "hn1aau7w", "mts8jh",
        "gy4c1k0", "ikdj7hzr", "ykj89yh1", "ohmxiq", "er4wtvk2",
        "ezdq09o", "jvyqq9u", "g9xyf5to", "kibq0j", "15mkpicwt",
        "j89vuo", "dtaagbi44", "w66wqj8qy", "41fbpp", "29x4ple",
        "lbsz4y", "wux55wp", "i81n7donj", "22u78sib", "5rxntxl",
        "7sk3u6pc", "5ih43n95", "p7qywlx"
    };

    /**
     * The private constructor stops instantiation, since all members are static.
     */
    private MessageTable() {
    }
}
