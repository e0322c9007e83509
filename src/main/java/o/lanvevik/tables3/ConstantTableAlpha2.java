/*
 * Groups package-private static final String and long constants with one String array. It has no
 * methods and no instance state, so other classes in this package read the values directly through
 * the class name.
 */
package o.lanvevik.tables3;

final class ConstantTableAlpha2 {
    /**
     * This is a compile-time constant String, so it is interned and copied into each class that
     * reads it when that class is compiled; changing the value means recompiling those readers as
     * well.
     */
    static final String text01 = "4b8c07ng";
    static final String text02 = "wvcssbx";
    static final String text03 = "c2bq86qq8";
    /**
     * The L suffix is required because the value lies far outside int range. Like the strings, it
     * is a compile-time constant and is inlined into every reader.
     */
    static final long   number01 = -8547611220954637769L;
    static final String text04 = "d00e0m";
    static final String text05 = "84ecf39";
    static final long   number02 = -7850188434697664537L;
    static final String text06 = "zqjuemq";
    static final String text07 = "geb6l3s";
    static final String text08 = "l9j5bi";
    static final String text09 = "w27tacmd";
    static final long   number03 = -959162820648381273L;
    static final long   number04 = -2260964027258985301L;
    static final String text10 = "19pzd8";
    static final String text11 = "od0pro";
    static final long   number05 = 8026869520847528309L;
    static final String text12 = "rjyf8opk";
    static final String text13 = "pe5uon98";
    static final String text14 = "ddjyov";
    static final String text15 = "mbwkn3";
    static final String text16 = "p1t0yhwu";
    static final String text17 = "kc5mzr";
    static final String text18 = "obqh1zq";
    static final long   number06 = -2674247397878392369L;
    static final String text19 = "n8eabo";
    static final String text20 = "2wp24t";
    static final long   number07 = -5777945168377643173L;
    static final String text21 = "75hrhdxe";
    static final String text22 = "1zr0z7h00";
    static final String text23 = "lc4upkci";
    static final long   number08 = -4343768087125122294L;
    static final String text24 = "c78jv5c";

    /**
     * The array is built during class initialization and is not inlined. The final modifier fixes
     * only the reference, not the elements. Its 40 entries use indexes 0 to 39, so table01[40]
     * throws ArrayIndexOutOfBoundsException.
     */
    static final String[] table01 = new String[]{
        "iwpckoo",
        "nudq5k2",
        "naonv07di",
        "1tfjxlm7k",
        "08qhsk",
        "1nm6cxu0",
        "cnazy80ii",
        "ewwaxbqqv",
        "sn9g07a",
        "rdw382ew",
        "xq2aqdwzc",
        "bq3c9a",
        "258rhxp",
        "tawxgfz8k",
        "u8ndgrs",
        "vmjfinjfy",
        "dxduq7k",
        "a5kq4a",
        "myoe0t",
        "azef5ckx",
        "pto1dc",
        "bwuw6r",
        "z2yzc9epp",
        "ezmu14hsj",
        "ewmryu",
        "2fzqxu9",
        "vylvnkyj4",
        "h3z1ag",
        "kvcmda",
        "0jh06sh8g",
        "ybo7qiz",
        "zuiygstx",
        "ghq8fy7",
        "c8p1w4p9",
        "3i9si8v",
        "s8w712hyp",
        "vnq8qogd",
        "clrdwpx",
        "vvh592nz",
        "xmmxeg"
    };

    /**
     * This is the only constructor and it is private, so no other class can create an instance
     * with new.
     */
    private ConstantTableAlpha2() {}
}
