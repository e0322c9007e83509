/*
 * Provides twenty-two string labels, seven long seeds and a thirty-four-entry token table as
 * static finals; nothing in the class reads or combines them.
 */
package o.lanvevik.codec3;

final class ConstantsC2 {

    /**
     * Private, so the class serves only as a holder and other code cannot instantiate it.
     */
    private ConstantsC2() {
    }

    /**
     * As constant variables, these strings are copied into referencing classes at compile time, so
     * a change needs those classes rebuilt.
     */
    static final String labelR8 = "zq964f3gm";
    static final String labelS3 = "nruh72wn";
    static final String labelQe = "02y1f5cn";
    static final String labelEd8 = "3xj5pdu";
    static final String labelP2 = "k9fq5nks";
    static final String labelP7 = "ks16mtol4";
    static final String labelOua = "5irgo2suh";
    static final String labelJawgu = "i6v9ultw";
    static final String labelLostx = "elq3bv";
    static final String labelLq = "0wlq31";
    static final String labelPvd = "ebu0dho";
    static final String labelHiek4r = "ynap1ity";
    static final String labelSg = "i7on8tn8";
    static final String labelZp = "rf1sik";
    static final String labelPkdq = "qaj6tr54q";
    static final String labelW1 = "g3anu08w8";
    static final String labelB1g = "decghvr9n";
    static final String labelTn = "m2yn901sz";
    static final String labelJ8 = "3hkyy5e13";
    static final String labelJpp = "5neiznue4";
    static final String labelUy = "mxhnqr9td";
    static final String labelYtp = "t0s6fo32z";

    /**
     * The seeds are inlined the same way; the blank line above only separates them visually and
     * does not change how they are compiled.
     */
    static final long seedSx = 6793395389346720901L;
    static final long seedGu = 6006361457989836365L;
    static final long seedV0 = 2766120035782741859L;
    static final long seedTm = -2231734751181824264L;
    static final long seedDyy = 22820812172798616L;
    static final long seedKrc = -6993345755933915707L;
    static final long seedDs = -5345536532222533906L;

    /**
     * Thirty-four entries, indexed 0 to 33; the array is filled when ConstantsC2 is initialized,
     * on its first active use.
     */
    static final String[] tokenTableC = {
            "cll7q5ld", "5yj7kl", "455k4wwb", "8u1r082t", "vwhtcnef", "qwq507dw", "92ht18t",
            "nyvbonv0", "hhasgtlk", "wqbtdm", "lnn8owlw", "zql8g41", "08qo0l0ep", "6o6mlbk1",
            "0cb77ctw", "q8jhk4em1", "7z22azev", "u1kiong", "ipa1q9k", "hiitmck",
            "ltc2te9z7", "e8xzfacf0", "v2z616eo", "taog3aqu", "6b3y1cfft", "d27uqrhc",
            "8x1iltu", "sbpfzons", "4cwoiap", "jxi74c", "89px7k", "goc970", "8b27m2", "5pnbky"
    };

}
