/*
 * Holds package-wide constants: six longs, twenty-three short strings and a 42-entry string array.
 * No code here reads or combines them, so their use lies entirely with whatever classes refer to
 * them.
 */
package o.lanvevik.util;

final class KeyStrings {

    /**
     * The private constructor and the final class prevent instantiation and subclassing, leaving
     * only static access.
     */
    private KeyStrings() {

    }

    static final String keyLabelA = "rs8ncacnu";

    static final String keyLabelB = "rhavgf";

    static final String keyLabelC = "8cklnt7vy";

    static final String keyLabelD = "m8yeh5";

    static final String keyLabelE = "uf7qdv9";

    static final String keyLabelF = "4sdp76e";

    static final String keyLabelG = "6t9a980i";

    static final String keyLabelH = "o73r0s";

    /**
     * These static final long and String fields are compile-time constants that javac inlines into
     * the classes using them. Editing a value here has no effect on those classes until they are
     * recompiled.
     */
    static final long seedLongI = -82122844417850797L;

    static final String keyLabelI = "pvut9z";

    static final long seedLongJ = 680666403968573615L;

    static final String keyLabelJ = "377nhlwml";

    static final String keyLabelK = "zdew10ysd";

    static final String keyLabelL = "q9wc7vu";

    static final String keyLabelM = "dwelw0";

    static final long seedLongK = 2506511736456698071L;

    static final String keyLabelN = "jpouj5";

    static final long seedLongL = 3441844588078479319L;

    static final long seedLongM = 7638586857466287611L;

    static final String keyLabelO = "sqygxmzz";

    static final String keyLabelP = "4bt2j3";

    static final long seedLongN = 8309968460221762964L;

    static final String keyLabelQ = "i0zzpi";

    static final String keyLabelR = "mbyr2u";

    static final String keyLabelS = "7kr68c";

    static final String keyLabelT = "kbay0q";

    static final String keyLabelU = "4zrvlaorv";

    static final String keyLabelV = "63s7qmxcu";

    static final String keyLabelW = "w0tlriu61";

    /**
     * Indexes 0 to 41 are valid, and 42 or any negative value throws
     * ArrayIndexOutOfBoundsException. The final modifier fixes only the reference, so the elements
     * stay writable from any class in the package.
     */
    static final String[] lookupTableB = new String[] {

        "sg5ny19", "4voexnb", "8zlf28c2t", "7hefroeg", "kyqul4oas", "ee402h", "tkegzi8u", "8949od", "nlvqu2",
        "6wecu3za", "r50mtpt", "4z7opo1", "rcx9mtgz", "27peji", "0ukao662q", "88qpqz36c", "8ae4t173", "6hy1hfiuv",
        "0gfp1wy3", "ayktgp", "c196cjnp", "ah855go03", "am7v0l92c", "2o4s0o", "amy0oex", "ujge5jb", "j31ay3",
        "6y29hs5b", "a835ih", "0gq7r87bf", "lv3qq6cas", "8k52055nd", "g5e0smg", "gqgp32pk", "a7ncc8f", "lq6i6asbw",
        "37cwk1f", "2i101w", "a6qtlyw", "xh5zeg", "w6qymzwr", "0sid2lvfr"

    };
}// End of KeyStrings
