/*
 * Holds package-private string and long constants plus one string array for other classes in this
 * package to read. Nothing here computes or changes a value, and the private constructor leaves
 * the class usable only as a namespace.
 */
package o.lanvevik.codec2;

final class ConfigKeys2 {

    private ConfigKeys2() {}
    /**
     * javac copies constants set from literals into each class that reads them, so changing one
     * means recompiling those classes as well.
     */
    static final String KEY_01 = "2e9dye2q";
    static final String KEY_02 = "hiho46";
    static final String KEY_03 = "8b2ej2";
    static final String KEY_04 = "6fwsanmm2";
    static final String KEY_05 = "xyddbscj";
    static final String KEY_06 = "a7q6yt8p";
    static final String KEY_07 = "znbwa2qt";
    static final String KEY_08 = "o00hjd";
    static final String KEY_09 = "404xetblw";
    static final String KEY_10 = "f5mk4jzcu";
    static final long SEED_01 = 3710665275118163627L;
    static final String KEY_11 = "mvl1ry";
    static final String KEY_12 = "f9us4kvl";
    static final String KEY_13 = "roeuglo1k";
    static final String KEY_14 = "uh3cvq";
    static final String KEY_15 = "km3835";
    static final String KEY_16 = "h51vgiaw";
    static final String KEY_17 = "kgf7p8v67";
    static final String KEY_18 = "89s2k9i";
    static final long SEED_02 = 7237289522641634287L;
    static final String KEY_19 = "1ftxz471";
    static final String KEY_20 = "h2r272c";
    static final String KEY_21 = "mhf3zn4";
    static final String KEY_22 = "v4rwjzswx";
    static final String KEY_23 = "85xf1d";
    static final String KEY_24 = "w549csf";
    static final long SEED_03 = -4205973219621226021L;
    static final long SEED_04 = 927586004287571265L;
    static final String KEY_25 = "k8bpgpkg";
    static final String KEY_26 = "dc9nefdz";

    /**
     * The table has 37 entries, indices 0 to 36. final fixes only the reference, so code in this
     * package can still overwrite an element, and every reader sees that change.
     */
    static final String[] KEY_TABLE = {
        "5ig9b29", "o64opci", "ooukf969p", "g7rpsptz", "twpugzq",
        "vudr3b", "6f6jdp", "qzl3ogmol", "ydrchz", "q993alo", "pfy038",
        "kho9lbcze", "9d64esg", "a8q77ua", "3jattpr7", "ee75p02yx",
        "sk443lb", "nbts7y", "adxs64l", "3bdi831", "why1rm", "g7wct6",
        "205d7ke", "moqjcfhke", "8w1ela", "t6bnvgz", "k6jjbj19",
        "1vvns29x", "783e7e", "lpjqxe5l", "xxshl89qy", "690ygz",
        "nptz1yysp", "ms83il", "bfow0n", "ow7rpnipj", "b7o60ecwn"
    };
}
