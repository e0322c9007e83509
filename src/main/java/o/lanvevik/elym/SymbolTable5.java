/*
 * Stores 27 String constants, 5 long constants and a 40-entry String array as static fields; it
 * exposes no methods.
 */
package o.lanvevik.elym;

/**
 * Marked final with only a private constructor, so it can be neither subclassed nor instantiated
 * outside itself.
 */
final class SymbolTable5 {

    private SymbolTable5() {
    }

    /**
     * As compile-time constants, these String and long values are inlined wherever other classes
     * read them; a changed literal takes effect there only after those classes are recompiled.
     */
    static final String keyStringA = "54fw4n";
    static final String keyStringB = "3cuz21";
    static final String keyStringC = "idfmtcwmq";
    /**
     * Each long literal here lies outside the int range, which is why the L suffix is required.
     */
    static final long keyLongA = -5493464327974601371L;
    static final String keyStringD = "wnzkrj8";
    static final String keyStringE = "nfopk2od";
    static final String keyStringF = "ehmbd5";
    static final String keyStringG = "1bhuba3";
    static final String keyStringH = "lkiohfrb";
    static final String keyStringI = "7cngi9xg3";
    static final String keyStringJ = "9s6abliqs";
    static final String keyStringK = "h109p1w";
    static final long keyLongB = -4135534367443742515L;
    static final String keyStringL = "2ojzrg2";
    static final long keyLongC = -3955091718824782032L;
    static final String keyStringM = "c8br7wj";
    static final String keyStringN = "zsrqkq";
    static final String keyStringO = "qco0bbct";
    static final long keyLongD = 3983722247776186607L;
    static final String keyStringP = "hn8ijn";
    static final String keyStringQ = "gf6h2h2";
    static final long keyLongE = -4011383985877185567L;
    static final String keyStringR = "xq17ji";
    static final String keyStringS = "r7xvh295f";
    static final String keyStringT = "p7cltjhyi";
    static final String keyStringU = "o58lql";
    static final String keyStringV = "chthyif";
    static final String keyStringW = "fm1obktb";
    static final String keyStringX = "on3r3d1ci";
    static final String keyStringY = "w4epd9lp";
    static final String keyStringZ = "xyqxs9uue";
    static final String keyStringAA = "wg2m4b";

    /**
     * final protects the reference, not the slots; valid indices are 0 through 39, and
     * lookupTable[40] would throw ArrayIndexOutOfBoundsException.
     */
    static final String[] lookupTable = {"nmh62h", "73bd8n5k0", "n50e82",
            "fxw6hjt", "c4l5p6", "4dsn9v", "1qnwh3u2a", "iz1pqcg", "7d08mzq", "zl08fgvjx",
            "w4z7fq7b", "cilxmy4", "80136d4s", "s189xf886", "8m3sj7", "ikzb99", "l13wqk",
            "ri4tn25", "qqr7z4y8", "en8vc5f", "t5lecmv", "k05h7olk", "pqq4euj", "ci5wor",
            "liu6mwhs", "iuvqb1or", "695zlxct", "8a8l3h", "upl67z5b", "idmyu8ej", "hu2jlyjm",
            "b2jsqp", "bbozlt2o", "20ja4c7", "awwtmzed", "lvn6eidj", "2l92rwap", "maniqcn8a",
            "4941y3", "7vb3z7"
    };
}
