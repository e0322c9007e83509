/*
 * Groups fixed values for package-internal use: six long identifiers, twenty-six named strings and
 * a thirty-nine-entry indexed string list. The list is declared after the named strings; that
 * order changes no value, since no initializer here refers to another field.
 */
/*
 * Stores twenty-eight string constants, six long constants and a 34-entry string array as static
 * fields of a final class. Code elsewhere in o.lanvevik.constants2 reads them directly, with no
 * lookup method or validation between the caller and the value.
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
    
    /**
     * No instance is ever created: this private constructor is the only one, and nothing calls it.
     */
    private PreferenceKeys() {
    }

    static final String textKey1 = "kgafit1";
    static final String textKey2 = "wed1oa3";
    static final String textKey3 = "gfwzmy85f";
    /**
     * Each numberKey is a primitive long, so it can never be null. The String fields are non-null
     * here only because each one has a literal initializer.
     */
    static final long   numberKey1 = 1221518138089118512L;
    static final String textKey4 = "c6oty8";
    static final String textKey5 = "hxh0s0";
    static final String textKey6 = "6glpqlam";
    static final String textKey7 = "1q9v81gh";
    static final String textKey8 = "ptad3x";
    static final String textKey9 = "0ck9a5r2";
    static final long   numberKey2 = -2795903767109475851L;
    static final String textKey10 = "ryt5682";
    static final String textKey11 = "10p41zas";
    static final String textKey12 = "9kqwsn";
    static final String textKey13 = "nooqsc";
    static final String textKey14 = "4ron1zy56";
    static final String textKey15 = "hzacfr50";
    static final String textKey16 = "y8xdrkvv";
    static final String textKey17 = "3il8hspau";
    static final String textKey18 = "jiys7xk";
    static final String textKey19 = "fakwb8bez";
    static final String textKey20 = "23rcrtz";
    static final String textKey21 = "7b58n9";
    static final String textKey22 = "wt4tb5x";
    static final String textKey23 = "1z4fis9s";
    static final long   numberKey3 = -955906029662855069L;
    static final long   numberKey4 = 582284653029192157L;
    static final String textKey24 = "6oun8fa";
    static final String textKey25 = "p11r4r1v5";
    static final String textKey26 = "r9h5cm19";
    static final String textKey27 = "b131i903";
    static final long   numberKey5 = -8783367122461281423L;
    static final String textKey28 = "x411b2wmt";
    static final long   numberKey6 = 8748059222441843802L;
    /**
     * The 34 entries occupy indexes 0 to 33. A loop bounded by textTable.length, rather than a
     * fixed count, stays correct if entries are added or removed.
     */
    static final String[] textTable = new String[]{"qzgh0ecq", "md9dz5i3h", "wletwf790", "3cw02w", "o41ugevi", "sj45uzm5", "8i5hjvo", "8zvazbpt0", "2om6tv", "efj29awol", "k42ty0d", "4iqdzpde9", "mm6h4j", "2t6yztqnc", "0uid57", "7hv0rccfl", "fpfvxowz", "fx93aei", "tfkn3m", "4aw99wcr", "ohbco1", "r3ncz0q", "6xrhoh840", "s09abztv", "q5xqwwr", "cbnwvbf", "zfepw5vv", "ixtwqgqwa", "fry7n0vij", "ido3vco", "4rx6iweh", "woaj4d", "7k4xovk", "p5289kif"};
}
