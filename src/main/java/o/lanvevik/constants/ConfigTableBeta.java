/*
 * Supplies another block of package-private constants, mixing String and long literals, with one
 * 36-element String array placed among them. Other classes in the package reach each value through
 * ConfigTableBeta's name, since identical field names such as encodedText02 also appear in sibling
 * tables. No method runs here, and nothing is computed at load time apart from filling the array.
 */
package o.lanvevik.constants;

/**
 * final blocks subclassing, and with no access modifier, code outside o.lanvevik.constants cannot
 * name this class.
 */
final class ConfigTableBeta {
    static final String encodedText29 = "j8v250";
    static final String encodedText02 = "mdt6net";
    static final String encodedText03 = "ksvi2km";

    static final String encodedText04 = "wdfe6u";
/**
 * The L suffix is required because this value lies far outside the int range; the field is a
 * constant variable, so its value is inlined into whatever reads it.
 */
static final long encodedNumber01 = 3172983956041156845L;
static final String encodedText05 = "s0ws3n957";
    static final String encodedText06 = "hlvxt1";
     static final String encodedText07 = "h2na41";

    static final String encodedText08 = "xbhblw";
    static final long encodedNumber02 = -1166180882951035709L;
    static final String encodedText09 = "aw0mxe";

    static final String encodedText10 = "h9xmg8";
    static final String encodedText11 = "o52z56t";
        static final String encodedText12 = "jxcui2d";
static final long encodedNumber03 = 3338657977005484713L;
    static final String encodedText13 = "yseu8ay";
    static final String encodedText14 = "7bzje3a";
    static final String encodedText15 = "ihbbuelkq";

    static final long encodedNumber04 = 8988989340009263570L;
static final String encodedText16 = "hz0cvigpt";

    static final String encodedText17 = "413b1hu7s";
    static final String encodedText18 = "c3mtqza5";
    static final String encodedText19 = "nyrakk";

    /**
     * Indices run 0 to 35. The array object is created once, during class initialization, and
     * every reader then shares that same array.
     */
    static final String[] encodedTable = {
            "eh2byt4fh", "mg79a47ns", "pya8z3gb", "5u6hqls", "a6e7iq612", "wsh8af", "ox4xdvaq",
            "vhmy9n", "6vvda59xc", "gdcwgq335", "geiptx2", "qq0ytvic5", "wsw5oet", "eps6y0", "r6trp9i",
            "fraohm4s2", "y1nvdez7", "h4rtnsma", "qpayn3b", "m1g60f4q", "diorgy0w", "ezsw9m", "vhu06vd",
            "jx4m28r", "3w3lx63rr", "g2i82oy", "c4at12e", "a2gcshcg", "lticjly", "4pxw9eio", "8h3tc12m",
            "ep40id", "239fsre4t", "xcjccxrzt", "55jkpgh", "r15muw8wv"};
    static final String encodedText20 = "4yijwjnig";
    static final String encodedText21 = "8zmh5t7";
    static final String encodedText22 = "70fmsh";
    static final String encodedText23 = "paf1pr0";
    static final long encodedNumber05 = 2530331180506076216L;
    static final String encodedText24 = "dbab7nc4";

    static final long encodedNumber06 = 4680610859845413555L;

    static final long encodedNumber07 = -6772269686762733724L;
        static final long encodedNumber08 = -1154855131591754243L;
    static final String encodedText25 = "bpc11jnv";
static final String encodedText26 = "izj6j5";
    static final String encodedText27 = "zpwb0bh";
    static final String encodedText28 = "4d08aq6ee";
    /**
     * The private constructor keeps the class from being instantiated.
     */
    private ConfigTableBeta() {
    }
}
