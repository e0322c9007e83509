/*
 * Groups fixed string tokens, long seed values and one token array as static constants, read
 * through static access only because the private constructor blocks instances. Each String and
 * long field is a compile-time constant, so the compiler copies its value into every class that
 * reads it, and changing one here takes effect elsewhere only once those classes are recompiled
 * too.
 */
package o.lanvevik.stubs2;

final class LookupTable6 {
    static final String TOKEN_ALPHA = "brflfwr";
    static final String TOKEN_BRAVO = "3sf75gt";
    static final String TOKEN_CHARLIE = "x8oivh8o";
    /**
     * Too large for an int, so the literal compiles only with its L suffix; the same holds for
     * every seed here.
     */
    static final long   SEED_ALPHA = 2214571254333022125L;
    static final String TOKEN_DELTA = "k84hn16n";
    static final String TOKEN_ECHO = "u2fxfcjd";
    static final String TOKEN_FOXTROT = "yughu19q";
    static final String TOKEN_GOLF = "ojpqkjm1b";
    static final long   SEED_BRAVO = -4392788663133144148L;
    static final String TOKEN_HOTEL = "l0xucv";
    static final String TOKEN_INDIA = "b96t3zz";
    static final String TOKEN_JULIETT = "f0lral8";
    static final String TOKEN_KILO = "i6e6s5jp";
    static final String TOKEN_LIMA = "nx8vpl";
    static final String TOKEN_MIKE = "6a56j5";
    static final String TOKEN_NOVEMBER = "kga0jn";
    static final String TOKEN_OSCAR = "vzl1e38j";
    static final String TOKEN_PAPA = "fq6n4tr64";
    static final String TOKEN_QUEBEC = "rj0ajkvl";
    static final String TOKEN_ROMEO = "pe0q5766";
    static final String TOKEN_SIERRA = "dgqyvh";
    static final String TOKEN_TANGO = "jgaxgzfyu";
    static final String TOKEN_UNIFORM = "f9rzkn1j";
    static final String TOKEN_VICTOR = "9poimbv";
    static final String TOKEN_WHISKEY = "e28g3bvu4";

    /**
     * Holds 38 entries at indexes 0 to 37, so index 38 throws ArrayIndexOutOfBoundsException. An
     * array is not a compile-time constant: readers share this one instance, built when the class
     * initializes, and final fixes only the reference, so package code can still replace an
     * element.
     */
    static final String[] TOKEN_LIST = {"gvvs77go","3gojvd7t","kgw6kke","ch30erjws","2279a4fb7","847pn1p","q9s0tw870","lkqql98m","8kucvuhq","89r9bg8","lnthqry48","sgq8vy","fda2gu","89ccn6","iiksnp","6jfrbch","iblnzz","9ojf1m9","u7iudn","3hmn27","vdlxbjqq","nnruwp2h","8mmdf0","ppd1qonr","shyloa","han00hv","1ln00q37","pwpm7pz","0lf5tf7","3kqyt75","0fmia2ly","1urlb778l","vp0t7xv8","h03cegko","7qoeyt","opnbsh1","k6r35np","ovruaozm"};

    static final long SEED_CHARLIE = -2621142438842967104L;
    static final long SEED_DELTA = -6616023776582525560L;
    static final long SEED_ECHO = 5193779988060184973L;
    static final long SEED_FOXTROT = 7831465015611588452L;

    /**
     * Private, so the class cannot be instantiated or subclassed from outside it.
     */
    private LookupTable6() {}
}
