/*
 * Package-private holder for twenty-eight strings, eight long seeds and a 37-entry String array,
 * all static and grouped under one name. Classes in o.lanvevik.constants3 read them directly, in any
 * order.
 */
package o.lanvevik.constants3;

final class TokenKeys {

    /**
     * No instance is ever needed, so the constructor is private, and the final class cannot be
     * extended to add one.
     */
    private TokenKeys() {
    }

    static final String text1 = "5kxqkkfv";
    static final String text2 = "vavacdnqp";
    static final String text3 = "5netk6x";

    /**
     * Because the field is static final with a literal initializer, reading it does not initialize
     * TokenKeys; its value is copied into the reader's class, so changing it requires recompiling
     * that reader.
     */
    static final long   seed1 = -2724309668359548101L;

    static final String text4 = "umeo26n";
    static final String text5 = "iiyfcbjnz";
    static final String text6 = "vqs34bns";
    static final String text7 = "fxojq0i7";
    static final String text8 = "7hkacw";
    static final String text9 = "yvjwvi";

    static final long   seed2 = 5148334721908503816L;

    static final String text10 = "2a6firfi";
    static final String text11 = "c9ltothy";

    static final long   seed3 = -1516594624378895953L;

    static final String text12 = "grvn5q";
    static final String text13 = "tuij7u";
    static final String text14 = "e809pk";

    /**
     * These three seeds sit together, but each is independent; none is computed from another.
     */
    static final long   seed4 = -5969682104367757941L;
    static final long   seed5 = 5172327552607719936L;
    static final long   seed6 = -5367617676206621731L;

    static final String text15 = "3tni6wrnj";
    static final String text16 = "2afheq4vf";
    static final String text17 = "nma6qb";
    static final String text18 = "bbam1u";

    static final long   seed7 = -6909038386883077037L;

    static final String text19 = "n6488fq";
    static final String text20 = "5rumxz6s";
    static final String text21 = "bdtl7ed";
    static final String text22 = "x4jh5h7si";

    static final long   seed8 = -7991442721412480488L;

    static final String text23 = "7j8d611m";
    static final String text24 = "qzmqit";
    static final String text25 = "6cbt2d0n";
    static final String text26 = "qpghkg4";
    static final String text27 = "2qudlr58s";
    static final String text28 = "l7do08hn";

    /**
     * 37 entries, indices 0 to 36; the last row carries a single element. This is the only field
     * whose reading initializes the class, and final does not stop individual slots from being
     * reassigned.
     */
    static final String[] wordTable = {
        "85iufin5l", "mb1hbyf4", "qtaxwvx", "srsl54po", "6g2xf12", "wwwni6kfc",
        "0t77z81", "9vbfi36", "r41vjf", "fz7qd69", "eofdxu", "4vi6ekcq9",
        "y94op9", "mye9xt", "eh4kmesp9", "km5bmndy", "c4ssew11", "9t2s5a",
        "ap8tnei", "4btsek", "ge8kk1zo", "qqltdp", "lpsnkhh", "trtei2",
        "zny50tgi", "gjie7ah3f", "k47ph5nj", "wn4po40", "rylc2g8vs", "egq42c",
        "5pqz710", "ps6brht6x", "1hx7tay", "s7ule6", "ukc80te", "iuetb8",
        "owt4s6e"
    };
}
