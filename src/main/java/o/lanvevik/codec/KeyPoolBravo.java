/*
 * Stores twenty-eight String constants, five long constants and one String array as static data
 * only, with no code here that reads or changes them.
 */
package o.lanvevik.codec;

final class KeyPoolBravo {

    /**
     * The constructor is private and never called here, so the class only serves as a namespace
     * for its fields.
     */
    private KeyPoolBravo() {}

    /**
     * Compile-time constant: reading it does not initialise this class at run time, because javac
     * places the value in the reader.
     */
    static final String encodedText1 = "a60e39g";
    static final String encodedText2 = "rtzsvh";
    static final String encodedText3 = "4p3w6h";
    /**
     * Read as a long; narrowing it to int keeps only the low 32 bits.
     */
    static final long encodedNumber1 = -2422377063209985214L;
    static final String encodedText4 = "mm9m12t5q";
    static final String encodedText5 = "2ppjfigs";
    static final String encodedText6 = "25qvnj4mw";
    static final String encodedText7 = "k9f36i";
    static final String encodedText8 = "nlsmwpn49";
    static final String encodedText9 = "dchgeq5";
    static final long encodedNumber2 = -6248206234137254151L;
    static final String encodedText10 = "6oquzg86u";
    static final String encodedText11 = "1a9r6q5r";
    static final String encodedText12 = "ihhnktmmj";
    static final String encodedText13 = "satuk8dns";
    static final String encodedText14 = "zon2yl";
    static final String encodedText15 = "xckgmii";
    static final String encodedText16 = "otxg3e026";
    static final String encodedText17 = "gieopiq3d";
    static final String encodedText18 = "ig0c5y9";
    static final String encodedText19 = "03wr6hur";
    static final String encodedText20 = "08k0jd9g";
    static final String encodedText21 = "gkn6ts3";
    static final String encodedText22 = "z6uejg";
    static final String encodedText23 = "twdwqr6";
    static final long encodedNumber3 = 996611593132938780L;
    static final String encodedText24 = "6mcdjzx";
    static final String encodedText25 = "tueczeui";
    static final long encodedNumber4 = -7805723135332585169L;
    static final String encodedText26 = "rs070f";
    static final long encodedNumber5 = 3442288788814977215L;
    static final String encodedText27 = "61lgckj62";
    static final String encodedText28 = "zk0wvur";
    /**
     * Thirty-five entries, so valid indexes are 0 to 34; the array is built when the class is
     * initialised, which the first read of this field triggers.
     */
    static final String[] encodedTable1 = {
        "a6v2v91iu", "etx2k1s", "pens5j5ze", "uk6awv8n", "q41m6p", "3580e8", "madpk1b", "z0awynfo",
        "08qc00f", "hmp5spy", "y5vcrs49", "sdm8cv7", "6wdmhhui", "ztdhi2j", "mbxm443l", "dvglzq",
        "i3qqs7mud", "rh7nj8r4w", "ex0eih", "eiakqjml2", "le0z58yh", "csxdkr", "0neug3", "q3d67d",
        "gxhgge", "tyw1i25c", "dkf3vhr", "9h2grn", "b2v9q1a8", "3xvvzyf", "8kc0im7t5", "vphfne",
        "2skhy5y", "q1d7h8k", "i7imqel84"
    };
}
