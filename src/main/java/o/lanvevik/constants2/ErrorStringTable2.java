/*
 * Carries four long constants, twenty-three String constants and one 36-element String array for
 * use within o.lanvevik.constants2; every field is static and assigned once.
 */
package o.lanvevik.constants2;

final class ErrorStringTable2 {
    /**
     * The minus sign is a unary operator applied to 3416818419689582489L, which is below
     * Long.MAX_VALUE, so the literal compiles as a long.
     */
    static final long NUMBER_1 = -3416818419689582489L;

    static final long NUMBER_2 = 3759980920990089750L;

    static final long NUMBER_3 = -7724960472644725419L;

    static final long NUMBER_4 = 150920498270096082L;

    /**
     * Element lookups are plain array reads, so ENTRIES[36] or a negative index throws
     * ArrayIndexOutOfBoundsException rather than returning null.
     */
    static final String[] ENTRIES = {"59t8c5", "v78gf50", "jpp3drz2", "9iunra", "u823g7669", "h46e6jq", "bva1ppj6j", "zedfxa", "jbphhlvt9", "m09cuqamw", "c46fx3df1", "bcs6gcto", "9frxu7td", "aj6j3xw7", "3eqb5d91s", "q9c58y", "so4mlwwzw", "ra9i817c", "32cqfze2", "l6lrmqs", "0d8zriz4", "qxvekhim", "2xdqact42", "fkoug5u", "yo0usfi", "6dsij3j", "5d4onq", "errj0p", "uddctk", "mtnvl4wbm", "wwjhepva", "y1lidok", "gd76tj", "firq7e", "jz17gez0h", "xn3gays07"};

    static final String ENTRY_1 = "x9oqpl";

    static final String ENTRY_2 = "g4h56p4s";

    static final String ENTRY_3 = "rebdzgh";

    static final String ENTRY_4 = "harh9q3vp";

    static final String ENTRY_5 = "ps81mtxg";

    static final String ENTRY_6 = "f7ggwxr";

    static final String ENTRY_7 = "ivzy1nzo6";

    static final String ENTRY_8 = "ssyqixt47";

    static final String ENTRY_9 = "845j40";

    static final String ENTRY_10 = "fqzq7fp";

    static final String ENTRY_11 = "a7eg2e3";

    static final String ENTRY_12 = "ec18v2";

    static final String ENTRY_13 = "3e39n5ev";

    static final String ENTRY_14 = "s978y4rw";

    static final String ENTRY_15 = "up6mt1";

    static final String ENTRY_16 = "enov4b";

    static final String ENTRY_17 = "udccnte4";

    static final String ENTRY_18 = "wm850vm";

    static final String ENTRY_19 = "pd1u88c";

    static final String ENTRY_20 = "22vgwa";

    static final String ENTRY_21 = "23iiwa";

    static final String ENTRY_22 = "5vpf7ky";

    static final String ENTRY_23 = "7t7rz3tyw";

    /**
     * The constructor is private and empty, so apart from reflection no code outside the class can
     * create an instance.
     */
    private ErrorStringTable2() {}
}
