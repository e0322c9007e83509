/*
 * Holds four long constants, twenty-four string constants and a 41-element string array as
 * package-private statics, used by name from o.lanvevik.keys. Numeric and text layers alternate at
 * the start, and the class ends in one long run of text constants around the array.
 */
package o.lanvevik.keys;

final class TokenTableG {
    /**
     * This private constructor is the only one, so the class is never instantiated from outside.
     */
    private TokenTableG() {
        // Utility class.
    }

   

   

    // Numeric layer.
    static final long number01 = -6358080398211204432L;

    // Text layer.
    static final String text01 = "xmzf45v";
    static final String text02 = "soei0f9m";
    static final String text03 = "k3ke547o";

    // Numeric layer.
    static final long number02 = -7154779653960178086L;

    // Text layer.
    static final String text04 = "k535k1z";

    // Numeric layer.
    static final long number03 = 1124391471817821996L;

    // Text layer.
    static final String text05 = "vp4ajenu";

    // Numeric layer.
    static final long number04 = 8089270853648326814L;

    // Text layer.
    static final String text06 = "511zwi4d2";
    static final String text07 = "e29dx7";
    static final String text08 = "ya162ltu";
    static final String text09 = "84jryeeh";
    static final String text10 = "kogucocx";
    static final String text11 = "sd8ndwg9d";
    static final String text12 = "hu4l328";
    static final String text13 = "c4c4nz0q";
    static final String text14 = "eeufol";
    static final String text15 = "bobarwc";
    static final String text16 = "dl22q1ihx";
    static final String text17 = "8s6q9jc";
    static final String text18 = "n4g606r";
    static final String text19 = "tg29061j";
    static final String text20 = "cq5kxgd";
    static final String text21 = "i1qb3prqq";
    /**
     * Holds 41 entries at indexes 0 to 40. Compare its contents with Arrays.equals, since == and
     * equals on arrays compare references.
     */
    static final String[] table01 = {"2l5lp4k", "dkirbpo", "7bg07rh", "r7swxxu", "7p2utw", "ilir55f0t", "ycco68z", "7pgdxus", "8u24lfv5w", "f37lij6iu", "9l1cth6", "uxno7f", "eb3jcvcq", "mj6kk2p9c", "bax8yn4s0", "xbx7b7", "jloh94", "0tf4xa", "f83z6li", "ri5lo4", "d022ke8", "8myg3grz9", "xpv32re", "4f5wms", "qfpvwkvrh", "7saa7ffz", "2zaqm2", "801zb2", "ivqrp7x", "azya7b", "xszybkb", "j8orhge5", "iitvdr9s", "8t4x5t59", "pd4zgk1z8", "8g9qloccu", "k4t6isgci", "qwya3dq8n", "5nrdztl2", "z44all0bi", "knubg5fop"};
    static final String text22 = "n87uhnh";
    static final String text23 = "x4hmqvf";
    static final String text24 = "28io5g7d0";
}
