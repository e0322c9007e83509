/*
 * Holds 22 string and eight long constants plus a 41-element string array, with no methods, so its
 * values are only read by name from other code in this package. Each string and long field is a
 * compile-time constant inlined by javac, so editing one takes effect only after the reading
 * classes are recompiled.
 */
package o.lanvevik.util;

final class LabelTable
{
    static final String TOKEN_1 = "zk28ksm";
    static final String TOKEN_2 = "nszcohvt";
    static final String TOKEN_3 = "03idpj2";
    static final String TOKEN_4 = "p9kadc1y";
    static final String TOKEN_5 = "vhieet0i";
    static final long KEY_1 = -635447727818282882L;
    static final String TOKEN_6 = "l8qzf8ht";
    static final String TOKEN_7 = "mvt7ha1t";
    static final String TOKEN_8 = "8eowp3p";
    static final String TOKEN_9 = "kf57su73";
    static final String TOKEN_10 = "jo2m3rh";
    static final String TOKEN_11 = "wysvl1yy";
    static final String TOKEN_12 = "9w4eqth3p";
    static final long KEY_2 = -8898505575650273220L;
    static final long KEY_3 = 8037649414470170028L;
    static final String TOKEN_13 = "j935hegm3";
    static final String TOKEN_14 = "up9y7nyqw";
    static final String TOKEN_15 = "zh7elkb2";
    static final String TOKEN_16 = "zck8ax4";
    static final String TOKEN_17 = "ismqo0x";
    static final String TOKEN_18 = "mf5f6g5mp";
    static final long KEY_4 = -5587254853447421906L;
    static final long KEY_5 = -6550966846027249473L;
    static final String TOKEN_19 = "2pmbv3";
    static final long KEY_6 = -7347454877327406192L;
    static final long KEY_7 = -4178004347299852037L;
    static final String TOKEN_20 = "b3ouhmq";
    static final String TOKEN_21 = "zioji96ee";
    static final String TOKEN_22 = "7e599wf";
    static final long KEY_8 = 1302184587775217875L;
    /**
     * Built at class initialization, on the first read of this field rather than of the inlined
     * constants. Indexes 0 to 40 are valid, and any other index throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] ENCODED_VALUES = { "9ytatc5t", "79hkuavt9", "1y0b7ayxs", "3ei5jjaki", "ib9hx7", "0reg66", "19p5hk", "twvxxpvm5", "6z56gr1a5", "e2r3swcuj", "dh9labil", "4apb4cka8", "nmgp07f", "1rwpka", "5wq43tust", "69yhwevp", "ma04j7f", "lrr44a", "zg6jccya", "edoscjs29", "8xin7f3dr", "5biij9asi", "27nuizj1", "91uv2onc4", "y7kww9", "99aemema", "xta9av8", "zx6iirp93", "xfl2l2u3", "7ey746nba", "zqfsqvj", "cn6or8u", "zgtvx1h", "xigkeo5zo", "qsas4y6hj", "nj9dil4i", "1pq38xo", "zamq5uuip", "vqw360k5v", "05tdruyy", "p64a6gky" };
    
    /**
     * Private and empty, since every member is static.
     */
    private LabelTable() {
    }
}
