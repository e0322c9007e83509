/*
 * Constant data only: eight long seeds, twenty-four named string tokens and a thirty-entry token
 * array, all static and with no accessor methods.
 */
package o.lanvevik.elym;

final class KeyTable5 {

    /**
     * With a private constructor, the class cannot be instantiated from elsewhere and is used only
     * through its static members.
     */
    private KeyTable5() {}

    /**
     * These are compile-time constants, inlined into every class that reads them, so a changed
     * value reaches those classes only when they are recompiled. Four of the eight (C, E, F, G)
     * are negative. The % operator on a negative long gives a result between -(n-1) and 0, so
     * turning a seed into an array index needs Math.floorMod.
     */
    static final long seedA = 4499447602702629288L;
    static final long seedB = 5009526419699464962L;
    static final long seedC = -7696893258406440761L;
    static final long seedD = 4705766047353689102L;
    static final long seedE = -8473055748372907555L;
    static final long seedF = -7220791866515182270L;
    static final long seedG = -4587296587852833416L;
    static final long seedH = 8320291155186754880L;
    static final String lookupTokenA = "6qr4f7okj";
    static final String lookupTokenB = "zu6hc2c";
    static final String lookupTokenC = "gwlvagc";
    static final String lookupTokenD = "nwnuxajd";
    static final String lookupTokenE = "hnpwyp1s";
    static final String lookupTokenF = "ganx52fn";
    static final String lookupTokenG = "njy61ett";
    static final String lookupTokenH = "j1yhtgx";
    static final String lookupTokenI = "0pz7nb";
    static final String lookupTokenJ = "2wicgean";
    static final String lookupTokenK = "wh055b15";
    static final String lookupTokenL = "0h89l85s9";
    static final String lookupTokenM = "yjmbm40p";
    static final String lookupTokenN = "ap6l3mlm";
    static final String lookupTokenO = "e9182tc";
    static final String lookupTokenP = "ybjcdc";
    static final String lookupTokenQ = "askx0xa";
    static final String lookupTokenR = "lxdjlh7";
    static final String lookupTokenS = "nl37np";
    static final String lookupTokenT = "een67l";
    static final String lookupTokenU = "nrkfzue";
    static final String lookupTokenV = "7cg16irzm";
    static final String lookupTokenW = "v0wpikyde";
    static final String lookupTokenX = "w5i4m3v";
    /**
     * Only the reference is final; the elements can still be assigned. With 30 entries the valid
     * indices are 0 to 29, which is exactly the range Math.floorMod(seed, 30) returns.
     */
    static final String[] lookupTokens = {"88wlxi1ol", "ncfwcy", "e538qe4x", "taabbz320", "14q072xwk", "blrwja9",
        "wqh482zo", "sk8mt5jv", "rn7ky0", "hm8x4k9xu", "rso3mwpab", "49rs2d5", "1ld0nx", "8yqh08rle", "r3uoez3zx",
        "ebz0are", "7dbgiruht", "aj4hlhvn", "z2uqnwcb", "wmnek5t", "guoj5g", "8bn3j8pi", "s92236h", "hxypm3",
        "7taw47lgg", "oz00rb1", "ozuxjrv", "1em9hzkbg", "dcl4pod", "yjbyjs2"};
}
