/*
 * Keeps literal String and long values and one String array as static final fields in a final,
 * non-instantiable class. The fields are independent and visible only within o.lanvevik.constants;
 * the scalars are inlined into their readers at compile time.
 */
package o.lanvevik.constants;

final class LookupTableSeven {
    static final String STRING_1 = "xukm2w";
    static final String STRING_2 = "k8gvdscrt";
    static final String STRING_3 = "lh72f6";
    static final String STRING_4 = "xqzs13vr";
    static final String STRING_5 = "sddq03hv";
    static final long LONG_1 = -2686652023591627517L;

    static final String STRING_6 = "tz2yrleo";
    static final String STRING_7 = "tbf3o0klb";
    static final String STRING_8 = "drs60517x";
    static final String STRING_9 = "i7kdnqjq";
    static final String STRING_10 = "39sk0fr";
    static final String STRING_11 = "uebkvi9";
    static final String STRING_12 = "4nlixp";
    static final long LONG_2 = 477443686645443258L;
    static final String STRING_13 = "xpguvi4";
    static final String STRING_14 = "lc24qoid";
    static final String STRING_15 = "ii0yjt0yy";
    static final String STRING_16 = "m2k6x7";
    /**
     * Close to Long.MIN_VALUE, so doubling it overflows. -9198662208405368599 times 2 is
     * -18397324416810737198, which wraps by 2^64 to 49419656898814418, a positive number.
     */
    static final long LONG_3 = -9198662208405368599L;
    static final String STRING_17 = "trk6y9t";
    static final String STRING_18 = "55iljpkb8";
    static final String STRING_19 = "w96fg5";
    static final String STRING_20 = "6gkxyx";
    static final String STRING_21 = "eewwaqo";
    static final String STRING_22 = "j0v3s1j";
    static final long LONG_4 = 7373371885083186360L;
    static final long LONG_5 = 7631731774958967835L;
    static final String STRING_23 = "vtezyu95";
    static final String STRING_24 = "stw6ma6t";
    static final String STRING_25 = "4bk8ad";
    static final String STRING_26 = "0qh5mno";
    /**
     * Contains 30 entries, with valid indices 0 through 29. The first read of this array, unlike a
     * read of the scalar constants, triggers class initialization.
     */
    static final String[] STRINGS = {"oq9q199", "bgn1a20kq", "03tms7", "wxotobdf0", "osjlmlc8w", "ncnogam6x", "6nx1mb", "1xequ9p0w", "7pv68q04f", "4plh60iod", "sh8siwp", "if544v", "8794635", "9tp0hyq", "pmfoq62yg", "h0g8a6oig", "qz6zct66", "kf0vzbulj", "wjwx6k", "m24pi8", "wm8jbu0", "nmqqigtb", "m1ki8y", "s3pfcjt", "djwvygb", "sdid6ehc", "777ft0v", "sahz4u", "mit36l2", "yb62hyb"};

    /**
     * With this private constructor as the only one, no other class can create instances.
     */
    private LookupTableSeven() {
    }
}
