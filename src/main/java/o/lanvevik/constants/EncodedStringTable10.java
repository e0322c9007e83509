/*
 * Keeps twenty-four String constants, eight long constants and one String array of thirty-four
 * entries, all package-private and static, in a final class that cannot be instantiated. Only the
 * array requires this class to be initialized at run time; the scalar values are compile-time
 * constants inlined at each use.
 */
package o.lanvevik.constants;

final class EncodedStringTable10 {
    final static String encodedText1 = "pk4kv4a1f";

    final static long seedValue1 = 8480888169937959025L;

    final static String encodedText2 = "toe3tfww0";

    final static String encodedText3 = "jiimlfu";

    final static String encodedText4 = "om44p84";

    final static long seedValue2 = -4673502640389930128L;

    final static String encodedText5 = "iv9b657";

    final static String encodedText6 = "zkni8cnm";

    final static String encodedText7 = "hl5otsanj";

    final static String encodedText8 = "cuyh32";

    final static String encodedText9 = "phe5taxxc";

    final static long seedValue3 = 2215178205400905209L;

    final static long seedValue4 = -2762984911618237946L;

    final static String encodedText10 = "yre9l7d6";

    final static String encodedText11 = "vhkitx09n";

    final static String encodedText12 = "1eg940r4";

    final static String encodedText13 = "6xq86t9og";

    final static String encodedText14 = "8j7lrv2ee";

    final static String encodedText15 = "es7sjpnt";

    final static String encodedText16 = "7064utbjy";

    final static long seedValue5 = 1358573338119845004L;

    final static String encodedText17 = "to2r4f";

    final static String encodedText18 = "grujgnhew";

    final static String encodedText19 = "vhpp49pi";

    final static long seedValue6 = 2849769942636937508L;

    final static String encodedText20 = "ajox5o6";

    final static String encodedText21 = "9zmtgmt";

    final static String encodedText22 = "qqtmbv";

    final static long seedValue7 = 1925229665929310539L;

    final static String encodedText23 = "srasnr";

    final static String encodedText24 = "jviutqof";

    /**
     * This negative literal is formed by applying unary minus to 4475266862669740798L, which fits
     * in a long, so the result does too.
     */
    final static long seedValue8 = -4475266862669740798L;

    /**
     * Indices 0 to 33 are valid. final guards only the reference, so code in the package can
     * overwrite any of the thirty-four elements.
     */
    final static String[] encodedTextTable = { "9k6akn5", "l64lxnusu", "93od12", "0zmoh4z", "h9gtpsf", "7sqljn", "f08x65d8z", "87ig2o", "6d8e8a1", "mb6inrb", "3rrk7yb8", "1gte5cv9", "5p2in5", "wli0asder", "tyno1a", "tz72qe1", "z53dg3f5", "s6uxu0e", "ablb9mkq", "fx02237", "pi2z49", "9sw86tph", "ujwiud", "555o3os", "6uyvt0", "jczejp54", "k2u3u2yvo", "qg9j2ru", "hwtdhv", "nc4zh7vbk", "nq35i0t", "6nsbr3zii", "luuw7mpn", "vekklq1z" };

    /**
     * This suppresses the default constructor that Java would otherwise add, which would have
     * package access.
     */
    private EncodedStringTable10() {}
}
