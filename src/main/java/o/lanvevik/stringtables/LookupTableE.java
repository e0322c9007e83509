/*
 * Exposes fixed text values, 64-bit numbers and a 33-entry text array to code in this package; the
 * class cannot be instantiated and only stores values.
 */
package o.lanvevik.stringtables;

/** Holds constant strings, numbers and a string array. */
final class LookupTableE {

    static final String textE01 = "e0vfrohw";

    static final String textE02 = "cc2is7oh5";

    static final String textE03 = "h7u7gm";

    static final String textE04 = "dkqba9k";

    static final String textE05 = "6tplcrjx";

    static final String textE06 = "ezi8ej";

    static final String textE07 = "zc9zales1";

    /**
     * Like the other long fields here, this one is a constant, so it is inlined wherever it is
     * read.
     */
    static final long  numberE01 = 5839828016300289657L;

    static final String textE08 = "8246qpw";

    static final String textE09 = "eznhttu43";

    static final String textE10 = "0ilbensmx";

    static final long  numberE02 = 5922372352667069710L;

    static final long  numberE03 = 7670808039446946103L;

    static final String textE11 = "7w5ua0qc6";

    static final String textE12 = "m7jdk4xi";

    static final String textE13 = "3tx2f7ooy";

    static final String textE14 = "rubcvl7";

    /**
     * This is the smallest magnitude among this class's longs, but it still falls outside the int
     * range, so the L suffix cannot be dropped.
     */
    static final long  numberE04 = -192608295611734230L;

    static final String textE15 = "1nnqqz";

    static final String textE16 = "owh6k9";

    static final String textE17 = "xf3w4ha26";

    static final long  numberE05 = 1195397933646882287L;

    static final String textE18 = "fwrucnjf";

    static final String textE19 = "vy2mpa";

    static final String textE20 = "oytmtep";

    static final long  numberE06 = -6047609938407859592L;

    static final String textE21 = "hw3fjks";

    static final String textE22 = "rcn86on8";

    /**
     * The array is built once, when the class is initialized. It has 33 entries, so valid indexes
     * are 0 to 32.
     */
    static final String[] valuesE = {"1mu46r", "v2zv03", "2ui4zo1u", "krzp1y", "prjefbx5", "4o3cwm28x", "g83d15e", "vpq0wnvzz", "8zwrc10", "r04nvsfh", "xs19a7x", "6bg5rd", "z5wb2i", "eh4lr5txk", "zmjcnf5", "5rj8l49jt", "8wzdat3p", "mi57xq4", "oqvmisj5o", "vre74gfw", "0pkicvsg", "cn5stimq", "sjyeefyzq", "7ptd88", "uq372d7dx", "51qvlg4ui", "om2exiaa", "6ml0or7", "5r5kcn", "1c85xwr", "9rjs3x9f", "nbptf70", "425zq9jvh"};

    /** hidden default constructor */
    private LookupTableE() {}

}
