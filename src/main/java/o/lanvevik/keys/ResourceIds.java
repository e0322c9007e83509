/*
 * Keeps eight long constants, twenty-four string constants and a 34-element string array as static
 * members of one holder class, read directly by other code in the package.
 */
package o.lanvevik.keys;

final class ResourceIds {
    /**
     * Each String and long field here is static final with a constant initializer, so the compiler
     * copies its value into any class that reads it; after changing one, recompile those readers
     * too.
     */
    static final long number1 = -4992723938749971040L;
    static final String text1 = "5mr1t5";
    static final String text2 = "lrmfo6fp7";
    static final String text3 = "lcwedy";
    static final long number2 = -5813084145007430514L;
    static final long number3 = 4596321564063904974L;
    static final String text4 = "sdq4ha";
    static final String text5 = "swkjm1h4x";
    static final String text6 = "q77tx47ml";
    static final String text7 = "7l09hq";
    static final String text8 = "jginxwz";
    static final String text9 = "grtzkjbz";
    static final String text10 = "gpuv5r7";
    static final String text11 = "fvprs1kv";
    static final long number4 = -3888905541303532570L;
    static final String text12 = "vfp739a";
    static final long number5 = 1557943185360873438L;
    static final String text13 = "h44r7jku";
    static final String text14 = "ps0tcp";
    static final String text15 = "12xh4ljza";
    static final long number6 = 1188877200339811234L;
    static final String text16 = "mi49dyokw";
    static final long number7 = 5810202744304635811L;
    static final String text17 = "nxswv19";
    static final String text18 = "o0bu65";
    static final String text19 = "l61psgqsh";
    static final String text20 = "texcl33c0";
    static final long number8 = 9033943256036189608L;
    static final String text21 = "xp37a1nh";
    static final String text22 = "oy37yj9";
    static final String text23 = "0m0z26sq2";
    static final String text24 = "fjkn1sl";

    /**
     * Unlike the constant fields, this array is built when the class initializes, and all readers
     * share that one instance; valid indexes run from 0 to 33.
     */
    static final String[] entries = {
        "11gqdo",
        "jvy5p45",
        "dsdvyraut",
        "97qjwn",
        "iubauzf49",
        "o1glj7",
        "duoykd",
        "bzftqx",
        "htrzejtll",
        "ztofdv",
        "6knyojra7",
        "mdqlgcoc",
        "kb2ccdivj",
        "wd675ft",
        "ekzrqw",
        "iylvo2ko",
        "ewdkqy51",
        "ke8tdo",
        "vwjauh7n1",
        "yiwlgvg",
        "aen63v7ep",
        "qit49ab6",
        "as86khkjy",
        "fii41u",
        "p9jdmybg",
        "grntusxb",
        "dwhoef",
        "cew8am7a",
        "qap7dp7or",
        "nyv1go9b",
        "whwh4i",
        "lqcnne9xm",
        "ehlb7qwe",
        "vjvo6gyh"
    };
    /**
     * Private so that no instance is made; the class serves only as a namespace for its static
     * members.
     */
    private ResourceIds() {}
}
