/*
 * Static table of string tags, long seeds and one string array for code in this package. Because
 * the class is final with a private constructor, it serves only as a namespace for fields, with no
 * instances and no behaviour.
 */
package o.lanvevik.stubs2;

final class ObjectTable {
    private ObjectTable() {}

    static final String TAG_ALPHA = "z1iasb";
    static final String TAG_BRAVO = "i9jotenzy";
    static final String TAG_CHARLIE = "9im3cd0ys";
    static final String TAG_DELTA = "c6x1xt6l";
    static final String TAG_ECHO = "i2kin0d2";
    static final String TAG_FOXTROT = "vozo0mx";
    /**
     * The same simple name appears in the other constant classes with a different value, so
     * references must name this class. A static import of two such classes would make the bare
     * name ambiguous.
     */
    static final long SEED_ALPHA = 1061396644453201463L;
    static final String TAG_GOLF = "n9qe2ac";
    static final String TAG_HOTEL = "wsnnsv9";
    static final String TAG_INDIA = "3wtwdtqww";
    static final String TAG_JULIET = "hit3bcpts";
    static final long SEED_BRAVO = 3968911212360089241L;
    static final String TAG_KILO = "dfrzns";
    static final String TAG_LIMA = "2oob7r";
    static final String TAG_MIKE = "n7ca4dpi";
    static final String TAG_NOVEMBER = "ycjeape";
    static final String TAG_OSCAR = "uyhwor";
    static final String TAG_PAPA = "qo1jrfbfb";
    static final long SEED_CHARLIE = 7666741985752550884L;
    static final String TAG_QUEBEC = "dbgassr";
    static final String TAG_ROMEO = "ks1ji88n";
    static final String TAG_SIERRA = "mu9nzej8s";
    static final String TAG_TANGO = "24fugk";
    static final String TAG_UNIFORM = "75c57r79";
    static final String TAG_VICTOR = "i88m3vxx";
    static final long SEED_DELTA = 7707100237378540452L;
    static final String TAG_WHISKEY = "nikbpd2t";
    static final String TAG_XRAY = "y25rzt0";
    static final String TAG_YANKEE = "qowi8f6ft";
    static final String TAG_ZULU = "matxud0";

    static final long SEED_ECHO = -5971048436425939508L;

    /**
     * The array is created once when the class initializes, and every reader shares that one
     * object, so a write to any slot is visible to all of them.
     */
    static final String[] LOOKUP_NAMES_D = {"sge55y", "9qhrvyw8", "3sxx6klec", "as97bmhq", "3qbnat8yg", "ghp7zc", "e7kuqr", "mnlbjqqy", "95qetb", "dx79jy", "r4098ho", "2buegwkm", "0chnme58a", "0kgzvuztn", "wuw1t4bb", "1koj8520", "nqymbqg", "kompzjae", "8x71asrdb", "tvb7gswy6", "r6k9hvcre", "ag0m9a2", "p481aqu89", "j3j7b6876", "d2acxv9", "6srukeaw0", "b63i2zm5", "d2yfvt", "lxr7u8s", "l5vfqmg", "2yarnj7c",};

    /**
     * It is declared after the array, but as a compile-time constant it does not depend on
     * declaration order. The field of the same name in ConfigConstants2 holds a different string.
     */
    static final String TAG_EXTRA_A = "vzl63putt";
}
