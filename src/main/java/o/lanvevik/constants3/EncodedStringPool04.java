/*
 * Collects fixed strings, fixed longs and one string array for sibling classes in package
 * o.lanvevik.constants3, which read them through static field access. Nothing here changes at run
 * time, except that the array exists from class initialization onward and its slots stay writable.
 */
package o.lanvevik.constants3;

final class EncodedStringPool04 {
    /**
     * Java interns string literals, so any two fields holding the same literal text refer to one
     * String instance.
     */
    static final String text1 = "20y347";
    static final String text2 = "4x5io1dpl";
    static final String text3 = "ka42tas";
    static final String text4 = "n4jbuz";
    static final String text5 = "ceiryb6x";
    static final String text6 = "t4g8xa5j2";
    static final String text7 = "r2c4zu";
    static final long key1 = 428536830804974374L;
    static final long key2 = 4043981282275811183L;
    static final String text8 = "5d4ik0";
    static final String text9 = "vcildwq1d";
    static final String text10 = "4cn3a33si";
    static final String text11 = "xxtxlkg";
    static final long key3 = 4162700239140935565L;
    static final String text12 = "sp0taz5";
    static final long key4 = 706013710238281942L;
    static final String text13 = "bxepqg5";
    static final String text14 = "3kfxu5el";
    static final String text15 = "3knh4vlmp";
    static final String text16 = "fc8kbhx";
    static final String text17 = "n6uph3p4";
    static final String text18 = "wsufx5li";
    static final String text19 = "pxwtiwtyg";
    static final String text20 = "mnu3wib";
    /**
     * A negative long literal is unary minus applied to a positive literal. The magnitude
     * 5547366525737824521 also needs the L suffix to compile.
     */
    static final long key5 = -5547366525737824521L;
    static final String text21 = "6rluox";
    static final String text22 = "klicxz";
    static final String text23 = "4o1z0it6";
    static final long key6 = -6985178826609719456L;
    static final String text24 = "8sce8c";
    static final String text25 = "9jgfv8";
    static final String text26 = "zoplp7a";
    static final String text27 = "dpcnr2";
    static final long key7 = 5502744005327097988L;
    /**
     * Indexes 0 through 31 are valid for these 32 entries. Any index outside that range throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] values = {
        "kskd65tw",
        "wiuwckiej",
        "vg15luaox",
        "zr0i1wo",
        "wynhkge9l",
        "zzkdo8rx",
        "d2xnp1d",
        "bij4njlaj",
        "8b7wv0d",
        "qrfw8fe1w",
        "525grbqe",
        "vaslvzw",
        "ofmgnoq",
        "nc1xrhx5z",
        "imswoffp",
        "v5ndl2ll",
        "mz7dxn",
        "7vp2qnj",
        "wtyp54adx",
        "kucuqlhbb",
        "8any773p0",
        "92y37t1p",
        "jfu9s1j",
        "64hisip",
        "ad68baqt4",
        "8vkfz5cag",
        "y6lyvv",
        "9l8jhrd0",
        "m11pu6",
        "ff69oqkb",
        "00l4ho9q3",
        "7wq3dc49"
    };

    private EncodedStringPool04() {
    }
}
