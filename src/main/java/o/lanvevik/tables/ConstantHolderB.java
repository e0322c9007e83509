/*
 * Supplies fixed values to the o.lanvevik.tables package through named Strings, seven long seeds and
 * a 30-entry String array, with no logic of its own. The named strings stop at codeVictor, so code
 * moved here from a holder that has codeWhiskey or later names will not compile against this
 * class.
 */
package o.lanvevik.tables;

/** Table of opaque constant values. */
final class ConstantHolderB {
    /**
     * This constructor is private, so the class has no instances and every field is reached as
     * ConstantHolderB.name.
     */
    private ConstantHolderB() {
    }

    //region Fields
    static final String codeAlpha = "cfedrm5";

    /**
     * The two seeds declared here, like the other longs, are constant expressions that are copied
     * into reading classes at compile time.
     */
    static final long seedAlpha = 7765799655394663062L;

    static final long seedBravo = 5641889644106669070L;

    static final String codeBravo = "0rug6thk2";

    static final String codeCharlie = "eg51dng0";

    static final String codeDelta = "diatq4du8";

    static final String codeEcho = "085n4t";

    static final long seedCharlie = 7026791741422469729L;

    static final String codeFoxtrot = "2ok2i56r";

    static final String codeGolf = "nptidj";

    static final String codeHotel = "g8sjsl";

    static final String codeIndia = "hpf1n8n16";

    static final String codeJuliet = "anq74x";

    static final String codeKilo = "ecy42a";

    static final long seedDelta = -7712519716757818076L;

    static final long seedEcho = 1827764458308848131L;

    static final String codeLima = "l18p2fkae";

    static final String codeMike = "sxwvko";

    static final String codeNovember = "o52dziq";

    static final String codeOscar = "d2j722sn";

    static final String codePapa = "dkur5gu";

    static final String codeQuebec = "figkfjk62";

    static final String codeRomeo = "g6qgbu3f";

    static final long seedFoxtrot = -7691500286607256414L;

    static final String codeSierra = "wrzcczp";

    static final long seedGolf = 4470548366751507253L;

    static final String codeTango = "am7h6hv3w";

    static final String codeUniform = "58uhqmn";

    static final String codeVictor = "e1eav1a";

    /**
     * Thirty entries, indexed 0 to 29. Unlike the scalar fields, reading this array loads the
     * class and runs its static initializer, which creates the array.
     */
    static final String[] codes = {
            "p7h10kb",
            "k3rzizxa",
            "y4r639",
            "axqyinmmo",
            "xtsymxy",
            "w0c4tk",
            "m4isrviuj",
            "5y013uwq",
            "4ukadsgh",
            "jpcd4bly",
            "hsjk493be",
            "z0twnc",
            "7mt79t",
            "f2307k6p",
            "yajoir",
            "bbi91m",
            "tlxvgt",
            "jpp9shezv",
            "9dv5085",
            "63fhkj6w",
            "8ozuftrz",
            "35hels",
            "0hzes5k",
            "qr9oy9pfb",
            "j5dj8f",
            "lj3ewyv",
            "87kg65o1",
            "tiv450",
            "owrdu97",
            "1uuhotyd"
    };
    //endregion
}
