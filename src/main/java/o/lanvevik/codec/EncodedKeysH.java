/*
 * Keeps opaque String and long constants and a 39-entry string table for other code in package
 * o.lanvevik.codec. It has no state beyond these static finals and no behavior.
 */
package o.lanvevik.codec;

/**
 * Holder class: final and non-instantiable, with members accessed only statically.
 */
final class EncodedKeysH {
    static final String encodedText1 = "nr7rc9f7";
    static final String encodedText2 = "ujal3gf66";
    static final String encodedText3 = "o45bnaym";
    static final String encodedText4 = "q643asd";
    static final String encodedText5 = "2s4dkpwd";
    static final String encodedText6 = "svktasl";
    static final String encodedText7 = "mlpsda2tu";
    /**
     * Signed 64-bit constant. Negative values like this one are legal, and readers get an inlined
     * copy.
     */
    static final long encodedLong1 = -4434432296716221523L;
    static final long encodedLong2 = -2096865933230518353L;
    static final long encodedLong3 = 4917567953017245394L;
    /**
     * String literal constant. Identical literals in other classes resolve to the same interned
     * object.
     */
    static final String encodedText11 = "gzk4zqvj";
    static final String encodedText12 = "8c3xvdtpl";
    static final String encodedText13 = "5tm8eep";
    static final long encodedLong4 = -1456750343362854844L;
    static final String encodedText15 = "9uqaxsg";
    static final String encodedText16 = "fs2um3tj";
    static final String encodedText17 = "21yy2jy";
    static final String encodedText18 = "g54ewhm39";
    static final String encodedText19 = "z1f2wc";
    static final String encodedText20 = "485vbn650";
    static final String encodedText21 = "0mxxji1y8";
    static final String encodedText22 = "c709aoe";
    static final String encodedText23 = "ljq6v3sb6";
    static final long encodedLong5 = -3690329954358458989L;
    static final String encodedText25 = "iryci55q2";
    static final String encodedText26 = "8zdex5mtb";
    static final long encodedLong6 = -6634225978323673046L;
    static final String encodedText28 = "sir62t8";
    static final String encodedText29 = "7n9rechld";
    /**
     * Holds 39 entries, at indices 0 to 38. The final field can't be reassigned, but its elements
     * can, and any such store is visible to every reader.
     */
    static final String[] encodedTable = {"qun28u", "h3201u53z", "w8eizoo", "ggfpgdg6", "xhjps8", "80rrqj5", "3u34u4zly",
            "dabp7m", "11dxkzx", "bb5gzq3r", "fz846dcj", "yiyc8cr", "ryqcbzm", "7cvo1z", "50xh770f", "oxtc1y4",
            "c4jdqz", "duf623", "3ef13xcq8", "88ixeiup", "rr59jx61", "58isiy", "0y4q12dn", "dxpsvb", "i6c8y1",
            "phw2fdmo", "lqha1tql1", "ag9jup7", "fm5stx1", "8gjqhki", "69jurd", "ru5dhq", "wn45nbfq", "6nb1qgg",
            "zhxiorw9v", "euonbnu1", "gdbnac", "izrjiw1", "r3j7lgtox"};

    private EncodedKeysH() {
    }
}
