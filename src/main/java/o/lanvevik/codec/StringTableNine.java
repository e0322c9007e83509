/*
 * Supplies 28 String constants, eight long constants and one 30-entry String array, named
 * tableNineEncoded2, to classes in package o.lanvevik.codec. The class only holds these static final
 * fields and performs no work.
 */
package o.lanvevik.codec;

/**
 * With a private constructor and the final modifier, the class can be neither instantiated nor
 * extended.
 */
final class StringTableNine {
    /**
     * A literal String constant: javac inlines it into readers, so a change here takes effect only
     * in recompiled classes.
     */
    static final String tableNineText1 = "0zg54hfm";
    static final String tableNineText2 = "ddiz2o";
    static final String tableNineText3 = "ma8ppj";
    static final String tableNineText4 = "lbjxujnyt";
    /**
     * 8450095552969990383 is 773276483885785424 (about 7.7e17) below Long.MAX_VALUE, so adding any
     * larger positive amount overflows into the negative range.
     */
    static final long tableNineKey1 = 8450095552969990383L;
    static final String tableNineText5 = "6pk4tc2r";
    static final String tableNineText6 = "0rlx8nyj";
    static final String tableNineText7 = "ns0iwcgg";
    static final long tableNineKey2 = 125648228012334331L;
    static final String tableNineText8 = "souavwaf";
    static final String tableNineText9 = "frvxov";
    /**
     * These three consecutive longs are independent constants; the order in which they are
     * declared has no effect on their values.
     */
    static final long tableNineKey3 = 3707075967206961750L;
    static final long tableNineKey4 = 8273401906278710743L;
    static final long tableNineKey5 = 7477733238087276934L;
    static final String tableNineText10 = "1huge3";
    static final String tableNineText11 = "z05rh536";
    static final String tableNineText12 = "hmjhgdmwr";
    static final String tableNineText13 = "dh0dwy";
    static final String tableNineText14 = "nxu1ojyv";
    static final long tableNineKey6 = -4874464648755383803L;
    static final String tableNineText15 = "8g60gqmnq";
    static final String tableNineText16 = "mizfj2t";
    static final String tableNineText17 = "14z2qy";
    static final String tableNineText18 = "uuid5dlre";
    static final String tableNineText19 = "ju3bj9giw";
    static final String tableNineText20 = "imj9v40e";
    static final String tableNineText21 = "1kxt58fs";
    static final String tableNineText22 = "m7nrhlspq";
    static final String tableNineText23 = "sasmzc";
    static final String tableNineText24 = "ny9ivw888";
    static final String tableNineText25 = "89jsdahgb";
    static final long tableNineKey7 = 7034089314640578221L;
    static final String tableNineText26 = "lnem1z79d";
    static final long tableNineKey8 = -2184343727580285124L;
    static final String tableNineText27 = "5w8xgq";
    static final String tableNineText28 = "qd0b4ut";
    /**
     * Holds 30 entries, indices 0 to 29. Unlike the scalar fields, it is created when the class is
     * initialized, and its elements can still be reassigned from within the package.
     */
    static final String[] tableNineEncoded2 = new String[]{
            "g2e8ghyp6",
            "vq8pbchjf",
            "om2h84",
            "hlyr21s0",
            "axeqbsdwu",
            "c9qpdy",
            "vpjw839b9",
            "g4c037tq",
            "vjlk69qx",
            "c72klyg0d",
            "yki7zr",
            "xo8edmx43",
            "mm8snug",
            "e8xd9fh",
            "gocnoybf",
            "rxg1ks",
            "iykpxh",
            "1yf6miyfk",
            "cv8ygjb1p",
            "80nr2vq",
            "yj7tnrf1",
            "2ip5k5hhp",
            "kg9fzv0x9",
            "di9x0u0c3",
            "y0b8n7z0",
            "bh63z0",
            "uq76xqkh",
            "7xkftbng",
            "l2uh6kn",
            "eaveb95"
    };

    /**
     * The constructor is private and empty, so it serves only to prevent instantiation.
     */
    private StringTableNine() {
    }
}
