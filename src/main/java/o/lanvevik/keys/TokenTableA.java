/*
 * Provides package-private constants for o.lanvevik.keys: twenty-four strings, seven longs and a
 * 31-entry string array. Fields are only declared here. Nothing in the class reads, validates or
 * combines them, so their meaning lies with the package code that refers to them.
 */
package o.lanvevik.keys;

final class TokenTableA {
    /**
     * Private, so instances can only come from inside this class, and none is created there.
     */
    private TokenTableA() {
        // Utility class.
    }

   

    

    // Text layer.
    static final String text01 = "q7fmvla";
    static final String text02 = "dl2o3uy";
    static final String text03 = "7c972ro";
    static final String text04 = "cb5623h0";
    static final String text05 = "q64q5enmu";
    static final String text06 = "a9bjr7n";
    static final String text07 = "kht68ep";

    // Numeric layer.
    static final long number01 = -6199872222533564711L;

    // Text layer.
    static final String text08 = "8wkhm1y63";
    static final String text09 = "frde8wb";

    // Numeric layer.
    static final long number02 = 6769713467835933788L;

    // Text layer.
    static final String text10 = "lom7lq0ms";
    static final String text11 = "yhoa1m";

    // Numeric layer.
    static final long number03 = 8420869113228674414L;

    // Text layer.
    static final String text12 = "ahggacf0a";
    static final String text13 = "5asw2fagq";
    static final String text14 = "99erf7e";
    static final String text15 = "qczpvbn6";
    /**
     * Holds 31 strings at indexes 0 to 30. A read past index 30 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] table01 = {"ehn9dn7bl", "q15tm0l", "wvogxr", "ut9530un", "c6yly20", "a16q6v", "q8244b1", "0v6lsdz", "ofghg2x", "fpoqw9", "ggyg7k", "t4kmzupue", "gm029z", "6bhxtpu", "e6vy36", "6rqo4gvs8", "aekdrp", "xcq87lpc", "qnimkv6zm", "yb1atf", "n66eh7", "g6l0unhii", "quibyvo", "ojrwcggo", "l7q0aor", "8v34zgb1", "vq970i", "0mnyqgi9", "pw1s9mach", "r3envpb8", "hqoo7u"};
    static final String text16 = "r6fog2";
    static final String text17 = "ajfvuas";
    static final String text18 = "iqdrbe";
    static final String text19 = "g8n3b482";
    static final String text20 = "ztypk24";

    // Numeric layer.
    static final long number04 = -6607324453573524678L;
    /**
     * Consecutive numeric fields share one layer comment, and the suffixes keep counting on from
     * number04.
     */
    static final long number05 = -1206007410736581020L;
    static final long number06 = -947468242452611543L;

    // Text layer.
    static final String text21 = "q3325w12t";
    static final String text22 = "tgiffxgpv";
    static final String text23 = "ih37brg";

    // Numeric layer.
    static final long number07 = -7725999473334801081L;

    // Text layer.
    static final String text24 = "nm32rsmfo";
}
