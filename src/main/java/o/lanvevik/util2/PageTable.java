/*
 * Keeps twenty-four string constants, five long constants and a 30-entry string array on a class
 * with no instances and no logic. Fields are read by name, so their source order, which does not
 * follow their numbering, has no effect on any reader. The string and long constants are inlined
 * into reading classes at compile time, so an edited value requires recompiling those readers.
 */
package o.lanvevik.util2;

final class PageTable {
    /**
     * The private constructor leaves the class usable only through its static fields.
     */
    private PageTable() { }

    static final String textKey1 = "2dt4kj9cp";
    static final String textKey2 = "89phxz";
    static final String textKey3 = "68dybfx";
    /**
     * Declared out of numeric order, which does not matter because readers refer to fields by
     * name, not by position.
     */
    static final String textKey24 = "page7m";
    static final String textKey4 = "gxjh4l7e";
    static final String textKey5 = "iaywsaj2r";
    static final long numKey1 = 8107779097577101861L;
    static final String textKey6 = "g0965r";
    static final String textKey7 = "y0aatjdn";
    static final String textKey8 = "v9pqk23";
    static final long numKey2 = -90332495089000880L;
    static final String textKey9 = "o6sezc";
    static final long numKey3 = 8701872108262750335L;
    static final String textKey10 = "qsq3ab";
    static final String textKey11 = "37ovyr";
    static final String textKey12 = "mwz5x1ug";
    static final String textKey13 = "wib8nyoz";
    static final String textKey14 = "cxrryx";
    static final String textKey15 = "zo0zq1aq";
    static final String textKey16 = "jwrvyn36";
    static final String textKey17 = "h69yxaxgu";
    static final String textKey18 = "3mmn43cs";
    static final long numKey5 = -3659982747452923184L;
    static final String textKey19 = "q8pq5y";
    static final String textKey20 = "p1ehqlc";
    static final String textKey21 = "tl9qoryk";
    static final String textKey22 = "k3vvqbavo";
    static final String textKey23 = "wftzybxtb";
    static final long numKey4 = 720296040629902692L;
    /**
     * Indexes run from 0 to 29. The final modifier fixes only the reference, so slot writes are
     * shared by all readers.
     */
    static final String[] wordTable = { "cd3p9iurk", "6edg63p4a", "ul1ylziti", "3s5yfbco", "haxg9u", "rudytey", "27o9uc", "hwavg3y", "smiuondo1", "4z2m7d", "ryqv8o", "4lyn4et", "m2242m", "cmbz66lc", "21hm5x", "3j0g1dpax", "9i5q6ho", "5hvlpa", "euttwlq5o", "c33bxoz2w", "kmflnvc8", "rc490u", "zbzi14y", "nhbvqit", "ljc614", "5uuv65i1h", "cphrimx", "bs13zaqfh", "5o0igbj", "esg4a1o1" };

}
