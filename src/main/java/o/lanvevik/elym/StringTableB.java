/*
 * Holds 26 string constants, 4 long constants and a 40-element string array in a final class with
 * a private constructor. Its field names repeat those of StringTableA, so uses must name the class
 * when both are statically imported.
 */
package o.lanvevik.elym;

final class StringTableB {
    /**
     * As literal-initialized static finals, these are compile-time constants inlined into callers,
     * so an edit here needs the dependent classes rebuilt too.
     */
    static final String NAME_01 = "873za6";
    static final String NAME_02 = "0wc38d";
    static final String NAME_03 = "tibdwj2";
    static final String NAME_04 = "nub6iub";
    static final String NAME_05 = "2kmatey";
    static final long LONG_01 = 7426147169839801904L;
    static final String NAME_06 = "f1688h0";
    static final String NAME_07 = "g3a1d8";
    static final String NAME_08 = "kbvmlkmb";
    static final long LONG_02 = 3087383187079812835L;
    static final String NAME_09 = "a29ce4";
    static final String NAME_10 = "o5vy8bh";
    static final String NAME_11 = "d222r8h47";
    static final String NAME_12 = "09gj3t0k2";
    static final String NAME_13 = "9swytaf7";
    static final String NAME_14 = "22t6s0459";
    static final String NAME_15 = "tzbpfupmf";
    static final String NAME_16 = "5823psq";
    static final String NAME_17 = "kkvd2ufee";
    static final String NAME_18 = "ud5p4v76";
    static final long LONG_03 = 5435553773422254536L;
    static final String NAME_19 = "mdpgvm0";
    static final String NAME_20 = "jrrdlq9";
    static final long LONG_04 = 714710058465922034L;
    static final String NAME_21 = "7flo2v";
    static final String NAME_22 = "gwj57d";
    static final String NAME_23 = "587z76m0";
    static final String NAME_24 = "joygu7o";
    static final String NAME_25 = "s8m4lbda";
    static final String NAME_26 = "tkq4galo";
    /**
     * Built during class initialization and read at run time; valid indices are 0 through 39.
     */
    static final String[] STRINGS_02 = new String[]{"chdusd08e", "d89zkf", "22i5rzb", "urpy7sy90", "c0qrggg", "z97d4i", "ejk81w5hh", "g7vtmiax", "8488jva", "sr54rh14", "wnvz34v68", "tg996u6", "9ru5pq", "204jciskn", "exbdxoo8x", "rbjid8k", "ce28oav4", "g3qc69", "jxqvq7ek", "chimlx37i", "n24rczs5l", "jadloa", "tjexlk", "5zc381", "fe0gs7gho", "zodrpgy", "j466zr", "0fg9vw", "amrejhi", "54gtgw6eo", "nt95p5y6", "e8gy51", "d0cxdn", "72lgm632", "ho8lu6", "0p98bb7qf", "kat472c", "dvv7aea6", "qpxnit", "ufclsro"};

    /**
     * Together with final, this makes the class impossible to create or extend.
     */
    private StringTableB() {}
}
