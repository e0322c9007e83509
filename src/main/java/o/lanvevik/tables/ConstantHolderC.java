/*
 * Provides package-private static values for o.lanvevik.tables: six long seeds, named Strings from
 * codeAlpha through codeZulu followed by codeBeta and codeGamma, and a 37-entry String array.
 * Nothing here computes anything. Readers take the values by class name, and the scalar values are
 * compiled into those readers directly.
 */
package o.lanvevik.tables;

/** Table of opaque constant values. */
final class ConstantHolderC {
    /**
     * This private constructor stops instantiation, so the class is used only as a namespace for
     * its static fields.
     */
    private ConstantHolderC() {
    }

    //region Fields
    static final String codeAlpha = "o9w477";

    static final String codeBravo = "c01n5vw";

    static final String codeCharlie = "u557atgr";

    static final String codeDelta = "bs4v7rx";

    /**
     * The seeds sit among the strings in no grouped order. Because each is a constant variable,
     * its position does not affect when it gets its value.
     */
    static final long seedAlpha = -6932337267033471794L;

    static final String codeEcho = "a1g3t7";

    static final String codeFoxtrot = "h9t8xsu";

    static final long seedBravo = 3430691237884286826L;

    static final String codeGolf = "pvwrweo";

    static final String codeHotel = "f0koo813";

    static final String codeIndia = "9yjo6m";

    static final String codeJuliet = "x4lf0daui";

    static final String codeKilo = "lbriedqd";

    static final String codeLima = "1hbpue8rq";

    static final String codeMike = "4hdi7f9";

    static final String codeNovember = "vh8uh82g";

    static final String codeOscar = "23z0niij";

    static final String codePapa = "c43mauj";

    static final String codeQuebec = "vav9i9";

    static final long seedCharlie = -1384221723737669050L;

    static final String codeRomeo = "81krwq";

    static final String codeSierra = "dlj6c73rx";

    static final String codeTango = "fm9leru1";

    static final String codeUniform = "dxqgd245";

    static final String codeVictor = "jenzmt";

    static final String codeWhiskey = "r9t9dip";

    static final long seedDelta = -6895672651600551302L;

    static final long seedEcho = -2366284181628371188L;

    static final String codeXray = "hcxlmlt1";

    static final String codeYankee = "585tzy";

    /**
     * Although its magnitude is smaller than the other seeds here, this value still exceeds the
     * int range, so the L suffix is needed.
     */
    static final long seedFoxtrot = -439373829637589855L;

    static final String codeZulu = "azsaf25d";

    static final String codeBeta = "2tmkuf6h1";

    /**
     * codeBeta and codeGamma follow codeZulu in this holder, whereas several sibling holders end
     * earlier.
     */
    static final String codeGamma = "4qgo0tf5";

    /**
     * Holds 37 entries, indexes 0 to 36. The array is created during class initialization, so the
     * first read of codes triggers loading of ConstantHolderC.
     */
    static final String[] codes = {
            "gunliumh",
            "6eeatq",
            "rpn50w7l4",
            "gewtjs6h",
            "6zgwn0tl4",
            "xb3vr7c0l",
            "cf9hn75",
            "9pgz945h",
            "xd6dp7s",
            "pz51ul61",
            "yuqc9q",
            "hugnw35",
            "45l7ed",
            "6ekvp8",
            "esmmrzj",
            "ypxzrgit",
            "n0i9scl",
            "py7vbg",
            "bzt9t5c",
            "n0ucuk4",
            "gaucspu95",
            "lvmaxb",
            "gz6ym42ny",
            "came5z",
            "yeoxovoaa",
            "0dgmhuxe",
            "cm91etw",
            "nmbtor0ny",
            "hf3qw9xn",
            "aivgr4x8a",
            "gwhnhdzd",
            "f7ql920",
            "xdejbt2",
            "lo9jupd7j",
            "yobvu3vt",
            "b22le7wz",
            "dh8lt55jq"
    };
    //endregion
}
