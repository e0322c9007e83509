/*
 * Keeps a shared array of 41 strings together with 25 string and 6 long constants, all static and
 * visible only inside the o.lanvevik.constants2 package.
 */
package o.lanvevik.constants2;

final class NameTable {
    /**
     * Final fixes only the reference, so an element written by any code in the package is seen by
     * all readers; indexes run 0 to 40, and entries[41] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] entries = {"x0b4plp7l", "xvjujhd", "og1kq7zt", "zc6yvt", "nkoc0q3jn", "wm49cc", "017jea", "0jtudz", "1w31wayu", "2fpj1xd", "megs9n4bu", "qd4tjx", "h84h9so02", "e5q628yj", "bekea90", "p21qzuwkq", "f475uu", "050l2q", "0qqclw", "3zp6213q", "k7pxzoesl", "h0z44fp", "atzxq9", "w2rbrt3", "mc37fh", "lymyqo2en", "pdik6vg", "hjhyzt8", "7n3vvc1q4", "i8v8w3d", "8hakt5jcd", "d8w7yz8", "juvz494", "o8x68bxdc", "mcw55jm", "nt2sxz62g", "kd0ldbq", "10jrxksdd", "5wcif3", "m7o8swj", "vo1l5r7c4"};

    /**
     * Literal strings assigned to static final fields are compile-time constants, so callers hold
     * the text inlined and must be recompiled when it changes.
     */
    static final String text1 = "fffz7od";
    /**
     * The L suffix is required because this value is far above the int maximum of 2147483647.
     */
    static final long seed1 = 1107954283638901063L;

    static final String text2 = "2gz2wxwu";
    static final String text3 = "cfiwpi2pk";
    static final String text4 = "5ktguouvt";
    static final long seed2 = 6393398553136477735L;
    static final String text5 = "ek5foonfv";
    static final String text6 = "b4ati2e";
    static final String text7 = "s0x4gnwm";
    static final long seed3 = -1315536819797253072L;

    static final long seed4 = -1046803483907029508L;
    static final String text8 = "hd7d5b";

    static final long seed5 = 9110614676435588555L;
    static final String text9 = "0kcl46znv";

    static final String text10 = "bbnjptgb5";
    static final String text11 = "eez0jqx";
    static final String text12 = "l0ewbch";

    static final String text13 = "r5rdceaqx";
    static final String text14 = "pfrheo";

    static final String text15 = "6p1a9iz5l";

    static final String text16 = "k6dcdp";
    static final long seed6 = -1979167386651060219L;
    static final String text17 = "sgiwvpve";

    static final String text18 = "67nvwh82";
    static final String text19 = "5qnkoct1";

    static final String text20 = "g4olpiw";
    static final String text21 = "j8xfn03";
    static final String text22 = "2zwjad4lx";

    static final String text23 = "h3qnk1";

    static final String text24 = "mpswuv";

    static final String text25 = "srmwpkq7";

    /**
     * Private and never called inside the class, so no instance of the table can exist.
     */
    private NameTable() {}
}
