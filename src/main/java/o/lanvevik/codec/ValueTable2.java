/*
 * Supplies constant strings, long values and a string array through static fields of a final class
 * whose private constructor blocks instantiation.
 */
package o.lanvevik.codec;

final class ValueTable2 {
    /**
     * One declaration covers all these names, so each shares the static final String modifiers,
     * and each value is a constant expression inlined where it is used.
     */
    static final String STRING_1 = "vej6m0", STRING_2 = "v3qpyh5", STRING_3 = "djdy3obl", STRING_4 = "blcvew4x5", STRING_5 = "po18l8bl3", STRING_6 = "dh8j3f4", STRING_7 = "t084lfqhx", STRING_8 = "ezrwys", STRING_9 = "er72779w", STRING_10 = "kq83ukej", STRING_11 = "ga8ywmq6", STRING_12 = "8vzxim", STRING_13 = "tve8cehbn", STRING_14 = "ssgmhanvi", STRING_15 = "038ilrfkg", STRING_16 = "t1hx0njwp", STRING_17 = "ux5gvps6", STRING_18 = "0sdntfzeg", STRING_19 = "52fwx9el", STRING_20 = "bey0o2tl", STRING_21 = "gue2x8se", STRING_22 = "4km6oxl", STRING_23 = "rb6jtmze", STRING_24 = "mmk6c6", STRING_25 = "za24ykag";
    static final long LONG_1 = -2357562527858442914L;
    static final long LONG_2 = 6047086692953061412L;
    static final long LONG_3 = -3343396824633405053L;
    static final long LONG_4 = 9200432449171943475L;
    static final long LONG_5 = 6963155642228653312L;
    /**
     * Indexing past the last element, or with a negative index, throws
     * ArrayIndexOutOfBoundsException; the length field gives the valid range.
     */
    static final String[] ENTRIES = new String[]{"fvue85oto", "xtygbr5", "6dwxd4wo", "si6z7c", "p60ba4kko", "2i6eo02", "hybsah", "j7bf5y", "nkuy6lx", "prwewbd", "hm8w2zb8f", "fctvba", "mwew0k45", "g5dfd5cpm", "cucx828tz", "x0uarr", "o0no9i", "aeqofojv", "wo8dn8", "u5kd4h", "2u5teck", "tpve410a", "mm7439goe", "e5zf3ua", "3w8bzy", "excbp5", "gvdtpx", "xs59zw", "8qxwvaqa", "p0ktxcz61", "779wnv3a", "pgjoekt", "j0a9rud", "wfxl9p2v", "67w25ticw", "q9c3xq5", "v1aku5p", "pw8tu8d", "6dj2v82d", "os7dlbji"};

    private ValueTable2() {
    }
}
