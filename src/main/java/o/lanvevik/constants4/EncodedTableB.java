package o.lanvevik.constants4;

/**
 * Final with package access, so only classes in o.lanvevik.constants4 see these members and none can
 * extend this one.
 */
final class EncodedTableB {

    /**
     * The compiler inlines literal-initialized static final Strings into the classes that use
     * them, so a reader keeps an old value until it is recompiled.
     */
    static final String encodedString01 = "kut6ou7d1";
    static final String encodedString02 = "gsvd6u7tx";
    static final String encodedString03 = "37dt85lmc";
    static final String encodedString04 = "xhopmymgm";
    static final String encodedString05 = "wjyzioy8";
    static final String encodedString06 = "rdoxut";
    static final String encodedString07 = "gvsq8b";
    static final String encodedString08 = "973jd6u";
    static final String encodedString09 = "xyep1qv";
    static final String encodedString10 = "0fb9alz";
    static final String encodedString11 = "hpq84ra15";
    static final String encodedString12 = "cogha44t";
    static final String encodedString13 = "spijly0zt";
    static final String encodedString14 = "qomd4cjd";
    static final String encodedString15 = "4y1dhpm";
    static final String encodedString16 = "d0k67dyyn";
    static final String encodedString17 = "g2cuco4gc";
    static final String encodedString18 = "c6jw24";
    static final String encodedString19 = "httm2qtpn";
    static final String encodedString20 = "p5q9ktp";
    static final String encodedString21 = "byxwqylcj";
    static final String encodedString22 = "3bta6s";
    static final String encodedString23 = "rckuwp4s";
    static final String encodedString24 = "m1ax0g75";
    static final String encodedString25 = "cnw3my1";
    /**
     * Unlike the constants above, reading this array initializes the class. Its 37 entries take
     * indices 0 to 36, and index 37 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] encodedStrings = {
        "83zw03ief", "br31c4xes", "0jiu2j7c", "zvhdsc2", "d2gitel6", "um9ivtiju", "vc5m0c", "9cnpec", "2qfcbdwcp",
        "0qscnf0je", "m13irwot", "vvi0f7vy3", "ev4ujsbk", "ek1fj0", "gqdq6qw8w", "lqevcd2n9", "h2x984r4", "8iwultx",
        "qcaggljo9", "446mdo", "6r2sbsmd2", "1kc9xegrx", "2nndzmcrz", "4gfor0", "082t1s", "6wzndik", "2lmne7b",
        "e34zu2", "ss9guk", "4furz9", "vb5yy83n", "tvkj2hx", "wi2faa46", "vwp3owm", "nulrle2tm", "ekifh4", "112ezclr"
    };
    /**
     * Every long here exceeds the int range, which is why each literal needs its L suffix.
     */
    static final long encodedLong01 = 3589249597505586800L;
    static final long encodedLong02 = 1141964450212041082L;
    static final long encodedLong03 = -715058110436478391L;
    static final long encodedLong04 = -4081198000314361056L;
    static final long encodedLong05 = -4961420647099587002L;
    static final long encodedLong06 = 7076448958466950231L;

    /**
     * A private, empty constructor keeps the class from being instantiated.
     */
    private EncodedTableB() {
    }

}
