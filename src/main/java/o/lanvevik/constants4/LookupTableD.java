/*
 * Provides a 33-element string array, 24 string constants and 6 long constants to classes in the
 * same package. All fields are static and final, and the class declares no methods.
 */
package o.lanvevik.constants4;

// Holds opaque string and numeric constants.
final class LookupTableD {
    /**
     * Valid positions are 0 to 32. The array is created when the class is first initialized, and
     * package code can reassign its slots, so its contents are shared mutable state despite
     * `final`.
     */
    static final String[] stringTable01 = {"g8z403r", "48us8pwow", "zibj6nv59", "j71f3h7o2", "8k3il8d2", "57uz5x40n", "gqg7cgrk", "otpagbo", "9erhklbm", "ud0yyzezn", "t13yei", "v9mwcba", "r5zr6o6m", "pyxqbmy", "t7dn6r3", "b7lr2plp2", "kdsh9wt9", "22xg5ggu", "y8fahz5d", "8dfc8gnx", "orwm4zl", "zi6pkmlyo", "81qqwdb4g", "qqketp", "vqp6nq", "0lf8pw3", "sqkq6n", "phoill", "txnxnwq3s", "522osu", "vb6w112", "s3hprfn", "8gnffwbz"};
    static final String encodedText01 = "z6hvp4o";
    static final String encodedText02 = "7qaj3oxd";
    static final String encodedText03 = "p5kxtwb";
    static final String encodedText04 = "fv5kz25e9";
    static final String encodedText05 = "bo6tbuh";
    static final String encodedText06 = "sxrbogj77";
    static final String encodedText07 = "18ndd1hos";
    static final String encodedText08 = "ve8ozf6";
    static final String encodedText09 = "w5lpbe2y";
    static final String encodedText10 = "1xhppj";
    static final String encodedText11 = "ffkw3rzt";
    /**
     * The sign bit of this negative literal is set, so shift-based or unsigned views see a large
     * value; for example, numericKey01 >>> 63 yields 1.
     */
    static final long numericKey01 = -3107821146133244971L;
    static final String encodedText12 = "hs96mbdxg";
    static final String encodedText13 = "7g6ozzfk3";
    static final String encodedText14 = "zx46to";
    static final long numericKey02 = -6610128411194585381L;
    static final String encodedText15 = "8xwxts";
    static final String encodedText16 = "hyueekr";
    static final String encodedText17 = "055nsay62";
    static final String encodedText18 = "zln8ptj3";
    static final String encodedText19 = "c7h4xw";
    static final String encodedText20 = "8tzr0d";
    static final String encodedText21 = "5n2dhpg";
    static final String encodedText22 = "dlx88kk";
    static final long numericKey03 = 3372732285495061619L;
    static final String encodedText23 = "l99krsssw";
    static final long numericKey04 = -6963358305703127043L;
    static final String encodedText24 = "l2y9to";
    static final long numericKey05 = -67902731553013994L;
    static final long numericKey06 = 8910667519667242387L;

    /**
     * With the constructor private and the class final, no instance or subclass can exist.
     */
    private LookupTableD() {
    }
}
