/*
 * Keeps twenty-five string constants, four long constants and a thirty-two-element string array in
 * a final class restricted to its package.
 */
package o.lanvevik.constants2;

/**
 * A private constructor and no instance fields mean every member is reached statically through the
 * class name.
 */
final class ReserveTokens {
    /**
     * Any class reading this constant holds its own inlined copy, so editing the literal has no
     * effect on readers compiled earlier.
     */
    static final String reserveText01 = "bab7k5";
    static final String reserveText02 = "hhfbipi0i";
    /**
     * This long constant lies outside the int range, hence the L suffix, and like the strings it
     * is inlined into readers.
     */
    static final long reserveNumber01 = -7010311807109467239L;
    static final String reserveText03 = "w43p9if";
    static final String reserveText04 = "l0vufq";
    static final long reserveNumber02 = 7092638838498759286L;
    static final String reserveText05 = "u8h0vl5kz";
    static final String reserveText06 = "k4l3ftn";
    static final long reserveNumber03 = -2935944421338225391L;
    static final String reserveText07 = "oot6fa2g";
    static final String reserveText08 = "ya63qy15u";
    static final String reserveText09 = "l7p7x012";
    static final long reserveNumber04 = 460151028625817047L;
    static final String reserveText10 = "3cid7g";
    static final String reserveText11 = "0fm9i96dt";
    static final String reserveText12 = "4j1q0k";
    static final String reserveText13 = "hyc2gdxh";
    static final String reserveText14 = "xwg2pa9f4";
    static final String reserveText15 = "6xq4nk";
    static final String reserveText16 = "utx9hurih";
    static final String reserveText17 = "jc8wc7p";
    static final String reserveText18 = "m82db2c";
    static final String reserveText19 = "dzgp1ji31";
    static final String reserveText20 = "gx0ima";
    static final String reserveText21 = "h90vftzfg";
    static final String reserveText22 = "glk36w2";
    static final String reserveText23 = "k85aa04";
    static final String reserveText24 = "a1qppinvd";
    static final String reserveText25 = "3q8fjmj9x";
    /**
     * Filled in source order during static initialization. Its length is 32, so the last valid
     * index is 31.
     */
    static final String[] reserveTokens = {
        "zowg4i",
        "vld213df",
        "15e7o7u",
        "k93ywv1r",
        "lrnjug6",
        "nuy45mi",
        "tork7e",
        "snkc10p92",
        "dgwezsxta",
        "kb15co",
        "7311bts",
        "1uwvm4j3",
        "azgurtvh7",
        "a1mpg6",
        "hocdri8fw",
        "mipvli",
        "m42q769gf",
        "88yhccsz",
        "221i71w",
        "eodc6r",
        "441ody",
        "q00uauqf",
        "f4d55e1t",
        "3ncngp3vz",
        "j4uok4",
        "r8ja2f9",
        "n380yph",
        "2e8baxx",
        "xt5w5vi8t",
        "cggcm9",
        "7la4one5",
        "f6ceo8j"
    };

    /**
     * Blocks instantiation from outside this class.
     */
    private ReserveTokens() {
    }
}
