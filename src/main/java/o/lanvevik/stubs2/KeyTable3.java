/*
 * Groups twenty-two text keys, five long seeds and a 37-string list as static members of a class
 * that cannot be instantiated. No code here reads or computes them, so package classes use them by
 * name.
 */
package o.lanvevik.stubs2;

final class KeyTable3 {
    /**
     * A private constructor is the only one, so the class is never instantiated.
     */
    private KeyTable3() {}

    /**
     * These literal-initialised String and long fields are compile-time constants that get copied
     * into any class referencing them, so changing one means recompiling those users.
     */
    static final String keyText1 = "h6m7w4";
    static final String keyText2 = "rhgmxlc";
    static final String keyText3 = "l2wyghgsv";
    static final String keyText4 = "n2jizcw9";
    static final String keyText5 = "3bdhusk0";
    static final String keyText6 = "6jbku21zc";
    static final long keySeed1 = 2704038935850354162L;
    static final long keySeed2 = 5682785153285331044L;
    static final String keyText7 = "a8q39h1";
    static final String keyText8 = "opigb3";
    static final long keySeed3 = -4979220925676142842L;
    static final String keyText9 = "gi3nup";
    static final String keyText10 = "alxfsnb";
    static final String keyText11 = "25ze32ap";
    static final String keyText12 = "e8v9kx0";
    static final String keyText13 = "8g20mk2";
    static final String keyText14 = "i1a8z34gw";
    static final long keySeed4 = -2264772470122311253L;
    static final String keyText15 = "ej9n8k6";
    static final String keyText16 = "akw1r4jk0";
    static final String keyText17 = "o3mjaqxnr";
    static final String keyText18 = "kg4vc1";
    static final String keyText19 = "0j8e8t";
    static final String keyText20 = "rlep9knm8";
    static final long keySeed5 = -1982489825745536336L;
    static final String keyText21 = "o7u8ew";
    static final String keyText22 = "zkxwz0wx";

    /**
     * The array's elements stay writable through the final reference; valid indices are 0 to 36.
     */
    static final String[] keyList = {
        "aepllf8", "2xb39m", "ayxu33", "nzbimc", "sehznj8i",
        "b5jnaf5l", "ymdqk7ni4", "p39gfvj", "ci9618n", "quegin",
        "w2dd0r6r", "rsec3r", "mjiek278", "o53das0f9", "4wnggwbd",
        "d7oebp", "9cwy5l6hq", "f2ic86", "kp2id4", "9fc2oief5",
        "gbd04j7e", "3ci8dd", "fvm7o9f", "5blbuluhx", "eqqujd",
        "e4r1jq", "5zrulhdm", "hg11zons", "5mkkof0", "jfz7ux",
        "f7wg1bztj", "1ff33wa", "xl3swjocr", "jluqqnkth", "hzp2mwn",
        "xq48mn820", "m9rph8m24"
    };
}
