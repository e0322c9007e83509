/*
 * Holds package-private string keys, eight long seeds and a 37-element string array for other
 * classes in o.lanvevik.util2; being final with only a private constructor, it is never instantiated
 * or extended, and its values are read only as static fields.
 */
package o.lanvevik.util2;

final class ConstantTable5 {
    /**
     * The sole constructor is private, which together with final blocks both instances and
     * subclasses.
     */
    private ConstantTable5() {}
    /**
     * Each String and long field set from a literal is a compile-time constant that Java inlines
     * into referencing classes, so a changed value reaches them only once they are recompiled.
     */
    static final String KEY_ACORN = "jbwam7";
    static final String KEY_ANCHOR = "j2u5x3";
    static final String KEY_ARROW = "vj7osk";
    static final String KEY_BADGE = "m83g0py";
    static final String KEY_BEACON = "f9xa4ne0";
    static final String KEY_BRIDGE = "vzkc1wy53";
    static final String KEY_CANDLE = "x64xe2m";
    static final String KEY_CEDAR = "qhj9do16n";
    static final String KEY_COMET = "m76c66k43";
    static final String KEY_COVE = "d2jup87uz";
    static final String KEY_CREST = "4vfqj7z0p";
    static final String KEY_DUNE = "pp5570p";
    /**
     * The same field names recur in the other tables with different values, so references must
     * name the class; static-importing two tables would make the simple names ambiguous.
     */
    static final long SEED_ALDER = 6831145697666684931L;
    static final String KEY_EMBER = "hfygraa";
    static final String KEY_FALCON = "xwi93hn";
    static final String KEY_FJORD = "e68sxr";
    static final String KEY_FLINT = "np1p81enq";
    static final String KEY_GARNET = "kvqggqwrj";
    static final String KEY_GLACIER = "diqteje2o";
    static final String KEY_HARBOR = "cq83ix";
    static final String KEY_HILL = "ltmgj5n1e";
    static final String KEY_ISLAND = "iegd0ysh";
    static final String KEY_JETTY = "g37se0";
    static final String KEY_KESTREL = "yk748o";
    static final String KEY_LANTERN = "ptd95v";
    static final String KEY_MAPLE = "0dnce52";
    static final String KEY_MEADOW = "v2g3ri9p";
    static final long SEED_BIRCH = -6742732155691337937L;
    static final long SEED_CLOVER = 8631219936510965987L;
    static final long SEED_DOGWOOD = -8571205421908312864L;
    static final String KEY_NEEDLE = "u30eoyuy";
    static final long SEED_ELM = -2817684695013713295L;
    static final long SEED_FIR = 3696626559192937558L;
    static final long SEED_GORSE = 2884223216229291649L;

    static final long SEED_HEMLOCK = -4855349115458948999L;

    /**
     * ENTRIES is not a constant: it is built at class initialization, and any index outside 0 to
     * 36 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] ENTRIES = {"7ebddux", "d4h01yj", "ijmew0qm6", "w6lmb2fhn", "w216d9fkt", "iydh68cu", "m8ns6prnp", "y4a67cw6l", "dhc9gv", "1514tvq", "86asinjw", "hnmebt7z4", "70vztar", "h6o6vjhg", "md8qg02yr", "46p0r4yxp", "l4kic4q3", "nxfwfhyus", "42rh8tx", "sxkte3", "bmeq5wvon", "o0mb1g0fp", "rv9wsy", "doew1u6", "br4otud", "6zloovo3y", "hk06jm0", "uzladqf", "gchrhur", "cvg17vtj", "jdw3g0vlw", "znwd50", "saxbod3", "t6nu0w", "9vxdqqkb", "zkqaz8of", "7yjtmg7"};
}
