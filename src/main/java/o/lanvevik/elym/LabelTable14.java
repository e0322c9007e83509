/*
 * Groups 22 label strings, seven longs and one string array as static constants for this package.
 * As a final class with a private constructor, it allows neither instances nor subclasses.
 */
package o.lanvevik.elym;

final class LabelTable14 {
    /**
     * Private so that the class can only be used through its static members.
     */
    private LabelTable14() {}
    static final String labelAlpha = "ne77fpcv";
    static final String labelBravo = "jwcr3bm";
    static final String labelCharlie = "ildoi5h14";
    static final String labelDelta = "627r1tx";
    static final String labelEcho = "uj9kmm";
    static final String labelFoxtrot = "lq2znew";
    static final String labelGolf = "093yi5qe";
    static final String labelHotel = "dbxx6dhga";
    static final String labelIndia = "bvq9clz";
    static final String labelJuliett = "6c52o6";
    static final String labelKilo = "6xldaq";
    static final String labelLima = "kiwm2mhyv";
    static final String labelMike = "b9t7h7";
    static final String labelNovember = "mil68niy";
    static final String labelOscar = "oy6tdbjho";
    static final String labelPapa = "4kxwxshi";
    /**
     * The seed longs are interleaved with the strings only in declaration order. As
     * literal-initialized static finals, they are inlined into every reading class at compile
     * time.
     */
    static final long seedAlpha = -8812339736883011103L;
    static final String labelQuebec = "7rq1gekv";
    static final String labelRomeo = "x08v0wzd";
    static final String labelSierra = "yl5kbpj1c";
    static final String labelTango = "ou4nwvv";
    static final long seedBravo = 2382462720424871247L;
    static final long seedCharlie = 3551920407654134431L;
    static final long seedDelta = 3087855213280326961L;
    static final long seedEcho = -3910408585908102843L;
    static final long seedFoxtrot = 6722707651644842116L;
    static final long seedGolf = -2165830239588217480L;
    static final String labelUniform = "incer1";
    static final String labelVictor = "m7d32j1ok";
    /**
     * Holds 31 entries, so valid indexes run 0 to 30. The array is built when the class
     * initializes rather than being inlined like the scalar constants.
     */
    static final String[] encodedLabels = { "ax9awazab", "20dm7ifz1", "qnspr0s9", "p0xy0laqe", "8fnygz", "jboxmsp2g", "t6lrx80t8", "7t7hei", "j9c4s67", "heoda7ity", "924w9xx7e", "3otw9b", "h4502fi", "aub1yiid", "5qwg8kdi3", "dns88r", "bz4j2vwjw", "50hmqwkra", "gfwt1p7", "3tdvs8f8e", "vooqdq", "gd4l6ak", "umdhu9vdl", "1wyqc5fc", "p5vi73e5q", "h2s4qho3b", "e8kjgat", "lrhf6juhw", "l0hnbs", "45uclhrq", "lw6nqpg" };
}
