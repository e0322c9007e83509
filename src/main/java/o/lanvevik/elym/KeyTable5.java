/*
 * Groups string and long constants with one 39-entry string array under a final class that cannot
 * be instantiated. It has no methods and computes nothing; it only holds the values.
 */
/*
 * Constant data only: eight long seeds, twenty-four named string tokens and a thirty-entry token
 * array, all static and with no accessor methods.
 */
package o.lanvevik.elym;

final class KeyTable5 {
    /**
     * These 26 String fields and 5 long fields are constant variables, so the compiler inlines
     * their values at each use site, and editing one requires recompiling every class that uses
     * it. STRING_TABLE_1 is only a final reference, so its entries may be reassigned. Indices 0
     * through 38 are valid, and 39 or more, or any negative index, throws
     * ArrayIndexOutOfBoundsException.
     */
    static final long LONG_KEY_1 = 6475053284195185877L; static final String STRING_KEY_1 = "7q4iei"; static final String STRING_KEY_2 = "ytczsb7l"; static final String STRING_KEY_3 = "ko3z8tzv"; static final String STRING_KEY_4 = "knvpwz"; static final long LONG_KEY_2 = -8233702596404893752L; static final String STRING_KEY_5 = "07fxc0c"; static final String STRING_KEY_6 = "72xt87ddv"; static final String STRING_KEY_7 = "u5gyl5"; static final long LONG_KEY_3 = 6083649643409363773L; static final String STRING_KEY_8 = "5h1fm8f3c"; static final String STRING_KEY_9 = "5zwnc7"; static final String STRING_KEY_10 = "4g0j5p2"; static final String STRING_KEY_11 = "xr5fiwg"; static final String STRING_KEY_12 = "i4zbhq"; static final String STRING_KEY_13 = "3go9s3c"; static final long LONG_KEY_4 = -8038728076907136981L; static final String STRING_KEY_14 = "mvaueebf"; static final long LONG_KEY_5 = 350485089146682497L; static final String STRING_KEY_15 = "y5lzm0p1p"; static final String STRING_KEY_16 = "5p5jt4ig"; static final String STRING_KEY_17 = "opmc8md"; static final String STRING_KEY_18 = "tyrf3ct"; static final String STRING_KEY_19 = "o6sugtz"; static final String STRING_KEY_20 = "npydysvp"; static final String STRING_KEY_21 = "5q8du0"; static final String STRING_KEY_22 = "ryj4gr7"; static final String STRING_KEY_23 = "me7orlk"; static final String STRING_KEY_24 = "xz7a7svcm"; static final String STRING_KEY_25 = "b2xb4e0"; static final String STRING_KEY_26 = "b8vd131l"; static final String[] STRING_TABLE_1 = {"4yd2933xt", "98gez7", "9tycq4t0w", "o232xi", "8anvi8", "j8r1yehx", "f9lmjso4", "alkkb976i", "lqomcfuzq", "siyu28", "qxfu2j", "wbdc07e", "nxo38i", "kbhmauaho", "49fib0lan", "xor9p185y", "x43vcgle", "z1cb4er", "frqb3n", "b9ttmefsk", "hsqc60u", "0y0pmur", "z1sc1kx", "kxt4ybc", "wab2vyu", "k1illfi", "62p0tc3p", "sirmaziv", "uli5bja", "nv4qzo", "pzj924l0v", "idy3krp0i", "x4cdqvs3", "6v37ei", "gk1hwspqs", "qnrkwh14", "x1kj2d", "2knhwwozl", "1epcnf"}; private KeyTable5 () {}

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
} // class KeyTable5
