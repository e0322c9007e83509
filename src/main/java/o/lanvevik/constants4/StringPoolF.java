/*
 * Offers a fixed collection of package-private String and long constants and a 42-entry String
 * array, in a class that exists only to hold statics. Scalar constants are inlined into readers at
 * compile time. The array object is created once when the class initializes and is shared from
 * then on.
 */
package o.lanvevik.constants4;

final class StringPoolF {
    static final String text1 = "uaboot719";
    static final String text2 = "zxfw74xg";
    /**
     * Needs the L suffix because the value exceeds the int range.
     */
    static final long k1 = 2968971072684382606L;
    static final String text3 = "2e4xcxgvn";
    static final String text4 = "82mh7fls";
    static final String text5 = "11pi9r3ee";
    static final long k4 = 244512526123787144L;
    static final String text6 = "odk48x65";

    /**
     * Empty private constructor; StringPoolF is never instantiated.
     */
    private StringPoolF() {
    }

    /**
     * Holds 42 entries, valid indices 0 to 41, so it is the longest length among these pools,
     * shared with StringPoolH.
     */
    static final String[] stringTable = {"4sc1w76x", "m7ymayw", "5j7v1w", "692o52k0t", "f2ax21x", "1c2ney", "4zimqz", "d9jw5y9", "yfdj3ex", "izj4u0", "trkszzw6", "8ins31bcg", "3pgedj8", "htfi22ss", "95cglo", "1bk7d0s", "jakautlaw", "g0uhveym", "8mj3v1p", "msu06z7", "g2cjkmqa", "95l0bpx6", "r6u7ygw8h", "e6srum", "4h1mc1", "bmnp64t9u", "ary0g43r5", "2q05uq", "0nfk3me", "c9f6abf", "ulav18", "z9fo8l", "qbz1d7", "apz1qw", "6zel3j3o", "9mv15hw", "ql33ch", "79bkm1v3a", "575ky7d9", "qh6283z1", "uosqngfi", "anb6yzvu"};
    /**
     * Declared after the array with no effect on its value, since constant fields do not wait for
     * static initialization.
     */
    static final String text7 = "xfy3atsc";
    static final String text8 = "qypn7nhh9";
    static final String text9 = "xf7ulfwu";
    static final String text10 = "whwvk7";
    static final long k11 = 6616105735422178091L;
    static final long k12 = -493937486881474685L;
    static final String text11 = "3uyam2s";
    static final String text12 = "9b89rjpnf";
    static final String text13 = "ko0ncgz3f";
    static final String text14 = "643ru1";
    static final String text15 = "dp9eur";
    static final String text16 = "w2j5dv4e3";
    static final String text17 = "1hcytucx2";
    static final String text18 = "rfa9e9wj";
    static final String text19 = "ludt8prk";
    static final String text20 = "0rn3lv9e";
    static final String text21 = "cncv43di";
    static final String text22 = "kd3rrova";
    static final String text23 = "t9zedrh0e";
}
