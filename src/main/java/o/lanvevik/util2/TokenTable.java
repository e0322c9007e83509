package o.lanvevik.util2;

final class TokenTable {
    /**
     * The private constructor blocks instantiation, and together with the final class this makes
     * the type a pure holder of static values.
     */
    private TokenTable() {}

    /**
     * The element slots stay writable even though the reference is final. Valid indices run from 0
     * to 39, and index 40 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] tokens = new String[]{
        "kv1pmjy",
        "fl7ei2bm3",
        "d6vs4mv1",
        "rk5cnx",
        "aw0otoeyw",
        "u2xxqoj6v",
        "h1bsfp0e4",
        "m8rq242iz",
        "obrviaov7",
        "0qibu59u",
        "g4297m53",
        "cca11d",
        "c6woawoq",
        "qv6fluros",
        "59hnva4",
        "fu5li9",
        "0sra2u8",
        "yl0ct6j1e",
        "hvy3sp",
        "myqd8j",
        "yq4dubm2z",
        "2wb007",
        "mkgobp4",
        "6zbiu99c",
        "69498yv",
        "mvh44u11u",
        "bq2xw9rh",
        "53blsl6s",
        "o9pu8b5m",
        "ts0zwdc2c",
        "x7qvotx3r",
        "p231k29n",
        "sn9d2sfvc",
        "hoyozvs3",
        "c6ppobe",
        "eusc7ia4",
        "wldkvej",
        "1s7x13anv",
        "vhpurs",
        "zjzcosix"
    };
    /**
     * The compiler inlines every string constant at its use sites, so changing a value requires
     * recompiling the dependent classes.
     */
    static final String token01 = "448rr02g";
    static final String token02 = "dfdz0959f";
    static final String token03 = "slx680qx";
    static final String token04 = "vfmdi9v";
    static final String token05 = "erk3sb";
    static final String token06 = "f2aknk0";
    static final String token07 = "bxo4c4xy";
    static final String token08 = "xfyffophw";
    static final String token09 = "fdkjp47p";
    static final String token10 = "qdlualzbt";
    static final String token11 = "w32hwce";
    static final String token12 = "fwoarrc";
    static final String token13 = "1ock1b";
    static final String token14 = "hegk47ry5";
    static final String token15 = "gcncof";
    static final String token16 = "potesbs";
    static final String token17 = "f9h5i7bz2";
    static final String token18 = "mi9zluye";
    static final String token19 = "9hxnfjls";
    static final String token20 = "9zx0iz0";
    static final String token21 = "iin33y8pc";
    static final String token22 = "632x5z10";
    /**
     * Three of these four literals are positive and seed02 is negative. Nothing in this class
     * depends on either sign.
     */
    static final long seed01 = 3311166935600485783L;
    static final long seed02 = -5888275198415441404L;
    static final long seed03 = 4830055189373833492L;
    static final long seed04 = 3942340728881256948L;
}
