/*
 * Static data only: named string constants, named long constants and the ENTRIES array, kept in a
 * holder that cannot be instantiated. Other classes in this package read the members by name.
 * ENTRIES is set up once at class initialization, and every other member is fixed at compile time.
 */
package o.lanvevik.constants3;

/**
 * With default access, these fields stay invisible outside o.lanvevik.constants3. The final modifier
 * together with the private constructor blocks subclassing and instantiation.
 */
final class StringKeyTableC {
    /**
     * String literals are interned, so a KEY_n value and an identical literal elsewhere are the
     * same String object. No code here links a KEY_n name to any position in ENTRIES.
     */
    static final String KEY_1 = "vny1jgyqc";
    static final String KEY_2 = "c4tlvla";
    static final String KEY_3 = "3zwye6rq";
    static final String KEY_4 = "qg25fom";
    static final String KEY_5 = "glivl2nc";
    static final String KEY_6 = "ydoja8a6w";
    static final String KEY_7 = "q92du8v6";
    static final String KEY_8 = "nrxol4a";
    static final String KEY_9 = "2jych9i";
    static final String KEY_10 = "hkt9k7r8";
    static final String KEY_11 = "rvm0w04";
    static final String KEY_12 = "3sg3qsy";
    static final String KEY_13 = "7b17zd4";
    static final String KEY_14 = "jg0fws";
    static final String KEY_15 = "ismp3evpx";
    static final String KEY_16 = "qg3b42uq9";
    static final String KEY_17 = "um2ms4d";
    static final String KEY_18 = "dwzg6e";
    static final String KEY_19 = "192hn15";
    static final String KEY_20 = "o7kwjah";
    static final String KEY_21 = "k21ollb6a";
    static final String KEY_22 = "hqtw6m";
    static final String KEY_23 = "eer58qlvw";
    static final String KEY_24 = "49xw9q4";
    static final String KEY_25 = "nal96vm6k";
    static final String KEY_26 = "suw9p5m9";
    static final String KEY_27 = "agryfvkv";
    static final String KEY_28 = "8swj8feos";

    /**
     * The values are spread over the signed long range, both positive and negative. The L suffix
     * keeps each one a long literal, since none fits in an int.
     */
    static final long LONG_KEY_1 = 5849872592673145305L;
    static final long LONG_KEY_2 = 6650307069033305763L;
    static final long LONG_KEY_3 = 2691177420139634380L;
    static final long LONG_KEY_4 = -9079804321859334303L;
    static final long LONG_KEY_5 = -2960347062575618888L;

    /** String Table */
    static final String[] ENTRIES = {
        "syg6jyr", "5ls616b3", "o73qx3h", "dikt6dhn",
        "dcg1h8q", "b4td6xy",
        "9icpbwd", "um3dkspk",
        "c0kaq31yb", "0ylcc7m", "z5myb1ec", "szr6fk", "y6y0ts6c",
        "5szcjr22o",
        "y9xt8io",
        "5hg8xf",
        "bu4n98t", "us8np2b",
        "hja31zwpg",
        "as2aww", "dtdsohtmz", "go4hmns7", "0qk1p33v", "b02ug3", "k5vtlj3ld",
        "8q37cs97",
        "vf3d0sr",
        "rkczxvj8", "zsr4rnhuc",
        "tbc3ofdb",
        "5s0zbo0y",
        "7je7v7e",
        "xv3rswhc",
        "201kico",
        "plb65u", "rrcg64",
        "35tfmw", "urdha2gt", "q55re9ug", "a0zlkqw"
    };

    /** instance creation is prohibited */
    private StringKeyTableC() {
    }
}
