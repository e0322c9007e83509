/*
 * Carries strings and long values plus a string array as static constants that other classes in
 * o.lanvevik.config read by name.
 */
package o.lanvevik.config;

final class ErrorTable {
    
    /**
     * Private and empty, this constructor leaves ErrorTable with no way to be instantiated from
     * elsewhere.
     */
    private ErrorTable() {
    }
    
    static final String TEXT_1 = "wnaqlc";
    static final String TEXT_2 = "uv96qm";
    /**
     * LONG_1 and the other longs need the L suffix, since each literal lies outside the int range
     * and would not compile as an int.
     */
    static final long LONG_1 = 8300403933468166453L;
    static final String TEXT_3 = "rae5ceo7o";
    static final long LONG_2 = -6872299591094541771L;
    static final String TEXT_4 = "eaa1qprn";
    static final String TEXT_5 = "qwjydij7n";
    static final String TEXT_6 = "xf4bxjvct";
    static final String TEXT_7 = "ux98p6d";
    static final String TEXT_8 = "nc6d71j2s";
    static final long LONG_3 = -8905815034040580916L;
    static final String TEXT_9 = "bjoj51p2m";
    static final String TEXT_10 = "tzv3yxj";
    static final String TEXT_11 = "qextrrbl";
    static final String TEXT_12 = "xix5q7";
    static final String TEXT_13 = "46x8re7h";
    static final String TEXT_14 = "b2ckkck";
    static final String TEXT_15 = "th69q5";
    static final String TEXT_16 = "h3x3ep4";
    static final String TEXT_17 = "mc8g5pdr";
    static final String TEXT_18 = "pqv9iy";
    static final String TEXT_19 = "olxhkw";
    static final long LONG_4 = 7122692783845335613L;
    static final String TEXT_20 = "83xb3u";
    static final String TEXT_21 = "6sjr5ewb1";
    static final String TEXT_22 = "a8ljssz31";
    static final String TEXT_23 = "9dij52g";
    static final String TEXT_24 = "a4wrdvefl";
    static final String TEXT_25 = "dh0a29";
    /**
     * Lookup by index is direct, e.g. entries[0] is "640t6f"; finding where a given string sits
     * needs a scan comparing with equals, as the array keeps no index of its own.
     */
    static final String[] entries = {"640t6f", "s1ignoym", "9jztk5f", "ie9bgwkz", "ixu56lhr", "z43j6blr", "lpyci4", "1fbj71", "lunuq39eq", "hwl5tj", "dn2epd4p", "mf26nh7qb", "a30xg4r", "hqrqofrzz", "m2o2rk0", "fq9i3gf", "8c3c86", "v62imzbku", "fbgv9dt", "qb59ywtb", "6lbgte6z", "2lvnye", "55c3vf0", "lzn9m7", "mfr1ral", "hnw0bk", "l2a0da72", "0bhw2g", "txp10io2", "pbjgu42t", "yizx0382a", "51z8wgs", "fjna7h8v", "drn7idefh", "wuas7d5", "s7og5qnd6", "j8px4g7", "dzsamv6n", "y3oru5", "g1xt5rkq"};
}
