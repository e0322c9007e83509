/*
 * Defines a package-only store of 25 strings, 4 longs and a 39-element string array, with no code
 * that reads or changes them. Every string and long is a constant variable, so a class in this
 * package that reads one must be recompiled after the value changes, or it keeps using the old
 * value. The array is not a constant. Its contents are read at run time from the single instance
 * created when the class initializes.
 */
package o.lanvevik.tables;

/**
 * Final and package-private, so it cannot be subclassed or referenced outside o.lanvevik.tables.
 */
final class EncodedStringPoolC {
    static final String stringC1 = "fa4vw2";
    static final String stringC2 = "adaa33";
    static final String stringC3 = "gt2qwd5p";
    static final String stringC4 = "4aex85ybu";
    static final String stringC5 = "1ar9m2x";
    static final String stringC6 = "rfmca05";
    static final String stringC7 = "ig5x1s87";
    static final String stringC8 = "l83phnq5n";
    static final String stringC9 = "wchgsm";
    static final String stringC10 = "chzix9";
    static final String stringC11 = "c3vcswye";
    /**
     * A negative literal is unary minus applied to a positive literal, so the magnitude, here
     * 974852649143455389, must itself fit in a long.
     */
    static final long longKeyC1 = -974852649143455389L;
    static final long longKeyC2 = 1422063141356465895L;
    static final String stringC12 = "6bvcd2";
    static final long longKeyC3 = -3599565761221526161L;
    static final String stringC13 = "3xpg8r";
    static final String stringC14 = "b25vxwd0a";
    static final String stringC15 = "zeq9gn";
    static final long longKeyC4 = -3566424563353408735L;
    static final String stringC16 = "x0k018";
    static final String stringC17 = "4rhq47swt";
    static final String stringC18 = "3e6boj";
    static final String stringC19 = "t6x26j";
    static final String stringC20 = "8nq8uw7p4";
    static final String stringC21 = "01gac1te";
    static final String stringC22 = "ojzlaf1";
    static final String stringC23 = "1ig43ycrn";
    static final String stringC24 = "wb2wcaus";
    static final String stringC25 = "qui9tr0i";
    /**
     * Holds 39 entries, indexes 0 to 38. A Java array cannot grow after it is created, so editing
     * this initializer is the only way to change its length.
     */
    static final String[] encodedStringArrayC = {"wx74wn",   "u6nyhi",    "lly7ccmqi", "q45gi2",   "6303pxz0", "lr2t8jn7",
                                            "y1bgi2x",  "pkzs8d4",   "x1r2lx",    "qi9fnnt",  "beixkzwue", "765knr",
                                            "5haiuhk", "4avmrg6",    "ee72xbg", "qzld207u2", "badp7855",  "6zdrh1t",
                                            "i3pd3i",  "sr0gg2t0",   "231nki3", "neisc1b0r", "g6h0w0b",   "btnqg4i",
                                            "hda1re",   "9grb1x",    "e9t2sy5c3", "9j0p9x9b8", "ynms3r",   "ppkrual",
                                            "vrdeotuam", "ucj4o0vsd", "oy5uyqwbg", "1ivi2kwdj", "m3i4yq",   "ovdduyp2",
                                            "260w9k2", "bdju1p68",    "pf5eg3r"};
    /**
     * Private, so the class is never instantiated and acts purely as a static container.
     */
    private EncodedStringPoolC() {}
}
