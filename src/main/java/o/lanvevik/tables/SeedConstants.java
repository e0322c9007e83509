/*
 * Bundles a thirty-two-entry string table with twenty-five string and seven long constants for
 * classes in o.lanvevik.tables. No field is computed from another, and the class has no methods, so
 * each value is exactly the literal written here.
 */
package o.lanvevik.tables;

final class SeedConstants {
    /**
     * The constructor is private, so no other class can instantiate SeedConstants.
     */
    private SeedConstants() {}
    /**
     * Thirty-two entries at indexes 0 to 31. Since final fixes only the reference, a write to an
     * element by any class in the package changes the array for every reader.
     */
    static final String SEEDS[] = {
        "y73nz7oga",   "6skdwl375",  "xl3w4nq1",  "sctmmx",    "hdjdfl4na",
        "dyan7iu",     "pz4b0s5",    "wzu3ca",    "9a04hofp7", "uzjxs95l",
        "28w6ul6zo",   "yp7pb7s",    "x0g0mr",    "ro4xdhpbe", "cxlq96hms",
        "jnd1ow4",     "o6rjo3njo",  "g1yci3pnt", "exwz15y2q", "1p2ica",
        "6cevrg",      "w0v3daw",    "xm0jseejj", "se9itbf9",  "b0tycrx4",
        "t8kpadlq8",   "9wom8v",     "pzc5ds9",   "k01bolb",   "qr6e2f",
        "p90t93yl2",   "oz319xe"
    };
    static final String TEXT_1 = "77q0ttsy";
    static final String TEXT_2 = "mmtjds";
    /**
     * NUMBER_1 and NUMBER_2 are declared together, but each is an independent negative literal.
     */
    static final long NUMBER_1 = -8677876661552808131L;
    static final long NUMBER_2 = -4743298881436646341L;
    static final String TEXT_3 = "7h0mgw";
    static final String TEXT_4 = "6c35vwnp";
    static final String TEXT_5 = "e9ya6lgv";
    static final String TEXT_6 = "xbztxoix";
    static final String TEXT_7 = "4p3uhnd6";
    static final String TEXT_8 = "lipzr4a";
    static final long NUMBER_3 = -6934352290854143132L;
    static final String TEXT_9 = "f0q75q";
    static final String TEXT_10 = "8nwk9bmy";
    static final String TEXT_11 = "1pzjwq";
    /**
     * NUMBER_4 and NUMBER_5 are also adjacent; like the other NUMBER_ fields, neither is derived
     * from the other.
     */
    static final long NUMBER_4 = -1581020688521268249L;
    static final long NUMBER_5 = -4838649456721297320L;
    static final String TEXT_12 = "vdxesjk";
    static final String TEXT_13 = "r8cl72ax";
    static final String TEXT_14 = "yhat955x";
    static final String TEXT_15 = "oxgq4ac";
    static final String TEXT_16 = "2l9w3tn5";
    static final String TEXT_17 = "f5kbdjma";
    static final long NUMBER_6 = -419667612206986025L;
    static final String TEXT_18 = "93a8fk";
    static final String TEXT_19 = "6j4isxk0";
    static final String TEXT_20 = "mfsy7v14";
    static final String TEXT_21 = "f8db8kb";
    static final String TEXT_22 = "vw58pv4m2";
    static final String TEXT_23 = "cdrk2igi";
    /**
     * NUMBER_7 is the only positive long in this class.
     */
    static final long NUMBER_7 = 237769057603900386L;
    static final String TEXT_24 = "xggn6lr1";
    /**
     * Like every TEXT_ field, this is inlined where it is used, so reading it from another class
     * does not initialise SeedConstants.
     */
    static final String TEXT_25 = "tj5z0f4tj";
}
