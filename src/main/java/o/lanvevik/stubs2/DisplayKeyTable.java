/*
 * Holds static constants in a final class that has no instances: six long seeds, twenty-three
 * named string keys of six to nine characters, and a thirty-one-entry string array.
 */
package o.lanvevik.stubs2;

final class DisplayKeyTable {
    /**
     * The private constructor blocks instantiation from other classes, so members are used only
     * statically.
     */
    private DisplayKeyTable() {}

    /**
     * The longs and key strings are compile-time constants that the compiler inlines into any
     * class that reads them, so those classes must be recompiled when a value here changes.
     */
    static final long   seedRed    = -9125343579523278074L;
    static final long   seedGreen  = -7401459415990917946L;
    static final long   seedBlue   = -7042111218002509571L;
    static final long   seedPurple =  8764718771255397613L;
    static final long   seedViolet =  7227791795022779951L;
    static final long   seedSilver =  8535842046446308621L;
    static final String keyRed = "t9ubl3r";
    static final String keyGreen = "tli9bl";
    static final String keyBlue = "9eryxfh";
    static final String keyCyan = "0opxbe6";
    static final String keyMagenta = "f3i6fyz";
    static final String keyYellow = "hmgoul";
    static final String keyWhite = "lrwqz4";
    static final String keyBlack = "4g4qpom";
    static final String keyGray = "ysa4zrqxm";
    static final String keyOrange = "mdmhngtb";
    static final String keyMaroon = "me2ffxb";
    static final String keyBrown = "bvradist9";
    static final String keyPink = "hrrpko";
    static final String keyTeal = "ro2j3h";
    static final String keyNavy = "lpzt6ux";
    static final String keyOlive = "ofv53il";
    static final String keyIndigo = "cxngkuvyc";
    static final String keyPurple = "zv0l91";
    static final String keyAqua = "gzwm9bc1t";
    static final String keyLime = "ejsfpdf";
    static final String keyViolet = "cjw5b7tgh";
    static final String keySilver = "4atykvh";
    static final String keyGold = "xdwnn9";
    /**
     * The entries are laid out three per line, but the array is flat: it has one dimension, its
     * indices run 0 to 30, and its last row holds a single entry. Final fixes only the reference,
     * so package code can still reassign elements.
     */
    static final String[] encodedGrid = {
            "5b9nwpom1", "x9kqxlgcq", "lyhwcibd",
            "q32eix", "ngy1qblo", "lgzmsk",
            "mr7dai4", "7rumultuo", "q8wrqg8x",
            "t5mrbc6", "kx92tav", "l500uf",
            "kvqjzv", "31lpmf", "lb0orcbc",
            "nauz7jm", "zcud08fje", "xvt93izre",
            "1me5f0291", "gu8m93j", "wra9itd41",
            "yp256sa", "xytqw23h5", "zyqp4t",
            "3od4h9q3", "85hcg686v", "7bknfc5",
            "v4dykc3u", "7tufhv", "oqwoea",
            "dm3l6ar3z"
    };
}
