/*
 * Holds fixed string and long values plus one string array for other classes in this package. It
 * has no behaviour of its own, so everything a caller gets is read directly from these fields.
 */
package o.lanvevik.constants3;

/**
 * Declared final and without a public modifier, so it cannot be subclassed and is visible only
 * inside o.lanvevik.constants3.
 */
final class KeyTable {
    static final String text01 = "c7otk05oc";
    static final String text02 = "9g15cj";
    static final String text03 = "nkfl35n";
    static final String text04 = "n3f1zlh90";
    /**
     * The L suffix is required because this value is far outside int range. The literal is a
     * compile-time constant, so code that reads it embeds the number when compiled.
     */
    static final long key01 = 4898219709506959430L;
    static final String text05 = "kznxh5c";
    static final String text06 = "6fi2wku";
    static final long key02 = -8202042221637754360L;
    static final String text07 = "4ipmai8";
    static final long key03 = -3986819374562905824L;
    static final String text08 = "36jhx1";
    static final String text09 = "0eqjzxlga";
    static final long key04 = 7848248642607642065L;
    static final String text10 = "zug6g5";
    static final long key05 = 220503641529785169L;
    static final long key06 = -1674208796228796671L;
    static final long key07 = 5911655442716767853L;
    static final String text11 = "brgtjt5ds";
    static final String text12 = "zo3rfo1r";
    static final String text13 = "pm0a8yfdc";
    static final String text14 = "t71on4q";
    static final String text15 = "fgjifu";
    static final String text16 = "8rosluhrn";
    static final String text17 = "c9o75hy";
    static final String text18 = "nqgfmsw";
    static final String text19 = "20qul60l";
    static final String text20 = "33vwfo9f";
    static final String text21 = "dvpdc7";
    static final String text22 = "p2yh4h6l";
    static final long key08 = 6147604786631274111L;
    static final String text23 = "d8084a";
    /**
     * Holds 30 elements, so valid indices run 0 through 29 and entries[30] throws
     * ArrayIndexOutOfBoundsException. The trailing comma after the last element adds nothing.
     */
    static final String[] entries = {
        "rruzi4id", "tsyexk9oz", "e4aun9", "4ivaip8q", "ij64gxh2",
        "9crutnwu7", "096y7w55e", "a3ujpb", "r47rufj", "n16p9x",
        "v2sdfa4ib", "1tflg1jqt", "vu34b5gg", "7ntvc54kc", "iqolgqh5",
        "g1bi60mxh", "dh0xjx", "4ajifttj", "18eaj674", "uod6imvm1",
        "f7rz2yy57", "r1wjq9", "maim6dp", "txyspp", "n26waz2d",
        "h795o069", "iuxti55zv", "a7387d4", "wjpeac", "yxr45u8",
    };

    private KeyTable() {
    }
}
