/*
 * Holds package-private string tokens, long seeds and one string array as static constants of a
 * class that cannot be instantiated, and no method here reads or combines them.
 */
package o.lanvevik.codec2;

final class StringTable2 {
    /**
     * The private constructor blocks instantiation, so members are reached only through the class
     * name.
     */
    private StringTable2() {}

    /**
     * A static final String set from a literal is a compile-time constant. Classes in this package
     * that use it get the value copied in when they are compiled, so they must be rebuilt if it
     * changes.
     */
    static final String tokenA = "r9bhen";

    /**
     * The L suffix is needed because the value is outside the int range. As a literal-initialised
     * static final long, it is inlined into callers the same way.
     */
    static final long seedA = 1659379670744692602L;
    static final String tokenB = "ofmkopp";

    static final long seedB = 9188455330584425194L;
    static final String tokenC = "ojf7r6oz";

    static final long seedC = -2176694579120143523L;
    static final String tokenD = "jjuxpfxc7";

    static final String tokenE = "h8ck5hvx";

    static final String tokenF = "fb1z40";

    static final long seedD = 6491940350997644448L;
    static final String tokenG = "hte1qwl";

    static final String tokenH = "c3ng71";

    static final String tokenI = "fll7a7sop";

    static final long seedE = 5173012993799837985L;
    static final String tokenJ = "kahftlv";

    static final String tokenK = "oh79i1uc";

    static final String tokenL = "wp8dx8uw";

    static final long seedF = 5913181318642080983L;
    static final String tokenM = "9enxa74qm";

    static final String tokenN = "ljxlx7";

    static final String tokenO = "hqvz3fhp";

    static final String tokenP = "l5of4jvx2";

    static final String tokenQ = "9m78zk";

    static final String tokenR = "d8fpvw";

    static final String tokenS = "rjqlt3wfg";

    static final String tokenT = "wjkav7drr";

    static final String tokenU = "qgla4ppf";

    static final String tokenV = "rw61zfml";

    static final String tokenW = "6b96ig";

    static final String tokenX = "yezrp48";

    static final String tokenY = "gjbasyib8";

    static final String tokenZ = "p6v3g2";

    static final String tokenAa = "hf7d0qu";

    /**
     * Only the reference is final, so any class in the package can overwrite an element, and every
     * reader of the shared array sees that change.
     */
    static final String[] tokenList = new String[] {"o1880jf16", "bwlf6zrm", "gqyfsp1", "kci2x5", "swr74mt0", "it8amzpzr", "hhe8wqffc", "olsnv2mwt", "21c5h5", "5b3f8x", "vdiq92lqj", "c49t9sm", "ywre6p1c", "bxf39g", "d0xjwk3ty", "nbfiki0z", "pwahozgf", "i3ko78b", "qkrj83g2", "53z4hg03", "rj1y3ej3", "ltufz2m", "qoh8ph", "tl63f5i", "0ya9wyxv", "ljtd2gm", "48a7wx", "0ottlutsk", "fougkdfn", "byfplgt", "p17db0", "r7lp0yaeq", "x1p8ewra", "8li7ubbiy", "ezaqw4h47", "jkai33", "hbdrh0i6b", "68mt2oz", "r97tddbo", "v34jurhj", "4er30vmg", "4k64n2ybr"};
}
