/*
 * Stores constant String and long values and a String array that code in o.lanvevik.config reads
 * through the class name. It has no logic and needs no call order; only the array is created
 * during class initialization, and only its slots are writable afterward.
 */
package o.lanvevik.config;

final class StringPoolEpsilon {

    /**
     * The only constructor is private, so no instance of this class can be made from outside it.
     */
    private StringPoolEpsilon() {}

    /**
     * Reading this constant from another class does not trigger this class's initialization,
     * because the compiler inlines the value.
     */
    static final String text1 = "1rr8yvab";

    /**
     * Requires the L suffix, since the value exceeds the int range; a long holds it without
     * overflow.
     */
    static final long seed1 = 8802390846741154413L;
    static final String text2 = "i3o8vh";

    static final long seed2 = 3062604250191825136L;
    static final String text3 = "k69iylixq";
    static final String text4 = "4qce63n";

    static final long seed3 = -6461653053993128941L;
    static final String text5 = "eckhis72";
    static final String text6 = "t73zwnqsg";
    static final String text7 = "5bnll5y";

    static final long seed4 = 6023823317471645232L;
    static final String text8 = "p05jqxj4z";
    static final String text9 = "4wg9ig";
    static final String text10 = "b9mt2q";
    static final String text11 = "3zvlyvpek";
    static final String text12 = "p7fneru";
    static final String text13 = "wdzqe4nzf";
    static final String text14 = "a5l5wjuf";

    static final long seed5 = -7252324281927796230L;
    static final String text15 = "uoak5kz";
    static final String text16 = "zuq0mwl";
    static final String text17 = "p3mer6t";
    static final String text18 = "4gvm7pt";
    static final String text19 = "x3ale0l";
    static final String text20 = "xp4zeaj";
    static final String text21 = "42vzlee8";
    static final String text22 = "h8kjv4i0";
    static final String text23 = "os0dupg";

    /**
     * 41 strings at indices 0 to 40; the first access to this array loads and initializes the
     * class. Package code can replace a slot, because final covers only the reference.
     */
    static final String[] entries = {
        "hv8kbbgm7",
        "7xoi1ct04",
        "87xo6fec",
        "ujtgjv1wb",
        "xw9bt8t9b",
        "2pchq382",
        "5l07a3",
        "4ocfmhj",
        "qp76x8a",
        "nv7ieqlq",
        "ci17m5nu",
        "g71q5pem",
        "ye2in7",
        "1rgh51",
        "kjue05w",
        "09hv9rgr",
        "rwols8ye",
        "qgdbdf1d",
        "jco2hj",
        "sxyqgfxwd",
        "62cs0cd2x",
        "wjbr4vpa",
        "745gjmf35",
        "ss9flyy",
        "1zpmwi",
        "nxu23z89f",
        "1p8pb51q",
        "gg1w73lx",
        "rn9cvskz",
        "7519ece",
        "3tr5jx9",
        "acf18e0",
        "wslg0y",
        "5maic6bfh",
        "hwha3pgrb",
        "qvqcvnq6",
        "wku8ojg5",
        "p3jafir",
        "fz7as0",
        "d56eo4f28",
        "bso64oc",
    };
}
