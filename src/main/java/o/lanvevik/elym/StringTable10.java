/*
 * Holds fixed long and String constants and a String array that are reached only as static
 * members, because the private constructor blocks instances and final blocks subclasses; nothing
 * in the class reads or changes them.
 */
package o.lanvevik.elym;

final class StringTable10 {
    /**
     * Private and empty, so code outside this class cannot create an instance.
     */
    private StringTable10() {
    }

    /**
     * These static final long literals are compile-time constants, so referencing classes get the
     * values inlined and must be recompiled if a value here changes.
     */
    static final long keyAlpha = -6425633709119894968L;
    static final long keyBeta = 8506786482237912596L;
    static final long keyGamma = -5267223499623042933L;
    static final long keyDelta = -8854225950817717090L;
    static final long keyEpsilon = 4005567830631332460L;
    static final long keyZeta = 7226074666813782758L;

    /**
     * These String literals are interned constants, so any equal literal elsewhere refers to the
     * same String object.
     */
    static final String valueAlpha = "5p7qrhpq";
    static final String valueBeta = "8jrkyg5s";
    static final String valueGamma = "u0ahd8k";
    static final String valueDelta = "7xkqk5k2";
    static final String valueTwo = "mb2i9h";
    static final String valueZeta = "8n6o99yb";
    static final String valueEta = "pcty8lr";
    static final String valueTheta = "2a8seixry";
    static final String valueIota = "el8zc6bb";
    static final String valueKappa = "dknu3wwg8";
    static final String valueLambda = "f604xjpgh";
    static final String valueMu = "5att8jsh";
    static final String valueNu = "nhpbi03pw";
    static final String valueXi = "yghpsvgu";
    static final String valueOmicron = "lnri8e9d";
    static final String valuePi = "j38usmk";
    static final String valueRho = "e0fji31ot";
    static final String valueSigma = "7wdzc4";
    static final String valueTau = "h32g0bl6";
    static final String valueUpsilon = "ysgu0mq4h";
    static final String valuePhi = "yze8hed2w";
    static final String valueChi = "5f2hesva";
    static final String valuePsi = "um6mky";
    static final String valueOmega = "mkzfo4";
    static final String valueAlt = "z2b9ha5s";
    static final String valueAltTwo = "w12wkqd9g";

    /**
     * final fixes only the array reference, not its elements, which any code in the package can
     * overwrite; the 42 entries sit at indexes 0 to 41, and any other index throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] stringTable = new String[] { "tv3uj89sz", "4awcdi6pt", "7kxcxlame", "onnda2zqb",
            "f9kcsaed1", "llfcc90", "shmx2ntz", "qwirfy", "gyurrj4", "en7tvizhj", "0xv5l4wij", "bqb98tv", "os6lfef",
            "oci201yf5", "ah3u15af2", "vxka117", "w3yoly2x6", "9xuot2s6f", "3zjcpe", "duewre", "1lg8yy", "j9gs68e81",
            "pcdre448y", "6nbd40", "cnqq7x1x", "1lii92", "o5txhi1j5", "m0cbvs5ub", "iivvnp7", "zdj5b4thu", "8n6ol70oq",
            "qikjq6dy", "jjtvo5dcm", "13riyz", "fkw3kgxi", "38swiz", "4g5zwatt0", "fg7kcf", "m5geqt", "6e8do37z",
            "jhryqtj7", "r6eadsge" };
}
