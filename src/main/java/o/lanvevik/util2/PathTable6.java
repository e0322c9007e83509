/*
 * Keeps string keys, long seeds and a list of strings as static constants in a final class that
 * has no usable constructor. The data is read directly by callers, and nothing here computes a
 * value.
 */
package o.lanvevik.util2;

final class PathTable6 {
    /**
     * With the constructor private and the class final, no instance or subclass can exist.
     */
    private PathTable6() {
    }

    /**
     * Literal-valued static final String and long fields are compile-time constants that get
     * inlined into referencing classes, which must be recompiled to see a changed value.
     */
    static final String pathKeyAmber = "bg4jr0u0";
    static final String pathKeyAzure = "4kap6qad3";
    static final String pathKeyBronze = "2bbqqa";
    /**
     * Three of the five seeds are negative, so % on them keeps a negative sign, while
     * Math.floorMod gives a result in range.
     */
    static final long pathSeedAlpha = -5963939983587727281L;
    static final long pathSeedBeta = 2852774447885335014L;
    static final String pathKeyCobalt = "9ls7qsx";
    static final String pathKeyCoral = "5aosi9t";
    static final String pathKeyCrimson = "lbv2jo5";
    static final String pathKeyCyan = "cp1y62e";
    static final String pathKeyEbony = "wmwi50fgq";
    static final long pathSeedGamma = -94605675314310820L;
    static final String pathKeyEmerald = "6lq0r6o";
    static final long pathSeedDelta = -4819616601547820210L;
    static final String pathKeyGarnet = "vykq9x";
    static final long pathSeedEpsilon = 8868103449522230933L;
    static final String pathKeyGold = "zek64g5";
    static final String pathKeyIndigo = "dc88q2t";
    static final String pathKeyIvory = "5wrib0ks";
    static final String pathKeyJade = "atxxrw";
    static final String pathKeyLemon = "rc9bvm";
    static final String pathKeyLilac = "wd53q39xi";
    static final String pathKeyLime = "rqw1ax2";
    static final String pathKeyMagenta = "a0oms2a";
    static final String pathKeyMaroon = "59ux0mgn";
    static final String pathKeyMauve = "k6a7qm55";
    static final String pathKeyNavy = "7rx6yn2bu";
    static final String pathKeyOchre = "w5x69d";
    static final String pathKeyOlive = "xbf4m0ygp";
    /**
     * The array, built at class initialization, has 40 entries, at indexes 0 to 39. Passing -3 %
     * 40, which is -3, as an index would throw, while Math.floorMod(-3, 40) gives 37.
     */
    static final String[] pathEntries = {"a5qn1z0eo", "vzm18eu7", "ng2a7rh3", "b1f4g5nxd",
            "gyvlzezt4", "3rs0q5zu", "a4ga2st", "zdkuhfq", "5ibmqvho", "t1r50j", "kxiytm", "5pe0hi4",
            "fcbzbw9", "2hya4zu", "d9osqu", "nh4w6o", "41kpol7u0", "ombe3j1", "4fwzuu", "p55t5luy",
            "6s099d", "etjh128", "b3sderpay", "77xvmr", "npbc996", "szi493", "suqqyof", "ixucbj",
            "3wd1w6", "tfnimber", "kjgwd6", "vcc4evug0", "bkal5cun4", "00j32hs", "6l6ua4", "cbf7e3hj",
            "q9fzsb", "imxckeia", "tybknhmk", "ih59oi"};
}
