/*
 * Keeps a 30-entry string array together with numbered string tokens and eight long literals as
 * package-private constants. It performs no work, and no field depends on another, so declarations
 * can be reordered freely.
 */
package o.lanvevik.constants3;

final class CodecConstants {
    /**
     * Valid indexes are 0 to 29.
     */
    static final String[] TOKENS = {"u5y4chwln", "sj3u8a0mu", "f9cchqjo", "v4rtj1h", "ccepvdr", "zqwh4t", "cs2cn8id", "1ggof4gn", "ix0vo9t", "c9e7dzxth", "7zdiao", "za1qp5vez", "bnarfl", "eqmk2bs", "e4awduvj", "mksai17ja", "6dfxqz", "e1zi7s07", "2xirsu", "fsdx2hs", "5px3t1y", "sawqb1xja", "n0cejrtv", "3ddx3w6l", "l3nf0n", "63yo0kqp", "i2k4vr", "8fbbxbq", "4rlxs53oc", "r2rdz9xq7"};
    static final long FIRST_VALUE = -6895275928536916900L;
    /**
     * Use equals to compare a runtime string with this token. Because literals are interned, ==
     * holds only between literals or constant expressions with equal contents, and fails for an
     * equal string built at runtime.
     */
    static final String FIRST_TOKEN = "egp3i1ji";
    static final long SECOND_VALUE = 1362106488694690104L;
    static final String SECOND_TOKEN = "rgxapro";
    static final String THIRD_TOKEN = "p3h6q0";
    static final long THIRD_VALUE = 6976690758005010534L;
    static final String FOURTH_TOKEN = "7rs0k7e";
    static final String FIFTH_TOKEN = "15cpqu";
    static final String SIXTH_TOKEN = "cuqa6jtb4";
    static final String SEVENTH_TOKEN = "in50a1071";
    static final String EIGHTH_TOKEN = "wb7ubb2";
    static final String NINTH_TOKEN = "d224zaowg";
    static final long FOURTH_VALUE = 8020987139971146274L;
    static final String TENTH_TOKEN = "yessz69";
    static final String ELEVENTH_TOKEN = "ihlthl";
    static final String TWELFTH_TOKEN = "yswznh";
    static final String THIRTEENTH_TOKEN = "qnznf1";
    static final String FOURTEENTH_TOKEN = "ojbtry1";
    static final String FIFTEENTH_TOKEN = "dnvsza";
    static final long FIFTH_VALUE = -552875260275715193L;
    static final String SIXTEENTH_TOKEN = "nfaq3riu";
    static final String SEVENTEENTH_TOKEN = "6bnpiy0f";
    static final String EIGHTEENTH_TOKEN = "m9wegjcf";
    static final String NINETEENTH_TOKEN = "4r1jsi";
    static final long SIXTH_VALUE = 1084285383286299917L;
    static final String TWENTIETH_TOKEN = "eezb00p";
    static final String TWENTY_FIRST_TOKEN = "pxvzrom";
    static final String TWENTY_SECOND_TOKEN = "0ppunx1bv";
    static final String TWENTY_THIRD_TOKEN = "avxtvu";
    static final String TWENTY_FOURTH_TOKEN = "yav17w";
    /**
     * SEVENTH_VALUE and EIGHTH_VALUE are declared next to each other. Only their names link them,
     * not any computation.
     */
    static final long SEVENTH_VALUE = -1559955074282792729L;
    static final long EIGHTH_VALUE = -3689871889442135834L;
    static final String TWENTY_FIFTH_TOKEN = "f7v4m0i";

    /**
     * Exists only so that no instance of this all-static class can be created.
     */
    private CodecConstants() {
    }
}
