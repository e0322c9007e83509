/*
 * Provides a static table of 27 named strings, 8 named longs and a 42-entry String array, ITEMS,
 * with no behavior of its own.
 */
package o.lanvevik.elym;

/**
 * Final, and its only constructor is private, so no instance or subclass can exist.
 */
final class ValueTable10 {
    /**
     * Blank final that the static initializer must assign exactly once; indices 0 to 41 are valid.
     */
    static final String[] ITEMS;
    /**
     * Constant variables like this one are inlined at compile time, and reading them does not
     * cause this class to initialize.
     */
    static final String STR_1 = "s1vz0gy";
    static final String STR_2 = "5lwecc";
    static final String STR_3 = "04su7qb";
    static final String STR_4 = "1kngd5";
    static final String STR_5 = "w9wv8m9e";
    static final String STR_6 = "3jgv97hq";
    static final String STR_7 = "6hahn0kz5";
    static final long LONG_1 = 7739844436937687313L;
    static final String STR_8 = "uvwa7wor";
    static final String STR_9 = "b5gl4yndi";
    static final String STR_10 = "cxyu8gayl";
    static final String STR_11 = "guedud11";
    static final String STR_12 = "c9xmp7";
    static final String STR_13 = "w7zdxigp";
    static final String STR_14 = "icjrx7";
    static final long LONG_2 = -1544811021135684689L;
    static final String STR_15 = "r0o9s5kft";
    static final long LONG_3 = 3132396825114250221L;
    static final String STR_16 = "rgl80auif";
    static final String STR_17 = "gnzl60";
    static final String STR_18 = "0uajjpo";
    static final long LONG_4 = 3306738541818270328L;
    static final long LONG_5 = 4491191293679166153L;
    static final String STR_19 = "h15mvxewd";
    static final String STR_20 = "ko9l15yn";
    static final long LONG_6 = -3168206803487919161L;
    static final String STR_21 = "1y9nryl2";
    static final String STR_22 = "41v7qcvi";
    static final String STR_23 = "h978lml3";
    static final long LONG_7 = 1015282785871036527L;
    static final String STR_24 = "5955g9yge";
    static final long LONG_8 = 7095168901491751239L;
    static final String STR_25 = "cfgmqvp";
    static final String STR_26 = "sy45c4a";
    static final String STR_27 = "b88lhtv5w";

    private ValueTable10() {
    }

    static {
        // Runs once, on first initialization, such as the first access to ITEMS; the array is
        // shared, and its elements remain writable despite the final field.
        String[] items = new String[]{"pbvtv9m", "4omu974", "61k6bi", "laqbnfay", "w8a92jvw8", "yqjjvzj", "luije8f", "bn3i5k", "i36p4c", "q5wo977", "nv6qnxjn", "3j41rvm", "vkhoztbzq", "k4uo3mb", "s9jpil", "kx2ew0v", "wwzo1du", "6j01xh1", "te9xdkiod", "1mnbev", "6p9qtq134", "ooyeekb", "wzfw67", "vgqnfi", "8fzeztrf", "xa4e7x", "8ybz1dxp", "8r0w5z", "4cdviy", "l9m3g17lz", "uvd7vp0c", "c810ui", "y0fgmh15", "4ieeg4v", "od91f7", "pq38sv0bn", "7vjcfrghk", "4c5txh", "q75itm2", "b5isy34", "czm8zv", "j5t70j"};
        ITEMS = items;
    }
}
