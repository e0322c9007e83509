/*
 * Static String and long compile-time constants and one String array in a final, non-instantiable
 * class. Package code reads them statically, the scalars inlined at its compile time, so a changed
 * value here needs those readers rebuilt.
 */
package o.lanvevik.util2;

final class ConstantHolderE {
    /**
     * Private in a final class, so no instance or subclass is possible.
     */
    private ConstantHolderE() {
        // You shouldn't be able to instantiate this class.
    }

    static final String textAlpha = "etwpayfw";
    static final String textBravo = "371zdi1f";
    static final String textCharlie = "id2msq8";
    static final String textDelta = "rhrfga";
    static final String textEcho = "lux5z1c0q";
    static final String textFoxtrot = "gka3ymq";
    static final String textGolf = "i2i6kj";
    /**
     * Negated long literal; the l suffix is required because the magnitude exceeds the int range.
     */
    static final long seedLongZ = -339391298715394724l;
    static final String textHotel = "uku47dhu";
    static final String textIndia = "zw83xm";
    static final String textJuliett = "ubimo1";
    static final String textKilo = "mcwbdyy";
    static final String textLima = "mlfypxax";
    static final long seedLongAa = 9150835580376354813l;
    static final String textMike = "gn29c2w";
    static final String textNovember = "lg8woc";
    static final String textOscar = "in4htpqy";
    static final long seedLongAb = -3400140861631952519l;
    static final String textPapa = "6jjb3vc6";
    static final String textQuebec = "prz5864i";
    static final String textRomeo = "3p8ohysp";
    static final long seedLongAc = -312188812329864626l;
    static final String textSierra = "nbvr7p";
    static final String textTango = "hfdlqi";
    static final String textUniform = "7jysu0";
    static final String textVictor = "k03qka";
    /**
     * Only the array reference is constant; the 36 elements can be reassigned by package code, and
     * indexes run from 0 to 35.
     */
    static final String[] wordTable = {
        "tlqpqx",
        "lqnbhy0h",
        "n5vbn85ew",
        "ucivudgi4",
        "i0ekub",
        "lcvjv5c",
        "lgc6b9cjd",
        "7ncd9ghet",
        "vonut4l5",
        "iwak1cn",
        "30w9ap",
        "10f75syq2",
        "6om64gv",
        "5ag4le5e",
        "54hpxup",
        "kcyhuoko4",
        "6i62i5",
        "zn3qoiid1",
        "jqlixl",
        "leej819q",
        "w571qtecu",
        "4gqwtd",
        "ccc1nk97",
        "216g8ji",
        "58rhoo9xv",
        "kwzn4s",
        "p852buzhc",
        "pjwcfbw1",
        "63u0f5",
        "3cdjbq0h0",
        "xsxo7x",
        "3kt6jwugj",
        "vga3k53n",
        "sy2tsbct5",
        "a8fft7qkh",
        "bkihy2bto"
    };
}
