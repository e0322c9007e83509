/*
 * Holds package-private String and long constants plus one String array, with no methods, so
 * classes in o.lanvevik.strings read the values straight from the fields. The String and long fields
 * are compile-time constants, so the compiler copies their values into each class that reads them,
 * and editing one means recompiling those readers.
 */
package o.lanvevik.strings;

final class StringPool2 {
    /**
     * Private, so no other class can create an instance; the fields are reached only through the
     * class name.
     */
    private StringPool2() {}
    static final String text01 = "zsxbgha";
    static final String text02 = "s4wwuj";
    static final String text03 = "qi7pndxy0";
    static final String text04 = "bz7km4w";
    static final String text05 = "vpkx6y6vu";
    static final String text06 = "rwlsix";
    static final String text07 = "orhv9yt";
    /**
     * The L suffix is required: this value lies outside the int range, so the literal would not
     * compile without it.
     */
    static final long number01 = -4553847249869878356L;
    static final String text08 = "0o25qb837";
    static final long number02 = -1720052644864182557L;
    static final long number03 = -5747675480105865859L;
    static final String text09 = "5slengr";
    static final String text10 = "iccy1y8t";
    static final String text11 = "2yoh2sbb2";
    static final String text12 = "p6bjsrr8q";
    static final String text13 = "l3wphwsn";
    static final String text14 = "b2s183f2";
    static final long number04 = -8453947976609657221L;
    static final String text15 = "ib6bqy";
    static final long number05 = 7640349952437042470L;
    static final long number06 = -4168705777576320393L;
    static final String text16 = "2f6r2a8a";
    static final String text17 = "qy7ps8mjx";
    static final String text18 = "i7j82t";
    static final String text19 = "ho4bouk";
    static final String text20 = "5rcz9lmf";
    static final String text21 = "29ubx85v7";
    static final String text22 = "bugxh1sy";
    static final long number07 = -655571326662487326L;
    /**
     * Not a compile-time constant: the array is built when the class is first initialized and
     * holds 39 entries, indexes 0 to 38; any other index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] entries = {
        "ww1oqeu", "vo2uflq", "oza896z38", "vmo4jr2ma", "kw85vusge", "wnf0wykn", "s2kl1w1za", "f1mzsr5t", "e931c62",
        "i9npbu2oo", "vtrm27", "om14pnv3", "mgx9ltoo4", "r4qx07y", "gg3q38u1", "bvxgym", "9whxufsiz", "4l6e5d",
        "4a0dfbg", "srvodwnq", "tqiqqw5", "f3tq3dnm", "c2p0f2", "a2s703u4", "kdqvs6rnf",
                "w9zftzod4", "lyeggrh", "wjy17527", "xpkp8b", "7fips7m", "v37eudiw", "q3djd3", "p0zvts", "fnf99m",
        "u0ds0a1", "awrzdm4i", "zaaeqjx4o", "e2rb9k4", "vu63ct6em"
    };
}
