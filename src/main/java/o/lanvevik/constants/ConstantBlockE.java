/*
 * Holds literal Strings, long values and a String array for classes in o.lanvevik.constants to read
 * by name. Equal String literals are interned, so the same text here and in a sibling class would
 * be one shared String object.
 */
package o.lanvevik.constants;

/**
 * Sealed off by final and by package-private access, with members reached as ConstantBlockE.name.
 */
final class ConstantBlockE {

    static final String encodedText1 = "mj2z4c";
    static final String encodedText2 = "ongrxr2";
    static final String encodedText3 = "2wxst57q";
    static final String encodedText4 = "s4ttw6gs";
    static final String encodedText5 = "id3j6lsx";
    static final String encodedText6 = "9q8qstz60";
    static final String encodedText7 = "paan4y9d";
    /**
     * The negative longs here are ordinary signed values; javac inlines them as it does the String
     * constants.
     */
    static final long decodeKey1 = -1580959396758165323L;
    static final String encodedText8 = "31w328q70";
    static final long decodeKey2 = -2639239889309351994L;
    static final String encodedText9 = "5r65isu8o";
    static final String encodedText10 = "nop40fka";
    static final String encodedText11 = "3p10u77it";
    static final String encodedText12 = "3ist6etkt";
    static final String encodedText13 = "nlaes4u";
    static final String encodedText14 = "n5694zke";
    static final long decodeKey3 = 4702975231349671465L;
    static final String encodedText15 = "mcjq3ik";
    static final String encodedText16 = "raysr5k";
    static final String encodedText17 = "93cfas90";
    static final String encodedText18 = "38tkwxi";
    static final String encodedText19 = "g4fsjynvf";
    static final String encodedText20 = "qh81kt36k";
    static final String encodedText21 = "fz618y9gv";
    static final String encodedText22 = "nczlvuz6";
    static final String encodedText23 = "l7cvtn";
    static final long decodeKey4 = -5975545253558253410L;
    static final long decodeKey5 = -6677086387378697957L;
    /**
     * 30 entries, indexed 0 to 29. First access to this field triggers class initialization, which
     * builds the array; any element written later by package code stays changed for all readers.
     */
    static final String[] stringTable = {"929b05g", "fjjxgb9", "xpxj4z", "jxick0h2", "v2h1tp0k", "80h0175p", "8wmrm15ap", "m9795685p", "4zbk6wpp", "56mlcycpu", "hwnwriuk", "fnm7zy", "5ghk9q", "eibghoyc", "p6px1n1yn", "m8lip0", "ztor7k4g", "0nkotu4", "rud4zgd", "vqdx02h93", "4govfqj", "lxoieoquh", "tyj3md", "k4prkka56", "5zcmqpb", "5mxyum", "5wv2exeeb", "63s38e", "l539v574j", "gfd8vtnn"};

    /**
     * Private, so the class serves only as a holder of static fields.
     */
    private ConstantBlockE() {
    }
}
