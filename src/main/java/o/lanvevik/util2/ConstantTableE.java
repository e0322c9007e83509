/*
 * Holds 28 String tokens, seven long seeds and a 41-entry String array for this package. The class
 * is final with a private constructor, so it is used only through its static fields.
 */
package o.lanvevik.util2;

final class ConstantTableE {

    /**
     * Tokens are literal compile-time constants that javac inlines into classes that read them.
     * Reading one therefore does not initialize ConstantTableE, and an edit reaches readers only
     * after they recompile.
     */
    static final String token1 = "c800ufh";

    static final String token2 = "x2nbg691";

    static final String token3 = "tptwg0o";

    static final String token4 = "cqt8vg322";

    static final String token5 = "8qnzlg3mf";

    static final String token25 = "jzvi1y6gt";

    static final String token24 = "oj9ikue";

    static final String token27 = "gzih3gs";

    static final String token26 = "t9k5db";

    static final String token21 = "y86g0v";

    static final String token20 = "0lht7u";

    static final String token23 = "awkcp3y";

    static final String token22 = "0gz777c3";

    static final String token10 = "ijrsre";

    static final String token14 = "owo032";

    static final String token13 = "jippu1";

    static final String token16 = "ocbiuj";

    static final String token15 = "cawpskib";

    static final String token6 = "v4q2tj";

    static final String token7 = "c9ovwp";

    static final String token8 = "5hoaa8er";

    static final String token9 = "1oowvqbm";

    static final String token18 = "nbn323pq";

    static final String token17 = "8npxgaho5";

    static final String token19 = "0ag8vc4zt";

    static final String token12 = "f28fp0";

    static final String token11 = "r5hv98";

    /**
     * Seeds carry the L suffix because values like -4043549024523347520 exceed int range; they are
     * constant variables too.
     */
    static final long seedLong1 = -551637313643638532L;

    static final long seedLong2 = 292698324108209466L;

    static final long seedLong3 = -4043549024523347520L;

    static final long seedLong4 = -839769279902558082L;

    static final long seedLong5 = 162813041147446193L;

    static final long seedLong6 = -2964704443335182946L;

    static final long seedLong7 = 8399742420064924733L;

    /**
     * token28 sits after the seeds, but no initializer here reads another field, so its placement
     * has no effect.
     */
    static final String token28 = "dyhh6d8";

    /**
     * A + at the start of a line, as in "4wdhd" + "w5dc", still joins two literals into one entry.
     * The array therefore has 41 elements, indices 0 to 40.
     */
    static final String[] stringArrayE =
        {"7gjkmv", "2469to", "q64fsq", "i863j8", "idf2t1", "yu0zn3", "i" +
"0ktaj95", "eubfalyz", "6wjhqp", "w1qlcl8j", "dge1ow847", "xv922v",
        "vht2kh7g1", "vs6are", "yyfzn95", "x63zvt5es", "alt32mhq", "4izfjq",
        "n3d9gllt", "ua01phl", "wjckfbjlp", "xm3i9cbg", "5qrixuli", "4wdhd"
+ "w5dc", "cstmt41", "7n37wkd9s", "oqwbyhm", "pz7inc8", "d7u4l5his",
        "ss4nzg", "01al02p00", "m73sho", "hk3crzt", "ahyz00z8u", "fkvj17ki",
        "wu0fbps", "2xgmqnoi", "1ahpjoyq", "50h4px", "jvhm75hp", "rwr79mlcr"
};

    private ConstantTableE() {
    }

}
