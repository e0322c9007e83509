/*
 * Keeps 25 string constants, 7 long constants and a string array as package-private statics of a
 * final class. Its private constructor blocks instantiation, and callers in this package read the
 * values by name.
 */
package o.lanvevik.util2;

final class TableKeys {
    /**
     * Compile-time constants are inlined into each reading class, so a changed literal reaches
     * those classes only after they are recompiled.
     */
    static final String key01 = "y4zf2f2kx", key02 = "buq3wc1j", key03 = "rzjezdhx", key04 = "ad2wme", key05 = "8v71or", key06 = "ts8u0ym", key07 = "sn1um6zvk", key08 = "avdqtpddd", key09 = "tfhtkm", key10 = "xqoy91", key11 = "ow0nn2awr", key12 = "0voz9qp", key13 = "bjzjlzwvl", key14 = "fdg7j7", key15 = "8nwu7mu69", key16 = "3gm72tyy", key17 = "fn6mq6u", key18 = "ze13xxv", key19 = "zszki4n", key20 = "ongpp09", key21 = "hdteo8x6", key22 = "8yqy4pey", key23 = "69qo227n", key24 = "ak5iqu0", key25 = "04pa5ds8";
    static final long seed01 = -7124559531231383277L, seed02 = 118311129679126989L, seed03 = 5379629857186884155L, seed04 = -357025093702695251L, seed05 = -2936774854439572855L, seed06 = 6899028241146624954L, seed07 = -5094902693417249429L;
    /**
     * This array has 40 entries, so indices 0 to 39 are valid. It is not a compile-time constant,
     * so readers see its contents at run time without recompiling.
     */
    static final String[] table = {"eqw24lz", "zl4tt2zu", "ma1vsf9w", "2b2gqmkc", "0mq25b", "u7wpvfqa", "vtivaw", "3kwhyn", "zz3cu456", "uln36hjov", "rg0xw2", "3o9grz", "vhwj41", "19li0s", "gkyx3ucw", "86v7t0", "wb9usb2m", "9j9pdl", "2y0vzpd5", "lkgfr8n4d", "4u6m8e", "jk8yexd12", "dkmo360", "qva6eb1k", "v5nnqb", "utuas7r", "bwoqax41", "f1179kr82", "6gct4xwt", "bq1wjod7", "b9dh6ecuj", "g802pxzu4", "v8cjjusss", "zo7jfxhf", "0hgvvwj", "drdg8g5", "wivjph", "x47m9sq", "s0qos0", "33h747n6"};

    private TableKeys() {}
}
