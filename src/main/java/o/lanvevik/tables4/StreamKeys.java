/*
 * Declares twenty-five string constants, six long constants and a thirty-six-element string array
 * for use within o.lanvevik.tables4. There is no logic, and the only run-time work is creating the
 * array when the class initializes.
 */
package o.lanvevik.tables4;

final class StreamKeys {

    static final String text1 = "zn59x6";
    static final String text2 = "y1ua16z";
    static final String text3 = "o39zrk8n2";
    static final String text4 = "2b61ohf";
    static final String text5 = "uabwpk";
    static final String text6 = "im7enu57";
    static final String text7 = "3ajvgj";
    static final String text8 = "72uev9";
    static final String text9 = "bilz0mq";
    static final String text10 = "mceggfiy9";
    static final String text11 = "tn7tcv1gq";
    static final String text12 = "zo1fqqr";
    /**
     * The first long in the class, after twelve strings. Reading it, like reading any constant
     * here, does not initialize StreamKeys.
     */
    static final long key1 = -2594560223289290376L;
    static final String text13 = "ukheq9";
    static final String text14 = "orf807m";
    static final long key2 = -1031882189152998607L;
    static final String text15 = "mcrg6g";
    static final String text16 = "0fv1hz";
    static final String text17 = "cz6n8bcx";
    static final String text18 = "ze92yp";
    static final String text19 = "rj9qxzr";
    static final String text20 = "mn1oq2";
    static final String text21 = "dsqwxfmd2";
    static final long key3 = -9050203548074163277L;
    static final String text22 = "mid7hcvh2";
    static final String text23 = "4jvkh88";
    static final long key4 = -2353349573744600208L;
    static final String text24 = "he5fkg";
    static final String text25 = "g58qa5gd1";
    static final long key5 = 2429644384083121497L;
    /**
     * A positive constant; this long and the ones above accept any value a signed 64-bit literal
     * can hold.
     */
    static final long key6 = 672860378637660257L;
    /**
     * Indices 0 to 35 are valid. Reordering literals changes which string each index returns.
     */
    static final String[] entries = {
        "tlhfb90", "6pe8bgua", "fl862dzmt", "fhlqa2", "jyaysr0y",
        "y0cru2i6o", "tl8nm0k", "u9t77b", "qnh6d3oqv", "lg1uynwhf",
        "ehposj", "jv6hwp02u", "k9jai8kq", "6h4n8l", "2n0uq0",
        "yvgc2wrr", "ytyrcw", "dtt4j3", "qb5pr8", "kodvh9s",
        "gec8f6z", "y21hhn", "h3q6j89", "psjvrrmx", "1dr2806qo",
        "mqbgh9i6v", "gkv0m6hb3", "zlrxjh4", "ovk4ptuzc", "78apld8zo",
        "2xxmsgsv", "0qtp05", "5sc1q5i", "kea3i81", "yftlm8i",
        "7jjr5a3"
    };

    /**
     * Private and empty, so the class is never instantiated from outside.
     */
    private StreamKeys() {
    }
}
