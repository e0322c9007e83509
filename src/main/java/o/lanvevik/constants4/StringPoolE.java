/*
 * Provides long and String constants, declared on both sides of a 32-entry String array, all
 * package-private and static. The placement has no runtime effect: the literals are constant
 * variables settled by the compiler, and only the array is filled in during class initialization.
 */
package o.lanvevik.constants4;

final class StringPoolE {
    /**
     * Five long constants open the class with no String between them. Each is a compile-time
     * constant, so its position in the source changes nothing.
     */
    static final long k1 = 6008248385991308771L;
    static final long k2 = 2134368824037333181L;
    static final long k3 = -1413563664078808438L;
    static final String text1 = "u6hio0gs";
    static final long k4 = 8671956812223845067L;
    static final long k5 = 5613325180077073755L;
    static final String text2 = "s4eiekch";
    static final String text3 = "8gf3pmds";
    static final String text4 = "6r5miv9";
    static final String text5 = "s6j9ww";
    static final String text6 = "hl79np";
    static final String text7 = "d9y17r3";
    static final String text8 = "k95315kdd";
    static final String text9 = "tld9xmhab";
    static final String text10 = "u4hfedgn";

    /**
     * No instances are possible; all access goes through static fields.
     */
    private StringPoolE() {
    }

    /**
     * Holds 32 entries, indices 0 to 31.
     */
    static final String[] stringTable = {"3i6na3us", "udkezd", "rly1xvx", "p8383s", "hzcwiu5", "ysmv4od", "f6l16t1d", "cceos4", "glhoxr49", "fqxi9w", "ll0g9j", "o4dgjs", "cl6aprh2", "r0fta9rml", "957zyitr4", "14l05u2j0", "tu30bo6re", "uqq9f4", "p2k2jg3aw", "kaz7cco", "6u291h67", "xmunc392", "4ljp7gw8", "hqyehs6n", "yt2j7k7r", "0go16q3", "qvqb565x4", "iti8yk", "vny8xbyd", "nhduyc6", "p7yyfo", "71t5c7w2u"};
    /**
     * Although declared after stringTable, this constant and the ones below it do not depend on
     * initialization order, because the compiler fixes their values rather than the static
     * initializer.
     */
    static final String text11 = "qpnd4z9qw";
    static final long k15 = 7896418095638161642L;
    static final String text12 = "2zq5tt";
    static final String text13 = "ekgvfxet9";
    static final String text14 = "qoskj5";
    static final String text15 = "9i0jx7";
    static final String text16 = "7nb19r";
    static final String text17 = "ilfqb8fp";
    static final long k22 = -2254899143269369528L;
    static final String text18 = "8wdfoobi7";
    static final long k24 = 1645082808318007385L;
    static final String text19 = "e73l7i";
    static final String text20 = "mctjlr";
    static final String text21 = "adadm9yk9";
    static final String text22 = "2dtux2";
}
