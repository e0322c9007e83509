/*
 * Keeps fixed string keys, long seeds and a string array as package-private static constants, with
 * no logic of its own. Code elsewhere in the package picks entries by field name or by position in
 * keyTable.
 */
package o.lanvevik.codec3;

final class LookupTable15 {
    /**
     * The private constructor blocks instantiation, so the class is used only through its static
     * fields.
     */
    private LookupTable15() {}

    static final String keyFirst = "pq96skb";

    static final String keySecond = "9hbx4202";

    /**
     * Compile-time constants like this long are inlined into every class that reads them; after a
     * change, those classes must be rebuilt to see the new value.
     */
    static final long seedFirst = -7434475116763900070L;

    static final String keyThird = "d7mbfb";

    static final String keyFourth = "iw2ws8xxq";

    static final String keyFifth = "c26wtaq";

    static final String keySixth = "orfyp23n";

    static final String keySeventh = "s5qibnr";

    static final String keyEighth = "hw4rrx";

    static final long seedSecond = 7556132436207797226L;

    static final String keyNinth = "tyr9gc";

    static final String keyTenth = "01jbn04l";

    static final String keyEleventh = "6iddv1";

    static final String keyTwelfth = "49lw05";

    static final String keyThirteenth = "lfhrqd65h";

    static final String keyFourteenth = "hkl77q";

    static final String keyFifteenth = "yn72eb";

    static final String keySixteenth = "rj3aivdb";

    static final String keySeventeenth = "4q1j876wr";

    static final String keyEighteenth = "5tcqed1";

    static final String keyNineteenth = "dp0tymv";

    static final String keyTwentieth = "cp5p7br";

    static final String keyTwentyFirst = "paso95xk1";

    static final String keyTwentySecond = "0kn9fg";

    static final long seedThird = -991423373755782013L;

    static final String keyTwentyThird = "p35lxpl";

    static final String keyTwentyFourth = "qxcosx4j";

    static final String keyTwentyFifth = "8rdjy3";

    static final String keyTwentySixth = "mlutllgy";

    static final String keyTwentySeventh = "fl1qbcmhz";

    static final long seedFourth = -7106232962690605045L;

    static final long seedFifth = 2744522765799750021L;

    static final String keyTwentyEighth = "unxbme";

    /**
     * Holds thirty-five entries, indices 0 through 34, so keyTable[35] throws
     * ArrayIndexOutOfBoundsException. Elements can still be reassigned, because final covers only
     * the reference.
     */
    static final String[] keyTable = new String[] {
            "4xt5tkx", "3grf19pj", "3m324ak7", "kmf8jaoh", "v0oulea",
            "jnp1rv", "joeu23", "1gclk00", "tc043v5j", "tfbdg1",
            "1fasvei", "rk21pp7", "msja16r3", "hm6os1p", "os7es0",
            "9ezkg5m", "c45y25", "02fs0wxr", "9038y5", "5ho9le",
            "lfaxynes", "fievo8", "gj8qaib8t", "emhhl5gd", "1p101ksj",
            "pan2z22n", "f0nktx", "ab6l7v", "i3aiua", "e1zfier",
            "2xz7n4np", "qlxkhyr", "gcbyw6ta", "w7yn2yd", "xjichxzp"
    };
}
