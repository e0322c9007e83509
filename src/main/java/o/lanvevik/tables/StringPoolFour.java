/*
 * Keeps twenty-two String constants, five long constants and a 42-slot String array as static,
 * package-private members. Classes in o.lanvevik.tables read them, the scalars by name and the array
 * by position. Because the scalars are constant variables, their values live in each reader's
 * class file as well as here.
 */
package o.lanvevik.tables;

/**
 * Final and package-private, so its members stay within o.lanvevik.tables and cannot be extended.
 */
final class StringPoolFour {
    static final String KEY_1 = "fg8h0ppuo";

    /**
     * Its value is outside the int range, so the L suffix is mandatory. Referring to it never
     * causes this class to be initialized.
     */
    static final long SEED_1 = -8998734086278700773L;

    static final String KEY_2 = "9tb71k";

    static final long SEED_2 = 6625489788502317183L;

    static final long SEED_3 = -8226228198590517159L;

    static final String KEY_3 = "7kvjxbw";

    static final String KEY_4 = "5yv9xsrd1";

    static final String KEY_5 = "hk9j72";

    static final String KEY_6 = "52ltwz";

    static final String KEY_7 = "476t8uz00";

    static final String KEY_8 = "b6aen0jkc";

    static final String KEY_9 = "hloyjssi";

    static final String KEY_10 = "g4v5flk8o";

    static final long SEED_4 = -3193525755649953483L;

    static final String KEY_11 = "zij4izg";

    static final String KEY_12 = "d1gdu113";

    static final String KEY_13 = "p4k79wa";

    static final String KEY_14 = "dl7low";

    static final String KEY_15 = "2gtdtgc";

    static final String KEY_16 = "t9lsm3x";

    static final long SEED_5 = 1299629536087928926L;

    static final String KEY_17 = "wax181yok";

    static final String KEY_18 = "rr6sqf";

    static final String KEY_19 = "616jrhkq";

    static final String KEY_20 = "2fpu524";

    static final String KEY_21 = "4po3q8";

    static final String KEY_22 = "nm8ymfk5";

    /**
     * Blocks instantiation, since every member is static.
     */
    private StringPoolFour() {
    }

    /**
     * Has 42 slots, indexed 0 to 41. It is filled when the class is initialized on the first read
     * of this field. It is one array per loaded class, shared by all readers in the package.
     */
    static final String[] entries = new String[]{
            "npw6nzy3j",
            "tr79wut",
            "gza8ocvyb",
            "cyicl9fz2",
            "hnxirk",
            "grign3y",
            "1uqymxh5",
            "mdm73u8y",
            "4v6b4wcd",
            "cflx8twz",
            "678swaxaa",
            "ebvt5m4ov",
            "ag3in1k",
            "b5l5up",
            "6py4yfl",
            "xbj2loz1",
            "860oeg65r",
            "zjki4miqj",
            "eqw38ewg",
            "f9dk5m",
            "xx5jpr2w",
            "jaqqfi",
            "i9mxkdz8",
            "1x95b5",
            "0tnep5",
            "wwnhsg",
            "zowreileh",
            "udsar2e",
            "u86b3u8",
            "43s5njk",
            "4mggq4",
            "kxqtoa4g",
            "scsqk1jx",
            "a9d07h55q",
            "9nbg0v0u",
            "i0gp6c",
            "ivw8jspm",
            "0btsk6qqp",
            "89v4lzgm",
            "3jydpse0",
            "674lcs8",
            "xvdran"
    };
}
