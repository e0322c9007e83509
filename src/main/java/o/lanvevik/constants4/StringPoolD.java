/*
 * Holds a fixed set of String and long constants and a 38-entry String array as package-private
 * statics, with no methods or instances. The scalar fields are compile-time constants. The array
 * is the only value created when StringPoolD is initialized.
 */
package o.lanvevik.constants4;

final class StringPoolD {
    static final String text1 = "hw2fywp";
    static final String text2 = "u5b3y12ak";
    static final String text3 = "zynxm7xp5";
    static final String text4 = "9x4x5qk6";
    static final String text5 = "7rp52646b";
    static final String text6 = "kew8689";
    static final String text7 = "bdt6h9n8";
    static final String text8 = "dvslls7n3";
    /**
     * Reading classes that are already compiled keep the old number until they are rebuilt,
     * because constant longs are inlined at each use.
     */
    static final long k7 = 7673030184640280278L;
    static final String text9 = "7vbt1h";
    static final String text10 = "zg3pxf0gd";
    static final String text11 = "59c3rcwe";
    static final long k12 = -4927262339671204914L;
    static final String text12 = "toxractoo";
    static final String text13 = "10um4hmg";
    static final String text14 = "gncnwngv";
    static final String text15 = "yma07ie";
    static final String text16 = "hwis76v";
    static final String text17 = "q6d8ngy";
    static final String text18 = "uahocmd5p";
    static final String text19 = "mtrz6qm";
    static final String text20 = "tprajab9";
    static final long k21 = 2212039216639576109L;
    static final String text21 = "hquzaxb";
    static final long k22 = -7034294189358931702L;
    static final String text22 = "pkuh6ee";
    static final long k23 = 5122245559079513378L;
    static final String text23 = "u5kp64";

    /**
     * Private, so the class cannot be instantiated.
     */
    private StringPoolD() {
    }

    /**
     * Holds 38 entries at indices 0 to 37. The static initializer builds it, so the first access
     * to this field triggers initialization of StringPoolD.
     */
    static final String[] stringTable = {"t68x2ll", "ngr6eqv", "ipsf2s3", "xcevc4", "vvx4ux", "jbe5ouvj4", "pnvvz7afm", "uljutu", "6m8l8c81a", "f1mhkkcy", "aoqkdy", "68zp0z", "fy7ik6wm", "hnzlop", "1t2xnjhj", "fs9izuzlh", "ebucpzla", "tkb9cab", "dys277jm", "18rq1na", "x7w1jlj1c", "wgx2fz", "xu844b79", "m6dp4p", "2m7r19lp", "nggz4zs", "g7s8k63", "brmhy81pc", "cl68hnn", "k5cnjg63b", "x3zsmnk", "dua19c", "a8se5v", "w0zcrfvwf", "eed2s1", "q1zeku", "g7l3v0", "l2mt1ck"};
}
