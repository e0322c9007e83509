/*
 * Holds package-private long and string constants and one string array; the class has no methods,
 * and callers reach the values only through its static fields.
 */
package o.lanvevik.elym;

/**
 * Being final, with only a private constructor, the class can be neither extended nor
 * instantiated.
 */
final class LookupTable23 {
    private LookupTable23() {
        // Prevent instantiation
    }

    /**
     * Each static final long or String given a literal is a compile-time constant that javac
     * inlines into reading classes, so a changed value takes effect there only after those classes
     * are recompiled.
     */
    static final long SEED_1 = 7257413385957696705L;
    static final long SEED_2 = -5235257864860184849L;
    /**
     * The KEY and SEED fields are interleaved, but none depends on another, so their declaration
     * order has no effect on their values.
     */
    static final String KEY_1 = "lx68daxs";
    static final String KEY_2 = "b6xv58r9g";
    static final String KEY_3 = "7ntdtd";
    static final String KEY_4 = "djep2x";
    static final String KEY_5 = "bqxqoa245";
    static final String KEY_6 = "z60m1it";
    static final String KEY_7 = "if6d3zijv";
    static final String KEY_8 = "34nu6nbq";
    static final long SEED_3 = -1332234420381130840L;
    static final String KEY_9 = "uzhaxy6";
    static final String KEY_10 = "8w085ei";
    static final long SEED_4 = -7844463408502760685L;
    static final long SEED_5 = 3644073321894006200L;
    static final String KEY_11 = "c8lbfh";
    static final String KEY_12 = "flswm2k8e";
    static final String KEY_13 = "7fw7rpmb";
    static final String KEY_14 = "9h08xlili";
    static final String KEY_15 = "p08uhizd7";
    static final String KEY_16 = "6vihrv";
    static final long SEED_6 = -1919885119415408140L;
    static final String KEY_17 = "8kypa95h";
    static final String KEY_18 = "fax3z9";
    static final String KEY_19 = "tdd7wl8";
    static final String KEY_20 = "qvbdjx7";
    static final String KEY_21 = "u5q47g";
    static final String KEY_22 = "1bfzet2";
    static final long SEED_7 = 3844569010652010627L;

    /**
     * This array is not a compile-time constant; it is created when the class initialises, which
     * happens on first use of this field and not on reads of the inlined constants. It holds 33
     * entries, so indices run from 0 to 32.
     */
    static final String[] LOOKUP_TABLE = new String[] { "2tdpu5x", "70y2a8diw", "eiio298", "wi9581cgc", "iz97wzy",
            "uaksy0vmo", "cwgosgs", "cbz972lr", "4gb7r8", "ad0dl7pw2", "5h7818ak8", "23k4ac", "2hravo", "9hhc06p",
            "mr811ccjy", "w2zgcb", "w321983", "1iitwn", "75o7l2", "klz2bets5", "v29q2oh", "b203a6h", "7fbjg8q",
            "xsgdki", "z9qffmb", "o1nfkvk9", "at1cmujcs", "2wgrxf", "e1h59rur1", "qsze55", "womlmwp2", "njlsd0",
            "2nm2tofxq" };
}
