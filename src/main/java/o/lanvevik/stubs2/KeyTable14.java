/*
 * Holds fixed String and long constants plus one String array in a final class with no usable
 * constructor, so same-package code reaches every value by static reference.
 */
package o.lanvevik.stubs2;

final class KeyTable14 {

    /**
     * A private constructor blocks creating instances from outside, leaving the static fields as
     * the only way in.
     */
    private KeyTable14() {
    }

    /**
     * Each String field with a literal initializer is a compile-time constant that javac copies
     * into every reading class, so after changing a value the readers must be recompiled.
     */
    static final String KEY_1 = "7bx7nt";
    static final String KEY_2 = "yc1i1y";
    /**
     * The L suffix is required because this literal lies outside the int range of -2147483648 to
     * 2147483647; without it the file does not compile.
     */
    static final long LONG_KEY_1 = 8772900942337213835L;
    static final String KEY_3 = "w2tfvq";
    static final String KEY_4 = "kk7915";
    static final String KEY_5 = "a99ay6a";
    static final String KEY_6 = "vf65eqvz";
    static final long LONG_KEY_2 = -2540886733056086832L;
    static final String KEY_7 = "nzpzte2p";
    static final String KEY_8 = "tfaeb3f2a";
    static final String KEY_9 = "ds6dop2h";
    static final String KEY_10 = "0d8uzomo";
    static final String KEY_11 = "8frkal";
    static final String KEY_12 = "qrwwfc";
    static final long LONG_KEY_3 = -403815651613280593L;
    static final String KEY_13 = "2mk3yx";
    static final String KEY_14 = "j51pfmgpr";
    static final String KEY_15 = "4ebg04sf";
    static final long LONG_KEY_4 = -364368500223454372L;
    static final String KEY_16 = "mnvargfa";
    static final String KEY_17 = "14f0bnck";
    static final String KEY_18 = "kdce8y4";
    static final String KEY_19 = "hsha3i";
    static final String KEY_20 = "5vlwmyskq";
    static final String KEY_21 = "dmky8gq";
    static final String KEY_22 = "ifn9ejish";
    static final String KEY_23 = "6o2khp1u";
    static final String KEY_24 = "9wl267b";
    static final String KEY_25 = "t8lzpo2";
    static final String KEY_26 = "ojukxpn2";

    /**
     * Its 42 entries run from index 0 to 41, so TABLE[42] throws ArrayIndexOutOfBoundsException;
     * final fixes only the array reference, not the element values.
     */
    static final String[] TABLE = {
            "mg4agq9j",
            "5n67in",
            "2yrtlp",
            "7ogc79mc",
            "rbjhaaz",
            "axg74fy",
            "76ngt2aa",
            "7mw5fty",
            "g0otpo",
            "4bb4r0",
            "augeq8",
            "x491c54ab",
            "auz6qs3",
            "0fdy52r",
            "gm6f3pd7",
            "c7al0u8",
            "9c4cvc6mi",
            "j91ht5v68",
            "ntse7o",
            "xlrkx9",
            "svtkyua7",
            "vdatx4",
            "si7ezu",
            "deqkqj",
            "a163fre",
            "luhfd773r",
            "w79vkumw",
            "rmionh",
            "oxxc562",
            "966v9l9hv",
            "c9vt97k",
            "ykpt8a5s",
            "woblykv",
            "n95r59",
            "0ws8dg72i",
            "0cdlqgc",
            "ba6bd69r",
            "v05f0vq",
            "woxb4o",
            "ec32li",
            "mzeln4",
            "km6tkx0"
    };

}
