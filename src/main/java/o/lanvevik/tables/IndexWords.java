/*
 * Provides 25 String constants, 6 long constants and a 36-entry String array to code in
 * o.lanvevik.tables. The values are fixed literals, and no method transforms them. The only runtime
 * work is allocating TABLE_1 when the class first initializes.
 */
package o.lanvevik.tables;

/**
 * Final with a private constructor, so it acts purely as a static holder.
 */
final class IndexWords {

    private IndexWords() {}

    /**
     * As a compile-time constant, this is folded into any constant expression that uses it, such
     * as a concatenation with another literal.
     */
    static final String  STRING_1 = "ajtcgbs4h";
    static final String  STRING_2 = "fqc8h63";
    static final String  STRING_3 = "wz1g4lyu9";
    static final String  STRING_4 = "8y9nrwy";
    static final String  STRING_5 = "39tiiru";
    static final String  STRING_6 = "66tgyx3i";
    static final String  STRING_7 = "hara6h";
    static final long    NUMBER_1 = -1954297663054424337L;
    static final String  STRING_8 = "yqg5nv0";
    static final String  STRING_9 = "hy78w5ulm";
    static final String STRING_10 = "8h0vmi6";
    static final String STRING_11 = "w6o5z1b";
    static final String STRING_12 = "3bfqph";
    static final String STRING_13 = "87z7n04";
    static final long   NUMBER_2 = -3121412915069425649L;
    static final String STRING_14 = "v5nr070g";
    static final String STRING_15 = "jkq1ytdbt";
    static final String STRING_16 = "6wfof09";
    static final String STRING_17 = "lgpcb79tk";
    /**
     * Close to Long.MAX_VALUE (9223372036854775807): adding more than 2830461758065898 to it
     * overflows and wraps to a negative value.
     */
    static final long   NUMBER_3 = 9220541575096709909L;
    static final long   NUMBER_4 = -1660513084275087135L;
    static final String STRING_18 = "uivefjy3";
    static final String STRING_19 = "0nqzug";
    static final String STRING_20 = "j6f8hle4g";
    static final String STRING_21 = "rwz4ngh";
    static final String STRING_22 = "uzqt35";
    static final String STRING_23 = "c3cp95z2";
    static final long   NUMBER_5 = -4277117944119311282L;
    static final long   NUMBER_6 = 592973884929074972L;
    static final String STRING_24 = "0iadouo";
    static final String STRING_25 = "s2mbhs";

    /**
     * Indexes run from 0 to 35; after the first three entries, the literals are laid out five per
     * line.
     */
    static final String[] TABLE_1 = new String[] { "r1vaxwhz", "41v2yj", "cf5odwq",
        "lfqaonh2", "9fzopau", "ookmzu3y", "ytm8abp", "ox08aqg0u",
        "jmrzkhtco", "0jkugbh", "5i0te8k", "srtyzoj", "0ko1q4zhn",
        "ivu9zmjt3", "upnr2it", "nsjefvrty", "gcgicd", "gv30yz",
        "o7bscrn3t", "xq35amq", "asf2yoby", "237d7be", "g16i2di79",
        "y3ut3f14", "d9e94yass", "fjsuiz", "448t79", "8n8gcub",
        "0yxs88f", "zh55yb", "11hht8p", "oszyo0b", "vfo5scc0",
        "cbsk47", "pbm5s0z7", "vgfbt9m" };
}
