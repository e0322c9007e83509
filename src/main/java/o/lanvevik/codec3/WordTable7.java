/*
 * Holds only static constants: String keys, seven long seeds and one String array. The class is
 * final with a private constructor, so it exists only as a holder of these fields.
 */
package o.lanvevik.codec3;

final class WordTable7 {

    /**
     * Prevents instances from outside the class.
     */
    private WordTable7() {
    }

    static final String keyAmber = "xanl5zfr";
    static final String keyBirch = "sx3xwgr2k";
    static final long seedAnchor = -6201101501464054334L;
    static final long seedBeacon = 6274652789850503094L;
    static final String keyCedar = "csbuaqp0";
    static final String keyDawn = "osz2ehx6";
    static final String keyEmber = "g56sbdyn5";
    static final long seedCompass = -7439079873068538793L;
    static final String keyFern = "m5a6mvc7z";
    static final String keyGarnet = "ic0uz7g";
    /**
     * This array is named tokenList, not tokenTable as in the other tables, so code written
     * against those tables must use this name here. It has 30 entries (indices 0 to 29), is built
     * at class initialization, and final does not stop its elements being reassigned.
     */
    static final String[] tokenList = {"abwgqpz", "uqjexcq6f", "kg9z9pb3", "xb0sgx", "5f7umui", "dzyr36", "dqgem4z", "bfcyejo", "vt1kc2", "1ef4sdp", "s8c6s9yfq", "51ss1bzye", "xkm3ej", "7zwcl4", "159yyls9p", "xyfqiy", "12g326", "nqol9ds7", "mg74mz", "tt6kgn7", "lykmc9", "tqaxdn", "75wh9i896", "z7h1g16", "wvlgl5", "ivfk2v", "ad5a0lgq", "jdssno", "mv9pz4zl", "4jlcu8"};
    /**
     * Scalar fields are compile-time constants inlined into readers, so editing one requires
     * recompiling the classes that use it.
     */
    static final String keyHarbor = "5s3gvq5";
    static final String keyIvory = "2s190y7";
    static final String keyJade = "720z0exy";
    static final String keyKestrel = "jswak1ye";
    static final String keyLantern = "ebno58p4";
    static final String keyMaple = "fwhpx26s8";
    static final String keyNectar = "i565kc";
    static final String keyOnyx = "1rmd5x";
    static final long seedDrift = 7324727442607288422L;
    static final long seedEstuary = -3657212542681455862L;
    static final String keyPebble = "4p1n1sh1";
    static final String keyQuartz = "0cas32x9x";
    static final String keyRaven = "oo96056m";
    static final String keySage = "6tnc3rc";
    static final String keyThistle = "949s1y";
    static final String keyUmber = "bjtauz";
    static final long seedFjord = -2240897386249509726L;
    static final long seedGlacier = 7200402969927763513L;
    static final String keyViolet = "xydbcxl0i";
    static final String keyWillow = "9q4yxp1";
    static final String keyYarrow = "f55p423mu";
    static final String keyZinnia = "x1os5bzze";
    /**
     * keyAcorn is the last key here; there is no keyBramble or keyCoral in this table.
     */
    static final String keyAcorn = "srx7lyej7";

}
