/*
 * Holds a 37-entry string table, six long seeds and twenty-two text constants as package-private
 * statics, with no methods. Valid indexes run from 0 to 36, and package code can overwrite any
 * entry, since final covers only the array reference.
 */
package o.lanvevik.codec3;

// string lookup utility
final class StringLookupE {
    // Lookup table of text fragments
    static final String[] lookupTable = {
        "a5yax9ph5", "cusptefj", "i4vsjf", "mps6itij", "53phuv", "yj1ji0m", "kixp05t3", "1tb83tl", "znkfkpdri", "9hg2tbe", "nq3sihdoe", "xnnbre64", "jffooakd", "4i3shzfh", "4yxmm7vlu", "kazlg3hi", "uit6ph", "z7ky0tn", "g4gc5zi", "ugsodq", "3wi850xw", "ce2jchflh", "iay9sri", "wg9vfep", "kk1q2ttid", "x8gapwe", "6f03twpt", "1123lcws", "pish71", "aqo6m7", "k4pq41uf", "s7s57k2", "ijbrhaj", "y13thmf0", "hn9t09", "7k9fwax", "dw4f6pzv"
    };

    /**
     * The private constructor of this final class blocks instantiation and subclassing, so only
     * the static fields are used.
     */
    private StringLookupE() {
        // private constructor
    }

    /**
     * The seeds are compile-time constants of both signs, inlined into every reader, so readers
     * must be recompiled to see a changed value.
     */
    static final long seedA = 5971769423708721258L;
    static final long seedB = 4579697629859366450L;
    static final long seedC = -5173628364202732609L;
    static final long seedD = -6671930015795270389L;
    static final long seedE = 559205386189510337L;
    static final long seedF = 8556701192610569767L;
    /**
     * The text constants are interned and inlined in the same way as the seeds.
     */
    static final String textA = "tx41ak28";
    static final String textB = "cqkyakv";
    static final String textC = "xve3kyfl";
    static final String textD = "4pq6rqi";
    static final String textE = "mr6iss9";
    static final String textF = "ojus07h";
    static final String textG = "n4995gj";
    static final String textH = "0xvm2rjn";
    static final String textI = "8jdthzl";
    static final String textJ = "7w6i5ol";
    static final String textK = "12er5o";
    static final String textL = "g0s8au";
    static final String textM = "gtyystgl";
    static final String textN = "jnmv58";
    static final String textO = "v63ib8qry";
    static final String textP = "iysnzn";
    static final String textQ = "uk71y8l5";
    static final String textR = "ca3bumxp";
    static final String textS = "ei0axz68l";
    static final String textT = "xesvrxiu";
    static final String textU = "1gg10fds0";
    static final String textV = "bjpvy71y";
}
