/*
 * Provides twenty-two String constants, seven long constants and a String array of thirty-six
 * entries, read statically by code in o.lanvevik.constants. There are no methods and no mutable
 * scalar fields; the class is final and has a private constructor.
 */
package o.lanvevik.constants;

final class EncodedStringTable6 {
    final static String encodedText1 = "97g4n8b";

    final static String encodedText2 = "pzn9g83g";

    final static String encodedText3 = "deh4t5";

    final static long seedValue1 = -7937642960174044792L;

    final static String encodedText4 = "jvt68t4dw";

    /**
     * This field is final static, so any attempt to assign it fails to compile; changing it means
     * editing this literal.
     */
    final static long seedValue2 = -207247749659212130L;

    final static long seedValue3 = 1882933807653097884L;

    final static String encodedText5 = "odi9b22h8";

    final static String encodedText6 = "2gkpnkcs";

    final static String encodedText7 = "k4ajj4oy";

    final static String encodedText8 = "zzi8bb0t";

    final static long seedValue4 = 560392778522258972L;

    final static String encodedText9 = "hqaclto3u";

    final static String encodedText10 = "s7prss";

    final static String encodedText11 = "k0cg1swzw";

    final static String encodedText12 = "jmean4e";

    final static long seedValue5 = -753814128159099469L;

    final static String encodedText13 = "lxncxni7s";

    final static long seedValue6 = 880641079816960660L;

    final static String encodedText14 = "9o1oxd7f";

    final static String encodedText15 = "besupgy";

    final static String encodedText16 = "6y5pkl5p";

    final static String encodedText17 = "cbwdqfu";

    final static String encodedText18 = "nbo2a66c";

    final static String encodedText19 = "iumtejao";

    final static String encodedText20 = "abs9ymnz";

    final static String encodedText21 = "kezmqv1";

    final static long seedValue7 = 6116119532160419502L;

    final static String encodedText22 = "y6w0g1";

    /**
     * Unlike the scalars, this reference names an array created at run time during class
     * initialization. final stops the reference from being reassigned, yet each of the thirty-six
     * slots, 0 to 35, stays writable.
     */
    final static String[] encodedTextTable = { "azhtjm0b2", "pjikovtc", "yrstrd", "95hncdh0", "1q0amuyjc", "ngim8thz", "wbcszd", "tjmvwt", "w1frc1y", "5twwukxz7", "sjhs05w", "sjl6gyj", "imev2un", "mindi1j1o", "le8zd6aer", "k3twn0", "9fr5u97m", "xm7qkn", "dah0il6o", "8e52vss", "dzl4y7f1a", "k39o0e", "4rgu31jr", "732mrs", "id70btj1", "41y1kkpr4", "pqt0naz", "bvwo7scp0", "1emypgj6", "w4w624qyv", "axr6qdk", "caswcmml", "egd7zpux", "26rhkl45h", "77ssgjm", "h9mqr3d" };

    /**
     * The constructor is private and empty: the class has no instance state, and nothing outside
     * it can construct one.
     */
    private EncodedStringTable6() {}
}
