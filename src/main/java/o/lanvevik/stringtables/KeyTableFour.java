/*
 * Packages lookup constants for this package in a final class with no instances: twenty-three
 * String tokens, one String array of forty-one entries and eight long seeds.
 */
package o.lanvevik.stringtables;

final class KeyTableFour {
    /**
     * Only this class could call this constructor and it does not, so KeyTableFour is used purely
     * through its static members.
     */
    private KeyTableFour() {}

    /**
     * These are compile-time constants: the compiler substitutes the literal at each use, so
     * changing one here needs the using classes rebuilt.
     */
    static final String tokenFour01 = "hw6kxa3en";
    static final String tokenFour02 = "vel7188ky";
    static final String tokenFour03 = "n42poymaq";
    static final String tokenFour04 = "k2rn11p";
    static final String tokenFour05 = "kj51v8";
    static final String tokenFour06 = "awesht0tx";
    static final String tokenFour07 = "zgxxwi6a";
    static final String tokenFour08 = "9pay179ku";
    static final String tokenFour09 = "jyewm58";
    static final String tokenFour10 = "dyo6ju0k";
    static final String tokenFour11 = "4n6lh4ln";
    static final String tokenFour12 = "k80yyq";
    static final String tokenFour13 = "ee0jvv2k";
    static final String tokenFour14 = "18gugi4m";
    static final String tokenFour15 = "atig4d5y";
    static final String tokenFour16 = "1dwoqfm";
    static final String tokenFour17 = "a6nj0e1hr";
    static final String tokenFour18 = "yv6fo5in";
    static final String tokenFour19 = "gnuzji";
    static final String tokenFour20 = "0swciuo";
    static final String tokenFour21 = "j0f3500";
    static final String tokenFour22 = "by6p3fm";
    static final String tokenFour23 = "uojfjna9";

    /**
     * The index range is 0 to 40, and the last entry, "u2u5lu", sits at index 40. The array object
     * is shared, and final stops only reassignment of the field.
     */
    static final String[] tableFour = {
            "4k7v2fpi8", "5n0bgu", "4p5iht56f", "5w4c2wui2", "bgirr5",
            "vib8em", "ermg6r5cz", "sct1e6qt", "rgk40wu52", "1p2u6vd",
            "c0bq7urs", "onfk2qfn", "d8ibqkk0g", "a53yy0z", "flh54w2he",
            "91o5wv69j", "6ylbfz31", "6vfp2myw", "etcg8c7um", "fil43ll1",
            "u11xg7bu", "2wqjslm", "fx47iq1j", "3zwxiwp2g", "3k2al0nqt",
            "kvwx3g", "83jzfqi", "curdkv14", "u8r2eydn", "p5wcyh",
            "i77kgk6", "6ztwqzpr6", "63zbk1", "5taateo", "qv1oyktl",
            "m1oe89", "lq60a0", "ie8smjvu8", "94jy76bd7", "j8v3rzw", "u2u5lu" };

    /**
     * Signed 64-bit values, some positive and some negative; as constant variables they are
     * inlined at each use, like the tokens.
     */
    static final long seedFour01 = -2126733465018290225L;
    static final long seedFour02 = 1976285713495052122L;
    static final long seedFour03 = -131587503421641834L;
    static final long seedFour04 = -7369415263845010585L;
    static final long seedFour05 = -2521343482602064802L;
    static final long seedFour06 = -6719387091341098041L;
    static final long seedFour07 = -331735472155090948L;
    static final long seedFour08 = 7141003406398428132L;
}
