/*
 * Holds fixed long and String constants and one String array as static fields, with no methods, so
 * code in this package reads the values straight from the class.
 */
package o.lanvevik.codec3;

final class LookupTable4 {
    /**
     * The only constructor is private, so no instance can be made outside this class.
     */
    private LookupTable4() {}
    /**
     * Each static final long and String set from a literal is a compile-time constant: javac
     * copies its value into every class that uses it, so changing it means recompiling those
     * classes, and reading it does not initialize this class.
     */
    static final long code1 = 5045288058924349336L;
    static final long code2 = -423709247661532527L;
    static final String token1 = "8ddokxfg";
    static final long code3 = 2459816930261117264L;
    static final String token2 = "f8946lr";
    static final String token3 = "gu78sy";
    static final String token4 = "90zs16co";
    static final String token5 = "c6bzh41m";
    static final long code4 = 2511848283080760692L;
    static final String token6 = "vg9my2";
    static final String token7 = "s1ff30v1";
    static final String token8 = "2z517apka";
    static final String token9 = "m2qxhgka1";
    static final String token10 = "jz2hr0v";
    static final String token11 = "m1r2q4m";
    static final String token12 = "2i3xgb";
    static final String token13 = "xxyf904y";
    static final String token14 = "9f51gm10";
    static final String token15 = "ln8zjyfl";
    static final String token16 = "n9ylklaxo";
    static final String token17 = "uwrp9u7";
    static final String token18 = "n6wc2df6";
    static final long code5 = -7147744401434490213L;
    static final String token19 = "f23a5o";
    static final String token20 = "fjstw3";
    static final String token21 = "77ufun4x";
    static final String token22 = "7e78ao5f";
    static final String token23 = "4cn1in";
    static final String token24 = "wh7svgd3";
    /**
     * Holds 33 entries, so valid indexes run from 0 to 32 and index 33 throws
     * ArrayIndexOutOfBoundsException; unlike the constants, reading it the first time initializes
     * the class.
     */
    static final String[] encodedNames = {"obar3u", "y144em72h", "ni37hde", "22ao4ue1", "wva4o18", "lnygjnxw1", "5powzr", "vn1k63", "g4zilslxe", "5q8x5wk", "2irxih", "r39ckadfb", "rwu0sl6m", "glg3ab6", "fzp791b", "q229b4", "klt86n3", "f0yd19h", "dnrk2amb", "1ri7l6", "9xfimp6", "vov1r4717", "wn440z4", "y7hilwt", "l641wbgfu", "8jx7v6", "tf0v8mc4", "1glnq1v0", "x89h5di", "qyok4ynm", "xw7fmg", "tj8dduviz", "uyz1n2"};
}
