/*
 * Collects package-private string constants, six long constants and one 42-entry string array.
 * Being final with only static members, it serves as a constant holder and defines no logic.
 */
package o.lanvevik.util2;

final class DigestSalts {
    /**
     * The private constructor blocks instantiation, since there is no instance state to hold.
     */
    private DigestSalts() {}

    /**
     * String literal constants are interned by the JVM, so equal constant strings compare equal
     * even with ==, and javac inlines them into the classes that use them.
     */
    static final String digestSalt01 = "ywdznj37i";
    static final String digestSalt02 = "un7lc6";
    static final String digestSalt03 = "z6j4rnlf";
    static final String digestSalt04 = "n2lf53s2l";
    static final String digestSalt05 = "qvlzd0rl";
    static final String digestSalt06 = "xssumc29";
    static final String digestSalt07 = "3cpzkcmt3";
    static final String digestSalt08 = "r9ijk9tg7";
    static final String digestSalt09 = "x17t53grn";
    static final String digestSalt10 = "rirrlzn9w";
    /**
     * A negative long constant; casting it with (int) keeps only its low 32 bits.
     */
    static final long   digestMask01 = -2365273081859917881L;
    static final String digestSalt11 = "z4z82m0u";
    static final String digestSalt12 = "qepspa85";
    static final String digestSalt13 = "yldvge";
    static final String digestSalt14 = "b5dkcy26b";
    static final String digestSalt15 = "13xfmjg";
    static final long   digestMask02 = -638476071324051797L;
    static final String digestSalt16 = "8x0tlm";
    static final String digestSalt17 = "xwv3278mt";
    static final String digestSalt18 = "2kwgh0cgy";
    static final String digestSalt19 = "ifp36n64l";
    static final long   digestMask03 = -1509393710390061541L;
    static final long   digestMask04 = -8807545335009647278L;
    /**
     * Forty-two entries, indices 0 to 41; final fixes the reference, not the contents.
     */
    static final String[] digestPool = {
        "gzs9el", "ldtt5p", "nd2g3dcm", "u0bcgwt", "b650652l", "9j473q",
        "a6ypv4r", "b5br9xth7", "9sj8i5t", "882dfd", "tdkw3kz7", "clsg7kixw",
        "v7am6ke", "n7skmj", "o26n26q", "gnfo0hha", "sc95zergo", "tqg7e9",
        "jri337", "4v3kfzz", "1pf65m0gv", "nibr8rk2", "dzr6p425", "9aquimt1",
        "w5wi4l", "122qdx", "0t02j43g", "i10e3qu", "ukh1ao", "nfnlbbz8",
        "5g8vefmyn", "9lzuqq", "6e9otynbn", "psx5cg8", "dspbxg", "16c81u6t",
        "m26p69", "u4i9na6wt", "op9tcd0nh", "kfij2r", "ngg0x3", "qfvnmk"
    };
    /**
     * It is declared after the array, but as a compile-time constant it does not depend on the
     * order of static initialization.
     */
    static final String digestSalt20 = "bv2bf9";
    static final long   digestMask05 = 8370163648538798970L;
    static final long   digestMask06 = -5677741764425647456L;
    static final String digestSalt21 = "1ainh9ze";
    static final String digestSalt22 = "yta2vd0";
    static final String digestSalt23 = "5fvyik7ma";
}
