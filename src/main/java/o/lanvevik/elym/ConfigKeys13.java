package o.lanvevik.elym;

/**
 * Holds package-wide String and long constants and one String table; the private constructor
 * blocks instances from outside and final blocks subclasses, so the class works as a static
 * namespace.
 */
final class ConfigKeys13 {
    /**
     * Each String and long here is a constant variable, so javac copies its value into every class
     * that reads it; a changed value reaches readers only after they are recompiled, and such
     * reads do not initialise this class.
     */
    static final String KEY_BQ = "5z0379k";
    static final String KEY_BV = "t0gvaycv";
    static final String KEY_CB = "6qf80yk";
    static final String KEY_DGM = "lwu5ege";
    /**
     * The SEED values are signed 64-bit literals outside the int range, so each needs its L
     * suffix.
     */
    static final long SEED_DNR = -4241062146820430090L;
    static final String KEY_DU = "rnb3fiig";
    static final String KEY_EXO = "gvkscz";
    static final long SEED_EYA = -2809824972005623603L;
    static final String KEY_FWNE = "nok8no";
    static final String KEY_FXN = "lrmzqi5nm";
    static final String KEY_H9 = "gv0lbjg5";
    static final String KEY_HOG = "5vk4i04p";
    static final long SEED_HQ = -6689601501491803994L;
    static final String KEY_JQ = "ur841p";
    static final String KEY_KI = "ld9ja6bsk";
    static final String KEY_LANN3S = "eh0p20vz9";
    static final long SEED_NKF = 8119175187518247807L;
    static final String KEY_OD = "uge46uxe4";
    static final long SEED_OV = 8275303647781481475L;
    static final String KEY_R1 = "pxz0vyl3v";
    static final String KEY_S3 = "zag0qka";
    static final String KEY_S6 = "3krp6d5";
    static final String KEY_THL = "ewuga4k";
    static final String KEY_VNV = "zbxa6ya";
    static final String KEY_VSX = "4t0zqrbce";
    static final long SEED_VW = -8905199592813333692L;
    static final String KEY_WGY = "1leokke";
    static final String KEY_WOU = "4m8dkvu";
    static final String KEY_ZAZS = "rynyi5";
    static final String KEY_ZCDS = "aqmm12";
    static final String KEY_ZCN = "bksttnxom";
    /**
     * Only the reference is final: the 40 entries, indices 0 to 39, stay writable by any code in
     * the package, and index 40 throws ArrayIndexOutOfBoundsException; unlike the scalars, the
     * table is built when this class initialises.
     */
    static final String[] TABLE_CKURB = {
        "27l9leut",
        "orrqs3",
        "b50bnvi0",
        "pqpk7n2ya",
        "6nuceph",
        "nyj3jci",
        "n3vuf6a86",
        "8pk5vtiw",
        "nta0gv0",
        "k3t3tj0ez",
        "e10gal",
        "2lee3u",
        "4k6noh22",
        "w51jkq",
        "yi39dk7h0",
        "3zmov8",
        "gpx07r",
        "jclruxn",
        "nm92ddi2",
        "yq7pzu8zh",
        "6d1nzi",
        "x1qzpohl",
        "4fchhiw0c",
        "okz7rn",
        "x6ffw01b",
        "1755bzrz",
        "i5xtn4",
        "j4gzan",
        "2qan0x5ll",
        "xuecbn",
        "m0kqfwmg9",
        "lj9x0iu",
        "ic0ckoa01",
        "wod5pjziw",
        "ib2aj26h",
        "udqyglf",
        "c1nn5qycb",
        "ca0mj8d5",
        "6gf963o6",
        "xwidl4"
    };

    private ConfigKeys13() {}
}
