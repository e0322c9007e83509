/*
 * Keeps package-private string and long constants, plus one string array, in a final class that
 * declares no methods. Its private constructor means other classes can only read the static
 * fields.
 */
package o.lanvevik.tables3;

final class ConstantTableE {

    /**
     * This string comes from a literal, making it a compile-time constant that the compiler copies
     * into each class that reads it.
     */
    static final String stringValue01 = "exrkoaqmy";
    static final String stringValue02 = "n89359yh";

    /**
     * The L suffix is needed for a value beyond int range. As a constant primitive it is inlined
     * into readers, so any edit requires recompiling them.
     */
    static final long longValue01 = 4652494482367860917L;

    static final String stringValue03 = "1ss4csy";
    static final String stringValue04 = "kikwjmd";

    static final long longValue02 = 355275028367361815L;

    static final String stringValue05 = "ajroi4h";
    static final String stringValue06 = "jj5mt9";

    static final long longValue03 = 2774205250002931370L;

    static final String stringValue07 = "222n675zx";
    static final String stringValue08 = "ylghxg10";
    static final String stringValue09 = "tp370d";
    static final String stringValue10 = "rnhwz4y";
    static final String stringValue11 = "29ab70v9g";
    static final String stringValue12 = "a42mfi5c";
    static final String stringValue13 = "522mewe";

    static final long longValue04 = 1017352771334585022L;

    static final String stringValue14 = "3wkicaq6";
    static final String stringValue15 = "azrlnc0g";
    static final String stringValue16 = "vv9yn2i";
    static final String stringValue17 = "rcw8y9aq";
    static final String stringValue18 = "ndkbyo";
    static final String stringValue19 = "uj9ud8";
    static final String stringValue20 = "mbymb8p";

    static final long longValue05 = -3560817041697053148L;

    static final String stringValue21 = "kecqh719";

    static final long longValue06 = 8572368250633972399L;

    static final String stringValue22 = "5bg0fy6";

    static final String stringValue23 = "c4wymo9";
    static final String stringValue24 = "lpd79nta7";
    static final String stringValue25 = "7f8of060";

    static final long longValue07 = -1902870093038839784L;

    static final String stringValue26 = "rbnooef";
    static final String stringValue27 = "sej0bz7";
    static final String stringValue28 = "jg21qocp";
    /**
     * The array holds 37 entries: six rows of five, one row of six and a final single entry. That
     * gives indices 0 to 36. Only the array reference is final, so element slots can be
     * reassigned, and the array is created during class initialization instead of being inlined.
     */
    static final String[] stringTable01 = {
        "5q577e", "u8vho8k", "312nhu", "woocuuh", "zlbbxcx9",
        "cxga3q62z", "ytr5fzfhf", "xtmo9owex", "vyu6iq", "ocu8g1",
        "9x8vw7", "95qewfrth", "e1rvue4bm", "nthrp9", "zqii7o",
        "d43so05j", "94be05ro", "tmzfcgref", "bxtbvchn", "j03xty7",
        "jguifcc", "qcml3q2h", "9qpmq8au6", "xkju70q6", "yzq8van",
        "920cko9a", "i4emw6", "a8cc2qk", "9kwrnlv38", "w8dxkdx",
        "20zxtd", "impfmhtcu", "e2lind6", "audml6", "3d1mxev", "c1xi71",
        "irtf8g1"
    };

    /**
     * A private constructor prevents any outside instantiation of this holder.
     */
    private ConstantTableE() {
    }
}
