/*
 * Holds twenty-six String constants, five long constants and one String array as static values
 * with no methods.
 */
package o.lanvevik.codec;

final class KeyPoolIndia {

    /**
     * Private and unused here, so the class acts only as a container for its static members.
     */
    private KeyPoolIndia() {}

    /**
     * As a compile-time constant its value is copied into the bytecode of each reader, which then
     * no longer needs this class to supply it.
     */
    static final String encodedText1 = "uny98u3cj";
    static final String encodedText2 = "9rvfeuxd5";
    static final String encodedText3 = "64jkix40";
    static final String encodedText4 = "onxpcf";
    static final String encodedText5 = "nc2ojqoun";
    static final String encodedText6 = "n16vlqq";
    static final String encodedText7 = "zf8k17jw";
    static final String encodedText8 = "gfs1ogzfq";
    static final String encodedText9 = "mwftp3fts";
    static final String encodedText10 = "6o81zt";
    static final String encodedText11 = "uetq41gp";
    static final String encodedText12 = "y9r9yxyk";
    static final String encodedText13 = "bv0c9p";
    static final String encodedText14 = "hwq2tu9h";
    static final String encodedText15 = "3puuvzsj";
    static final String encodedText16 = "n4kruan";
    static final String encodedText17 = "asiqhj";
    static final String encodedText18 = "5fptjvfi2";
    static final String encodedText19 = "jlz8u3";
    static final String encodedText20 = "rnw33z";
    /**
     * Positive 64-bit constant that exceeds int range, hence the L suffix.
     */
    static final long encodedNumber1 = 4307521428381401244L;
    static final long encodedNumber2 = 961800658618676649L;
    static final String encodedText21 = "8li50x";
    static final long encodedNumber3 = -5198387390656536057L;
    static final long encodedNumber4 = -2691026249581723034L;
    static final String encodedText22 = "4r90hwr8m";
    static final String encodedText23 = "ew5kxcr";
    /**
     * Thirty-seven entries, indexes 0 to 36; the array object is shared, so a change to an element
     * made by one class shows up for all.
     */
    static final String[] encodedTable1 = {
        "snakpo", "k50jjl", "829mn0", "gcy39sk", "3317mk9", "c28y7s", "5i5hiw7n", "tac0eq", "zxifl8",
        "by71ww", "g7nr73j3", "kwbfdb", "dmbq8m", "x0li68uxo", "dhgnfary4", "vypxdk", "fp2ocuago", "cpon04t",
        "rl35xroe", "otlcm8", "aqhq7s", "bz9ey7", "sxhc5gz04", "ymnkle2o", "c55pn9", "ji992sapc", "cctf0z8", "45agd053l",
        "0wwvfsd1v", "rqgmtyj", "4rbrb1ovh", "f9ohxp5pj", "x1vavn", "03pp6r", "t6ljqpi", "1siu8qk", "njtm9h"
    };
    /**
     * Declared after the array, though its constant value is set before class initialisation runs
     * any array code.
     */
    static final long encodedNumber5 = 7733095259385012253L;
    static final String encodedText24 = "masq7p";
    static final String encodedText25 = "kc76hh";
    static final String encodedText26 = "gthuj0d1";
}
