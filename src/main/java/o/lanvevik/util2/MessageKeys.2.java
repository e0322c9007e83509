/*
 * Supplies eight long and twenty-five String constants plus a 31-entry String array, all static
 * final and package-private. Nothing here computes or changes them; readers reference the fields
 * directly.
 */
package o.lanvevik.util2;

/**
 * The private constructor and final modifier make this a pure static holder that cannot be
 * instantiated or subclassed.
 */
final class MessageKeys {

    private MessageKeys() {
    }

    /**
     * Negative and positive values both fit the signed 64-bit long range, so every literal here
     * compiles without truncation.
     */
    static final long seedLongA = -6310889240293965727L;
    /**
     * Being compile-time constants, these Strings are copied into reading classes at compile time;
     * changing one requires recompiling its readers.
     */
    static final String keyStringA = "rzk0g1uei";
    static final String keyStringB = "fjb7xe7zs";
    static final String keyStringC = "vreacl78";
    static final long seedLongB = 3186028047913003480L;
    static final String keyStringD = "xprbt7cv";
    static final String keyStringE = "6pclib5o";
    static final String keyStringF = "tfcszvi0d";
    static final long seedLongC = 7474964485809485645L;
    static final String keyStringG = "dvd6vw";
    static final String keyStringH = "2i5m525tb";
    static final String keyStringI = "yt1m1l";
    static final String keyStringJ = "fs9a1jcf";
    static final String keyStringK = "rh2lhyit";
    static final long seedLongD = -6490309122191707922L;
    static final long seedLongE = -4842584326394257484L;
    static final String keyStringL = "t8c0qo";
    static final String keyStringM = "ggq4u64";
    static final long seedLongF = -6249392553452380049L;
    static final String keyStringN = "5sqo8x4gv";
    static final String keyStringO = "iu1wcnbe";
    static final long seedLongG = -6338790638753972833L;
    static final String keyStringP = "a4bh6a7bl";
    static final String keyStringQ = "e6t7zwbkm";
    static final String keyStringR = "v0htt62";
    static final String keyStringS = "iel48k4q";
    static final String keyStringT = "d5800ed";
    static final String keyStringU = "357a7kc";
    static final String keyStringV = "k0q696";
    static final String keyStringW = "n9zkoor6f";
    static final String keyStringX = "wv9rjx7v";
    static final long seedLongH = 2155281303913195011L;
    static final String keyStringY = "mletxi3du";
    /**
     * Thirty-one entries, so valid indices are 0 to 30; reading the array, unlike reading the
     * constants above, causes MessageKeys to be initialized.
     */
    static final String[] lookupTable = new String[] {
        "f2uu96lzz", "4btoop", "elad54a0q", "m8iyyin", "sb93koz",
        "5qya8xdjz", "55o4829b", "kexggmq", "39q6bq8u7", "i0lejt",
        "a4bj22g2", "p7z2d2lh9", "2n4lvxpsf", "09yv4w", "987duwx",
        "91s999", "sda937j", "41s7uw2", "gdum1z8lf", "annnby1i",
        "c1jipt", "b43cg8", "40uqkpc7", "0ob2yz", "3z9iq4rph",
        "x0gpeb", "y9l5pu", "pyutfu", "1n60ns", "ihgtlg7mi",
        "bg9ofa"
    };
}
