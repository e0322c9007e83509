/*
 * Declares constants visible only inside o.lanvevik.codec: String fields, long fields and a String
 * array named entries. They sit in a final class whose private constructor prevents instances.
 */
package o.lanvevik.codec;

final class EncodedTableD {

    /**
     * Reading a constant such as this from another class does not trigger this class's
     * initialization, because the value is built into the reading class at compile time.
     */
    static final String f01 = "x244iz";
    static final String f02 = "wjhmkag";
    static final String f03 = "js1amkn";
    static final String f04 = "m0rs33";
    static final String f05 = "cf5o3ymfl";
    static final String f06 = "x7taxwa";
    static final long k07 = -6458247046535651840L;
    static final String f08 = "ee1bipg";
    static final String f09 = "g99mpa1";
    static final String f10 = "kewhqd";
    static final String f11 = "mto2yhk";
    static final String f12 = "adnpfd6y7";
    static final String f13 = "g43buhx";
    static final String f14 = "q2gfy5hvp";
    static final long k15 = 7599421614180515809L;
    static final String f16 = "zgb2la8";
    static final String f17 = "f2gzt8nfi";
    static final String f18 = "rkriszq";
    static final String f19 = "3bcqv4bwb";
    static final String f20 = "09zrc3";
    static final String f21 = "mm756y";
    static final String f22 = "dq528uk";
    static final String f23 = "5zr2ym";
    static final long k24 = 2300382427573645047L;
    static final String f25 = "lnbzfgzod";
    static final long k26 = 7733308587169915921L;
    static final String f27 = "muip669v";
    static final String f28 = "w19hmrk3h";
    static final String f29 = "9avndsqai";
    static final String f30 = "8jxz4p";
    static final String f31 = "ji22y3x";
    static final String f32 = "moadmaoch";
    /**
     * Has 36 elements at indexes 0 to 35. entries.length is fixed at 36, but any single slot can
     * be overwritten by code in the package.
     */
    static final String[] entries = new String[]{"tvdgw0r", "pv46kou", "r66v0qt", "0n518z86", "wsicpwt", "c2214q", "fnuitxk", "t6qauu9b", "0ucv4ino", "4u08tav", "700y7i", "ixr20ngzm", "ae31hhtmo", "o2chttv7", "dxzkfi", "858svfc", "y7zvmcftp", "zq5x1hc", "w4cjhtznv", "rna5jqq", "iyytus82", "1hrss8", "pt38rn", "we6w6c2", "6mpv8v", "ucz7yvut0", "tlbh6z503", "mag9qeqk", "x5pyq2yq", "ipyee3", "trbrxcc", "6413c1iz", "mkcn5ejg", "yie5wa8", "p96vof9e", "wkpt7q"};

    /**
     * Private and empty: nothing outside this class can create an instance, and being final, the
     * class can't be extended.
     */
    private EncodedTableD() {
    }
}
