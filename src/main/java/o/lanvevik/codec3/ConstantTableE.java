/*
 * Provides fixed data to the rest of o.lanvevik.codec3: thirty-two numbered constants, six long and
 * twenty-six String, and a String array of 41 entries. Nothing in the class computes, checks or
 * changes these values.
 */
package o.lanvevik.codec3;

/**
 * Cannot be instantiated or extended, because it is final and its only constructor is private and
 * takes no arguments.
 */
final class ConstantTableE {

    static final String constant1 = "3qmus2e7";
    static final String constant2 = "dvzvlahj";

    /**
     * constant3 and constant4 are longs placed between String constants; all of these primitives
     * and literals are compile-time constants, so callers hold copies and need recompiling after
     * an edit.
     */
    static final long constant3 = 6077783668820835179L;
    static final long constant4 = -5410958231568481162L;

    static final String constant5 = "nkt4va9zk";
    static final String constant6 = "a92xq2iii";
    static final String constant7 = "qj3fq4";
    static final String constant8 = "xsmlx1z55";
    static final String constant9 = "nbd642k";
    static final String constant10 = "bxvum6o";
    static final String constant11 = "p94clafws";

    static final long constant12 = 6760907799005266384L;

    static final String constant13 = "fssqz0db";

    static final long constant14 = 6378302774859166916L;

    static final String constant15 = "73jg4hh";
    static final String constant16 = "xxjq8g";
    static final String constant17 = "7x7v7m";
    static final String constant18 = "dpyc5cyyn";
    static final String constant19 = "vblp21ee";

    static final long constant20 = 9118711108938735281L;

    static final String constant21 = "smqkp0";

    /**
     * The literal lies outside int range, so it compiles only with its L suffix.
     */
    static final long constant22 = -1066841072830197757L;

    static final String constant23 = "5wklj4tvp";
    static final String constant24 = "j9gt70";
    static final String constant25 = "v29t0k";
    static final String constant26 = "hpmm6449";
    static final String constant27 = "gkxhhq23";
    static final String constant28 = "3yxju6";
    static final String constant29 = "y9y0hqv";
    static final String constant30 = "t19gls2fd";
    static final String constant31 = "h3abdy1j";
    static final String constant32 = "ss6c6p";

    /**
     * 41 entries, indices 0 to 40; the array object is shared, so an element assigned by one class
     * is seen by all.
     */
    static final String[] entryTable = {
        "djpr7kbw7",
        "2vleald",
        "7er5qv",
        "f6ddpgrhq",
        "8w72o71i",
        "yofxaq",
        "csiqvopw",
        "dhve35ph",
        "32mjbu3",
        "plkz0tl2",
        "y839ptg",
        "iqhrzx1",
        "uu7a4j",
        "h52dvg",
        "1gs0tclta",
        "ku90l51qj",
        "q1jfvg3ux",
        "a5l44x",
        "c34hb28",
        "ovszbw",
        "qobkxxu",
        "94qdj03p",
        "jp8bh3y",
        "j1756m",
        "lb4eblek",
        "e3vmctm",
        "n6kvfge3",
        "sgv3sisu9",
        "q7wdjuba3",
        "xerqqlln",
        "mqn6m3af",
        "2qout0wix",
        "1u867293",
        "t67gfk",
        "cyjy6vd9",
        "50wpp44d",
        "bpgu1ab",
        "x3zptb",
        "jm4yw7tpk",
        "nffkj6scj",
        "qzc44m9a"
    };

    private ConstantTableE() {
    }
}
