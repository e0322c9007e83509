/*
 * Provides package-internal constants: seven signed 64-bit identifiers, a thirty-four-entry string
 * array and twenty-three named strings. Callers in o.lanvevik.constants2 read them as static fields;
 * the class does no work of its own.
 */
package o.lanvevik.constants2;

/**
 * Default access limits use to this package; final prevents subclasses.
 */
final class LayoutKeys
{
    /**
     * Each ID needs the L suffix because its value lies outside int range.
     */
    static final long ID_1 = -4373953875252124065L;
    static final long ID_2 = -5874051456958633263L;
    static final long ID_3 = -1167955303302028112L;
    static final long ID_4 = 1408818936545005420L;
    static final long ID_5 = -297995393424581830L;
    static final long ID_6 = 2083557844990787446L;
    static final long ID_7 = 5169860470862887618L;
    /**
     * Thirty-four entries at indices 0 to 33; a loop bounded by KEY_LIST.length rather than a
     * fixed count stays correct when entries are added or removed.
     */
    final static String[] KEY_LIST = new String[] {
        "1qnse912u",
        "h48d09",
        "p28rz86",
        "6asrjs",
        "zgf3geefr",
        "anmvb80",
        "glksyjv",
        "2ujeq7",
        "izi9c5x1s",
        "0g7t56",
        "w8ux9f7bq",
        "4iaive",
        "yx9cswq",
        "u12czdi",
        "t0llimadr",
        "5cdlyl2b",
        "ucoyf6",
        "kacrlf",
        "sph311",
        "77m0of3fm",
        "1moah43v8",
        "ezqjqvcjr",
        "7uuxry7hm",
        "m8i2xo",
        "0xwmvu5n",
        "64f1mbqfk",
        "kqtk9b",
        "aosj8oo",
        "gc5kx6k",
        "l9h07lgty",
        "jnnaabzkl",
        "lwuwfbjjj",
        "b1nvx1ioo",
        "94z12klg"
    };
    /**
     * Numbered from 1, while KEY_LIST is 0-based; KEY_1 is a separate literal, not KEY_LIST[0].
     */
    final static String KEY_1 = "iypnfe1kq";
    final static String KEY_2 = "3x98ef3";
    final static String KEY_3 = "lqp0ermrz";
    final static String KEY_4 = "76loapsz5";
    final static String KEY_5 = "ti13nvn";
    final static String KEY_6 = "z6yyeo";
    final static String KEY_7 = "5gw7nsif2";
    final static String KEY_8 = "awct0foj";
    final static String KEY_9 = "utu1zqsys";
    final static String KEY_10 = "hk7068";
    final static String KEY_11 = "l70zn3n";
    final static String KEY_12 = "da5wf9f";
    final static String KEY_13 = "yar1q5x";
    final static String KEY_14 = "27arrleuj";
    final static String KEY_15 = "wmi3zfc2";
    final static String KEY_16 = "nvm8p8";
    final static String KEY_17 = "7c5f0s";
    final static String KEY_18 = "kvhuhk";
    final static String KEY_19 = "y4qumby";
    final static String KEY_20 = "gjxo86o";
    final static String KEY_21 = "iqwx1t6l6";
    final static String KEY_22 = "l5dki0f";
    final static String KEY_23 = "1v66ptk";
    
    private LayoutKeys() {
    }
}
