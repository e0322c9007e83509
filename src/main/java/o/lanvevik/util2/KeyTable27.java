/*
 * Holds package-private keys, six long seeds and a 36-element ENTRIES array as static members; a
 * final class with only a private constructor, it serves purely as a namespace for these values.
 */
package o.lanvevik.util2;

final class KeyTable27 {
    /**
     * Being the only constructor and private, it stops any code outside this class from creating
     * or subclassing KeyTable27.
     */
    private KeyTable27() {}
    /**
     * Literal-initialized String and long fields are inlined at compile time into code that reads
     * them, so editing one without recompiling its readers leaves old copies in place.
     */
    static final String KEY_ACORN = "4zezctm";
    static final long SEED_ALDER = 4972995679840633043L;
    static final String KEY_ANCHOR = "rao74okl";
    static final String KEY_ARROW = "pozld7vo";
    static final String KEY_BADGE = "4kgdvxzxu";
    static final String KEY_BEACON = "3neji5";
    static final long SEED_BIRCH = 148913873323549428L;
    static final String KEY_BRIDGE = "tei3yfvjt";
    static final long SEED_CLOVER = 7287244274697734504L;
    static final String KEY_CANDLE = "dipz85d";
    static final long SEED_DOGWOOD = -469710076640019603L;
    static final String KEY_CEDAR = "d4qsyr3a";
    static final String KEY_COMET = "wlfia3";
    static final String KEY_COVE = "udogmvtjd";
    /**
     * ENTRIES is created when the class initializes and accepts indices 0 to 35; the constants
     * declared after it are still inlined, so its place mid-list changes no value.
     */
    static final String[] ENTRIES = {"5ni8knt7", "y6vcnsbi", "y6ljxtzx7", "w9x0n6wtx", "d7ruz622n", "n76v6oj6", "broy2i", "oqwpvz", "tocky9imv", "tj853u2ly", "nf11zgf7", "o3dwdk", "515act", "9nubaalp", "ovm2i4op", "mwz9my", "9aluu25g2", "0sp1f3", "ju1mczy", "fv1c4uk", "ca24dgrv", "7bdm5aox", "3a7q56x", "m9fsowk", "qgdtolh", "3vbw7z", "5brpfzq", "8ujivowk8", "i39tsix", "m6iah2kq", "oogakuqvm", "fshm40", "0vt58ng", "8vppdv31", "w8az5464q", "3oq0kvdq"};
    static final String KEY_CREST = "usbxssr";
    static final String KEY_DUNE = "xzus13qhf";
    static final long SEED_ELM = -5026519979449764490L;
    static final String KEY_EMBER = "n7vbkcv3";
    static final long SEED_FIR = -6035204691144410670L;
    static final String KEY_FALCON = "j0p8vixt9";
    static final String KEY_FJORD = "0wsownyp9";
    static final String KEY_FLINT = "mexfej";
    static final String KEY_GARNET = "0nkf6oj8";
    static final String KEY_GLACIER = "9d9fzv";
    static final String KEY_HARBOR = "2lnpzwa";
    static final String KEY_HILL = "s6c71c";
    static final String KEY_ISLAND = "rxnurzmi";
    static final String KEY_JETTY = "7iuefz";
    static final String KEY_KESTREL = "e1twrkk";
    static final String KEY_LANTERN = "gyvdnck";
    static final String KEY_MAPLE = "6ejt42";
    static final String KEY_MEADOW = "h1g27a7l";
    static final String KEY_NEEDLE = "kefbim80";
    /**
     * Only this table defines KEY_ORCHID, so code reading it cannot switch to another table's
     * qualifier without also changing the name.
     */
    static final String KEY_ORCHID = "zz0qjgzw";
}
