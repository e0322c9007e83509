/*
 * Holds fixed string and long constants plus one string array for code in this package, and
 * computes nothing, so each value is read directly by field name. The class is final with a
 * private constructor, so it cannot be instantiated or extended.
 */
package o.lanvevik.util2;

final class StringKeys {
    /**
     * These String and long fields are compile-time constants, so javac copies their values into
     * each class that reads them. After editing one, those readers must be recompiled too.
     */
    static final String key01 = "xgqio1z", key02 = "plmdta", key03 = "n5xxyg", key04 = "4tfq2bi6", key05 = "b380yiw", key06 = "41e4w33qs", key07 = "1tt72f94", key08 = "9xmkan6", key09 = "otldl408", key10 = "yuu5tpr", key11 = "4idu3a6gv", key12 = "hivcbi", key13 = "lnk3x9", key14 = "2j41fwvql", key15 = "d0bhie", key16 = "gwgc5b";
    static final long seed01 = -3754493287220236852L, seed02 = -43044488220698345L, seed03 = 5207322377268139761L, seed04 = 5786432222759337313L, seed05 = -1999597173750561139L, seed06 = 1657722264866780580L, seed07 = 853335665952389944L, seed08 = 4557821062075434263L;
    static final String label = "woppim", key18 = "pl5o06dp", key19 = "j7hcqco2g", key20 = "g12dx4j", key21 = "s94nxujog", key22 = "nni0ksk", key23 = "i1ngalb", key24 = "z0xceheph", key25 = "wc94mnu", key26 = "kup7pzerp", key27 = "hlekrz2xc";
    /**
     * The array is not a compile-time constant and is read at run time. It has 39 entries, so
     * valid indices run from 0 to 38, and index 39 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] table = {"00vhw5", "0993s1iqr", "qsmm9y048", "72km0q3f", "omkuic", "2rbys19j", "uea9z9lzk", "pv8ucz", "lcnnldpqg", "5nqo5ckz", "wulnh7d", "yafc9i", "biajm6cn", "yd0ykiqi", "1a6m6h", "gt2ie7h", "dhb8gwzz", "us6bm2q", "8ngpku2p", "yo7ux8xt", "svo102q", "sgpwj6e0", "c7fc61", "j5jnti6", "h7vmsf3", "xru35un", "ffc5on9", "a68ftnl", "rkbi15no", "gjxvek94", "ezak65", "pzg3m4wr3", "gxp9n98", "mj4vag5", "6d9mqafk", "5xp34f", "ldr1aku7z", "96nj9olr5", "bmttrd"};

    private StringKeys() {}
}
