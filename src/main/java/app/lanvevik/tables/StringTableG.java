/*
 * Defines fixed String and long constants and one String array as static members consumed by other
 * classes in app.lanvevik.tables; it has no methods beyond a private constructor.
 */
package app.lanvevik.tables;

final class StringTableG {

    /**
     * A String field set from a literal is a compile-time constant, so switch cases and
     * annotations elsewhere may use it, and readers keep their compiled-in copy until rebuilt.
     */
    static final String constantText01      = "1z9smen";
    static final String constantText02      = "zqdxa9o";
    static final String constantText03      = "lxqlvz";
    static final String constantText04      = "lrqfxgogg";
    static final String constantText05      = "bgahg8";
    static final String constantText06      = "ad780x2";
    static final String constantText07      = "n2x9i1l";
    static final String constantText08      = "kx1zxgp";
    static final String constantText09      = "cszxib";
    /**
     * The L suffix is mandatory because this magnitude exceeds the int range.
     */
    static final long   constantNumber01    = -8118137104142597108L;
    static final String constantText10      = "iefu7k5fb";
    static final String constantText11      = "6h0oap70";
    static final String constantText12      = "w81eyrbj";
    static final String constantText13      = "28ijrby";
    /**
     * Contains 31 entries, indexes 0 to 30; any index outside that range throws
     * ArrayIndexOutOfBoundsException. As a non-constant field it is assigned when the class is
     * initialized.
     */
    static final String[]  lookupTable  = {
        "axhl9q7q", "qqw3v4jv", "sb1yu4eea", "8h3nuug9", "yi2u6yv8", "1z90qdirj",
        "j04vjm", "ogumrn6qc", "7udry4ms", "d09e65w4", "maamvg", "ff912xb",
        "de7rd2qo", "j2a1nn2", "7ggz3y", "qi0rwkr4", "v1w8xd", "faj8q5n2",
        "cvldum", "vzzdqf345", "shxvsnz", "mkrlck", "o8lu61", "q2nvi0i1r", "9v3e36",
        "5gkq9yol", "q2b0lcg3z", "ag1mglga", "4mistkr", "2teqaj7w7", "6h3o13vmy"
    };
    static final String constantText14      = "zfr7yt";
    static final String constantText15      = "o0popp3";
    static final String constantText16      = "gjzppttps";
    static final String constantText17      = "3waoj28uz";
    static final String constantText18      = "5m4qp0zwv";
    static final String constantText19      = "1fo125pd";
    static final long   constantNumber02    = -4566993610584326231L;
    static final String constantText20      = "4o7r3utks";
    static final String constantText21      = "cy4a68a3r";
    static final long   constantNumber03    = -538842698044909066L;
    static final String constantText22      = "y5gzske";
    static final String constantText23      = "2zcvx8nss";
    static final String constantText24      = "vbqcxzhk";
    static final long   constantNumber04    = 547122678313297962L;
    static final String constantText25      = "g49w44m";
    static final String constantText26      = "ib7ldh";
    static final String constantText27      = "vq88x26";
    static final String constantText28      = "aja1kg44";

    /**
     * Rules out instances from outside the class; every member is reached statically.
     */
    private StringTableG() {}
}
