/*
 * Holds fixed string and long constants and a string array as static members of a package-private,
 * non-instantiable class in o.lanvevik.config.
 */
package o.lanvevik.config;

final class KeyTable4 {
    
    /**
     * This private constructor replaces the default one, which would have had package access, so
     * instances cannot be made outside the class.
     */
    private KeyTable4() {
    }
    
    static final String TEXT_1 = "glvr2g";
    /**
     * Arithmetic on these longs wraps silently on overflow: LONG_1 - LONG_3 would be
     * -10938102635266454915, below the long minimum, so it comes out as the positive
     * 7508641438443096701.
     */
    static final long LONG_1 = -7915787513705124697L;
    static final String TEXT_2 = "kdaz2dyf";
    static final String TEXT_3 = "zbx7q31";
    static final String TEXT_4 = "t6n1c7o";
    static final String TEXT_5 = "jcbanky";
    static final String TEXT_6 = "ou5bbs";
    static final long LONG_2 = -5643570037898356106L;
    static final String TEXT_7 = "huuh0ba";
    static final String TEXT_8 = "fjzi9g";
    static final String TEXT_9 = "loot110";
    static final String TEXT_10 = "gtsj2p";
    static final String TEXT_11 = "h65w5heaz";
    static final String TEXT_12 = "6lcyr1sn6";
    static final String TEXT_13 = "p0ir1p";
    static final String TEXT_14 = "ht5nupm";
    static final String TEXT_15 = "7m536o5o";
    static final String TEXT_16 = "p2dwa6vy2";
    static final String TEXT_17 = "oqyb3tc9z";
    static final long LONG_3 = 3022315121561330218L;
    static final String TEXT_18 = "boxh9p";
    static final String TEXT_19 = "qspull";
    static final long LONG_4 = -6439298763969142163L;
    static final String TEXT_20 = "nyvtgmhub";
    static final String TEXT_21 = "urw2wt";
    static final String TEXT_22 = "d9jelew";
    /**
     * Every slot is filled by a literal, so no element of entries starts out null.
     */
    static final String[] entries = {"pp2frkrg", "ybyb4y", "d8er04f", "1afqdm2k", "0k86wwy", "s9vhatpir", "8b3f3lq", "nvopi4", "5jdzhd", "ncbwdcl92", "x46mlo0q", "gzb3lky", "97usy1z65", "pl1jzuk9i", "idudtjb", "qu61dhfo", "lbonu6", "4qeaaf", "1fghoq", "ersz9gud", "758yg3", "w1ly3q", "msu39zead", "2xboac", "3zi9i6", "2fgc74q2", "htidyu", "0gw3uxcyb", "qkxm4z", "mpx27do", "5ek7ka0", "84892p"};
}
