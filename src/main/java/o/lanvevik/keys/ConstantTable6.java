/*
 * Provides 22 string constants, 5 long constants and a 35-element string array as static fields
 * for classes in its package. Readers use the values directly, with no setup and no ordering
 * between accesses.
 */
package o.lanvevik.keys;

/**
 * Final and package-private: the class cannot be extended, and code outside the package cannot
 * name it.
 */
final class ConstantTable6 {
    static final String stringValue1 = "hvz3v8ub";
    static final String stringValue2 = "ocgcrvj";
    static final String stringValue3 = "pix2jde";
    static final String stringValue4 = "hbgzgxu80";
    static final String stringValue5 = "rlmwfndk";
    static final String stringValue6 = "dbkcc4";
    static final String stringValue7 = "shiyj98n7";
    static final String stringValue8 = "adj65fzu";
    static final String stringValue9 = "h0xsgv";
    static final String stringValue10 = "jryuxiyj";
    static final String stringValue11 = "ghnxnhmri";
    static final String stringValue12 = "b5djrvx";
    /**
     * -3670948077708129775 is outside int's range of -2147483648 to 2147483647, so the L suffix is
     * required. As a constant variable, it is inlined into callers at compile time.
     */
    static final long longValue1 = -3670948077708129775L;
    static final String stringValue13 = "fjw54kz";
    static final long longValue2 = -7222183405890604708L;
    static final String stringValue14 = "qz9vtc9";
    static final long longValue3 = 1963983151671864915L;
    static final String stringValue15 = "haajwfna";
    static final String stringValue16 = "fssgipw38";
    static final String stringValue17 = "xlw7ss1";
    static final String stringValue18 = "exyz400ld";
    static final String stringValue19 = "mzz7eo0";
    static final long longValue4 = 7268458280206286935L;
    static final String stringValue20 = "wnbik9z";
    static final long longValue5 = -3809081097191659456L;
    static final String stringValue21 = "68rbjgxcy";
    static final String stringValue22 = "rcwb4l7";
    /**
     * There are 35 entries, so indexes 0 to 34 are valid. The array is allocated once during class
     * initialization, and every reader shares that same object.
     */
    static final String[] stringArray1 = new String[]{"yr66o92", "bmibij4ux", "ef7u9g", "ywx8n2it9", "mp7sai", "c365fa3x", "uzsoucsw", "5t5vrza6", "umkuos9kc", "xymko2w2q", "5tua1v4p8", "r9ok0z1", "5tc4ia", "fpmxui", "gzu8pta", "08cjae", "sfgamtn", "tvdkhxo", "7ydlcz5v", "juukfhj", "d9w5i29cs", "qcmovdxc", "kdlkiq5", "j5ni3z", "83sn8la", "uv1igb7o", "dhshd0izf", "eyd692gnx", "n1egql64", "38w7zefr", "k2xjtr7c", "xoeccb2n", "sg5nlq", "ealzkxq16", "80ty38a7v"};

    private ConstantTable6() {
    }
}
