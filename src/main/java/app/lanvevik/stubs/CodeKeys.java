/*
 * Groups fixed string literals, long literals and one array of strings as static constants in a
 * class that cannot be instantiated. No method reads or combines them here, so any meaning comes
 * from the code that references the fields by name.
 */
package app.lanvevik.stubs;

final class CodeKeys {
    /**
     * As compile-time constants, these String values are copied into each class that reads them; a
     * changed literal has no effect on readers until they are recompiled.
     */
    static final String KEY_1 = "nggge0dn";
    static final String KEY_2 = "zyw9gb";
    static final String KEY_3 = "ln8jsho4t";
    /**
     * SEED fields are ordinary signed long literals placed among the keys; none of the
     * initialisers refers to another field, so declaration order has no effect.
     */
    static final long SEED_1 = 5620387969629077818L;
    static final String KEY_4 = "5pgwxewi2";
    static final String KEY_5 = "h86hu58";
    static final String KEY_6 = "s6cumn";
    static final String KEY_7 = "uktyeb5hk";
    static final String KEY_8 = "e17ptwowv";
    static final String KEY_9 = "gwr08bt";
    static final String KEY_10 = "zc54z2q";
    static final long SEED_2 = 1160973117528849875L;
    static final String KEY_11 = "rtjwt11qa";
    static final long SEED_3 = 7838977040849385607L;
    static final String KEY_12 = "oskyx9";
    static final String KEY_13 = "s3l81z";
    static final long SEED_4 = 2321631754932618252L;
    static final String KEY_14 = "6e7qje";
    static final String KEY_15 = "vk3rxajg";
    static final String KEY_16 = "vq95d26";
    static final String KEY_17 = "qklnpbz";
    static final String KEY_18 = "w7gdh9y0";
    static final String KEY_19 = "12pxaeyk";
    static final String KEY_20 = "xo56wgzms";
    static final String KEY_21 = "y7itawkk";
    static final String KEY_22 = "dyamck93";
    static final long SEED_5 = 5040184717908486939L;
    static final String KEY_23 = "6aaaynt4j";
    static final String KEY_24 = "dqqdzoap";
    /**
     * Thirty entries, giving valid indices 0 to 29; an index of 30 or a negative one throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] KEYS = { "nb0ymrp34", "zf7hpb", "r4ldsugb4", "m8gn5mj6", "vozn0t85p",
            "imnejmhu", "zol8vx49x", "wyxecb2", "hgama3", "0tlyzms", "1hjs7a", "5it4hec",
            "if7gxxj", "2hvcu5j3z", "evusf2", "0gduvgo", "pkif2t2", "cwbufm", "32zotm", "xwahz01",
            "r85z3v", "c2xagd8", "3civonz", "15hx67g", "vur3jz", "z3khrwk", "bu9uz2", "7ui3wk5",
            "a62jym2z", "fra1uquw" };

    /**
     * The private constructor and the final class keep this a pure holder of constants.
     */
    private CodeKeys() {
    }
}
