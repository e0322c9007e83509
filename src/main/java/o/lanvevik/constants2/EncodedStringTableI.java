/*
 * Defines constant String and long values and one String array for use inside o.lanvevik.constants2;
 * the class has no methods, so it holds no logic and needs no calls in any order.
 */
package o.lanvevik.constants2;

/**
 * Final, and the private constructor prevents creation of instances.
 */
final class EncodedStringTableI {
    static final String string1 = "8bo9ok";
    static final String string2 = "o2b0s8v1";
    static final String string3 = "ys42aiul";
    static final String string4 = "vmdj1uwgf";
    static final String string5 = "6q4w5e7l";
    /**
     * Constant variable of type long; the L suffix is mandatory because 8699031213892829271
     * exceeds Integer.MAX_VALUE, 2147483647.
     */
    static final long long1 = 8699031213892829271L;
    static final String string6 = "fokm3lj";
    static final String string7 = "2zn3yc";
    static final String string8 = "jzf9wyly";
    static final String string9 = "xecmrq310";
    static final String string10 = "wkfuqfeo";
    static final String string11 = "xkk30av2w";
    static final String string12 = "4gwqhnx";
    /**
     * Negative constants like this one are a unary minus applied to a long literal, which still
     * forms a constant expression and is inlined like the rest.
     */
    static final long long2 = -311344142114049108L;
    static final long long3 = 7503072742000354234L;
    static final String string13 = "u7k6lcfop";
    static final String string14 = "x16k2p";
    static final long long4 = -4525951122806866278L;
    static final String string15 = "mlgtye";
    static final String string16 = "6q42nwuy";
    static final String string17 = "0982n10lj";
    static final String string18 = "wz9vws1ld";
    static final String string19 = "emyvtg";
    static final String string20 = "p1p3nwvoy";
    static final String string21 = "s25l3evgv";
    static final String string22 = "hffao78";
    static final String string23 = "czqm2u";
    static final String string24 = "cnvtxf6ge";
    static final String string25 = "9m5a00g1";
    /**
     * Allocated at class initialization; values.length - 1 is the last valid index, and a negative
     * index or values.length throws ArrayIndexOutOfBoundsException.
     */
    static final String[] values = new String[]{"25due4", "tjo2djjyz", "gk922i", "0mc94hk", "wgsvvrue", "1478u50", "q1q52d", "bynvu2h", "b3wxpppw7", "za32p03z", "1jxkzfe0", "rr86xibkg", "qbrlcosg", "f7xd0v", "grh4l04i4", "98zsqsaw6", "ag236g7d", "m1wxfv5", "awqmhm", "rddvkjsz5", "tj1j32", "b29aqm88k", "4xqxtf7", "3hrx0ha", "5a2jydb9h", "webqja", "337ezyxjt", "p1ao8f82", "rjufiv", "2wbxxu", "cmgnedn", "oggtwbn", "tmaa4fm", "z4wkkq", "m67xvve", "w5qz0ew56", "qjcpdtywz"};

    private EncodedStringTableI() {
    }
}
