/*
 * Holds package-private static constants: six long seeds, twenty-four strings and a
 * forty-two-entry string array, and runs no code. The long and String fields are constant
 * variables, so their values are copied into each reading class, and changing one means rebuilding
 * those classes.
 */
package o.lanvevik.codec3;

/**
 * Token table
 */
final class KeyTable62 {
    /**
     * Seed names run AG to AL, continuing from KeyTable52's AB to AF, so seed names stay unique
     * across the six tables.
     */
    static final long seedAG = -1778179963031868471L;
    static final String tokenA = "kdqh3i";
    static final String tokenB = "7ipykhtd";
    static final String tokenC = "0uhi32";
    static final long seedAH = -240501097879731488L;
    static final String tokenD = "lawyzx2";
    static final long seedAI = -6572523964335113259L;
    static final String tokenE = "xduc95qd";
    static final String tokenF = "u0a6wbf";
    static final String tokenG = "d1kyzn4o";
    static final String tokenH = "b7s0e7a";
    static final String tokenI = "08hn6weum";
    static final String tokenJ = "0gjae1b";
    static final long seedAJ = -3852476291644316877L;
    static final long seedAK = 515379352542332239L;
    static final String tokenK = "z8cchefm";
    static final String tokenL = "4lipawii1";
    static final String tokenM = "gnmns2w";
    static final String tokenN = "psnmuk3n0";
    static final String tokenO = "vwys2rwb";
    static final String tokenP = "fz2ib0l";
    static final String tokenQ = "io7byr";
    static final String tokenR = "2zl1v4r6";
    static final String tokenS = "8pb06bk0";
    static final String tokenT = "9n4my7y22";
    static final long seedAL = -7254246737552121406L;
    static final String tokenU = "6bah8gv6z";
    static final String tokenV = "z16077zbs";
    static final String tokenW = "cw4ajywi";
    static final String tokenX = "d1b645hb0";
    /**
     * Forty-two entries, indexes 0 to 41, the same length as KeyTable52's array, so an index valid
     * in one is valid in the other. Final does not stop same-package code from replacing elements.
     */
    static final String[] tokenTable = {
        "anj0g1zcc", "cr5lok", "wcradaedp", "ez48voc", "nktdut3",
        "4nonvxtw1", "ofbnkb4", "42dwthp", "39wp4vopu", "tgn1wun",
        "z25b38", "t2q2l9b", "r6gmfwbn", "kf75i6y", "pjowsv",
        "a87zu6", "z4ef9i", "t8o8iitx3", "m7mf9pd", "o5e3e3hd",
        "qi5r4f", "4ry2dr8e", "6xx4cc", "vpwwrlp", "wbkif51",
        "r3f0sqjz1", "n1742gk", "og2hkvfc", "jvt7bmg0", "s1nsvq6p",
        "xy4uertj", "5opyze", "8y6w0a", "fok5hau", "o4ny519d",
        "hanh5s", "prgwpxc", "m0qvsw0p", "bvd91phe", "2sj8kx",
        "cm113rf9", "4dny893kp"
    };

    /**
     * Blocks instantiation of this final class; it is used only through static members.
     */
    private KeyTable62() {}
}
