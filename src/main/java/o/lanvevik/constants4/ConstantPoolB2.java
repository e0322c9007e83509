/*
 * Supplies twenty-four String tokens, four long seeds and one String array as package-private
 * constants for code in o.lanvevik.constants4, with no methods of its own. The String and long
 * fields are constant variables, so readers compile their values in, and changing one needs those
 * readers rebuilt.
 */
package o.lanvevik.constants4;

final class ConstantPoolB2 {
    /**
     * Blocks instantiation; together with final, this leaves the class as a holder of static
     * fields only.
     */
    private ConstantPoolB2() {}

    static final String tokenB1 = "l8y7oh3w";
    static final String tokenB2 = "48tkvqfr";
    static final String tokenB3 = "ru7yqz";
    static final String tokenB4 = "v7ist47bx";
    static final String tokenB5 = "cmh89x1";
    static final String tokenB6 = "626zcg";
    static final String tokenB7 = "7112oi";
    static final String tokenB8 = "00ghf3l";
    static final String tokenB9 = "y9zy8hz";
    static final String tokenB10 = "qn8dg98zg";
    static final String tokenB11 = "82fv1t35";
    static final String tokenB12 = "6zeyyh";

    /**
     * Each literal needs the L suffix; for instance, 9198733695846672850 lies far above
     * 2147483647, the largest int.
     */
    static final long seedB1 = -3666303297539725607L;
    static final long seedB2 = 9198733695846672850L;
    static final long seedB3 = -6704577749263149054L;
    static final long seedB4 = 8279395395818238343L;

    static final String tokenB13 = "r8zuym";
    static final String tokenB14 = "tigs057";
    static final String tokenB15 = "n2twji";
    static final String tokenB16 = "2eyemftxp";
    static final String tokenB17 = "hxio67c";
    static final String tokenB18 = "ul27so1";
    static final String tokenB19 = "t19xd8xo6";
    static final String tokenB20 = "9e5xwi6";
    static final String tokenB21 = "62zttsx";
    static final String tokenB22 = "u0uvrds8";
    static final String tokenB23 = "sro77qz0e";
    static final String tokenB24 = "lx3q2te7h";

    /**
     * Has 40 entries, so indices 0 to 39 are valid. Unlike the scalar fields, the array is not
     * inlined into readers but is created when the class initializes.
     */
    static final String[] tableB = new String[]{
        "ejvo2okga", "44z79f", "dgqo28y", "ksy3rzkua", "7npbdfd2", "jyivgxdii", "cq94qz", "4k1r5rafb",
        "p5cu47ycs", "bur9a6rsj", "io17ng", "sjjpbx", "jzbzk9p4", "dx2a9umlu", "wclw2piu", "mhoa3vi",
        "mr30fnr", "jpq4so9am", "b52ddfspu", "gop4heg6a", "3aefvl", "iai7jslj", "i76dza5jw", "q5q02wbq",
        "ua2ww440", "rhbqqvjxc", "bxyy3ko", "fbg72j2j", "xzgn61", "z8x2dj8", "xosutc", "yq4i9w9jc",
        "btjuwtn", "rng7erac", "qo9ol47h0", "vs2wqw0b", "8cxpufeh7", "ukos9h", "x7ttsgstt", "pmuywy"
    };
}
