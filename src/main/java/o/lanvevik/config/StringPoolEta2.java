/*
 * Collects fixed string and long values and a string array as package-private statics. No member
 * computes anything or depends on another, so the fields can be read in any order.
 */
package o.lanvevik.config;

/**
 * Final with a private-only constructor, so it is a pure holder that no code can instantiate or
 * extend.
 */
final class StringPoolEta2 {

    private StringPoolEta2() {}

    /**
     * Constant string: readers compile in its text, so an edit here reaches a reader only after
     * that reader is rebuilt.
     */
    static final String stringToken01 = "apmqal";
    /**
     * Inlined like the strings; keep the L suffix, since without it this literal would not
     * compile.
     */
    static final long longKey01 = -4082299007377837907L;
    static final String stringToken02 = "jfsyqagk3";
    static final long longKey02 = -613174516502013124L;
    static final String stringToken03 = "demudaqe";
    static final String stringToken04 = "4uwe0gvom";
    static final String stringToken05 = "zklidgs";
    static final String stringToken06 = "wo469td0";
    static final long longKey03 = 8962792618595401616L;
    static final String stringToken07 = "zd2kbcm8";
    static final String stringToken08 = "dtlr3op4";
    static final String stringToken09 = "tsnebafma";
    static final String stringToken10 = "6qyothk";
    static final String stringToken11 = "g20h1m";
    static final String stringToken12 = "paacyub";
    static final String stringToken13 = "k24bi1k";
    static final String stringToken14 = "illnxtx9y";
    static final String stringToken15 = "g9eugm";
    static final long longKey04 = -1291091131574954862L;
    static final String stringToken16 = "vutdkn236";
    static final String stringToken17 = "v4dv850s";
    static final long longKey05 = -7113625468354107725L;
    static final String stringToken18 = "c8lb5ua";
    static final String stringToken19 = "mgppk8l2";
    static final String stringToken20 = "i6i3anh";
    static final String stringToken21 = "r6vs2lhvf";
    static final String stringToken22 = "mlggmlraj";
    static final String stringToken23 = "vfpju0rv";
    static final String stringToken24 = "q3t1i3ep6";
    static final String stringToken25 = "t099a08";
    static final long longKey06 = 4854284143233808100L;
    static final String stringToken26 = "470e8e7";
    static final String stringToken27 = "24ksdt0";
    /**
     * Holds 31 entries, indices 0 to 30; unlike the constants, accessing it triggers
     * initialization of this class, which allocates the array once.
     */
    static final String[] tokenArray = new String[]{
        "baqo60y4u",
        "dewifqtw", "05eirv", "9wlcgzt5", "9vobnu", "cyms64dz",
        "3ls8hm2",
        "x5no4o8v", "fdq9gz", "p3s0wkfc", "15h9x0s", "z60fxhh2",
        "r9jttc9bz",
        "w4r861p",
        "q93h7i9", "lom8v0z", "ddgocaslw", "knv2h01l5",
        "sm5d54dws",
        "w9e7e39n0",
        "2h30a2x", "matnpr1q0", "r4z26g7fg", "ok10wymo1", "rgon6r3p",
        "cass5bj",
        "1feahd",
        "6t6gyjnux",
        "ktar9w7", "bxkvcj", "0ggs0h"
    };
}
