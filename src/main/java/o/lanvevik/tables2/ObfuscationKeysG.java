package o.lanvevik.tables2;

/**
 * Holds 26 String constants, 8 long constants and a 33-entry String array in static fields
 * reachable only from its own package. No code runs here beyond the array's creation when the
 * class initializes.
 */
final class ObfuscationKeysG {
    /**
     * Private so no instance can be made, since every member is static.
     */
    private ObfuscationKeysG() {
    }

    static final String STR_0 = "x3cngrxf";
    static final String STR_1 = "szqd8fzd";
    static final String STR_2 = "s9y444af6";
    static final String STR_3 = "t5rmllf";
    static final String STR_4 = "4fy0d7d";
    static final String STR_5 = "g7ix63zx";
    static final String STR_6 = "8vs6mzzjq";
    static final String STR_7 = "sxvsvzcg";
    static final long LONG_0 = 7147613923941287375L;
    static final String STR_8 = "vr0e114iy";
    /**
     * This long is close to Long.MIN_VALUE, so negating it or subtracting from it can overflow and
     * wrap silently.
     */
    static final long LONG_1 = -9159658272016697144L;
    static final String STR_9 = "y034oxmu";
    static final long LONG_2 = -7682957567246408039L;
    static final long LONG_3 = 367776669168295350L;
    static final String STR_10 = "5508ta";
    static final String STR_11 = "0e7gne";
    static final String STR_12 = "j9jupjn";
    static final long LONG_4 = 6156743057423041484L;
    static final String STR_13 = "0778gsafs";
    static final String STR_14 = "jlq7p16";
    static final String STR_15 = "51lgyon0p";
    static final String STR_16 = "e76e6h2r";
    static final String STR_17 = "ehr2uc";
    static final String STR_18 = "6o7maa";
    static final String STR_19 = "z58ooe";
    static final String STR_20 = "fw6me5y";
    static final String STR_21 = "vd7gxy8";
    static final long LONG_5 = 5462026409366266186L;
    static final long LONG_6 = -1491342353999517455L;
    static final String STR_22 = "310aip";
    static final String STR_23 = "ns5mc6is7";
    static final String STR_24 = "hbkhjlmm";
    static final String STR_25 = "e1dvhp5s";
    static final long LONG_7 = -3404056888855896852L;
    /**
     * Indexes run from 0 to 32. Because only the reference is final, the contents can change after
     * initialization and every reader sees the change.
     */
    static final String[] ARR_0 = new String[]{"b9uw6fiw", "jisc94v", "muqjt43", "m6l2silt", "ood373pct", "cfsy2l7gj", "s3kyz3f6", "cgvoyk", "2y98ag", "uujqs7", "2c37xw", "asx8gz", "hf82nvet", "4ngna1lj", "45jyu47kh", "40nd0bc", "qp4cjw", "4roidut", "0e8ulif", "ld1mdpi", "7817w3si", "v4tfln", "7myag5snc", "ia9ec88jy", "z2o2up", "q9byqpug5", "987vb3y", "u5rjs5i", "gfct2g", "8lt3iup", "a9dkird7", "j9nkntpk", "j793c0zmq"};
}
