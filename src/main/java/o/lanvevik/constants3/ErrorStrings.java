/*
 * Provides error-named text and long constants and one string array, kept package-private and
 * static for code in this package. Nothing here runs apart from building the array during class
 * initialization. Each scalar value is inlined into the classes that use it.
 */
package o.lanvevik.constants3;

final class ErrorStrings {
    /**
     * Concatenating two of these constants, as in errorText01 + errorText02, is folded at compile
     * time into one interned literal, so no StringBuilder runs for it.
     */
    static final String errorText01 = "h4dx7s2om";
    static final String errorText02 = "ya2m46m4";
    static final String errorText03 = "y25jf6";
    static final String errorText04 = "bc0dtx";
    /**
     * Negative like several of the long fields here; a cast to int keeps only the low 32 bits, so
     * both its sign and its magnitude can change.
     */
    static final long errorNum01 = -232209517945872278L;
    static final String errorText05 = "t2xrjb";
    static final long errorNum02 = 6755702747719049097L;
    static final String errorText06 = "uv3sc30j1";
    static final long errorNum03 = 6742393648867325080L;
    static final String errorText07 = "4ho3r6uy";
    static final String errorText08 = "ylnil99f";
    static final String errorText09 = "lqr6y61x";
    static final String errorText10 = "q18lhzhpq";
    static final long errorNum04 = 2688886562063691884L;
    static final long errorNum05 = 2566898247708216695L;
    static final String errorText11 = "nf3k3do";
    static final String errorText12 = "fueqcns";
    static final String errorText13 = "stkfeoi";
    static final String errorText14 = "qg9swjpj";
    static final String errorText15 = "86ovbs6";
    static final String errorText16 = "zo2h7d25k";
    static final String errorText17 = "grew2nro";
    static final long errorNum06 = 5897375696131171419L;
    static final String errorText18 = "1t8llo76j";
    static final String errorText19 = "qs2io2kgb";
    static final long errorNum07 = 6698933898379708318L;
    static final String errorText20 = "e64wm7";
    static final String errorText21 = "e627o7wwy";
    static final String errorText22 = "7wk9hk6";

    /**
     * Holds 41 entries, indices 0 to 40; errorTable[41] or any negative index throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] errorTable = {
        "w4vc1a",
        "mkj1qb",
        "nza6fjdqt",
        "8gtdb9",
        "fbfxhz9oj",
        "valv48cpa",
        "1tsr9b",
        "swlynvyi",
        "25ebqwc",
        "dh0rsplg",
        "7ucv1b2ab",
        "9pml2o",
        "q0lcrsror",
        "kgq0tzo",
        "uumogdf",
        "d5c05isi",
        "uabula",
        "08c439w",
        "rhnql9lm",
        "7wnsd1",
        "u8rlemtj",
        "ulrraw",
        "0jc5mtxeu",
        "gby8di",
        "n55st0ssa",
        "1l90tms",
        "bq8j5v",
        "rspc4h",
        "r0z3pmv40",
        "q6mi7d",
        "vxaurin6n",
        "1nllkg0",
        "cf4dk7u",
        "9h0apq",
        "g5s03ok3d",
        "np34xdh2",
        "ie0lft",
        "byg64qiv",
        "v8vy4lx",
        "fivbjk2a",
        "1vgr7n71"
    };

    /**
     * Private constructor; the class is never instantiated.
     */
    private ErrorStrings() {}
}
