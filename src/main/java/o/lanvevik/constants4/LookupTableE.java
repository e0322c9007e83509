/*
 * Collects a 38-element string array, 25 string constants and 5 long constants in a class that
 * cannot be instantiated, whose fields package code reads statically. Text fields and key fields
 * are numbered separately, so encodedText09 and numericKey04 sit side by side without sharing a
 * number.
 */
package o.lanvevik.constants4;

// Holds opaque string and numeric constants.
final class LookupTableE {
    /**
     * Holds 38 literals at indexes 0 to 37. Unlike the scalar fields, the array is not a constant
     * expression, so reading it forces class initialization, and its elements can still be
     * written.
     */
    static final String[] stringTable01 = {"wx3v2t9t", "tqy98n2", "8sklepxaw", "zrkgpcc1i", "moyary", "lnfvf5545", "s9yjvn", "0k0i3ybb", "0e7zvix", "1pzo82mv9", "6hea4jw", "3fnhdeky", "g8vte3kgy", "8jat98nze", "kmm9grn", "totj7e", "g12naj2wh", "6hz0y9gfs", "ye733q", "busk60p32", "250k69", "bdton4", "mmwzna3", "pdur13w", "epkx20g", "6xe5zjb", "uryu03zkq", "ibe2sz2rd", "rs76in", "tya9jr", "246bev", "80n4c8nn", "ojb9vw", "weip6p", "4xyupvgbn", "zfovc30p", "xizxjnl6z", "429alr"};
    /**
     * This is a constant variable, so compilers copy the literal into each class that references
     * it; changing the value means recompiling those classes too.
     */
    static final String encodedText01 = "l7hdg2";
    static final long numericKey01 = 3924108040891781898L;
    static final String encodedText02 = "3no9kg87k";
    static final String encodedText03 = "uqt4fvzcs";
    static final String encodedText04 = "nxnnwf18";
    static final String encodedText05 = "umn0gz";
    static final String encodedText06 = "vb1dvjhc5";
    static final String encodedText07 = "e85d0d";
    static final String encodedText08 = "35k8b9wd4";
    static final long numericKey02 = -1842918624290617036L;
    static final long numericKey03 = 4207693452623618375L;
    static final String encodedText09 = "afxsduq";
    static final long numericKey04 = 4719763020052230000L;
    static final String encodedText10 = "29uubmu";
    static final String encodedText11 = "crhpva";
    static final String encodedText12 = "tacq6brvw";
    static final String encodedText13 = "aslj8met3";
    static final String encodedText14 = "bctbcsrnr";
    static final long numericKey05 = 7508739224828416256L;
    static final String encodedText15 = "35kndra";
    static final String encodedText16 = "3q0zhhng";
    static final String encodedText17 = "r1rdyk";
    static final String encodedText18 = "e1hhu1";
    static final String encodedText19 = "3flhkx";
    static final String encodedText20 = "blc5s9k";
    static final String encodedText21 = "amzloyzvx";
    static final String encodedText22 = "ax4g8ms9m";
    static final String encodedText23 = "1ub5vh4bm";
    static final String encodedText24 = "9o0l33w";
    static final String encodedText25 = "g8r3ey2";

    private LookupTableE() {
    }
}
