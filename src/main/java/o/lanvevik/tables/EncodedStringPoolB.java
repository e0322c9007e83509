/*
 * Gathers 27 string constants, 5 long constants and a 34-entry string array into one holder for
 * the o.lanvevik.tables package. Nothing here computes or checks a value. Every value except the
 * array is fixed at compile time. The JVM builds the array once, during class initialization, and
 * all readers share that one array afterwards.
 */
package o.lanvevik.tables;

/**
 * Default access keeps this holder visible only inside its package, and final rules out
 * subclasses.
 */
final class EncodedStringPoolB {
    static final String stringB1 = "jzcvvjwn";
    static final long longKeyB1 = 7465844984929002704L;
    static final String stringB2 = "x4cbq2mf";
    static final String stringB3 = "bnecz1u";
    static final String stringB4 = "60cr0q9qs";
    static final String stringB5 = "pf5t4px";
    static final String stringB6 = "inavir0";
    static final String stringB7 = "yl2s0ddvr";
    static final String stringB8 = "42lams4i";
    static final long longKeyB2 = -618756022898279928L;
    static final long longKeyB3 = 8832377548830051356L;
    static final String stringB9 = "5bxjq0cb";
    static final String stringB10 = "g5fkca";
    static final String stringB11 = "buq83et1";
    static final long longKeyB4 = 8688805050919656268L;
    static final String stringB12 = "hg1sgf";
    static final String stringB13 = "6a6evu";
    /**
     * At 9029377673594188 this value is above Integer.MAX_VALUE (2147483647), which is why the
     * literal carries the L suffix.
     */
    static final long longKeyB5 = 9029377673594188L;
    static final String stringB14 = "2xlbnm";
    static final String stringB15 = "wnd993bfo";
    static final String stringB16 = "qgapzs0";
    static final String stringB17 = "gz4hqa75f";
    static final String stringB18 = "1caihheb";
    static final String stringB19 = "brqell";
    static final String stringB20 = "4soutbc";
    static final String stringB21 = "ss2y5fma";
    static final String stringB22 = "u2l20hxvm";
    static final String stringB23 = "mtbbiq";
    static final String stringB24 = "arxjabfih";
    static final String stringB25 = "g7dogs3s";
    static final String stringB26 = "ru1lfes";
    static final String stringB27 = "h1th0uhb";
    /**
     * Indexes 0 through 33 are valid. Reading this field triggers initialization of the class,
     * which reading the scalar constants does not.
     */
    static final String[] encodedStringArrayB = {"f380128f",   "60fropw4",  "z532vfn", "wyyq4lf8u", "q1ylron",  "b55vs3",
                                            "6rcd29po",    "v2eacuy",   "yngqr9md6", "ba9bwvk",  "p6ddqlqgs", "8x03c7zq1",
                                            "omlsuy5w",    "2omwvkax",  "qqyb4z5o", "6vun8x",    "fjj3fba6",  "t6znnd",
                                            "je7v8y",      "r7vfyah5",  "tpm4enb",  "bku3syiq",  "n1e8n8",    "suchq10x",
                                            "ay9b7kc",     "0p2kppv",   "mhr0azsg", "mf30a6ub8", "jeem44au",  "0oxo92fz",
                                            "ss6bgpx2s", "2igqkp",      "yu0bn4xh", "r2a9fhjk3"};
    /**
     * Blocks instantiation from outside the class, since the type only serves as a namespace for
     * static data.
     */
    private EncodedStringPoolB() {}
}
