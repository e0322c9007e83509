package o.lanvevik.tables2;

/**
 * Holds 22 String constants, 7 long constants and a 35-entry String array as static fields, open
 * only to its own package. There is no behavior, only values for other classes to read by
 * qualified name.
 */
final class ObfuscationKeysI {
    /**
     * Never instantiated, because every field is static and the constructor is private.
     */
    private ObfuscationKeysI() {
    }

    static final String STR_0 = "yr7mrr";
    static final String STR_1 = "sl3zj8ev";
    /**
     * Although it is negative, this value is small enough that adding a positive long of similar
     * size stays within range.
     */
    static final long LONG_0 = -81681571946428819L;
    static final String STR_2 = "5kqjrquhf";
    static final String STR_3 = "7m30ff";
    static final String STR_4 = "1w3gqjah1";
    static final String STR_5 = "707roew";
    static final long LONG_1 = -4717181659560826123L;
    static final long LONG_2 = -8677918117181223418L;
    static final String STR_6 = "j1y0h2e30";
    static final String STR_7 = "wyo453t9";
    static final String STR_8 = "i5qi9qwdg";
    static final String STR_9 = "74zu151c";
    static final String STR_10 = "esmdtqg7i";
    static final String STR_11 = "1tgvj5i";
    /**
     * LONG_3 and LONG_4 are adjacent in the source but carry separate values of opposite sign.
     * Nothing in the class ties them together.
     */
    static final long LONG_3 = 803552459806309352L;
    static final long LONG_4 = -4531092669969128858L;
    static final String STR_12 = "re3b4vy";
    static final String STR_13 = "d98qw3s";
    static final long LONG_5 = 1298682316586587790L;
    static final String STR_14 = "qt3i43gu";
    static final String STR_15 = "qfinhexu";
    static final String STR_16 = "262ukfboz";
    static final String STR_17 = "h89ooqon";
    static final String STR_18 = "4c5kzozvu";
    static final String STR_19 = "mfczc2niq";
    static final long LONG_6 = 1116231232628965023L;
    static final String STR_20 = "q02k63sia";
    static final String STR_21 = "4sw8lr8y";
    /**
     * Reading this field triggers class initialization, unlike reading the constant variables
     * above. Its valid indexes are 0 to 34.
     */
    static final String[] ARR_0 = new String[]{"w6wjuw", "zpra7byo", "xppfkr", "g6e5uc", "c3jg7jzt", "o4h6tc", "pnzsvpnt", "0fqmfe", "bus2v1i7", "wflhyg", "0u9qfcud", "xlejpt6ia", "tkeunz", "2biufpj1w", "arw5aqi", "clkcf0ro", "0nguwpi", "lrdfn86p9", "k68wqmh", "3q395b", "iyhfk8", "sffc11", "7wrjougy3", "w6po663", "qyfx7jtp", "fdardjfr", "b1rexxgdi", "ecxmkzlu", "fql8m23q", "cxftt8r", "jctoln5jl", "7x2hse2", "7nxbxsr02", "fk58dgq8s", "qux9vwr"};
}
