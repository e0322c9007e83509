/*
 * Provides package-private static final String and long constants and one String array, with no
 * logic. The class is final with a private constructor, so readers use the values only through
 * static access.
 */
package o.lanvevik.codec3;

final class HashKeys {
    /**
     * These literal-initialized static final fields are compile-time constants, copied by javac
     * into each reading class. After editing one, recompile every reader, or it keeps using the
     * previous value.
     */
    static final String keyTextA = "1esr1f";
    static final long keyNumA = 6679793751761466612L;
    static final String keyTextB = "s9hurm6";
    static final String keyTextC = "mgzyhb";
    static final String keyTextD = "04n2wg";
    static final String keyTextE = "2u8a43";
    static final String keyTextF = "hj7mqg";
    static final String keyTextG = "3eio1kx";
    static final long keyNumB = -7062111841344778573L;
    static final String keyTextH = "mpy3hemp";
    static final long keyNumC = -3214751156470867600L;
    static final String keyTextI = "ydqejgg4x";
    static final String keyTextJ = "m534hrw8";
    static final String keyTextK = "urfoi0nc8";
    static final String keyTextL = "u99ow5034";
    static final long keyNumD = -264916139831589042L;
    static final String keyTextM = "rl8o98e";
    static final long keyNumE = 4553695468141171929L;
    static final long keyNumF = 3319006893377667276L;
    static final String keyTextN = "vkx6m09c";
    static final String keyTextO = "z9mwgt";
    static final String keyTextP = "7bzp3rm";
    static final String keyTextQ = "urmc5x0jc";
    static final long keyNumG = -4339786235662755496L;
    static final String keyTextR = "yeb7koc";
    static final String keyTextS = "c12x6u3ko";
    static final String keyTextT = "g6unx0";
    static final String keyTextU = "o7itikd";
    static final String keyTextV = "hatikrn0n";
    static final String keyTextW = "y0fz8mygk";
    static final String keyTextX = "6845oh";
    static final String keyTextY = "6yp3ifz";

    /**
     * Final applies to the reference alone. Any package class can overwrite the 32 slots, indices
     * 0 to 31, and reading index 32 or higher throws ArrayIndexOutOfBoundsException.
     */
    static final String[] lookupTable = {
        "iflpo4l", "6ed7pc2jo", "2h5ed4", "i7ak2uo", "zm233y7f",
        "95b6nf8j3", "su3wdu6", "439k4vgcn", "sk4a082", "dhsv0umy",
        "fx52p3474", "8genebpz", "mg6hx8", "a40xkk", "kcjfdhxrp",
        "ibjcpnwl3", "v1ekv3l1", "mdzli8", "6tiyina8", "it89wmjt",
        "wle3h3", "ak0q437", "anrwi4k", "icigqt1", "noch9y",
        "095sgdmp", "7r0cwg1", "yg1lcug", "el0speh", "45a22je",
        "0q4a86xk8", "jt8j8zek9"
    };

    /**
     * The private constructor plus the final modifier leave the class with no instances and no
     * subclasses.
     */
    private HashKeys() {
    }
}
