/*
 * Supplies fixed String and long values, plus one String array, to code in package
 * o.lanvevik.rmmoo7z only, because the class carries no public modifier. Every field is static,
 * final and set by an initializer, so the class keeps no instance state and changes nothing after
 * loading. Readers take values by field name, and no call order is involved.
 */
package o.lanvevik.rmmoo7z;

// Holds opaque string and numeric constants.
final class FirstConstants {
    /**
     * A static final String set from a literal is a constant variable, so javac copies its value
     * into every class that reads it; changing it means recompiling those readers too.
     */
    static final String FIRST_TOKEN = "vh1lqvz";
    /**
     * The L suffix is required, since this magnitude lies far outside the int range of about plus
     * or minus 2.1 billion.
     */
    static final long FIRST_VALUE = -613140969172816446L;
    static final String SECOND_TOKEN = "ihh2xp";
    static final String THIRD_TOKEN = "osf3olx";
    static final String FOURTH_TOKEN = "fxroiqg";
    static final String FIFTH_TOKEN = "1adnvoi1w";
    static final String SIXTH_TOKEN = "37v7c5i4";
    static final String SEVENTH_TOKEN = "9m86sj";
    static final long SECOND_VALUE = 1284056261676044350L;
    static final String EIGHTH_TOKEN = "cshaus00u";
    static final String NINTH_TOKEN = "osh1jz";
    static final String TENTH_TOKEN = "tr3mhf";
    static final String ELEVENTH_TOKEN = "qhj83izi9";
    static final long THIRD_VALUE = -3967564856562832152L;
    static final String TWELFTH_TOKEN = "f860b2";
    static final String THIRTEENTH_TOKEN = "0sr49p";
    static final long FOURTH_VALUE = -2619470908112213924L;
    static final String FOURTEENTH_TOKEN = "x1eie5zi";
    static final String FIFTEENTH_TOKEN = "cvsgicy";
    static final long FIFTH_VALUE = 4293133077764403058L;
    static final String SIXTEENTH_TOKEN = "u02uqq2p2";
    static final String SEVENTEENTH_TOKEN = "yptf4ovja";
    static final String EIGHTEENTH_TOKEN = "fc43om6";
    static final String NINETEENTH_TOKEN = "cd5meqqv";
    static final long SIXTH_VALUE = 4468823213643251281L;
    static final String TWENTIETH_TOKEN = "o61ukdn";
    static final long SEVENTH_VALUE = -1322994952719315005L;
    static final String TWENTY_FIRST_TOKEN = "lul1yqc4";
    static final String TWENTY_SECOND_TOKEN = "czm5j2";
    static final String TWENTY_THIRD_TOKEN = "344fu8tq";
    static final String TWENTY_FOURTH_TOKEN = "nve638z1m";
    static final String TWENTY_FIFTH_TOKEN = "q0pj4t4x";
    static final String TWENTY_SIXTH_TOKEN = "3jzqyjxl";
    static final String TWENTY_SEVENTH_TOKEN = "d2r274d";
    static final long EIGHTH_VALUE = -7378481570779127941L;
    /**
     * Holds 35 entries, so valid indices run from 0 to 34. An array is not a constant variable:
     * all readers share this one object built when the class initializes, and final fixes only the
     * reference, not the elements.
     */
    static final String[] TOKENS = {"0jep162k", "v7ahkdy", "abcu6c375", "to42ly9", "l7fvwxog", "x20dsz", "lcawpg7",
            "9pb1h96", "jdic5nlx", "smk6o9", "ak9zuo0", "9da2sba", "30z1ifme2", "6t0mhf6", "d3ob7c", "6v76q23pw",
            "677sbbdcy", "qa4yskm", "uxpc9wu3s", "8o8abswbl", "khczsgrd", "v1jrpwno2", "nj0t9dx7", "exnlgu", "40se4q2b",
            "z7i2jidqp", "kna9rm", "9pmupyz", "ufjf1r", "i8m2l2gd", "0ojsgb", "24wldrn", "7w2ancksx", "wzvnbf",
            "5el6kuxr0"};

    /**
     * Stops any instance from being created; with the class also final, the type serves only as a
     * holder of static fields.
     */
    private FirstConstants() {}
}
