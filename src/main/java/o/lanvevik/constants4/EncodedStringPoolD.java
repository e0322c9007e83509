/*
 * Gathers 28 String constants, 5 long constants and a 42-entry String array into a final,
 * package-private class whose private constructor leaves it with no outside instances; all values
 * are fixed at compile time except the array, which is allocated once when the class initializes.
 */
package o.lanvevik.constants4;

/**
 * With no instances and no methods, the class acts only as a namespace for its static fields.
 */
final class EncodedStringPoolD {
    static final String encodedStringD01 = "5et39d13x";
    static final String encodedStringD02 = "kbaesi68";
    static final String encodedStringD03 = "hk4c5etk";
    static final String encodedStringD04 = "vb8z30q42";
    static final String encodedStringD05 = "uudrf5y51";
    static final String encodedStringD06 = "vve80if9";
    /**
     * Because this value is inlined into the classes that read it, editing it here without
     * recompiling them leaves them with the old value.
     */
    static final long encodedLongD01 = -2323641147702860345L;
    static final String encodedStringD07 = "pvvnvhka";
    static final String encodedStringD08 = "s2r1ikt93";
    static final long encodedLongD02 = -4920916787760656548L;
    static final String encodedStringD09 = "b6f359";
    static final long encodedLongD03 = -4181770820475704861L;
    static final String encodedStringD10 = "fnw83g0v";
    static final String encodedStringD11 = "yz5l2tv7g";
    static final String encodedStringD12 = "2ye8dosfh";
    static final String encodedStringD13 = "5aa32f";
    static final long encodedLongD04 = -603736105090818976L;
    static final String encodedStringD14 = "4s2pjnw";
    static final String encodedStringD15 = "p3vl7hz";
    static final String encodedStringD16 = "53i8hp619";
    static final String encodedStringD17 = "pm9fkydr";
    static final String encodedStringD18 = "w11l9bn";
    static final String encodedStringD19 = "4j9i8ccdu";
    static final String encodedStringD20 = "532x7c5";
    static final String encodedStringD21 = "e7dnsxt";
    static final String encodedStringD22 = "kn3rkz";
    static final String encodedStringD23 = "0jo8nf";
    static final String encodedStringD24 = "9izghrj";
    static final String encodedStringD25 = "oex1v2g96";
    static final String encodedStringD26 = "wef7f347";
    static final long encodedLongD05 = -4880823500766460506L;
    static final String encodedStringD27 = "4d9t8owd";
    static final String encodedStringD28 = "880qdbjg";
    /**
     * One shared array instance backs every read of encodedTableD, so an element changed by any
     * class in the package is seen by all others; its 42 entries use indexes 0 to 41, e.g.
     * encodedTableD[41] is "mkuy76".
     */
    static final String[] encodedTableD = new String[] { "y33dzkw", "wgf977", "hyslf1vg", "4abie7l", "2pnhbz", "wj2k2hqx", "ztv9b4vcy", "7wk7ze", "mt65v6i", "xjx2zte1", "gymkobp5", "mej7f9i", "celrom", "gb7k8sl2", "2dk98cd", "ohkefdxlr", "0pldib", "eqlbitj5", "ru787ly", "hetju5f0", "kbz5rcdz", "qe6ckaa1v", "vfwr6yy", "399rqt", "njx0qu", "lxf191ww", "pleue0m6", "a2nfdjkhe", "ab0uq4y", "mcdelrgg", "9ff8x9oj9", "68eona", "g4byxpq", "206heq", "6mw9lu7", "2ojsuyr", "tmx90hml", "m85vyw3zd", "xemqic3", "7osw96", "ojmutj", "mkuy76" };
    
    private EncodedStringPoolD() {
    }
}
