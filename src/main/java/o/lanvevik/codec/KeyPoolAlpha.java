/*
 * Keeps a pool of package-private String and long constants and one String array, with no methods,
 * for classes in o.lanvevik.codec to read directly.
 */
package o.lanvevik.codec;

final class KeyPoolAlpha {

    /**
     * With final on the class, this private constructor stops any instance or subclass from being
     * made, so only the static fields are usable.
     */
    private KeyPoolAlpha() {}

    /**
     * A static final String set from a literal is a compile-time constant, so javac copies it into
     * each class that reads it; editing it here means recompiling those readers.
     */
    static final String encodedText1 = "2wh09j4au";
    /**
     * The L suffix makes this a signed 64-bit literal, and its minus sign is kept as written.
     */
    static final long encodedNumber1 = -3856005223984451628L;
    static final String encodedText2 = "azzkhzw";
    static final String encodedText3 = "9cr7jc";
    static final String encodedText4 = "htv9d37rv";
    static final String encodedText5 = "n1gl1wzn";
    static final String encodedText6 = "jox2hu";
    static final String encodedText7 = "822f1lp7";
    static final String encodedText8 = "rfdn8hczb";
    static final long encodedNumber2 = 3196846383163210005L;
    static final long encodedNumber3 = -4318150276527191791L;
    static final String encodedText9 = "bwe4s6";
    static final String encodedText10 = "6v6dh9g";
    static final String encodedText11 = "0bnosq2ia";
    static final String encodedText12 = "hd0ii5";
    static final long encodedNumber4 = -307938548816955469L;
    static final long encodedNumber5 = -8325175171416280152L;
    static final long encodedNumber6 = 8663215616245387576L;
    static final String encodedText13 = "wb8dd3o94";
    static final String encodedText14 = "n3l10hah";
    static final String encodedText15 = "1l8m5a7o";
    static final String encodedText16 = "0037zh5";
    static final String encodedText17 = "3am5kgpy4";
    static final String encodedText18 = "ka8klu";
    static final long encodedNumber7 = -5798406284917200611L;
    static final String encodedText19 = "dk8e8sd8e";
    static final String encodedText20 = "duo0ya8li";
    static final String encodedText21 = "oxfj3mk";
    static final long encodedNumber8 = 1708984233247585548L;
    static final String encodedText22 = "q9tls2t1";
    static final String encodedText23 = "2j2xzwky";
    static final String encodedText24 = "urtqx4n3";
    static final String encodedText25 = "dbc7ji";
    /**
     * Thirty-two entries, indexes 0 to 31; final covers only the reference, so a write to an
     * element from anywhere in the package is seen by every reader.
     */
    static final String[] encodedTable1 = {
        "l3lss4a", "1bq30my6", "sp1e7dq1e", "aoe2cmz7p", "fy3pyw8", "w95tsq0", "v4vgamy", "tvjhcpj",
        "s6pov1sli", "92rbuxb9", "fmk33i2", "57xm5k", "hoc5mt", "m5qvzb", "w0ri4uwu", "pgzojur",
        "5urj3f1kb", "arncedp", "tihls5zx1", "xg4c4tod", "56o2tgny", "l3wm120i", "jnv55aru", "w6z72ejgh",
        "6f0b62", "6wmzr0miu", "0r7f63l4", "fel0583", "e5odol", "ofxe3p", "bei5sqe", "rjufsr3t"
    };
}
