package o.lanvevik.elym;

/**
 * Holds long and string constants and one string array as static final fields of a package-private
 * class with no instances. Fields set by literals are compile-time constants inlined into every
 * reader, so readers need recompiling after an edit.
 */
final class SymbolTable4 {

    static final String symbolPart01 = "4mkyetx4c";
    static final String symbolPart02 = "stjn03dj";
    static final String symbolPart03 = "15fq1aoxy";
    static final String symbolPart04 = "oumzez7";
    static final String symbolPart05 = "j7jruhzwn";
    static final String symbolPart06 = "lmvld97tn";
    static final String symbolPart07 = "eomb5oe";
    /**
     * Needs the L suffix; -5432189387601489715 is far below Integer.MIN_VALUE (-2147483648).
     */
    static final long symbolSeedA = -5432189387601489715L;
    static final String symbolPart08 = "86783yas8";
    static final String symbolPart09 = "8h6wmvy0";
    static final String symbolPart10 = "awlyarcuz";
    static final String symbolPart11 = "qvz1uwz";
    static final long symbolSeedB = 6476397248265580239L;
    static final String symbolPart12 = "3z6yvn";
    static final String symbolPart13 = "shv56z";
    static final String symbolPart14 = "icja88o9i";
    static final long symbolSeedC = 1255603377428501325L;
    static final String symbolPart15 = "tdnvdv";
    static final String symbolPart16 = "kfdn3l5";
    static final String symbolPart17 = "kafeogr";
    static final String symbolPart18 = "m6ll3g";
    static final long symbolSeedD = -198738498152528886L;
    static final String symbolPart19 = "5rrg5cmp";
    static final String symbolPart20 = "q6wi5rd";
    static final long symbolSeedE = -3387989544857039375L;
    static final long symbolSeedF = -1508032258107053105L;
    static final String symbolPart21 = "nupcrn";
    static final String symbolPart22 = "n70e0r";
    static final String symbolPart23 = "bv6d7m";
    static final long symbolSeedG = -94012249316210463L;
    static final String symbolPart24 = "55t6liq";
    static final long symbolSeedH = -1662282620121695520L;
    /**
     * Has 37 entries, so valid indices are 0 to 36 and symbolArray[37] throws
     * ArrayIndexOutOfBoundsException. final fixes the reference only; package code can still
     * overwrite elements, and later reads see the change.
     */
    static final String[] symbolArray = {"wdjlnb5c", "937oypkt", "ajy3zc7", "4xg8983", "0wp7nxseq", "upaqgfj4", "c4ofmig", "90rncq4r6", "fjfb9z9ng", "2wwzert", "enjosm", "83e20jef8", "q9ezqcn", "0w1cs1v", "5m6o616", "r4db3lka", "sded3jo", "j2ralb", "gh31m2mmu", "u688eso", "4n6cnz2", "oenlz379", "84xur2eqb", "t6sewh9", "t1j4vbq", "hkbu1d9", "w027karz", "ks32ql", "k3iyskuix", "kihp7l4a", "m81hjhs", "fyruc6", "hj8z3p", "5u6xxzw", "uunax9", "kept8li0", "4pkb4cpr2"};

    /**
     * Private and unused inside the class, so code outside it cannot create an instance with new.
     */
    private SymbolTable4() {
    }

}
