/*
 * Keeps package-private string and long constants and a 33-element string array in a
 * non-instantiable holder class for direct field access.
 */
package o.lanvevik.tables3;

final class ConstantPoolB {
    /**
     * Private, so the class is never instantiated; it only carries statics.
     */
    private ConstantPoolB() {}
    static final String text1 = "ljs6jvq";
    static final String text2 = "cnsgvhsa";
    static final String text3 = "w88pg99m";
    static final String text4 = "4paq5r4d";
    static final String text5 = "coeew2qgk";
    /**
     * Long literals beyond int range require the L suffix, and like the strings this constant is
     * inlined into referencing classes at compile time.
     */
    static final long seed1 = 4001754717780080058L;
    static final String text6 = "mzve8m4";
    static final String text7 = "j3ubvds";
    static final long seed2 = 1858632966307458954L;
    static final long seed3 = 8322737650805058504L;
    static final String text8 = "5cbbq2";
    static final String text9 = "50pzg9a";
    static final long seed4 = -2908545629436063554L;
    static final String text10 = "24cvb6ly";
    static final String text11 = "xbfnzbk";
    static final String text12 = "mwtwnvn";
    static final String text13 = "jxch8e558";
    static final String text14 = "ndqvkrah";
    static final String text15 = "tkm91tel2";
    static final String text16 = "apek83n";
    static final String text17 = "r5dopb3";
    static final String text18 = "n6w0zack";
    static final String text19 = "cx134h";
    static final String text20 = "s66jd1b";
    static final String text21 = "zvhqqrd3";
    static final String text22 = "0byfih6ma";

    /**
     * Indexes 0 to 32 are valid and index 33 throws ArrayIndexOutOfBoundsException; accessing this
     * array, unlike the constants, initializes the class.
     */
    static final String[] table1 = new String[]{"iuly08", "geh5c3nt", "el85qzej", "wimfmvdi", "j98kz4", "vikkukm", "gulpdxl9l", "88upfx", "dw2cw5", "fb171yj", "nqvi75dn", "b9esx1y2", "ms2c1m", "7f3glh0zx", "u6ebe6", "gnx8taxgk", "4v6zv0x", "f4opazv", "non3ufu4r", "oor5l48", "nc530b", "ng2i4t", "bvx1w0upq", "ac2q9pqq", "gbvjhnb", "vbvhh50", "8nw9mw", "jjwomr", "z08w1bap", "ogrgbhz", "b935z7r", "cc9mdq4z", "jppj8ey"};
}
