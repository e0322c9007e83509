/*
 * Keeps twenty-six named strings, six long salts and a thirty-six-entry string array as static
 * package-private constants, with no behaviour attached. The strings and salts are compile-time
 * constants, so only table1 needs the class initialized before use.
 */
package o.lanvevik.codec3;

/**
 * final plus the private constructor below stop both subclassing and instantiation.
 */
final class KeyTableG2 {
    /**
     * Declaration order of keys is text order of their names, and it has no effect on their
     * values.
     */
    static final String key1 = "r63s02eac";
    static final String key10 = "9s05ler";
    static final String key11 = "6yigp3cz5";
    static final String key12 = "w0gtpvy";
    static final String key13 = "9ioszg110";
    static final String key14 = "5gjnki";
    static final String key15 = "t8sa75";
    static final String key16 = "3neeuuyh";
    static final String key17 = "fcn79y11p";
    static final String key18 = "yj9u8cls";
    static final String key19 = "2ssvrvxai";
    static final String key2 = "596xw4hug";
    static final String key20 = "941sac";
    static final String key21 = "5clq26kfx";
    static final String key22 = "d4lqsla";
    static final String key23 = "hii8cl";
    static final String key24 = "40dlqi";
    static final String key25 = "t28uu1w";
    static final String key26 = "sdp7aa";
    static final String key3 = "wqva0oe";
    static final String key4 = "jskuphgl0";
    static final String key5 = "oqw9v72p";
    static final String key6 = "qb84mlkg";
    static final String key7 = "919wsaics";
    static final String key8 = "xipudf";
    static final String key9 = "0w0xc5dn";
    /**
     * salt4 is the only positive salt here; the other five are negative. A right shift with >>
     * copies their sign bit, unlike >>>.
     */
    static final long salt1 = -7128039301358314067L;
    static final long salt2 = -4411922648234927182L;
    static final long salt3 = -1808966504558886284L;
    static final long salt4 = 2874752653312537001L;
    static final long salt5 = -8469338184266732794L;
    static final long salt6 = -513009324523409033L;
    /**
     * Indices 0 to 35 are valid. The array object is shared, so every reader sees the same element
     * references.
     */
    static final String[] table1 = {"ymeoe12", "d7gqnnycs", "hmc5pa", "4vntu0e", "sqc15p7", "4s8bmb9nt", "zry02y7s", "d1tksts", "suk4p0k3v", "gmmd2cz9", "s04r2b", "3hm1xmux5", "d7a3cg9", "nxbzhrjef", "e68hrkzr", "c0sliq6", "ux5m55", "5hkcgudz", "vfr96rj0", "x00c6c59n", "ij0byh09m", "xg2jst", "pembui", "qlappva", "e9c0swubt", "frpzcna2k", "5u6f3hrm1", "dta35ae", "i9cwz7ub", "8laxnsj", "2m1b7gj0u", "dzkg7b", "8l9coy0", "y8p9qkyl4", "kei645", "4afje2y"};

    private KeyTableG2() {
    }
}
