/*
 * Groups fixed values for package-internal use: six long identifiers, twenty-six named strings and
 * a thirty-nine-entry indexed string list. The list is declared after the named strings; that
 * order changes no value, since no initializer here refers to another field.
 */
package o.lanvevik.constants2;

/**
 * Holds only static members; the private constructor below prevents instances.
 */
final class PreferenceKeys
{
    /**
     * Because ID_1 through ID_6 are constant variables, they can appear in other constant
     * expressions such as another static final initializer; callers hold copied values, so edit
     * here and then recompile them.
     */
    static final long ID_1 = -6742696830362253357L;
    static final long ID_2 = -8199997387429803807L;
    static final long ID_3 = 296976957512333078L;
    static final long ID_4 = -4870922519486207156L;
    static final long ID_5 = -4734618316809435437L;
    static final long ID_6 = 253538967855408967L;
    final static String KEY_1 = "ssrjyjo3";
    final static String KEY_2 = "orihuax9";
    final static String KEY_3 = "3w0edmjo4";
    final static String KEY_4 = "9l63ln6v";
    final static String KEY_5 = "cexoi2zv5";
    final static String KEY_6 = "0ozr1fv";
    final static String KEY_7 = "k9lzc1";
    final static String KEY_8 = "i88xe0n98";
    final static String KEY_9 = "dy0tkk6";
    final static String KEY_10 = "9pxjudgnb";
    final static String KEY_11 = "gd0ydtgz0";
    final static String KEY_12 = "w07xviy";
    final static String KEY_13 = "j1pmvfmyq";
    final static String KEY_14 = "ahtzbb";
    final static String KEY_15 = "xrm0k5jiy";
    final static String KEY_16 = "q5oct0b77";
    final static String KEY_17 = "qlmkbfp";
    final static String KEY_18 = "mdgk9prv";
    final static String KEY_19 = "rnlzta";
    final static String KEY_20 = "ar8i911gv";
    final static String KEY_21 = "q81a37h";
    final static String KEY_22 = "vs3kotjas";
    final static String KEY_23 = "0nnts7wzd";
    final static String KEY_24 = "ojgaq8vc";
    final static String KEY_25 = "pz66n3h";
    final static String KEY_26 = "k8qe1b";
    /**
     * Indices 0 to 38. The array is created when the class initializes, no later than the first
     * read of this field.
     */
    final static String[] KEY_LIST = new String[] {
        "v6xpnk7",
        "cfitydk",
        "6s0m5ie",
        "akktann",
        "merr3ps",
        "98w2w469p",
        "qb9y1x",
        "2g2bx3o",
        "bfn2nl8h",
        "bpl5qq",
        "oyzkqh7",
        "pap9fy",
        "ub3aju",
        "00su9e8u",
        "jmux0s2h",
        "6vec4gey0",
        "rrh1xly",
        "7t02jmocu",
        "1556fx",
        "5lkw80z",
        "gt0y1v",
        "x0bjp9nms",
        "9yxjihbr",
        "jqwq3gs93",
        "s87r2ic9r",
        "yz5vsb5d",
        "juxkou6",
        "ki2iouwtf",
        "wubtgi",
        "mkc98u",
        "hvx8nhx",
        "q3cwo7",
        "k0k7xij",
        "whfkltvc",
        "ppoqpb",
        "frqap9a",
        "3fcr04",
        "q6gw2ks8",
        "b6sj3eq"
    };
    
    private PreferenceKeys() {
    }
}
