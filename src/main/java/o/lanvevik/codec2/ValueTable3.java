/*
 * Keeps 27 string constants, 5 long constants and a 36-element ENTRIES array as package-private
 * statics; there is no behavior, only data read through the static fields.
 */
package o.lanvevik.codec2;

/**
 * Final plus a private no-argument constructor means no subclass and no instances from outside, so
 * the static members are the class's whole interface.
 */
final class ValueTable3 {
    private ValueTable3() {
    }

    /**
     * Because these string and long fields are final and set from literals, Java treats them as
     * compile-time constants and copies their values into readers at compile time, so rebuild the
     * readers after any change.
     */
    static final String STRING_1 = "w9kxab1m";
    static final String STRING_2 = "v5n155ym3";
    static final long LONG_1 = 2045907100549731970L;
    static final long LONG_2 = -594501996686340836L;
    static final String STRING_3 = "jhcz0h2";
    static final String STRING_4 = "601awl";
    static final String STRING_5 = "gw8hvm3";
    static final String STRING_6 = "sa7fuh";
    static final String STRING_7 = "wq2em6mg";
    static final String STRING_8 = "w8t4ms5";
    static final String STRING_9 = "aj7s9x";
    static final String STRING_10 = "f9ult7n6";
    static final String STRING_11 = "rqksrv2d";
    static final long LONG_3 = 5400975416972021713L;
    static final String STRING_12 = "9v5kj3c1";
    static final String STRING_13 = "w8ebaex";
    static final String STRING_14 = "20wif2";
    static final String STRING_15 = "p8x3zq2zw";
    static final String STRING_16 = "lofdr4hq";
    static final String STRING_17 = "utzq6fbho";
    static final String STRING_18 = "mmqg4t3e";
    static final String STRING_19 = "po39hw";
    static final String STRING_20 = "285k3spr4";
    static final String STRING_21 = "sfmc89";
    static final String STRING_22 = "anvugbkn0";
    static final long LONG_4 = -5204966451400255346L;
    static final long LONG_5 = -9022932735138010750L;
    static final String STRING_23 = "iedn1mzy";
    static final String STRING_24 = "kybibovj8";
    static final String STRING_25 = "geaa71";
    static final String STRING_26 = "vkukkw";
    static final String STRING_27 = "44tzzti1";

    /**
     * Holds 36 strings at indexes 0 through 35. Only the reference is final, so any class in the
     * package may replace an element, and every other reader of ENTRIES then sees that change.
     */
    static final String[] ENTRIES = new String[]{
            "njahv1",
            "y6opfl3",
            "kwlazlby3",
            "81oqymld",
            "2mck3ms",
            "2i139p",
            "gxb3q7le",
            "amjjq8",
            "n4vt0nr",
            "al1edybqi",
            "p0bvtj",
            "xoi7t2ok",
            "fjdzwogbe",
            "l1zjnptb",
            "9wpv4k",
            "j8kaxh",
            "4vgt2zg",
            "97x80az",
            "4o5gkk",
            "jnvu12j",
            "ge6t7i",
            "gl6aee0",
            "t3gvw0jlp",
            "gkvm0pico",
            "64h2vjs",
            "tp4sukh5d",
            "3u7lwcs5r",
            "xge3si",
            "txznk9m",
            "ec096hxw",
            "dov1d4k",
            "68gxqx4",
            "6vsuagbw",
            "13y7rhlty",
            "xwfrvlfb",
            "9vjd6g"
    };
}
