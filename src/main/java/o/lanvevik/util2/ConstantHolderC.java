/*
 * Stores String and long compile-time constants and a String array as static members of a final
 * class with a private constructor. Code elsewhere in the package reads them without creating an
 * object, and the scalar values are inlined into that code when it compiles.
 */
package o.lanvevik.util2;

final class ConstantHolderC {
    /**
     * Private, so no instance can be created and no subclass can exist.
     */
    private ConstantHolderC() {
        // You shouldn't be able to instantiate this class.
    }

    static final String textAlpha = "uprbd1";
    /**
     * The l suffix types this as long; a value of this size has no int form.
     */
    static final long seedLongO = 4843783187184043191l;
    static final String textBravo = "pyvhejl0g";
    static final String textCharlie = "bmt1zkhe";
    static final String textDelta = "pbbop0hh";
    static final String textEcho = "r2nyye4";
    static final String textFoxtrot = "o5t57l";
    static final String textGolf = "1rcjvnjv";
    static final String textHotel = "z4htivq";
    static final String textIndia = "qp8hpj26";
    static final String textJuliett = "xkvpjcl";
    static final String textKilo = "x2nggx3a9";
    static final long seedLongP = 7890178589494871542l;
    static final long seedLongQ = -5701036881117345l;
    static final String textLima = "x21kq12";
    static final String textMike = "o0mz71ly6";
    static final String textNovember = "bdh4f9g5";
    static final String textOscar = "yoehqwuzm";
    static final String textPapa = "1527jeu";
    static final String textQuebec = "er1hqf2";
    static final String textRomeo = "hpksoeodq";
    static final String textSierra = "0p4tfh4";
    static final String textTango = "9sq0pixsu";
    static final String textUniform = "4tke6ob";
    static final String textVictor = "y0ihrnyvm";
    static final long seedLongR = -6795851449332901194l;
    static final long seedLongS = 6494167566325809208l;
    static final long seedLongT = 1636705808538862071l;
    /**
     * A final array reference whose 31 elements stay mutable and are fetched at run time; indexes
     * 0 to 30 are valid and others throw ArrayIndexOutOfBoundsException.
     */
    static final String[] wordTable = {
        "thpy0dk5",
        "y4m4ywh",
        "jhl6asj",
        "eculw3i",
        "gkectgs",
        "plnc9o8",
        "oni84tsw",
        "3qixz3",
        "sap11zo",
        "c3di8m0j",
        "8txab7n",
        "x73feryn6",
        "vvpncq3",
        "men5xujx9",
        "7gnhzk",
        "bfunky",
        "lwj3jjpn",
        "d4n28hej",
        "vztkpi",
        "dakerzl",
        "ori5co24r",
        "y06y2lq1s",
        "njcskvtgt",
        "aubv53",
        "deexza7",
        "a7lnwr50",
        "zxlq1o",
        "f77cmh",
        "iv76v9ba",
        "s5p2cco",
        "dmdlslffi"
    };
}
