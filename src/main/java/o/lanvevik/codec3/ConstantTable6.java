/*
 * Groups twenty-two String constants, five long constants and one String array under a class that
 * cannot be instantiated, so its values are reached only as static fields from within this
 * package. Each String and long field is static final with a literal initializer, which makes it a
 * compile-time constant that javac copies into every class reading it; after a value changes here,
 * those readers see it only once they are recompiled.
 */
package o.lanvevik.codec3;

final class ConstantTable6 {
    static final String encodedTextA = "2ore04c";

    static final String encodedTextB = "5v3719f";

    static final String encodedTextC = "oq5xibpk";

    static final String encodedTextD = "e5hadc";

    static final String encodedTextE = "fqb7kd8";

    /**
     * The magnitude lies beyond int range, so the L suffix is required; without it the literal
     * would not compile.
     */
    static final long seedLongA = -3551609052756262966L;

    static final long seedLongB = -6885393479268050914L;

    static final String encodedTextF = "23qwyn20k";

    static final String encodedTextG = "d2ldz1og1";

    static final long seedLongC = 6843370632038636310L;

    static final String encodedTextH = "3kpjc5";

    static final String encodedTextI = "dlix9w2y0";

    static final String encodedTextJ = "cblqqcd4";

    static final String encodedTextK = "ygy7p24ym";

    static final String encodedTextL = "a4v7n48";

    static final String encodedTextM = "kv33y50e";

    static final String encodedTextN = "yo900bll";

    static final long seedLongD = -3225347495776207918L;

    static final String encodedTextO = "d2scfutf";

    static final String encodedTextP = "4pouxkmo";

    static final String encodedTextQ = "qr9a2hppy";

    static final String encodedTextR = "96aokm2zm";

    static final String encodedTextS = "whlr0g4";

    static final long seedLongE = 6074851106896883366L;

    static final String encodedTextT = "1w3m3b9jl";

    static final String encodedTextU = "8y18ok0ce";

    static final String encodedTextV = "6xlzt8";

    /**
     * Thirty-five elements, so valid indices run from 0 to 34 and index 35 throws
     * ArrayIndexOutOfBoundsException; final fixes only which array the field refers to, not its
     * elements.
     */
    static final String[] encodedTextArray = { "olizx49t", "musgyy8eo", "bnwwme8i", "g6l9att8u", "aqv0r7u", "h6srwhy", "1bcsy1do", "exh3k1j", "hje46a", "b4t8ys", "i7dvyca", "gyhpkr0di", "rmyou2l", "d2r1m42x", "6bw6t9we", "b9gn36ba", "c4cyfam", "w97tpahj1", "c2kc2iq", "ni0h9iv", "htma19", "vt1yxwx", "3s1ez24u", "x89uqba9", "owhj5tmjx", "xkzg4wdxg", "2cc435du", "1lfvesti", "0thbpky", "kyvzmz7p", "9lgq4szd", "khvuhn3", "93d1d9rs", "7lnd434h", "2cb0n5" };

    private ConstantTable6() { }
}
