/*
 * Keeps a 35-element string array, 27 string constants and 8 long constants as static final fields
 * for lookups within the package. Nothing in the class computes or changes these values.
 */
package o.lanvevik.constants4;

// Holds opaque string and numeric constants.
final class LookupTableI {
    /**
     * Indexes run from 0 to 34, and every element is a non-null literal. Only the reference is
     * final, so if any package class writes to an element, every later reader gets the new value.
     */
    static final String[] stringTable01 = {"c2we82", "yf2sj1", "alsdnv", "5aca2hm7v", "1rsrsn1mx", "5z3ydj25", "qy80kwc1", "d5f7xfx3", "spiat2", "vy131ds8", "3ybiez7nq", "ypft1d9", "ok7wqvnz", "zqzya0751", "xwqkvih", "z8wch0", "7512e2g", "uib8w8sq", "6y39vn64o", "ynk2sp", "n6rk19x2", "3rkak2ch", "vctvhkfqe", "2zrjfh", "squluh21", "1klwgfoh", "4m3v6b", "kub32xy", "dlgr5r", "wb8jhrp0", "4a00g4oaw", "8fg0wbj", "tllk0q67", "97e17lp", "3zdaam2"};
    /**
     * This is a constant expression, so the compiler substitutes the literal wherever it is read.
     * A changed value reaches other classes only once they are recompiled.
     */
    static final String encodedText01 = "u0evk4kjt";
    static final long numericKey01 = 9044328666138437548L;
    static final String encodedText02 = "m7n88piy";
    static final String encodedText03 = "edi0ibind";
    static final long numericKey02 = 197465071843441030L;
    static final String encodedText04 = "wsknbt1";
    static final String encodedText05 = "spl81v";
    static final String encodedText06 = "drofqa";
    static final String encodedText07 = "9d24ateo";
    static final String encodedText08 = "qwys9kxs";
    static final String encodedText09 = "yqvw6dgn4";
    static final long numericKey03 = -7667333511908287898L;
    static final String encodedText10 = "9aj7rmg";
    static final String encodedText11 = "q17som3d";
    static final String encodedText12 = "kgc73r";
    static final long numericKey04 = -699319373650457985L;
    static final String encodedText13 = "5p3zg7";
    static final String encodedText14 = "eupula8ow";
    static final String encodedText15 = "fuj76ed";
    static final String encodedText16 = "ejm3a5";
    static final String encodedText17 = "h3cuxb";
    static final String encodedText18 = "whzb8e1u3";
    static final String encodedText19 = "yedwn06hw";
    static final String encodedText20 = "7xtb20mx";
    static final String encodedText21 = "h80vkiv";
    static final String encodedText22 = "mhm5ax";
    static final long numericKey05 = -5330579847381110571L;
    static final String encodedText23 = "btcmdxi2k";
    static final String encodedText24 = "b7wdh5xg";
    static final String encodedText25 = "odwjdn8wl";
    static final long numericKey06 = -3396121093369985932L;
    static final long numericKey07 = -8124514870094288782L;
    static final String encodedText26 = "sgurztk";
    /**
     * Reading this long constant, like any of the other seven here, does not trigger class
     * initialization, so such a read alone does not build the array.
     */
    static final long numericKey08 = -5990277590041224286L;
    static final String encodedText27 = "jv89ntgrr";

    /**
     * The private constructor means no instances can be made outside this class.
     */
    private LookupTableI() {
    }
}
