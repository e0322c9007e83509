/*
 * Provides fixed String labels, long seeds and an entries array as static members of a class that
 * nothing can instantiate or extend. No code here uses them, so they stay inert data until package
 * code reads a field.
 */
package app.lanvevik.stubs;

/**
 * Final plus the private constructor below makes this a holder of static members only.
 */
final class LookupTable4 {
    /**
     * A static final String initialized with a literal is a compile-time constant copied into each
     * class that reads it, so editing a value without recompiling those classes leaves them with
     * the old text.
     */
    static final String label01 = "eoekyju9l";
    /**
     * Long constants follow the same inlining rule.
     */
    static final long seed01 = 5083802578217824591L;
    static final String label02 = "cfuins";
    static final String label03 = "zv0miw2g2";
    static final long seed02 = 3797137756096057132L;
    static final String label04 = "nmqnybzf";
    static final long seed03 = -1434505107490104242L;
    static final String label05 = "dixctdrgw";
    static final String label06 = "78oa3ougd";
    static final String label07 = "xiykza2n1";
    static final String label08 = "3yfuoo";
    static final String label09 = "3r00nt";
    static final String label10 = "8mx8zqi1";
    static final long seed04 = -7852449776589306235L;
    static final String label11 = "ihpqi4q2u";
    static final String label12 = "uyoocd";
    static final long seed05 = 7790118934324976775L;
    static final String label13 = "ncujwo";
    static final String label14 = "5p241enqq";
    static final String label15 = "f8vn07w";
    static final String label16 = "1j724tgw";
    static final String label17 = "ewlo8q6";
    static final String label18 = "g20n8x";
    static final String label19 = "s122e5";
    static final String label20 = "reewf7";
    static final String label21 = "2elsnygzi";
    static final String label22 = "4860s2j";
    static final String label23 = "zs96wvj";
    static final String label24 = "dkhc8m";
    static final long seed06 = 894102768620659669L;
    static final String label25 = "c301mxu";
    static final String label26 = "zi3zun7k8";
    static final String label27 = "462ehof";
    static final String label28 = "5ws7e98s6";
    /**
     * The array is filled when the class first initializes. Its final field cannot be reassigned,
     * yet its element slots can, and any change is shared by all readers.
     */
    static final String[] entries = {"bvg7pjk", "dv9m6a", "eehw7n76", "idc4yhhe", "s5yxgsp5", "x5uycg4m", "s3o52b9tx", "h6wp6l42", "ylggdhlz", "a4x5di", "vrewtt9", "h4nnce9", "69s6llmy", "mh600h9h", "4n7nx08s", "d37mqo14a", "quujqrx", "k0ygofgsv", "y52wmq8kd", "k8m3z1wf", "yqmmfw2", "10bl7gafz", "7jo9x7", "b18iov53", "1t52o7", "z8i92szy", "86lpdn", "tzxaxx8k", "d1ze2aqe0", "cbbhr7tcg", "ihd9aj", "7ezfhfe", "skqqn6mgs"};

    /**
     * Private and empty, so the class cannot be constructed.
     */
    private LookupTable4() {
    }
}
