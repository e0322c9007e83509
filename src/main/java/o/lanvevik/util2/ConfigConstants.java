/*
 * Holds named string and long constants and a lookup array of 31 strings; having no access
 * modifier, the class is visible only inside package o.lanvevik.util2.
 */
package o.lanvevik.util2;

/**
 * Being final with a private constructor, the class serves only as a namespace: it cannot be
 * subclassed or instantiated from outside.
 */
final class ConfigConstants {
    private ConfigConstants() {}

    /**
     * Each static final String or primitive set from a literal is a compile-time constant, so
     * javac copies its value into every class that reads it; after changing one, recompile those
     * readers or they keep the old value.
     */
    static final String CONSTANT_01 = "9pu4jz";
    static final long CONSTANT_02 = -952695388638475010L;
    static final String CONSTANT_03 = "rhgdzj";
    static final String CONSTANT_04 = "kno0u9p";
    static final String CONSTANT_05 = "ctyw1c";
    static final String CONSTANT_06 = "5a8ntip";
    static final String CONSTANT_07 = "z27iu8w";
    static final String CONSTANT_08 = "zqlgjxtj";
    static final long CONSTANT_09 = -7094485634758298894L;
    static final String CONSTANT_10 = "xg6mef";
    static final String CONSTANT_11 = "mzjceve";
    static final long CONSTANT_12 = -2707731662732868349L;
    static final String CONSTANT_13 = "50ulbi4";
    static final String CONSTANT_14 = "own4za";
    static final String CONSTANT_15 = "05draf";
    static final String CONSTANT_16 = "hh8u4v";
    static final String CONSTANT_17 = "9go487w2x";
    static final String CONSTANT_18 = "g874xs";
    static final String CONSTANT_19 = "l3x34i";
    static final long CONSTANT_20 = -1103812197148734430L;
    static final String CONSTANT_21 = "brjoc8e";
    static final String CONSTANT_22 = "3bmzx1ivw";
    static final String CONSTANT_23 = "3e95n9tf";
    static final String CONSTANT_24 = "hxfwd32k";
    static final String CONSTANT_25 = "ppvz1de";
    static final String CONSTANT_26 = "ay0tktx4r";
    static final String CONSTANT_27 = "qvqigvc";
    /**
     * Valid indices run from 0 to 30; index 31 or any negative index throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] LOOKUP_VALUES = {
        "f7m1dv2",
        "rgbpptz",
        "pewcyqa",
        "busedbon",
        "pblq26",
        "cqhiypx5",
        "kz5q53ak",
        "itg8q6",
        "3xxifuw3a",
        "w6sjxfs1",
        "mwa1x44v3",
        "ige7oeol",
        "yilw7up5f",
        "sprzrlrp",
        "kdl7ga",
        "bmn9pmpv5",
        "kyxs62a",
        "k9t54kl15",
        "2jscxqc",
        "aic5k2idj",
        "gaw4jzqmf",
        "8o5gxp6rb",
        "xnt59d8",
        "184zzp47",
        "yzg1jnz4",
        "c8ruz5",
        "w9ne1bp9",
        "vhoaclb",
        "83a0i6",
        "fctouoq",
        "7jsf6nln",
    };
}
