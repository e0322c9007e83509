/*
 * Holds interleaved package-private string and long constants with one trailing string array, all
 * static and final, and nothing that executes beyond the array's creation.
 */
package o.lanvevik.constants2;

/**
 * Marked final and given a private constructor, so it is never subclassed and only its static
 * members are reachable.
 */
final class ConstantTableI {
    private ConstantTableI() {}
    static final String textI1 = "8j9qwq7ng";
    /**
     * Editing a constant such as this does not reach classes already compiled against it, since
     * they hold a copied value; rebuild them together with this file.
     */
    static final long numberI1 = -2414082770920913284L;
    static final String textI2 = "9wduit4";
    static final String textI3 = "4wlbje";
    static final String textI4 = "azntvsoh";
    static final String textI5 = "547i4uvp";
    static final String textI6 = "p52t936";
    static final String textI7 = "iutbg4y";
    static final String textI8 = "q3bjvax";
    static final long numberI2 = 6098265463838453210L;
    static final String textI9 = "e0ehqqx";
    static final String textI10 = "jd3v4s";
    static final String textI11 = "x2e83gn";
    static final String textI12 = "3jod71";
    static final long numberI3 = 4123022326233947200L;
    static final String textI13 = "0sv51fjj";
    static final String textI14 = "9az8u9fxc";
    static final String textI15 = "h62hsuy";
    static final String textI16 = "wcyv10";
    static final String textI17 = "64b3z1xit";
    static final long numberI4 = 1043465857164837122L;
    static final String textI18 = "h54iaj4t";
    static final String textI19 = "m5ewi0yc";
    static final long numberI5 = -7727483057664893729L;
    static final String textI20 = "kdn0s6478";
    static final String textI21 = "lame0w99f";
    static final String textI22 = "19w7kxq2";
    static final String textI23 = "h4k26u";
    static final String textI24 = "b01kxivxg";
    static final String textI25 = "r3tjfxrq";
    static final String textI26 = "84z4vtia";
    static final long numberI6 = -2923010208591296287L;
    static final String textI27 = "wxjvqaq3p";
    static final long numberI7 = -7670130532299936356L;
    /**
     * Elements are reached by position only, with no map or search here, so any code that reads it
     * by index relies on each string keeping its place when the list is edited.
     */
    static final String[] stringPoolI = new String[]{"6uxfdhoz", "rnbpi9o32",
        "7cycbsanm", "gg8mpx15", "5lc3yynw", "9ev4ld", "ddlngqg", "auzk4c",
        "xmcmwu4g", "t0uawf684", "htq3zz3wx", "lpka51", "et4djgj9b", "g0kbxl",
        "vgb8dc", "glw98p5my", "nia9wj", "cxootm", "hdly97", "pckscm2e",
        "r60jex", "3k62oqmc", "otj2al", "bs162poq", "to8kgi5", "kcap7n",
        "tya2xej1m", "hhz9wbq", "6u10abe", "rdj7mk", "vldd6a8", "qr2bigzl9",
        "ve64tp7m9", "elrrsqsj"};
}
