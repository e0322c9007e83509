/*
 * Keeps twenty-four String constants, eight long constants and a 36-entry String array as static
 * fields open to the package, with no logic of its own.
 */
package o.lanvevik.codec3;

final class StringTableG {

    static final String encodedTextSnq = "45fd1e";
    static final String encodedTextO2y5 = "wsmtu2i6v";
    /**
     * The longs are spread among the strings, but each is a compile-time constant whose value
     * comes only from its literal, so their placement affects nothing.
     */
    static final long keyLongRndn5i = 3627158861451815131L;
    static final long keyLongMrjjbg = -6249363191688045854L;
    static final String encodedTextP8t = "35yp0c5m";
    static final String encodedTextJb10 = "2vqif7";
    static final String encodedTextC1153 = "tahyf3g7t";
    static final String encodedTextE2fo9 = "9fhv9m7";
    static final String encodedTextV0a = "psr4qsl";
    static final String encodedTextBw4 = "316ciefq";
    static final String encodedTextKda = "ke1trf8";
    static final String encodedTextD66 = "29t4k480";
    static final String encodedTextDjxg = "bfhyl9iu";
    static final String encodedTextKxc = "dxctg0f";
    static final String encodedTextPutb = "womzoj";
    /**
     * Classes that read keyLongQkn or the other longs hold a copy of the value made when they were
     * compiled, not a runtime lookup of this field.
     */
    static final long keyLongQkn = 7078230038047015733L;
    static final String encodedTextAfxb = "9dke0w3a";
    static final String encodedTextUji9hp = "ngudm4";
    static final String encodedTextEvo = "ng28ap";
    static final long keyLongEzm = -6637190160272711001L;
    static final long keyLongKiy = 2940365139236523734L;
    static final long keyLongE2dbjc = 3987254813918701862L;
    static final String encodedTextPv8k = "izl0ve";
    static final long keyLongGh8w = -6183383676062992924L;
    static final long keyLongAkf = -6456114210873783782L;
    static final String encodedTextG318 = "34g826c5k";
    static final String encodedTextG8qf = "v1vgsg1zj";
    static final String encodedTextMf0o = "9abo4qgi";
    static final String encodedTextQxz = "m1jcsjum";
    static final String encodedTextRorwz = "atjckaume";
    static final String encodedTextSbqi8w = "qnk5wm9";
    static final String encodedTextTk2 = "pdgi7fw2";
    /**
     * Indices run from 0 to 35. The array is created once, when StringTableG initializes, and
     * every access to StringTableG.encodedTable then returns that same object, so element changes
     * persist for as long as the class stays loaded.
     */
    static final String[] encodedTable = new String[] {
            "a4m435ogc",
            "nhmr16v",
            "8csqih",
            "f9bn1ol1",
            "8t46vu26",
            "qahvhjjv",
            "jk952khsw",
            "h6ryaiqq",
            "owikkt49",
            "0vwrdd5ae",
            "v3d1kq",
            "nnu2wfe6",
            "917d5tzy",
            "ujoo1s",
            "4ow5bc",
            "wvecpfs5",
            "ufr00rmz",
            "7xtffg9ng",
            "wv95m3pz",
            "6ev4k664",
            "tz6a5n1",
            "16yc2yyc",
            "gz6fse",
            "fqbq4nav7",
            "ywsscpq",
            "esi64ag",
            "csk6yg49",
            "4v3hj7o",
            "w4pxc9t5a",
            "v5pxb2",
            "pnitt0",
            "nqilurh6d",
            "ux29qf",
            "99ipun",
            "4l9mf57y",
            "tno4ly"
    };

    /**
     * Private, so StringTableG is never instantiated and serves only through its static fields.
     */
    private StringTableG() {
    }
}
