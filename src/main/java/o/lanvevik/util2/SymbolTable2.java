/*
 * Contains constants for o.lanvevik.util2: 23 String fields, 8 long fields and a 40-entry String
 * array, without any method that uses them. The class is final and has only a private constructor,
 * so it exists purely as a static holder, and the compiler inlines its scalar values into each
 * class that reads them.
 */
package o.lanvevik.util2;

final class SymbolTable2 {
    static final String symbol01 = "23wng5w";
    static final String symbol02 = "wamaby";
    static final long seed01 = 8127474155806132279L;
    static final String symbol03 = "xvaujz";
    static final String symbol04 = "te8pytag";
    static final String symbol05 = "8625dm9ot";
    static final long seed02 = 7182261652224092280L;
    static final long seed03 = -8113844116038391831L;
    static final String symbol06 = "4gf2ejbk2";
    static final String symbol07 = "gi5pl05j";
    static final long seed04 = -112389323055474271L;
    static final long seed05 = -1899325774779184719L;
    static final String symbol08 = "gu462b16";
    static final String symbol09 = "8vnaida";
    static final String symbol10 = "3kkhpn";
    static final String symbol11 = "4d0e9q4";
    static final String symbol12 = "x6l6vme";
    static final String symbol13 = "uxjs2nw4x";
    static final String symbol14 = "is2c3jj";
    static final String symbol15 = "3psdeivp5";
    static final String symbol16 = "ajxxy96k";
    static final long seed06 = 4571374648577260468L;
    static final String symbol17 = "oetqj8i2f";
    static final long seed07 = -8676544242171110459L;
    /**
     * This array is set up during class initialization rather than at compile time, and final
     * fixes the reference only. Indices 0 to 39 are valid, and the fields declared after it do not
     * depend on it.
     */
    static final String[] symbols = {"x7tmpkzzx", "s8p0ce", "qh239uq8b", "4v5vcgboi", "2slb2abzk", "9ezxsi", "lu9qcnt", "6t25ief2", "28prn9l", "d5850itu", "w6oa9dn5j", "uz2y96m", "7tgd8d", "9irgtjc5", "94srqi4", "l98f2d3hn", "svbyj7ng", "kd8sy8mx", "jmvymv", "6yv12im", "eiux98", "syf6yng", "d3toxu", "qv1x9r7sy", "4t2072n2f", "sh49ug", "lo642pwt", "msbhqqf0", "8680arz4", "wcrdzo", "79l5ohqqy", "6pw4ec", "eigke8th", "wrg1nnucv", "0v1hsh6p2", "w94ll7bgu", "f298ai", "potz43", "33izlz98", "64a388"};
    static final String symbol18 = "86684jq";
    static final String symbol19 = "7ja5si5x7";
    static final long seed08 = -3552875188784766481L;
    static final String symbol20 = "wq9906";
    static final String symbol21 = "988d2t";
    static final String symbol22 = "hm3ghn2";
    static final String symbol23 = "4s4ymexbc";

    /**
     * The constructor is private so that no instance can be made, even from within the package.
     */
    private SymbolTable2() {
    }
}
