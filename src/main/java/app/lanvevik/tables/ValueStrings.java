/*
 * Collects package-private static constants, seven of type long and the rest String, plus a
 * 41-entry String array, visible within app.lanvevik.tables.
 */
package app.lanvevik.tables;

/**
 * Final and never instantiated, serving only as a holder for static fields.
 */
final class ValueStrings {
    /**
     * The private constructor prevents creation of instances from outside the class.
     */
    private ValueStrings() {}

    /**
     * Static final with a literal initializer, so it is a constant variable: reading it does not
     * initialize ValueStrings, and its value is inlined into readers.
     */
    static final String valueText1 = "tb9g32";
    static final String valueText2 = "fs9iyy";
    static final String valueText3 = "3o6xwq1";
    /**
     * A long constant outside the int range, hence the L suffix; like the String fields it is
     * inlined when readers compile.
     */
    static final long valueNumber1 = -4569622646242896744L;
    static final String valueText4 = "2glu4s36";
    static final String valueText5 = "5svbpp6g1";
    static final String valueText6 = "nqqt8p";
    static final String valueText7 = "xfbz26z";
    static final String valueText8 = "6pwx2g7";
    static final long valueNumber2 = -6953420669053370560L;
    static final String valueText9 = "u4qb44";
    static final long valueNumber3 = 1748047861166466547L;
    static final String valueText10 = "xrr5gy";
    static final long valueNumber4 = 3900290904505872795L;
    static final String valueText11 = "cvhujct";
    static final String valueText12 = "hjz656lb";
    static final String valueText13 = "5qsm2g";
    static final String valueText14 = "727zr3";
    static final long valueNumber5 = 8803981737638798683L;
    static final String valueText15 = "ikxmdfffe";
    static final String valueText16 = "i72fb9";
    static final long valueNumber6 = -8244223591469349220L;
    static final String valueText17 = "k3flojl";
    static final String valueText18 = "9jo7iwd";
    static final String valueText19 = "o80t0svpx";
    static final String valueText20 = "u5hu9l";
    static final String valueText21 = "rdc2rtl";
    static final long valueNumber7 = -4227563555394469868L;
    static final String valueText22 = "n4v1hcv9r";
    static final String valueText23 = "nj0cmet9";
    static final String valueText24 = "6cisha";
    static final String valueText25 = "dov5xx2k";
    /**
     * 41 entries, so the highest valid index is 40; the array is built when ValueStrings is first
     * initialized.
     */
    static final String[] valueTable = {"dkccldlz", "uaj20unfb", "0aim40og", "mry5brh2p", "fj21bdn", "jr6dad81y", "hqipgtib", "xr79oz7", "ubjje3", "69ruuk", "2gippolj", "8zst8xtv", "zlvb9m3", "rwve4b", "ka0fpml2q", "eyipdsf5", "uf50f32", "t79g590hd", "8p36wyxz7", "qccrd4", "m24ch21tt", "wpqhbc2", "tyk7rrstu", "a70ezey", "9ow2ifp", "g2vikbr", "8q2a40vtj", "8bsrdxh2", "8g73g68", "8vjf1t", "4zp4jr4sh", "f2vk10t", "ekf2qf", "kgb6vt", "djlpfufch", "yzb1dz", "011kjus", "6mi7sqd5", "nuaud614", "2v0wpmbf", "je39i1i"};
}
