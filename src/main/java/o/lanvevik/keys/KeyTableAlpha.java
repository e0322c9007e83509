/*
 * Holds a fixed set of 22 string constants, 5 long constants and one string array, all static, so
 * every reader in the package shares one copy and no object is ever needed; nothing here computes
 * or changes a value at run time.
 */
package o.lanvevik.keys;

final class KeyTableAlpha {
    /**
     * Each String field with a literal initializer is a compile-time constant, so classes that
     * read it get the text copied into their own compiled code and must be recompiled after it
     * changes.
     */
    static final String keyText01 = "18n5ql0";
    static final String keyText02 = "17npekm2";
    static final String keyText03 = "6svv6psq7";
    static final String keyText04 = "w9wgiz";
    static final long keyNum01 = -8210696366256128667L;
    static final String keyText05 = "ujzick4r";
    static final String keyText06 = "0rg3p3";
    static final long keyNum02 = -1175678818022541698L;
    static final String keyText07 = "ba1et7w";
    static final long keyNum03 = 8285483907272721912L;
    static final long keyNum04 = 6774256245088515815L;
    static final String keyText08 = "exc5xwi";
    static final String keyText09 = "xjz7w2i";
    static final String keyText10 = "vbhy3lj";
    static final String keyText11 = "npsjmgt3";
    static final String keyText12 = "855g8r";
    static final String keyText13 = "clrubtw";
    static final String keyText14 = "oio7us9i5";
    static final String keyText15 = "nhymvccc";
    static final String keyText16 = "8nx72gq";
    static final String keyText17 = "2s52k51";
    static final String keyText18 = "0584xgmrd";
    static final String keyText19 = "0lfrpcl";
    static final String keyText20 = "gemjjk";
    static final String keyText21 = "rc5xgeu";
    static final String keyText22 = "r9ddhh";
    static final long keyNum05 = 1104645089014012941L;
    /**
     * With 37 entries the valid indexes are 0 to 36; keyTable[37] or any negative index throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] keyTable = {
        "vdc3hk7p3",
        "1y2dywjs",
        "4y92k8",
        "j53xep",
        "q6u88u7e4",
        "duabmmt16",
        "l5e2xze",
        "bcsqh2vf",
        "2rkt7afa8",
        "kyi3pqaxc",
        "ocmr2o",
        "tu126h4g",
        "5l1a7vin",
        "nwf5zm",
        "cxsce0",
        "8s5olc",
        "icdmb5idi",
        "8ji5905",
        "23omtud5",
        "pefbliqkx",
        "0m2q6btln",
        "ejjfhzafk",
        "wtz3r68",
        "nuvq23i",
        "r20mq0b",
        "m5gww8",
        "c0f3xl5g",
        "rh4q4x5b",
        "lttdn8l",
        "474bg23b",
        "rxqo7ra",
        "y7ycvo",
        "nyh9z5",
        "tvezcz",
        "jgctmuiz",
        "8kj8zwj8",
        "45baddnwq"
    };

    /**
     * Private and empty, so no code outside this class can create an instance; all access goes
     * through the static fields.
     */
    private KeyTableAlpha() {
    }
}
