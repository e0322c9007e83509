/*
 * Bundles constant strings, long values and a 40-element string array for classes in this package,
 * which reach them through static field access without needing an instance.
 */
package o.lanvevik.constants2;

/**
 * Package-private and final, so it is closed to other packages and to subclassing.
 */
final class UrlStringTable {

    /**
     * The private constructor stops instantiation.
     */
    private UrlStringTable () {
    }

    static final String text1 = "2l7w7jts";
    static final String text2 = "a77p3o9";
    static final String text3 = "cjmm2688";
    static final String text4 = "qxpy3w";
    static final String text5 = "ny88fa98";
    static final String text6 = "5gyyiso4k";
    static final String text7 = "1l2qye";
    static final String text8 = "6xlxxmc";
    static final String text9 = "tviygdft";
    /**
     * Accessing this or any text field leaves the class uninitialized, because the compiler
     * substitutes the value; only table forces initialization.
     */
    static final long number1 = -8114906520426205030L;
    static final String text10 = "ld9txiz9";
    static final long number2 = 4928158183203298852L;
    static final String text11 = "rozp09h";
    static final String text12 = "wr2t6ux";
    static final String text13 = "gwcq2x";
    static final String text14 = "99bajuxf";
    static final String text15 = "7vl1a20vj";
    static final String text16 = "p7c2yg";
    static final String text17 = "sacitc7e";
    static final String text18 = "ghyrw1j";
    static final String text19 = "3ixcm6m";
    static final String text20 = "9otjsd";
    static final long number3 = -2237737252104259736L;
    static final String text21 = "noxer9e2";
    static final long number4 = 4680256358049928146L;
    static final String text22 = "c1cqxlq";
    static final String text23 = "g9qlss";
    static final String text24 = "5lsoiyoqg";
    static final long number5 = -4047642665504103843L;
    static final String text25 = "fwlqpw3ef";

    /**
     * Holds 40 entries at indices 0 to 39. For a negative computed index, Math.floorMod(i, 40)
     * turns -1 into 39, whereas -1 % 40 stays -1 and throws ArrayIndexOutOfBoundsException.
     */
    static final String [] table = {
        "1vj7i7z", "o57waog", "z9pju15f", "iy3g6zdwu", "78tvfs031", "3azg5f1", "9h7y5c",
        "tgpgf9l", "jw7dpwkan", "4458zjgn", "17gfbw5", "k9lx9y9", "5zrv43pb8", "asvkigk2r", "8qsvdqibb", "id3dz7",
        "ptieqrl", "vq4yki", "rcuf2ww", "87n6bo1m", "z2hz4z3ur", "pgdcwok", "iw8uosa", "n43d6l2y8", "s5i9huz",
        "ozb8zp", "qlqrvh", "k6vvdzff", "9u395x3u", "a13mm5", "1d3wdk", "3bwnr2cx", "m5r5iwk", "vqohevho5",
        "413u62", "9tmcn7", "563v50", "tr4ylw", "ms97eg", "hcwt61c"
    };
}
