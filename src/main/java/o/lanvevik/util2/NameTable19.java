/*
 * Stores string keys, long seeds and a string list as static constants in a final class that
 * cannot be instantiated. Every value is fixed in source and read directly, and the only work done
 * is creating the array when the class initializes.
 */
package o.lanvevik.util2;

final class NameTable19 {
    /**
     * The private constructor blocks instantiation, so members are accessed statically as
     * NameTable19.name.
     */
    private NameTable19() {
    }

    /**
     * The literal-valued long and String fields are compile-time constants, inlined by Java into
     * every class that uses them, so a changed value reaches those classes only after they are
     * recompiled. Six of the eight seeds are negative, which affects any % taken on them.
     */
    static final long nameSeedAlpha = -7102658006483659687L;
    static final String nameKeyAmber = "axsevgcqr";
    static final long nameSeedBeta = -2206072838570364077L;
    static final String nameKeyAzure = "ksldpnh";
    static final String nameKeyBronze = "6gk81gubr";
    static final long nameSeedGamma = 4295939200235393464L;
    static final String nameKeyCobalt = "7zl6do";
    static final String nameKeyCoral = "bwguxcucg";
    static final String nameKeyCrimson = "cjzxhw8";
    static final String nameKeyCyan = "ur40wy";
    static final long nameSeedDelta = -6325193454409903888L;
    static final String nameKeyEbony = "vby4y6no";
    static final String nameKeyEmerald = "5qbxttm";
    static final String nameKeyGarnet = "v070g1h";
    static final long nameSeedEpsilon = -6778397403535270608L;
    static final String nameKeyGold = "low4lp9p";
    static final String nameKeyIndigo = "3fu9vje";
    static final String nameKeyIvory = "qkio78h";
    static final long nameSeedZeta = 4381288254309316768L;
    static final long nameSeedEta = -1235248359668109118L;
    static final String nameKeyJade = "yrb9pge";
    static final String nameKeyLemon = "n9m5kcw";
    static final String nameKeyLilac = "i4twlw8l";
    static final String nameKeyLime = "ktc5072og";
    static final String nameKeyMagenta = "bwlk8g";
    static final String nameKeyMaroon = "ji93szjbt";
    static final String nameKeyMauve = "y75zizrg";
    static final String nameKeyNavy = "cayo7g85b";
    static final String nameKeyOchre = "8glraw6x";
    static final String nameKeyOlive = "px454cw";
    static final String nameKeyOnyx = "8iyh8kopg";
    static final String nameKeyOpal = "wm28ntdo";
    static final String nameKeyPearl = "8ll95x";
    static final long nameSeedTheta = -4741599980355043879L;
    static final String nameKeyPlum = "pmnhb86d";
    static final String nameKeyRuby = "ewkul8";
    /**
     * The array is built once at class initialization and contains 41 entries, at indexes 0 to 40.
     * An index from Math.floorMod(-5, 41), which is 36, is in range, while -5 % 41, which is -5,
     * throws ArrayIndexOutOfBoundsException.
     */
    static final String[] nameEntries = {"kfvhtn6e", "h9dqu4p", "q7qfud", "inkq7tce", "xmfktl7",
            "lrvi7xt", "w1e8esqvn", "z75h9j", "1z00lnc", "nca6lt8lw", "36z7a0", "aqp2mwkfu", "2sz67jl4",
            "9pk6uk", "yqmctu6ni", "ivqorbp9", "6y8962", "h7adyf", "i5f2bjo", "kbvlei", "aw7xz9li",
            "hd6d28wx", "e3wabb", "h2x9np5w", "3my3hytq", "3nkjqslf", "6cfxnrwk", "cl5x8f2",
            "y4nfic9d8", "fb1efw4", "ygirku", "dsjixw31", "pv9ole", "fli96fms", "ixu1y2oi6", "1n8te4",
            "in412d7a4", "asdyf1b3", "hzcb59n4z", "uu08pc16q", "wmyom42e"};
}
