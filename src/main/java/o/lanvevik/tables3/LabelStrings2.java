/*
 * Supplies package-private static String and long constants and a 38-entry String array, with no
 * methods or instance data. The String and long fields are compile-time constants copied into
 * reading classes; labelList is created at class initialization.
 */
package o.lanvevik.tables3;

/**
 * Cannot be extended or instantiated; every field is static.
 */
final class LabelStrings2 {
    /**
     * Long literals such as this one need the L suffix, since they lie outside the int range.
     */
    static final long seedAspen = -5489649474889677541L;
    static final String labelAlpha = "6d0cetit";
    static final String labelBravo = "k7uyz3p";
    static final String labelCharlie = "gxafc9t";
    static final String labelDelta = "kywbiv";
    static final long seedDogwood = -3893122265181239015L;
    static final String labelEcho = "xgkciucv";
    static final String labelFoxtrot = "js9gkf";
    static final String labelGolf = "4w7jfp0";
    static final String labelHotel = "hxg38z";
    static final String labelIndia = "zd5taj4";
    static final String labelJuliet = "iyws2rjb";
    static final String labelKilo = "mrx9dg";
    static final String labelLima = "oa5fnsa";
    static final String labelMike = "swhe53aoe";
    static final String labelNovember = "3zyrvoa";
    static final String labelYankee = "phlo10o";
    static final String labelPapa = "4ik3t7s9a";
    static final String labelQuebec = "mvr23m";
    static final String labelRomeo = "rt8pqv";
    static final String labelSierra = "sr18x3";
    static final long seedBirch = 8837752508576184445L;
    static final String labelTango = "wppbafkk";
    static final long seedCypress = 6836354331560112447L;
    static final String labelUniform = "xkhpafc3";
    static final String labelVictor = "2aeim0";
    static final String labelWhiskey = "z4vq1r0m";
    static final String labelXray = "05f3x4h";
    static final long seedElm = 4189407827578681304L;
    /**
     * MessageStrings also declares seedFir with a different value; the two fields are unrelated,
     * so always write the class name.
     */
    static final long seedFir = 6762471808876227038L;
    static final long seedPoplar = -4298099826139112951L;

    /**
     * The blank line inside the initializer adds no element: the entry after it is index 27. All
     * 38 entries span indices 0 to 37, and their slots stay writable despite final.
     */
    static final String[] labelList = new String[]{
            "in3ilan",
            "6jdjo8o4",
            "xojerm",
            "16x0ox0",
            "1x92i1vz",
            "tlh2l2",
            "66ed50",
            "24mi16s8u",
            "yse8nrwdd",
            "ik7ach9",
            "z47zzzn13",
            "sxmps3w",
            "70qq2mn08",
            "wcr1eyy",
            "b6uoonz",
            "v3vidmyud",
            "dqwul0",
            "yfyaw3kv2",
            "35q0djy",
            "awtxsmqh",
            "cjy9xb",
            "i6p48t5",
            "glef8f",
            "xe3pif",
            "se28nj4jn",
            "3veqjz",
            "txeaf8wj",

            "uj7aj2",
            "du75s1",
            "aebdmd94w",
            "9xzizx1p",
            "7jt4m4",
            "jba97e4j",
            "betu47",
            "g6pime",
            "1cpcz2v1",
            "dt56srhc",
            "i5ulby"
            };
    /**
     * Private, so LabelStrings2 never has an instance.
     */
    private LabelStrings2() {}
}
