/*
 * Holds eight long seeds, twenty-five short strings and a thirty-one-entry string array as static
 * members, with no methods that read them.
 */
package o.lanvevik.elym;

/**
 * Final and privately constructed, so the class works only as a static holder.
 */
final class NameConstants {
    /**
     * Every String and long field is a constant variable, so the mixed order of declarations has
     * no effect on their values; javac inlines them into reading classes, which must be recompiled
     * to pick up an edit.
     */
    static final String nameAlpha = "7gvpr6e3b";
    static final String nameBravo = "2i5cem";
    static final String nameFoxtrot = "dgfuca";
    static final String nameHotel = "gjcqfyxhs";
    static final String nameJuliet = "erzrap7a";
    static final String nameKilo = "exs4r2iy2";
    static final String nameLima = "s68mnqqiu";
    static final String nameOscar = "t1fyrltu";
    static final String nameQuebec = "e5qh47ac";
    static final String nameRomeo = "plkdhue3m";
    static final String nameSierra = "05vzd6j";
    static final String nameTango = "8nkqwt";
    static final String nameWhiskey = "z15z9zynu";
    static final long seedAlpha = -1719758535329419032L;
    static final long seedBravo = 3815488962049589022L;
    static final long seedCharlie = -6444857143459374719L;
    static final long seedDelta = -5990848468712767040L;
    static final long seedEcho = -8113569734776723443L;
    static final String nameCharlie = "v2v23c";
    static final String nameDelta = "g82b8b2";
    static final String nameEcho = "2idtz3qd";
    static final String nameGolf = "8xruj9ekc";

    static final String nameIndia = "xmtmio6";
    static final String namePapa = "cv2uhnmez";
    static final String nameMike = "wn7h3v";
    static final String nameNovember = "q8c75s";
    static final String nameXray = "53w3rukp";

    static final String nameUniform = "euwuke";
    static final String nameYankee = "t0jsky";
    static final long seedFoxtrot = -4358830590583499936L;
    static final String nameVictor = "0vk5i5t1";
    static final long seedGolf = 4370418494592860187L;
    static final long seedHotel = 6227119007534187590L;

    /**
     * Created when the class initializes rather than inlined; final fixes only the reference, and
     * indexes 0 to 30 are valid while others throw ArrayIndexOutOfBoundsException.
     */
    static final String[] lookupTable = {
        "jg6gd0w", "i7394lg9", "e3p4ju8jb", "5w52aygxe", "ilvdi5z", "hc6ws8", "5omu52g", "uih7dfd", "4yp5ttji1", "vh164rs8y",
        "omek8u5q", "t3mkbe0", "8b9dnwv", "xluf3yyp", "9ghn6sk2y", "d169hyhby", "50i04h0l", "ri0gle", "vrl53u", "wwvo8etge",
        "ap4r6gmz", "qx4pwl", "n1nebys", "veim09dc7", "lirue7", "10s75zi7q", "uul2dw4", "cirae7cm", "i8qnzfd", "rp073jrb",
        "pdtfsso"
    };

    /**
     * Keeps other classes from creating instances.
     */
    private NameConstants() {}
}
