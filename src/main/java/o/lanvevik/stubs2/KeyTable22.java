/*
 * Holds fixed string and long constants plus one string array in a package-private class that
 * cannot be instantiated. The values are never read or combined here, and their use is left to
 * code in this package that names them.
 */
package o.lanvevik.stubs2;

final class KeyTable22 {
    static final String KEY_STR_01 = "un76b9l0";
    static final String KEY_STR_02 = "uq4tj7i7c";
    static final String KEY_STR_03 = "bk91p0hg";
    static final String KEY_STR_04 = "48u02g59";
    /**
     * Like every String and long constant in this class, this is a compile-time constant that the
     * compiler inlines into each class using it, so a change needs those classes rebuilt.
     */
    static final long KEY_LONG_01 = 6026488467279787482L;
    static final long KEY_LONG_02 = 3619331679399939144L;
    static final String KEY_STR_05 = "ypvooc2";
    static final String KEY_STR_06 = "9pmm5yygy";
    static final String KEY_STR_07 = "3iyxc9h9l";
    static final String KEY_STR_08 = "8hpyju";
    static final String KEY_STR_09 = "7glhhtqc";
    static final String KEY_STR_10 = "zylifyswh";
    static final String KEY_STR_11 = "jewmr7d";
    static final String KEY_STR_12 = "rpbfloi";
    static final long KEY_LONG_03 = -2909896541603826369L;
    static final String KEY_STR_13 = "lns77yf";
    static final long KEY_LONG_04 = 238793060224938264L;
    static final String KEY_STR_14 = "433ie4r7";
    static final String KEY_STR_15 = "et3a5zi";
    static final String KEY_STR_16 = "ox3184sli";
    static final String KEY_STR_17 = "x3k8w5o";
    static final String KEY_STR_18 = "0k6y0dai4";
    /**
     * It is named unlike the numbered strings but is declared and typed the same way, and nothing
     * shown gives it a separate role.
     */
    static final String KEY_STR_TAG = "88c10ha";
    static final String KEY_STR_19 = "rjxyuz";
    static final String KEY_STR_20 = "b5gqaw0z";
    static final String KEY_STR_21 = "qifybivx";
    static final long KEY_LONG_05 = 1090775088558868899L;
    static final long KEY_LONG_06 = 1885145465830524993L;
    static final String KEY_STR_22 = "16w5ahz9b";
    static final String KEY_STR_23 = "kaxvi5lus";
    static final String KEY_STR_24 = "ustvwjof";
    static final long KEY_LONG_07 = -1062045705732148182L;
    static final String KEY_STR_25 = "5f33by85";
    /**
     * The array is built at class initialization and has 40 entries, indexes 0 to 39. An index
     * outside that range throws ArrayIndexOutOfBoundsException.
     */
    static final String[] KEY_TABLE = {
        "ovvmbcm5p", "nyzitvt6f", "pnumzrq", "dwivvk", "lona1wl82", "7822ccj2d", "qbq1m7dc", "ncx5fuk",
        "mkysglx", "tcxxkfef", "ltnuxh", "nhgixbre", "na86pc", "rfjborlb5", "o4cezpwi", "tm82s8kbn",
        "vd1sgmx8", "azbg7e", "21cxcyq", "qno9uvpm", "owivh1t", "77po9s92", "cau9gp", "1eo2zt",
        "4yy8ttme", "8s24wz", "2hl0srcr", "5ykzzw", "ki7f4max7", "0qv975u", "z7mw10cl", "ex6xft",
        "bha7t9l9", "q98bcthe1", "78zhfk1k", "xov3auf9", "y6jddm", "fx447kg", "4m2pihp", "7a89s4h"
    };
    /**
     * Private, so no instance can be made from outside, which is fine because every member is
     * static.
     */
    private KeyTable22() {}
}
