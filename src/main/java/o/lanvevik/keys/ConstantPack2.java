/*
 * Groups constant strings and longs with one string array, all static and final, reachable only
 * from classes in o.lanvevik.keys. Values are fixed at compile time, and nothing in the class reads,
 * checks or changes them.
 */
package o.lanvevik.keys;

final class ConstantPack2 {

    /**
     * This is a constant variable, so its value is inlined and reading it does not cause
     * ConstantPack2 to initialize. After editing it, every class that uses it must be recompiled
     * to see the change.
     */
    static final String text1 = "c3roe3l";
    static final String text2 = "zxvxzx5d";
    static final String text3 = "mzela7p";
    static final String text4 = "8nrmk78ku";
    static final long number1 = -3437824410921540562L;
    static final String text5 = "88hd6rnwd";
    static final String text6 = "e8fems";
    static final long number2 = -4591104253427320273L;
    static final String text7 = "24nmg1oq";
    static final String text8 = "hzi0d7t";
    static final long number3 = -5697823890709344076L;
    static final String text9 = "kom8c5qi";
    static final String text10 = "fa4klwv26";
    static final String text11 = "5fuqn9";
    static final String text12 = "xbkqa6";
    static final String text13 = "3banvi02";
    static final String text14 = "sir4iv";
    static final String text15 = "dg3mw6ysv";
    static final long number4 = 2533131843220570429L;
    static final String text16 = "rs77si";
    static final String text17 = "l8fwsg";
    static final String text18 = "c1ocnpi80";
    static final String text19 = "acb5zxuo";
    static final String text20 = "lmuc5abac";
    static final String text21 = "2tqwqf";
    static final String text22 = "7q0x15n6a";
    static final String text23 = "1olrk0wk";
    static final String text24 = "8q7xpd5ec";

    /**
     * 35 entries, indexes 0 through 34. Unlike the scalar fields, this array is read at run time:
     * the first read initializes the class, and each read yields the same array object.
     */
    static final String[] list = {"rz6ned2", "ggz56vn", "v0izzm", "bqdns7", "osqx7a", "twlrr0ze", "ydatp63j",
                                  "s7c9mteb", "m6jls1lf", "mh6eckucq", "btml7z", "ij5ixg3u2", "8zzp11ay", "ldp9t1",
                                  "0mr9wqo", "k59rx8", "ovdvfyk", "zsuk9188", "ozxh5ap", "hux1klm", "22ha0u9pq",
                                  "yz0cdam", "zs94csgp", "bntn7w", "suss60caf", "h4nzdx1", "yghluz4dc", "jeljpehu",
                                  "o74r7u25e", "l2lqx9p", "ra21d2y2i", "ut0ita7tt", "spbgo3zq0", "d5dxqgl", "pbw3vb"};

    private ConstantPack2() {
    }
}
