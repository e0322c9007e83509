/*
 * Groups package-private compile-time constants: 28 strings, 7 longs and one 40-entry string
 * array, held in a final class whose private constructor blocks instances.
 */
package o.lanvevik.strings;

/**
 * Each scalar field is a static final String or long initialized from a literal, so javac inlines
 * its value into the classes that use it; editing a value means those classes must be recompiled
 * to pick it up, whereas reads of the array go through the field at run time.
 */
final class ConstantTable02 {

    // Mixed string and numeric constants.
    static final String textConstant01 = "qaj8dcz";
    static final String textConstant02 = "j907og";
    static final String textConstant03 = "p5pjty";
    static final String textConstant04 = "201ufko";
    static final String textConstant05 = "21k9rg1k";
    static final String textConstant06 = "4t2i1r5n";
    static final String textConstant07 = "kaf3puni";
    static final String textConstant08 = "8mxp52";
    /**
     * The minus is a unary operator applied to a positive long literal, and that positive part
     * fits in a long, so the value compiles as written.
     */
    static final long numberConstant01 = -2885876804985147845L;
    static final String textConstant09 = "nb3ntqfn";
    static final String textConstant10 = "sgw34vj1l";
    static final String textConstant11 = "ftu2t9";
    static final long numberConstant02 = 6582576508076674751L;
    static final String textConstant12 = "a896t8";
    static final long numberConstant03 = 5219758047980642524L;
    static final String textConstant13 = "80c80wpzj";
    static final String textConstant14 = "2y4jgn398";
    static final String textConstant15 = "sv5ox3";
    static final String textConstant16 = "pcydmvyb";
    static final String textConstant17 = "obwmo1";
    static final String textConstant18 = "37x2xect";
    static final long numberConstant04 = 1283092752442274393L;
    static final String textConstant19 = "yc0zw09w";
    static final String textConstant20 = "4ttqbij42";
    static final long numberConstant05 = -7207968574686726309L;
    static final long numberConstant06 = -8624353460524372089L;
    static final String textConstant21 = "eh7bljuw";
    static final String textConstant22 = "7xk5vnoin";
    static final String textConstant23 = "qaml1ai4q";
    static final String textConstant24 = "67sg65";
    static final String textConstant25 = "2l5fqo8";
    static final long numberConstant07 = -774873497181557172L;
    static final String textConstant26 = "vuz4u07zu";
    static final String textConstant27 = "4xmbtlx7";
    static final String textConstant28 = "d64itjoij";

    /**
     * The final modifier fixes only the array reference; the 40 elements, indices 0 to 39, stay
     * writable from anywhere in the package and are shared by all readers. Reading index 40 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] textTable02 = new String[] { "gep0wafwn", "sz2qjwox", "f9xqteo8", "gbutt9", "ys2z95", "aoi8lhht8", "9ucch56lw", "a1czeym4l", "ut6nsh0iq", "rraqeg", "30g1pr8js", "au84zdizr", "0ysiwcz", "9fys8a", "w7vilom4", "p0s2ber9d", "i575f3wwq", "is3zps", "wfhb832", "isn019", "x1rwq0n7k", "2xbrrpds1", "z3u1woc6", "fjahzsi4", "szji07z", "y73ymm", "v7t3q931t", "dyydetpe", "bc0wvvl1n", "97i12m6t", "p4dmmz", "0q1yyau", "mgv71zyj", "y2duxlr", "ha4ju0x", "wtvaf65", "lcv95c295", "wb53cu", "e7z876c", "4synos8pg" };

    // Holds constants only; not instantiable.
    private ConstantTable02() {
    }
}
