/*
 * Keeps String, long and String-array constants for the o.lanvevik.constants package, with no code
 * beyond a private constructor. Its field names overlap those of the sibling classes, so every
 * reference has to say ConstantBlockG to pick the values here.
 */
package o.lanvevik.constants;

/**
 * Reachable only from its own package, and it cannot be subclassed because it is final.
 */
final class ConstantBlockG {

    static final String encodedText1 = "1wn27fh0p";
    static final String encodedText2 = "02exj1jf";
    static final String encodedText3 = "swyjtx";
    static final String encodedText4 = "iwp7261zu";
    static final String encodedText5 = "de67oz";
    static final String encodedText6 = "fh2nl5zo";
    static final String encodedText7 = "critty";
    static final String encodedText8 = "kks7i1q14";
    /**
     * These long fields are constant variables, so reading one compiles to the literal itself and
     * does not initialize ConstantBlockG.
     */
    static final long decodeKey1 = -1001215213861302349L;
    static final long decodeKey2 = -6704427549430155814L;
    static final long decodeKey3 = 5357862179679892443L;
    static final String encodedText9 = "z5dj5ntn";
    static final String encodedText10 = "zpv85ae5";
    static final long decodeKey4 = -2521253238050535038L;
    static final String encodedText11 = "sunluru";
    static final String encodedText12 = "ne2kt8e";
    static final String encodedText13 = "6d190xvo";
    static final String encodedText14 = "syxh5ess5";
    static final String encodedText15 = "o97ofg1y6";
    static final long decodeKey5 = 5816467879723026339L;
    static final long decodeKey6 = 4701523896190068851L;
    static final String encodedText16 = "o5j2ehmhs";
    static final long decodeKey7 = -649979482308696868L;
    static final String encodedText17 = "w6n0ks";
    static final String encodedText18 = "p3m68hv";
    static final String encodedText19 = "qd9e44pix";
    static final String encodedText20 = "mb3qau";
    static final String encodedText21 = "tboqim";
    static final String encodedText22 = "j6j01p";
    /**
     * The largest table in the package, with 42 entries and indices 0 to 41, so stringTable[42]
     * throws ArrayIndexOutOfBoundsException. It is filled during class initialization, which runs
     * the first time package code touches this field.
     */
    static final String[] stringTable = {"hms26u68", "c6ay1a0", "okuwvkwl6", "v6zcowgf4", "sp7pokk", "bkxm0aa", "8lf41m", "88q6e4x8v", "hg8b6jz", "jlfwh9r8", "edskrea9", "e558fyf", "o4jkd4d", "s88rql", "5z43aplrz", "kx9p61ab", "9zh76ba", "x4fd8u", "18xnx6qfs", "nwkeyd", "ijr1c64l", "skyqfpe", "wmrqik6pl", "44orn7", "ryu37vhug", "4btr3jpdu", "zxl4def", "lmlexyxi7", "8o3rqiiha", "o429wqxwf", "zsjwqru", "7706lka", "up9sn8383", "5xzpykl2", "dbf9ck3", "fuqv8jb5", "5ya5wd", "1s77wh", "x8ch6djl", "ro8gdmgkr", "8i0mix", "opoutt"};
    static final long decodeKey8 = 265229986582891558L;
    static final String encodedText23 = "da69fu95";

    /**
     * Private, so no ConstantBlockG object can exist.
     */
    private ConstantBlockG() {
    }
}
