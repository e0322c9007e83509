/*
 * Groups String and long constants with one String array. A private constructor prevents
 * instances, so all access is static.
 */
package o.lanvevik.codec2;

final class SeedTable2 {
    /**
     * Each String token is a compile-time constant. It is inlined into every reader, so changing
     * it requires recompiling those readers. Reading it also does not initialize this class.
     */
    static final String sealedToken1 = "hk5zm0";

    /**
     * The long seeds are also compile-time constants and are inlined the same way.
     */
    static final long sealedSeed1 = -2853937279180485623L;

    static final String sealedToken2 = "gte8x0wu";

    static final String sealedToken3 = "ptjton";

    static final String sealedToken4 = "pi2og7h";

    static final String sealedToken5 = "5j3mlhaz";

    static final String sealedToken6 = "pnunynyc";

    static final String sealedToken7 = "qllbz05";

    static final String sealedToken8 = "f7l8yp7fz";

    static final String sealedToken9 = "1i2y30";

    static final String sealedToken10 = "mfsqnn";

    static final String sealedToken11 = "17a2ctc";

    static final String sealedToken12 = "jrygrvqcz";

    static final String sealedToken13 = "4woriqesm";

    static final String sealedToken14 = "9mxj4gf5";

    static final String sealedToken15 = "94gs3r";

    static final long sealedSeed2 = 8276180714672893157L;

    static final long sealedSeed3 = 5738863129817039824L;

    static final String sealedToken16 = "pv718bnz";

    static final long sealedSeed4 = -2683162378060723162L;

    /**
     * The array is created by a field initializer, which runs during class initialization in
     * textual order. Since the other fields are constants, that order has no effect on their
     * values. The array has 41 entries, indexes 0 to 40. Index 40 reads the last one, and 41
     * throws ArrayIndexOutOfBoundsException. Reading this field, unlike the constants, triggers
     * initialization.
     */
    static final String[] sealedTokenTable = new String[]{"sggzeeq", "t4fldvfev", "ltbpthay", "r9tp4l", "vnjy1e", "dqhdiwfsn", "vmjbb6", "frsrig0i8", "29v1l68", "kddggd8ue", "dl2feu878", "7a8z76", "85xesi6", "8oo3rp2", "k23osh7", "d0y2it9nw", "ogvybj", "jy6a07urb", "f0ml0d", "mze5iq", "rodilr", "imx67ud", "j8bfc4", "w72hm93", "swtwab", "atwb9my", "niz58peb", "ziv8sxn", "s0adyoo5", "x03mr7le", "qi1wzu4", "lu1g4rw65", "27gujepbo", "p8j0ko", "4rsedk9", "30t3fq5", "ime16g", "eeum1pm", "o3lovo1", "5yldl6yw", "mz6meb"};

    static final String sealedToken17 = "m50kf65u9";

    static final long sealedSeed5 = 533623180744005146L;

    static final String sealedToken18 = "8enklqbfm";

    static final String sealedToken19 = "zqwguuypp";

    static final String sealedToken20 = "r2x1up2";

    static final String sealedToken21 = "l4onql6f1";

    static final long sealedSeed6 = -8839003850077313936L;

    static final String sealedToken22 = "qywyr3j";

    static final String sealedToken23 = "ygtfk2tg";

    static final long sealedSeed7 = 1825915471826910099L;

    static final long sealedSeed8 = 8593498648207255947L;

    static final String sealedToken24 = "07auxz";

    static final String sealedToken25 = "ci5cu8";

    /**
     * Stops outside code from creating instances, so the constants are reached only through the
     * class name.
     */
    private SeedTable2() {}
}
