/*
 * Holds fixed strings, longs and one string array as static final fields. The class is
 * package-private, so only code in o.lanvevik.strings can reach them. It has no behavior: callers
 * read the fields directly, and no call order applies.
 */
package o.lanvevik.strings;

final class LookupKeys {
    /**
     * The private constructor and the final class modifier stop instantiation and subclassing, so
     * the class is only a holder for static fields.
     */
    private LookupKeys() {}

    /**
     * Each String and long field here is a constant variable, so javac copies its value into the
     * classes that use it; after changing one, recompile those users or they keep the old value.
     */
    static final String text01 = "alsrmqu";
    static final String text02 = "n6h5sb";
    static final String text03 = "v339gz";
    static final String text04 = "7i0tki66u";
    static final String text05 = "atgmyn3o";
    static final String text06 = "1gotpgr2";
    static final String text07 = "6w484dq4";
    static final String text08 = "ojhk0ux";
    /**
     * The L suffix is required because this literal lies outside int range; reading the field does
     * not trigger class initialization.
     */
    static final long number01 = -2355573593411245774L;
    static final String text09 = "okakx42kp";
    static final String text10 = "jncl3ne2y";
    static final String text11 = "3gvnnc";
    static final String text12 = "0drk6y";
    static final String text13 = "1kc7tht";
    static final String text14 = "wmmatlg";
    static final long number02 = 4752944286807001728L;
    static final String text15 = "wbkdqy226";
    static final String text16 = "cl5j40";
    static final String text17 = "shktua";
    static final long number03 = -5601366325564620234L;
    static final long number04 = -1292258037795581982L;
    static final long number05 = -5063476272570322292L;
    static final String text18 = "r7ybqt47";
    static final String text19 = "a4hyf0ihj";
    static final long number06 = -7921432043133315625L;
    static final String text20 = "d1awsp9";
    static final long number07 = -8775011664167171563L;
    static final long number08 = 7602234241602368872L;
    static final String text21 = "1cwb9t5l7";
    static final String text22 = "4sm3nc";
    static final String text23 = "tv51op";
    static final String text24 = "53vnmmw78";
    static final String text25 = "nkigjty5";

    /**
     * This array is not a compile-time constant, so the first read of it initializes the class. It
     * has 37 entries, indices 0 to 36; keys[37] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] keys = {
        "da9urdug", "l1pt4ot2", "53a5bengu", "c4on1d7vu", "4bj4xpaq", "41ktrao97", "gnsxlh",
        "nunn8g", "kyy417mw", "jnbwfu8", "zczkoq", "u6gcmuc9d", "edvixods", "7hvh259",
        "laikokrfc", "o9yw882", "5j8cha", "ntfxug", "6qk2x1", "o73n10zb", "s89zjj5",
        "76sxw7", "jqbgyz3", "x3hhm88", "om5mnx2", "n0leu3u7", "0mviu8l", "e661z57",
        "t6klb10qf", "9gaijat", "1n2qjx", "lwik5lo", "r3mj8ip", "ku9qu3kk", "yt8vv3",
        "3ydnj1mx7", "5nbwzct"
    };
}
