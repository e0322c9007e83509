/*
 * Collects twenty-two String constants, eight long constants and one String array, all static, in
 * a class that cannot be instantiated. The scalar fields are compile-time constants, so the
 * compiler substitutes their values at each use site and reading them never initializes this
 * class; code that reads the array does force initialization, which is when the array object is
 * created.
 */
package o.lanvevik.codec3;

final class NameTable17 {
    static final String encodedTextA = "dpji5lz";

    static final String encodedTextB = "2dv81nfs";

    static final String encodedTextC = "n8q4gp";

    static final String encodedTextD = "dm78bx9";

    /**
     * The value needs the L suffix because it is larger than any int; as a long it sits well
     * inside the signed 64-bit range.
     */
    static final long seedLongA = 4526927697392531205L;

    static final String encodedTextE = "0bel74bj8";

    static final String encodedTextF = "l4dp11qpi";

    static final String encodedTextG = "sz024sq";

    static final String encodedTextH = "hyzbydb";

    static final String encodedTextI = "gkm4jh";

    static final String encodedTextJ = "ymvs2z5";

    static final String encodedTextK = "7jv8z5vop";

    static final String encodedTextL = "3fq7jd41";

    static final long seedLongB = -3010795810871571515L;

    static final String encodedTextM = "04022sw";

    static final String encodedTextN = "1ipdj6";

    static final String encodedTextO = "gktk14b";

    static final String encodedTextP = "yjvky9";

    static final long seedLongC = 3513829537018384651L;

    static final String encodedTextQ = "f1knqnwl";

    static final long seedLongD = -5771700880802898483L;

    static final long seedLongE = 5989143758166363299L;

    static final String encodedTextR = "tvbp5li2i";

    static final String encodedTextS = "c4vbmv";

    static final String encodedTextT = "lwvu82";

    static final long seedLongF = 4877838508007523225L;

    static final long seedLongG = 6671161370931688528L;

    static final String encodedTextU = "823ec81kn";

    static final long seedLongH = 3572307055871879992L;

    static final String encodedTextV = "qwz0uj6w";

    /**
     * Thirty-five elements, indexed 0 to 34; an index of 35 or any negative index throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] encodedTextArray = { "lhub10", "3gn1juha", "fxekmbn", "77vwlmb", "1x36iqhv6", "9j5xnk", "sgrr0vz2c", "suh3dmwg", "fegxurp8p", "s5zmyyl1", "a43j0ty", "7dsghv", "qxgkis5ja", "4h8g5254j", "d9441s96k", "f20zorn", "356hbs0", "e4bm9rw", "xsu7q725b", "mr6qdrgz", "22bdu5aqk", "4zrshz", "0p6zn08", "zv22jlb", "4yciyhg6b", "7wqcqjriz", "igib9o", "ramx765", "6o9fz7n", "2fg44745", "osg4ycnu", "a40qw6sg", "8hmnksjqx", "xlx0396m", "unkq3kgev" };

    /**
     * The private constructor blocks instantiation, leaving the static fields as the class's only
     * use.
     */
    private NameTable17() { }
}
