package o.lanvevik.tables2;

/**
 * Provides 28 String constants, 7 long constants and a 41-entry String array, the largest array in
 * this set, as package-private static final fields. The class has no logic, so its whole contract
 * is the names and values that package readers rely on.
 */
final class ObfuscationKeysJ {
    /**
     * Prevents instantiation, since the class only groups static values.
     */
    private ObfuscationKeysJ() {
    }

    /**
     * Package-private visibility limits reads of this and every other field to classes in
     * o.lanvevik.tables2.
     */
    static final String STR_0 = "dwepkpfn";
    static final String STR_1 = "h3bms6cp";
    static final String STR_2 = "ufivs2";
    static final String STR_3 = "rxo9amq";
    /**
     * LONG_0 through LONG_4 are all negative, while LONG_5 is positive and LONG_6 negative again.
     * Any signed comparison between them follows those signs.
     */
    static final long LONG_0 = -2432005997847364913L;
    static final long LONG_1 = -2804393208910583250L;
    static final String STR_4 = "tsf8ybsm1";
    static final String STR_5 = "3rqkuspd";
    static final String STR_6 = "2odldc1";
    static final String STR_7 = "85j1cfbs0";
    static final String STR_8 = "c782xp";
    static final long LONG_2 = -3261373979151822197L;
    static final String STR_9 = "2cpy9ih1f";
    static final String STR_10 = "352ba619";
    static final long LONG_3 = -3016042610821730105L;
    static final String STR_11 = "34u0hfjqr";
    static final String STR_12 = "l2h2w4sv";
    static final String STR_13 = "1bd1xpk62";
    static final String STR_14 = "xoows2iv";
    static final String STR_15 = "uoiigce";
    static final String STR_16 = "ukm6wmf5";
    static final long LONG_4 = -3151414661875798012L;
    static final String STR_17 = "mo19ope3";
    static final String STR_18 = "4u3qkb";
    static final String STR_19 = "ugm6crr";
    static final String STR_20 = "rs25p8tff";
    static final String STR_21 = "noqc41p4";
    static final String STR_22 = "ugqah3";
    static final String STR_23 = "vup158ez3";
    static final long LONG_5 = 2517779822231995650L;
    static final String STR_24 = "dorm6yak8";
    static final String STR_25 = "y4si7n";
    static final String STR_26 = "xc1f5t1";
    static final long LONG_6 = -8532312407229527715L;
    static final String STR_27 = "6uvtydm";
    /**
     * Indexes run from 0 to 40, and anything outside that range throws
     * ArrayIndexOutOfBoundsException. The final modifier protects only the reference, not the
     * elements.
     */
    static final String[] ARR_0 = new String[]{"9q5jbs8hl", "j8dz1v6", "91xb30rn6", "ga2g4kf0", "9kf52b74e", "fdt7t6p1z", "22hxc1wd5", "dugpggygn", "fho4xbhn", "6fu05u", "29z390", "fcc0dej", "xnmineab", "2vdcj13t", "xszog7", "ew5t6fb", "hyoh07", "xq3hu84ht", "dlgp5n6", "wl0pe2da", "763glu9", "y5be6e", "env6mph9", "g4d2ks0c", "waj17os", "pwpssqb", "ci4slj", "40csbe6", "88z54saq", "tzbyea0h", "4n047na20", "ti6v94ou", "ln7wyw", "oqj9ch", "f25z5hq", "18a4mucvi", "iwfk3vv7z", "vea2z8n", "xftag694s", "nacl41", "y9nl95t"};
}
