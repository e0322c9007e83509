/*
 * Keeps twenty-three String constants, seven long constants and a 41-entry String array as
 * package-private data for o.lanvevik.config. There are no methods. Each scalar field is a
 * compile-time constant, and the array is created at class initialization.
 */
package o.lanvevik.config;

final class MessageTable2 {
    private MessageTable2() {}

    static final String text01 = "zstq4rq";
    static final String text02 = "4x65d66";
    static final String text03 = "5wezf491v";
    static final String text04 = "bxo6rg";
    static final long number01 = 8244650968188110776L;
    static final long number02 = 2748343773633567937L;
    static final long number03 = -6411667749716370964L;
    static final String text05 = "s14jqgf";
    static final String text06 = "ep5y9dc5a";
    static final String text07 = "9uyz03";
    static final String text08 = "owr0chp";
    static final String text09 = "pklkvj";
    static final String text10 = "w62u5er";
    static final String text11 = "mp46bkhh";
    /**
     * Even the smallest magnitude among these longs, about 5.6 × 10^16 here, exceeds
     * Integer.MAX_VALUE (2147483647). Casting any of them to int therefore keeps only the low 32
     * bits.
     */
    static final long number04 = -55828483442000366L;
    static final String text12 = "a78tzi4";
    static final String text13 = "2hb65y";
    static final String text14 = "jmxttm5u6";
    static final long number05 = 8153298378984014617L;
    static final long number06 = 330671478526445903L;
    static final String text15 = "n86rsj0ba";
    static final String text16 = "hhj9g1";
    static final String text17 = "bc2uumkjn";
    static final String text18 = "z2aa4ms";
    static final String text19 = "zdg2iqvac";
    static final String text20 = "k7ssie1";
    static final String text21 = "ij7yyj";
    static final String text22 = "yggumjrr";
    static final String text23 = "nh1po1k";
    static final long number07 = 8014657635489477639L;
    /**
     * Entries take indexes 0 to 40. Each entry is a string literal and therefore an interned
     * String, so an equal literal anywhere else in the program refers to the same object.
     */
    static final String[] table = {
        "sm87nge",
        "unvvmk1jc",
        "rdybkk",
        "9q7csz",
        "0ktrs6",
        "to0lvt",
        "yxro5mw",
        "4f80avonr",
        "ucprvw",
        "rkjkpn7",
        "vq11v6gef",
        "z43u0qqr",
        "1sxpdfc",
        "j42alul",
        "2u192tcil",
        "mfs0a0sq",
        "knor9r9",
        "iqxxo4w",
        "03l1g5",
        "w1p9v27xi",
        "eblpn9me",
        "8s9tlm0rx",
        "qzyfw9ci",
        "lh4qsabe4",
        "w6zst8",
        "97qhv9vk",
        "9ag60a7",
        "27jwwxi",
        "yqzgpv5f",
        "oh75hbyc",
        "iughd4u79",
        "k10m3bod",
        "4md04jc2",
        "phwov0i",
        "ymh3srgcu",
        "wfa2eo",
        "i4w3i5uh",
        "j4jx36a6m",
        "ugufxm",
        "gtc0ao5sy",
        "qdug0b62g"
    };
}
