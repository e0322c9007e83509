/*
 * Supplies 26 String constants, 4 long constants and a 42-element String array to the rest of the
 * package and computes nothing.
 */
package o.lanvevik.codec3;

/**
 * Cannot be instantiated or extended, as the class is final and its only constructor is private.
 */
final class EncodedStringTableTwo {
    static final String textValue01 = "euwpszno0";
    static final String textValue02 = "xemjhqr";
    /**
     * The minus sign applies to an L-suffixed literal that fits in long, and the resulting value
     * is fixed at compile time.
     */
    static final long numberValue01 = -6218877064549710308L;
    static final String textValue03 = "mi5byv";
    static final String textValue04 = "hccvj706";
    static final String textValue05 = "31rjq4";
    static final String textValue06 = "4n5o8s7ly";
    static final String textValue07 = "0urmj9";
    static final String textValue08 = "lbrtcn";
    static final String textValue09 = "ilgfjjzqu";
    static final String textValue10 = "v509w8";
    static final String textValue11 = "3uvrkocg";
    static final String textValue12 = "8s2nwf";
    static final String textValue13 = "pn9u88tt";
    static final String textValue14 = "pfy5mnye";
    static final long numberValue02 = -6238367059154326461L;
    static final String textValue15 = "fpoutj";
    static final String textValue16 = "z9y2an4e";
    static final String textValue17 = "435h97a1";
    static final long numberValue03 = 3256571337982261014L;
    static final String textValue18 = "k0uqit6";
    static final long numberValue04 = -2498893877785142230L;
    static final String textValue19 = "6me3w4w0n";
    static final String textValue20 = "p4shhd";
    static final String textValue21 = "mlfypi";
    static final String textValue22 = "7e3jwil9";
    static final String textValue23 = "326i71";
    static final String textValue24 = "h54k9qu";
    static final String textValue25 = "kdj3x3j0c";
    static final String textValue26 = "aldg6cv";
    /**
     * Array length is 42, so stringTable[41] is the last valid read; as a non-constant field it is
     * resolved at run time rather than inlined, so edits here take effect without recompiling
     * readers.
     */
    static final String[] stringTable = {
        "k46x11yx", "tzbaxy", "07dm5c6q", "vm419m", "75qeyi5", "hvdeuvcs", "y5lwkhczt", "frlojyj", "kc1l6gz2",
        "b90cu3w", "10bas216x", "rhwop1", "7bcs7109", "vhg2n549d", "fvkctm3l", "2wnj4i", "1hukldc", "frkr2frqa",
        "81lbn70r", "itzvqzw9o", "a0tda4", "upgg4yr", "45brqxe", "wh1qdoeak", "eusjfa0ks", "sc73m9", "djv80fux",
        "whayrbne", "bhvozc", "rdnvofa0", "hz0a23xw7", "bwvmuo", "ei7z0mc", "am53ke", "cngt0ptl", "6hazc2", "17okcr7ll",
        "8x0nhve9", "ls6064", "tdnhqy7u", "zympc8ia4", "m6b53e"
    };

    /**
     * Private, so no instance can exist and the class is used through its static fields.
     */
    private EncodedStringTableTwo() {
    }
}
