/*
 * Groups package-private literal constants: long seeds, String keys, some with a 2 suffix beside a
 * base name, and one String array. It defines no methods, so it only supplies values to other
 * classes.
 */
package o.lanvevik.stubs2;

final class HashTable2 {
    /**
     * The only constructor is private, blocking instantiation; every field is static and reached
     * through the class name.
     */
    private HashTable2() {
    }

    /**
     * A static final String initialised from a literal is a compile-time constant, inlined into
     * each referencing class, so edits here also require rebuilding those classes.
     */
    static final String keyA = "3v24eqs";

    static final long seedA = -9013110063983115447L;

    static final String keyB = "hat0uxpga";

    static final String keyC = "tsdpgjp1";

    static final String keyD = "2tzf6zmd";

    static final String keyE = "8nlq1ty8e";

    static final String keyF = "qjp9wfe";

    /**
     * keyF2 is its own field with its own literal, not derived from keyF; each suffixed key stands
     * apart from its base name in the same way.
     */
    static final String keyF2 = "iqp9zn";

    static final long seedB = -4187221323919507487L;

    static final String keyG = "2ht82h";

    static final String keyH = "ilw5eu2f";

    static final long seedC = -3240676418445870851L;

    static final String keyI = "y8noe09";

    static final long seedD = 137557646126891534L;

    static final String keyJ = "88w8vnfn";

    static final long seedE = -3824853749259683308L;

    static final String keyK = "9fyg1ffnw";

    static final String keyL = "6wn9md";

    static final String keyM = "fvjvt37m";

    static final String keyN = "4h1vbk";

    static final String keyO = "fw27bb5";

    static final String keyO2 = "o06r3l";

    static final long seedF = 4781282059650054512L;

    static final String keyP = "5ozfmyip";

    static final String keyQ = "uq294h9";

    static final String keyQ2 = "pcv4ran1y";

    static final String keyR = "sobxzs9";

    static final String keyR2 = "5s6w98g4t";

    static final long seedG = -5405084140454859611L;

    static final String keyS = "4dmaucjwk";

    static final String keyS2 = "8s1fsseh2";

    static final String keyT = "6ill6ulc0";

    static final long seedH = 6819180313825508231L;

    static final String keyU = "83as3yc1";

    static final String keyV = "3wd1w20";

    /**
     * Unlike the scalar fields, this array is created during class initialisation; final guards
     * only the reference, so package code can still write elements.
     */
    static final String encodedTable[] = {
        "jmw6m0u", "ujk7m4y", "aqy6gazp", "24rfyx3r", "8qj5hyy", "6o1keab", "ulo9qq927",
        "h6tfuu", "s4v1ujpir", "ms39t473", "0i50lqjqy", "lnh71s", "qo449p", "7ypyllzp", "owevuv4y1", "tb512fu",
        "erimopu", "qonpa1", "p8kmyq2f", "1w0dri", "zjr2gh9", "ov91wx", "nwc9nsjuw", "q7q9xqdk", "l52nze4",
        "pie3isl4", "9s07dgya5", "sjjr8lj", "vnesygk1", "bot4pvwr", "a63p2p651", "siwundza5", "a2wj2r", "xrup4xl",
        "1xsow84", "hofply"
    };
}
