/*
 * Collects twenty-eight String constants, five long constants and one String array used by the
 * app.lanvevik.stubs package. Because the constructor is private and the class is package-private,
 * it is never instantiated and is read only through static references such as KeyTable11.key19.
 */
package app.lanvevik.stubs;

final class KeyTable11 {
    private KeyTable11() {}

    /**
     * javac inlines this String and every other String and long constant in the class into
     * callers, so changes require those callers to be recompiled.
     */
    static final String key01 = "bcf04holn";
    static final String key02 = "dd6mmi9i3";
    static final String key03 = "bmyiyk4";
    static final String key04 = "qb9wnx95x";
    static final String key05 = "drmbdtki";
    static final long seed01 = -4318485804099461710L;
    static final String key06 = "63a3hv18";
    static final String key07 = "9i9pe6uz";
    static final long seed02 = 104658413730335440L;
    static final String key08 = "677u7i";
    static final String key09 = "0oxuyaz61";
    static final String key10 = "08v7rj4";
    static final String key11 = "6uqws1iq";
    static final String key12 = "7sdi6uef";
    /**
     * Has 34 entries, so indexes run 0 to 33 and 34 throws ArrayIndexOutOfBoundsException; its
     * elements can be reassigned by package code even though the field is final.
     */
    static final String[] pool01 = {
        "48qr6110", "it9dabd", "so6ypnzb", "w6i9tst", "tue2v1z5",
        "7wbtxg94", "cah9suy5", "8vnfe9lyv", "p7sdpa40", "5xbithl",
        "pxb8eyokh", "8dgxs4t1", "cmr1gx5n", "perrltip", "7960zyw3",
        "3dx55t", "8mv4l1", "8a4ntz", "iz8lf3i58", "6ag28s",
        "juxx5thx6", "e8chx2", "gspfkn0wh", "v46s2t", "53l9b6vq",
        "1zkth0", "yw3ndnih", "o4zcqd", "7pr96y39r", "1v3rmy",
        "lgw3od", "1wy727js", "b01z72i", "tr4dgoxtk"
    };
    /**
     * Fields after the array are safe to reorder or move: these are constants, and the array
     * initializer reads no other field.
     */
    static final String key13 = "dhid4sh";
    static final String key14 = "96q5jxe";
    static final String key15 = "7ocz29v9d";
    static final String key16 = "8hxt2i";
    static final String key17 = "s3f9wi";
    static final String key18 = "3jz2ocf";
    static final long seed03 = 4452426379459205625L;
    static final long seed04 = 7441139070526185232L;
    static final String key19 = "jbbcgjln";
    static final String key20 = "l1fmmryx";
    static final String key21 = "01fzsyz83";
    static final String key22 = "nd6nfw";
    static final String key23 = "xzfvchgdu";
    static final String key24 = "0ls4zy9";
    static final String key25 = "ovbtok";
    static final String key26 = "i8ok8jzkl";
    static final long seed05 = -1508797122425414168L;
    static final String key27 = "3ep0l2q";
    static final String key28 = "wr0rx6p";

}
