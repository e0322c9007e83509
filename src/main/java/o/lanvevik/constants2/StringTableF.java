package o.lanvevik.constants2;

/**
 * Collects twenty-eight string constants, four long constants and a 41-element string array in a
 * final package-private class that offers no methods, so the data is reached only through static
 * field access from the same package.
 */
final class StringTableF {
    /**
     * Each static final String with a literal initializer is a compile-time constant whose value
     * gets copied into the classes that read it, so an edit here reaches them only once they are
     * recompiled.
     */
    static final String STRING_1 = "n508bb";
    static final String STRING_2 = "u4ottfb4";
    static final long LONG_1 = 869865931034918976L;
    static final String STRING_3 = "hrsqp4zm";
    static final String STRING_4 = "nfef6pz";
    static final String STRING_5 = "ucn69ns";
    static final String STRING_6 = "vjc2mr";
    static final String STRING_7 = "35f0mmqg";
    static final String STRING_8 = "xy4zz28c7";
    static final long LONG_2 = 2205296917444386134L;
    static final String STRING_9 = "3untqngs0";
    static final long LONG_3 = -1474009404784890622L;
    static final String STRING_10 = "ba126g4ma";
    static final String STRING_11 = "hkjdfzayi";
    static final String STRING_12 = "mqfw7eehf";
    static final String STRING_13 = "i33vd180g";
    static final String STRING_14 = "26yhz48t";
    static final String STRING_15 = "halo4a";
    static final String STRING_16 = "kzhgp3d5x";
    static final String STRING_17 = "im5xa9k2";
    static final String STRING_18 = "0ttpj02i";
    static final String STRING_19 = "mpo6i7";
    static final String STRING_20 = "ol2pv76";
    static final String STRING_21 = "1ijym4";
    static final String STRING_22 = "vhgu3a0zj";
    static final String STRING_23 = "3sxtv3";
    static final String STRING_24 = "c5d93tuo";
    static final String STRING_25 = "jetldc";
    static final String STRING_26 = "qzvho4";
    static final String STRING_27 = "6y8282q";
    static final long LONG_4 = -996350184382309484L;
    static final String STRING_28 = "n1sijh";
    /**
     * With 41 entries, indexes run from 0 to 40; final keeps the reference fixed but lets code in
     * the package replace any element, and all other readers then see the replacement.
     */
    static final String[] ENTRIES = new String[]{"jd7g38gvv", "gi0mi7s", "psxdg38t", "xib2q3fvr", "bgyine", "gtvoa3", "34yq00uwy", "y73wj8", "v4lz0c3yk", "c17ckt", "or98xz0", "1icm6uhqj", "xf9i8t5j", "jl1nva0", "8oa2jel", "y66fwh", "xpcjrf2vr", "q50r18", "112o09i", "uobzna2", "5jzxhvb4", "n8wxtav", "6fvpl7u4t", "9hhuzf09", "cn8gjg7n", "k6nepw", "sviu7ve", "7jec8l9", "wjiukgt", "tpfjn4l5", "aw4740", "cnuoqsgp", "rm4lxnkcm", "z4xugdn", "eseycp", "21nvu4uy", "4oa099nw", "5zo4gp", "drfrjmn", "wqgh9v1f", "mzpe7y"};

    private StringTableF() {}
}
