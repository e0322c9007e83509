/*
 * Declares twenty-seven String fields and five long fields as compile-time constants, plus one
 * String array of thirty-five entries, all package-private and static. Readers get the scalar
 * values inlined at compile time. They reach the array through this class at run time, and the
 * first such access triggers class initialization.
 */
package o.lanvevik.constants;

final class EncodedStringTable7 {
    final static String encodedText1 = "az5cbuvmw";

    final static String encodedText2 = "xl71qa2la";

    final static String encodedText3 = "34mbnl8";

    final static String encodedText4 = "f245o72l";

    final static String encodedText5 = "mzp56n";

    final static String encodedText6 = "vzv5kd9i";

    final static String encodedText7 = "rgxfo2";

    final static String encodedText8 = "78kyjm";

    final static long seedValue1 = -1539613989086022518L;

    final static String encodedText9 = "gsmj847";

    final static String encodedText10 = "6k76dhv4i";

    final static String encodedText11 = "z1pl913";

    final static String encodedText12 = "rtkh0rqe";

    final static String encodedText13 = "lu14x6p";

    final static String encodedText14 = "utqgpd22";

    final static String encodedText15 = "hysbob";

    final static String encodedText16 = "xja2mop";

    final static String encodedText17 = "kpkkd7ss";

    final static String encodedText18 = "sfhfz4va";

    final static String encodedText19 = "pxhjf9";

    final static String encodedText20 = "fwm789";

    final static String encodedText21 = "sz0jdvmmr";

    /**
     * Two seeds sit back to back here. Each is an independent literal, and neither depends on the
     * other or on any String field.
     */
    final static long seedValue2 = -7890427737228908532L;

    final static long seedValue3 = 5696348152695401971L;

    final static String encodedText22 = "sp5o7s37g";

    final static String encodedText23 = "ddrh3so";

    final static String encodedText24 = "46jl6fzb";

    final static long seedValue4 = -1240553155919288030L;

    final static long seedValue5 = -3460858268476838291L;

    final static String encodedText25 = "8ju3c0im1";

    final static String encodedText26 = "narsiy6ur";

    final static String encodedText27 = "cq1urr";

    /**
     * Indices 0 to 34 are valid; element 35 is out of bounds and throws
     * ArrayIndexOutOfBoundsException.
     */
    final static String[] encodedTextTable = { "wsfftjz", "ohhu013fc", "tmv08s3", "5wvynuh", "ovzzk9mk", "ntod10id6", "gv1w0r2", "f66phk", "4yhj3puj", "sjtx5eb4c", "uwuvu2u07", "mzu25x02", "kc4f9f", "3gt168uy7", "dpv4co", "pw0nc1w1i", "kwg0xvis4", "a3uxkx2j", "6zldey9", "hgs0b8ofk", "nlodiqu", "ilonx7p", "lku4il6", "x1wudb", "bxaqpx727", "s1ayqd7au", "quyx4ormc", "igob61ach", "jxtct9", "xt5b1n", "yp9wgk4c", "crrghy5tv", "qbq2zz5e4", "39xi3mb1", "0ba7ryj" };

    /**
     * The private constructor keeps the class from being instantiated, and it has no instance
     * members to hold.
     */
    private EncodedStringTable7() {}
}
