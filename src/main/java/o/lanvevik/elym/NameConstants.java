/*
 * Collects fixed long and String values and one String array as static fields of a class with no
 * methods, read by field name from within the package.
 */
/*
 * Holds eight long seeds, twenty-five short strings and a thirty-one-entry string array as static
 * members, with no methods that read them.
 */
package o.lanvevik.elym;

/**
 * Declared final and given only a private constructor, so it cannot be subclassed or instantiated.
 */
/**
 * Final and privately constructed, so the class works only as a static holder.
 */
final class NameConstants {
    /**
     * These literal-initialized long fields, like the String fields below, are compile-time
     * constants: javac copies each value into the classes that read it, so after changing one,
     * recompile every reader or it keeps the old value.
     */
    static final long longKeyA = -6719517956004824833L;
    static final long longKeyB = 2364800767817865297L;
    static final long longKeyC = -7396472063437644073L;
    static final long longKeyD = -5373525633386425654L;
    static final long longKeyE = -5360132074897482967L;
    static final long longKeyF = 4869138558643503008L;
    static final long longKeyG = -3560208797421442915L;
    static final String nameKeyAa = "hok07bwd";
    static final String nameKeyAa2 = "5ddne9jl";
    static final String nameKeyAb = "tt7ova";
    static final String nameKeyB = "kp4u8nsm";
    static final String nameKeyC = "adkooq";
    static final String nameKeyD = "6c3vhx7";
    static final String nameKeyE = "nqft0nwa";
    static final String nameKeyF = "ubw6xs";
    static final String nameKeyG = "j4u67mv";
    static final String nameKeyH = "nmf9x4u";
    static final String nameKeyI = "tbqhgzyi";
    static final String nameKeyJ = "7qjsf1p";
    static final String nameKeyK = "nh7z7g";
    static final String nameKeyL = "dkyer7";
    static final String nameKeyM = "h0welxcw";
    static final String nameKeyN = "s6c40mmv";
    static final String nameKeyO = "imidvs";
    static final String nameKeyP = "yu96ozpp1";
    static final String nameKeyQ = "giweyjikl";
    static final String nameKeyR = "svzx1r05j";
    static final String nameKeyS = "t9804s";
    static final String nameKeyT = "8junyvgpt";
    static final String nameKeyU = "d5sb1h1h";
    static final String nameKeyV = "d9o1s4ve";
    static final String nameKeyW = "jxx90sk";
    static final String nameKeyX = "29m4dv64d";
    static final String nameKeyY = "ldk0ixgd5";
    static final String nameKeyZ = "smue83c";
    /**
     * Not inlined like the fields above: the array is built once when the class initializes, and
     * final fixes only the reference, so an element overwritten by package code changes what every
     * reader sees.
     */
    static final String[] nameTable = {"e0fcpkh", "s1j8sssa4", "sp8066ey", "83oodz1", "1kx689", "ls8bt9g", "mad1duq", "0zxl7mb0l", "kukwhe", "z57z559", "zgzvbs", "jj6h6mbt", "gv7vpqs", "tqowzk0uo", "bgc45fwao", "ah30ypg3q", "xkiluf2cn", "1z2suj1i", "s6pynra", "4t0rskseo", "kfdxg1v", "rrodog", "k5wkgl06", "q5eiqo0in", "jr3a0a973", "q010oa5", "50t4trgjt", "dcksb1g64", "6shzgc", "k4opsl", "f65puee", "m3b5sywuh", "ut9q9e", "nfps316", "g2s588", "8r0vqf2r4", "q7np5o1", "zhu3bwie", "4gp84csv", "xbbj5b0kj", "y78n2lwlg"};

    private NameConstants() {
    }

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
}
