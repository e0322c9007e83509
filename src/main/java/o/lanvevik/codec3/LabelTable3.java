/*
 * Groups static final values used elsewhere in this package: twenty-seven strings, five longs and
 * one string array, in a holder with no methods or instances.
 */
package o.lanvevik.codec3;

final class LabelTable3 {
    /**
     * Private so no code outside the class can create an instance; with final on the class it also
     * cannot be subclassed.
     */
    private LabelTable3() {}

    /**
     * Strings and longs set from literals are constant variables, so their values are copied into
     * reading classes when those compile, and edits show up there only after a rebuild.
     */
    static final String TEXT_01 = "xwirhgsar";
    static final String TEXT_02 = "pi12l4";
    /**
     * The minus is a unary operator on a positive long literal, which still needs the L suffix
     * because its magnitude exceeds int range.
     */
    static final long NUMBER_01 = -1699561328955347506L;
    static final String TEXT_03 = "frqtbzac3";
    static final String TEXT_04 = "ewbxh3iw";
    static final String TEXT_05 = "dfciqxgg";
    static final String TEXT_06 = "t3mvnwz";
    static final String TEXT_07 = "p0ndfg1";
    static final String TEXT_08 = "xv1vfy29w";
    static final String TEXT_09 = "kb96ci";
    static final String TEXT_10 = "jkf84r";
    static final String TEXT_11 = "7667ad1z3";
    static final String TEXT_12 = "n7pt4vv1";
    static final String TEXT_13 = "jb7ea93";
    static final String TEXT_14 = "e8i3mphkw";
    static final String TEXT_15 = "9haoyr";
    static final String TEXT_16 = "nbutdf5";
    static final long NUMBER_02 = 6288599757552268364L;
    static final String TEXT_17 = "ov19mq8ad";
    static final String TEXT_18 = "di708rbcd";
    static final long NUMBER_03 = 2116016941073707191L;
    static final String TEXT_19 = "i74o9jha1";
    static final String TEXT_20 = "p9s9nt";
    static final long NUMBER_04 = 6466384851054345802L;
    static final long NUMBER_05 = 3467153350926382574L;
    static final String TEXT_21 = "ggwowy";
    static final String TEXT_22 = "w6t59u2";
    static final String TEXT_23 = "nekkdd";
    static final String TEXT_24 = "hplekq";
    static final String TEXT_25 = "ff55vaiu9";
    static final String TEXT_26 = "0lhe28r";
    static final String TEXT_27 = "xm83uemd8";
    /**
     * The array is built at class initialization and looked up at run time; final prevents
     * reassigning the field, not its slots, and its 42 entries take indexes 0 to 41.
     */
    static final String[] TEXT_LIST = new String[] { "gnswyhn", "ie21wo5m", "qj4piyr", "dcsj4uvc", "b5btjdjb", "vtt13yjcs", "p5d7npyig", "kjmvq6w", "z8al90e", "lvskn7ha", "mlh2izh4k", "w3mxu6", "d9ohbb", "sx22rhsfx", "h9h3fnzxx", "qefclre0g", "84yrrc", "vzrymty", "dr906367", "130cd8sg", "2scrbvt", "dp5d2v", "yi02upir", "dfd6xb5", "szepv7", "sd91sha", "znbn18h", "sctl1y0h", "ze1qhq", "z3m2vttya", "svxilrn", "r8toih5j", "n6sso7jdw", "tgoz0zq", "w6i1tc", "eiisali", "4hldne90", "vjful56", "t8r6wkoml", "4sfqqp", "hz96bc9", "2orut54" };
}
