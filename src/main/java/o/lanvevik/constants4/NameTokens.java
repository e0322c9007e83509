/*
 * Stores literal values for package o.lanvevik.constants4: twenty-two strings, four longs and a
 * 32-entry string lookupTable. No value depends on another, so they can be read in any order.
 */
package o.lanvevik.constants4;

final class NameTokens {
    static final String STRING_1 = "zfk924hi";
    static final String STRING_2 = "oe1cu25w";
    static final String STRING_3 = "skspto";
    static final String STRING_4 = "a7lfyukkl";
    /**
     * Negative literal: -7001225530576538147 is above Long.MIN_VALUE, so negating it yields
     * 7001225530576538147 without overflow.
     */
    static final long LONG_1 = -7001225530576538147L;
    static final String STRING_5 = "chifkvm";
    static final String STRING_6 = "w0p183";
    static final long LONG_2 = -4912415196434902048L;
    static final String STRING_7 = "ut68dpm2d";
    static final String STRING_8 = "tnx392dch";
    static final String STRING_9 = "y2ytmtz7";
    static final long LONG_3 = 7950642710437953896L;
    static final String STRING_10 = "2t4hnjl6z";
    static final long LONG_4 = 7303591793732092441L;
    static final String STRING_11 = "a7xrue80";
    static final String STRING_12 = "ryws7dn";
    static final String STRING_13 = "wuu6h1f8";
    static final String STRING_14 = "70zvh7";
    static final String STRING_15 = "04hzll5";
    static final String STRING_16 = "lh6ldvyk";
    static final String STRING_17 = "zmadyi";
    static final String STRING_18 = "agxchdj";
    static final String STRING_19 = "10e7k2rmi";
    static final String STRING_20 = "lgx1kpy";
    static final String STRING_21 = "hlpmlvg6a";
    static final String STRING_22 = "64kac3pdb";

    /**
     * Private and never called here, which leaves the class without instances.
     */
    private NameTokens() {
    }

    /**
     * Unlike the literal constants, this field is not inlined; each read goes through the class
     * and the first one runs its initializer. Indices span 0 to 31.
     */
    static final String[] lookupTable = new String[]{"anmlep", "vd6f0gz", "vv9lgxic9", "ds3349zu4", "8k6wcdp", "y7vuboshb", "izhl99g6r", "406iw96",
            "sw2iy2s9c", "midrzjr7", "ks2vwtp", "991dvcvg", "15xllq", "l9m5i2", "6hdo68", "nx8nf3u8", "4i9sfe", "fel55xzf8", "2e0fn4", "5nao9am", "edr600",
            "x4n8t12dm", "ku2udkc21", "4d99ah", "vhef6al2h", "nr4mcmb", "r21xceyy", "hmmextef", "8x87qvq", "lnlijr", "b2pm77gk", "b58ho8t"};
}
