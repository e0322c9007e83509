/*
 * Supplies twenty-eight String constants, seven long constants and a thirty-two-entry String
 * array, all static and package-private, in a final class with a private constructor. No code here
 * reads, orders or combines these values.
 */
package o.lanvevik.constants2;

final class TextPoolJuliet {

    static final String text1 = "8yfbz8v";
    static final long number1 = 7148291534861115447L;
    static final String text2 = "mhqr7e";
    static final String text3 = "l6ztoip";
    static final String text4 = "ntcjno9";

    static final long number2 = -2979582524890556231L;
    static final long number3 = -4112600827207329360L;
    static final String text5 = "6mjtyu77";
    /**
     * Adding number1 to this value (7148291534861115447 + 8579437621531278168) exceeds the long
     * maximum of 9223372036854775807, so plain + would wrap to a negative result without an
     * exception.
     */
    static final long number4 = 8579437621531278168L;
    static final String text6 = "50s2fe";

    static final String text7 = "jajvzd";
    static final String text8 = "d4agbj4";
    static final String text9 = "t8ecv6";
    static final String text10 = "6pc1x1x";
    static final String text11 = "av8jlv";

    static final String text12 = "kjbyyu";
    static final String text13 = "bl6rc8";
    static final String text14 = "tzbf720";
    static final String text15 = "pw3xjlimm";
    static final String text16 = "1wcri2jc";

    static final String text17 = "97d6osicu";
    static final String text18 = "v78tf9u";
    static final String text19 = "17roy0q";
    static final long number5 = -4558237020350455377L;
    static final String text20 = "syaz267";

    static final String text21 = "8pv56a33";
    static final String text22 = "z8em19q";
    static final String text23 = "wgwhql";
    static final long number6 = 7588320741087168095L;

    static final long number7 = 252636764627809087L;
    static final String text24 = "rx40ts";
    static final String text25 = "ofn4p7p3";

    /**
     * Constant String fields can appear as case labels in a switch on a String and inside other
     * constant expressions; the lookupTable entries below cannot be used that way.
     */
    static final String text26 = "b38d2a8";

    static final String text27 = "vj11nz";
    static final String text28 = "9dvagvop";

    /**
     * Thirty-two entries indexed 0 to 31, built when the class is initialized on the first read of
     * this field.
     */
    static final String[] lookupTable = {
        "nr2ug2hmc",
        "95dpo7j",
        "m4a54j",
        "hk3d7l65d",
        "bsbh2s6",
        "np2nzf",
        "khm99p9",
        "4gqlybjq8",
        "6vcjn1q",
        "g2ejemzg",
        "5f7owxv",
        "49m42ae9",
        "qccpn31x",
        "eksapyqh6",
        "f0iyphytj",
        "zr83aol",
        "tes1020q",
        "2m1689l",
        "1ukv4yv",
        "miin9qa",
        "puwujxy",
        "6j21w2nj9",
        "py4uxp",
        "ehm5c2",
        "nnn33w",
        "a94shte",
        "m2pk6l",
        "lqxhf43q",
        "uwvv3a",
        "gr40rm",
        "cgggid",
        "j0tfe9ocg"
    };

    private TextPoolJuliet() {
    }
}
