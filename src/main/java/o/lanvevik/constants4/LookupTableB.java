/*
 * Stores a 39-element string array, 26 string constants and 7 long constants as static fields of a
 * final, package-private class, giving the package one fixed place to look them up.
 */
package o.lanvevik.constants4;

// Holds opaque string and numeric constants.
final class LookupTableB {
    /**
     * Index 0 holds the first literal and index 38 the last. Reading index 39 or a negative index
     * throws ArrayIndexOutOfBoundsException. The array's contents stay writable, so a change made
     * through this field is shared by all code that reads it.
     */
    static final String[] stringTable01 = {"9k311zuov", "apwaeedo1", "6gg27rdhg", "rpfk5utmx", "i194qjg", "oo3rfv0bc", "dsegvyp8t", "6evu2t3bq", "exy896mi8", "c8iol9j3o", "mlxwm941", "io9bnz", "7a4r4mc", "favd5k7", "hn328e2s", "knlu5tygy", "ko9rgo6", "a4uyh97", "a74ynrn", "jt82olco", "h4l8b872v", "2jzn37", "3fqz90jzq", "atniet9", "m148nsb", "czectocq", "20dlw2bit", "nt1a3mc", "mwaaynw7y", "yqu62as", "r9zq4v7ah", "nrw6vtpu", "1q8p8ee3", "2lkpi69i", "4ty576qo", "839ur9e", "xm0z5d0", "nq0qhk", "yn266hf"};
    /**
     * A long literal keeps its exact 64-bit value. Readers get that value inlined at compile time,
     * and reading this field alone does not trigger initialization of the class or its array.
     */
    static final long numericKey01 = 5285230404976898095L;
    static final long numericKey02 = -7075019850477642131L;
    static final String encodedText01 = "9gyck1";
    static final String encodedText02 = "mjl14i0pj";
    static final long numericKey03 = -3211156555346359437L;
    static final String encodedText03 = "6pk914e";
    static final String encodedText04 = "g49u5a";
    static final String encodedText05 = "3fz6ilvu";
    static final String encodedText06 = "bng6pbk";
    static final String encodedText07 = "l1oh12rq";
    static final String encodedText08 = "hgilzvl";
    static final String encodedText09 = "3v2xjfzmk";
    static final String encodedText10 = "yu3na6";
    static final String encodedText11 = "tajf1hfm";
    static final long numericKey04 = -2415457112021172898L;
    static final String encodedText12 = "pbbv681n5";
    static final String encodedText13 = "ru29fd";
    static final String encodedText14 = "mamqp0";
    static final String encodedText15 = "b7j2jwrb";
    static final String encodedText16 = "uy6pto";
    static final String encodedText17 = "2sxabmav";
    static final String encodedText18 = "bs20u7";
    static final long numericKey05 = -7408167763794848273L;
    static final String encodedText19 = "5z286roj";
    static final long numericKey06 = -8296703573572645149L;
    static final String encodedText20 = "2niyw3s";
    static final String encodedText21 = "fcte15";
    static final String encodedText22 = "8vwp1raw";
    static final long numericKey07 = -7074122471179231051L;
    static final String encodedText23 = "jmjgyixl";
    static final String encodedText24 = "pict2ej";
    static final String encodedText25 = "36w1qe";
    static final String encodedText26 = "q41yy4c";

    /**
     * The private constructor means no code outside this class can create an instance, so the
     * members are reached only statically.
     */
    private LookupTableB() {
    }
}
