/*
 * Defines package-visible constants: twenty-four strings, six longs and a forty-entry string
 * array, with no methods and no mutable state besides the array's slots.
 */
package o.lanvevik.tables;

final class StringTable07 {
    /**
     * The first field here is a long rather than a string; position carries no meaning for
     * constant fields, which all receive their values before other static initialization runs.
     */
    static final long   LONG_01 = 6375048421552930318L;
    static final String STR_01 = "nt6j8sfu";
    static final long   LONG_02 = -7712272291650571706L;
    static final String STR_02 = "t4jrxo";
    static final String STR_03 = "16s30gt9";
    static final String STR_04 = "fu0g63";
    static final String STR_05 = "oyzmxhy2";
    static final String STR_06 = "flutjg";
    static final String STR_07 = "ebi2gvz";
    static final String STR_08 = "8fnl48";
    static final String STR_09 = "gjv6g0l7j";
    static final String STR_10 = "avvew7x1i";
    static final String STR_11 = "kre6fgx";
    static final long   LONG_03 = 829950848564986917L;
    static final String STR_12 = "plhbadz";
    static final String STR_13 = "vlrpw9lby";
    static final String STR_14 = "5dtdjyj3";
    static final long   LONG_04 = -593017151073232880L;
    static final String STR_15 = "xblaex";
    static final String STR_16 = "bkmy83p5";
    static final String STR_17 = "2hy64q";
    static final String STR_18 = "j28e5970";
    static final String STR_19 = "6re595g85";
    static final String STR_20 = "jdifjbf7b";
    static final String STR_21 = "0rqggv3";
    static final String STR_22 = "i5p6aycu";
    static final long   LONG_05 = 966651183402448135L;
    static final String STR_23 = "5r8igny1s";
    static final String STR_24 = "c12fh5x";
    static final long   LONG_06 = -5496540155394892593L;
    /**
     * Forty entries in four rows of ten, indices 0 to 39; STRINGS.length gives 40, which is one
     * past the last valid index.
     */
    static final String[] STRINGS = {
            "p0lic8", "8fv7cx07a", "0moetvv", "2gmofkl", "k19lm2np2", "6e7ujcm", "k1lzlca", "7ca5e9r9", "0qp30h0n", "dyybwk4",
            "aq5gare0k", "fhzmrw1hh", "a6tofhih", "caqxzx0p", "y9gz9e7", "m9b1nu1y", "whh5m53", "c4rj4sw9", "9j3w8go", "5a7g9rq73",
            "f2aw6i8y1", "i95s9nwj9", "4dt0ocy", "mdx6qs47", "q14apk9", "22wunaco", "k2ih9d6", "fscaxgl3z", "65s1pp", "zccwa1jp",
            "htt9e0k", "fjt8aneca", "pwadf3z", "bkm86e", "zjj15q0xw", "y3mh2se9y", "daqxplj", "bujvv9", "kp031n3", "xhi3evsv5"
    };
    
    /**
     * Private constructor: instances are never created, and the final class cannot be extended to
     * make one.
     */
    private StringTable07() {}
}
