/*
 * Static store of 26 String constants, 4 long constants and a 42-element String array for classes
 * in this package; it has no methods, so no lookup or validation logic lives here.
 */
package o.lanvevik.codec2;

final class IndexTable3 {
    /**
     * As compile-time constants, the text and number fields are folded into referring classes when
     * those classes compile, so an edit here needs a rebuild of the readers.
     */
    static final String indexText01 = "99ijyqd9";
    static final String indexText02 = "iu4aszz";
    /**
     * Long literals like this one need the L suffix because their magnitude exceeds
     * Integer.MAX_VALUE; without it the source would not compile.
     */
    static final long indexNumber01 = -7387501703339333751L;
    static final String indexText03 = "8h080h";
    static final long indexNumber02 = -374481853458063699L;
    static final String indexText04 = "7blr2u";
    static final String indexText05 = "s4idbe98";
    static final long indexNumber03 = 3762683280852539894L;
    static final String indexText06 = "gdzekqac";
    static final String indexText07 = "xrn9bfy";
    static final String indexText08 = "lmz4oegm";
    static final String indexText09 = "otriq19ae";
    static final String indexText10 = "bozg0z";
    static final long indexNumber04 = 9112440376838967760L;
    static final String indexText11 = "zcdtst9p";
    static final String indexText12 = "hnx20yg5k";
    static final String indexText13 = "e4sga3lo5";
    static final String indexText14 = "69v6qjo";
    static final String indexText15 = "7d1lydal";
    static final String indexText16 = "vej5d41";
    static final String indexText17 = "yaybuhm";
    static final String indexText18 = "ynx7r2k";
    static final String indexText19 = "uzbr0w4w";
    static final String indexText20 = "h97gq99u4";
    static final String indexText21 = "oynnwf";
    static final String indexText22 = "s75gr7p2";
    static final String indexText23 = "h6c1nx5";
    static final String indexText24 = "3t4x5dtjr";
    static final String indexText25 = "esysmh79";
    static final String indexText26 = "cltjkt";
    /**
     * The array length is 42, so indexTable01.length - 1 = 41 is the last valid index; the
     * elements are ordinary array slots even though the field is final.
     */
    static final String[] indexTable01 = {"4fwxojqp7", "b0ptv5mz9", "e30id9rk2", "mtvs70ksn", "ask42c4m", "90ow2jnb", "purx8m", "5uwsjd", "fjcylawdv", "0rgm9oi", "xs1wm02", "shqk885s", "16fy3xp0e", "hugv7nm70", "ya1knlj", "xa81vp7q", "rqqvftnb", "4foktbhkk", "dp8vvna", "ynic1m", "4sl03x", "hwhaff44o", "8ijfyzfu", "i9d51f7f", "w33rmk", "xn3rwtbch", "ovcfex0y", "4q2zc3o", "4zpl8rr", "muof1o", "qpr9mys", "rdjm45e7", "cgvhtp", "zeq0qyd4", "8vlpsex30", "kispbf3n", "2507s5u", "487ojd", "8t8u0a", "6nhabn", "63ix6r2", "2o2pjq"};

    private IndexTable3() {
    }
}
