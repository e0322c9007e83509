/*
 * Declares package-private static String and long constants alongside a 40-entry String array, and
 * nothing else. The named fields are compile-time constants inlined wherever they are read, so
 * editing a value requires a rebuild of its readers.
 */
package o.lanvevik.tables3;

/**
 * Final, not instantiable, and used only through static access such as ErrorStrings2.errorAlpha.
 */
final class ErrorStrings2 {
    static final String errorAlpha = "z5p3d3";
    static final String errorBravo = "f5v92if";
    static final String errorCharlie = "9ytgaqkz";
    static final String errorDelta = "r24jhgbgo";
    static final String errorEcho = "gf0xyur8w";
    static final String errorFoxtrot = "qkggyjr";
    static final String errorGolf = "nw5v8w2y";
    static final String errorHotel = "945rxjw";
    static final String errorIndia = "5pe12z0vr";
    static final String errorJuliet = "zbeh3tmn";
    static final String errorKilo = "iawpcs";
    static final String errorLima = "ylcin6iv5";
    static final String errorMike = "77pi3kk";
    static final String errorNovember = "g6j5l6x";
    static final String errorOscar = "77s8pufp";
    static final String errorPapa = "6an64156";
    static final String errorQuebec = "w33bdlb";
    static final String errorRomeo = "ab5wkl";
    static final String errorSierra = "9oy011g";
    static final String errorTango = "9dtezh8";
    static final String errorUniform = "46ebpjx6b";
    static final String errorVictor = "gk8zp5e";
    static final String errorWhiskey = "efhr65cuw";
    static final String errorXray = "68jwdi5y";
    /**
     * These four long literals need the L suffix: without it, any value outside the int range
     * would fail to compile.
     */
    static final long seedFoxtrot = 2974682046681986482L;
    static final long seedGamma = 2526324210025871003L;
    static final long seedHelix = -4989188979135433342L;
    static final long seedIndigo = -1431838058272364540L;
    static final String errorZulu = "ovuxr3bq";
    static final String errorAmber = "vkt3isxer";

    /**
     * The brace-only initializer is allowed here because it is part of the declaration; assigning
     * an array later would need new String[]{...}. Its 40 entries take indices 0 to 39, and final
     * does not stop their replacement.
     */
    static final String[] errorList = {
            "3ixfwqc1",
            "yzavj1pzd",
            "naxr6g",
            "d8argmxn",
            "edfsl5y0",
            "jw4akxj",
            "pasgbpthm",
            "amm6r9",
            "qvgn2v",
            "08bx1lz5z",
            "m31xck",
            "dfwofdz",
            "4dcot34",
            "x94qhpp",
            "710n3bdl",
            "lttr41ul",
            "o9f1wpl0",
            "oud2gv57",
            "rpqpze",
            "9trnzxq",
            "dsd5gdbu",
            "q50msu1",
            "r7o0k4pfq",
            "z0bpjh4",
            "34xbsh",
            "nss558bl",
            "xffhwn",
            "84z9s3",
            "cd8n8qokh",
            "i0bkhg4",
            "9fkgxu",
            "ucyt9r6",
            "aj8sikvum",
            "0y95x0nz",
            "vlmn4grj",
            "6r4ml2",
            "7e6rg8m",
            "2by8ywghr",
            "l6u3a0dab",
            "s99rq9"
        };

    /**
     * Private, so only this class could create an instance, and it never does.
     */
    private ErrorStrings2() {}
}
