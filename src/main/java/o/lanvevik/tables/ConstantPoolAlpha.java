/*
 * Gathers six long constants, twenty-six string constants and a 36-entry string array as
 * package-private static fields. Code in o.lanvevik.tables reads them by direct field access, and
 * nothing here computes or changes a value.
 */
package o.lanvevik.tables;

final class ConstantPoolAlpha {
    /**
     * With the class final and this constructor private, no instance or subclass can be made, so
     * the fields are only reached statically.
     */
    private ConstantPoolAlpha() { }

    /**
     * Longs and strings initialised by literals are compile-time constants, so other classes
     * inline them and must be recompiled when one changes. longValue1 leaves only
     * 41337218277834284 of headroom below Long.MAX_VALUE, so adding more than that wraps to a
     * negative value without error.
     */
    static final long longValue1 = 9182034818576941523L;
    static final long longValue2 = -14658911442814443L;
    static final long longValue3 = -6513384174983379004L;
    static final long longValue4 = 7722827816762320134L;
    static final long longValue5 = 8838022215886719909L;
    static final long longValue6 = -472105735628938764L;

    static final String stringValue1 = "47kyr9";
    static final String stringValue2 = "nssqh3a3v";
    static final String stringValue3 = "htp2tj";
    static final String stringValue4 = "tu9stw";
    static final String stringValue5 = "h4d90bkdj";
    static final String stringValue6 = "vb14787b";
    static final String stringValue7 = "sa69prra";
    static final String stringValue8 = "4zmx7bgw9";
    static final String stringValue9 = "ccskhvtm";
    static final String stringValue10 = "nvmbnu78";
    static final String stringValue11 = "fdor01";
    static final String stringValue12 = "40rmke";
    static final String stringValue13 = "zhxxta";
    static final String stringValue14 = "odx6qbk";
    static final String stringValue15 = "6mhtfx";
    static final String stringValue16 = "es5dwkx9w";
    static final String stringValue17 = "1i51yf43";
    static final String stringValue18 = "3lltu83n";
    static final String stringValue19 = "cpxptvn";
    static final String stringValue20 = "azgnkgf";
    static final String stringValue21 = "9p2aad";
    static final String stringValue22 = "1j3htu";
    static final String stringValue23 = "qsuqpj9";
    static final String stringValue24 = "qzcgeq94n";
    static final String stringValue25 = "61b7d7w";
    static final String stringValue26 = "akf40u5we";

    /**
     * The array is built at class initialisation, and final pins only the reference, so package
     * code can overwrite an element for every reader. Indices run from 0 to 35.
     */
    static final String[] arrayValues = {
        "3taw1oro2", "nuvp5ehx4", "o6oohtf", "mjs5mx", "id7xb3xi",
        "sn9flkt", "arirni", "02hion6ji", "etumlw4", "e52n79m70",
        "b9vrjxt1j", "06jdsb0zn", "8tt9h0", "pbsc0k", "k52ysioin",
        "pd6wme8", "jdlwqwvhf", "9sgbx8", "uex5kj4d", "0bxerr",
        "3qrvfb1b", "40ywuotv7", "goxuakhh", "1bxzjfh", "47prdhpil",
        "gtcamagb", "koiih9", "ylt1bhs56", "r3yz9q6", "hw5bt7",
        "cdf1br", "yue49d7bu", "cjsfenln2", "i3fcfxbb", "9ubp1qzl",
        "9oilpd",
    };
}
