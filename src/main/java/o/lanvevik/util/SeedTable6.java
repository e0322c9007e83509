/*
 * Stores fixed strings, longs and one string array as package-private static fields for classes in
 * o.lanvevik.util to read; only the array is built at class initialization.
 */
package o.lanvevik.util;

final class SeedTable6 {
    /**
     * Private constructor on a final class: the type cannot be instantiated or extended.
     */
    private SeedTable6() {
    }

    /**
     * Fields set from literals are compile-time constants whose values javac inlines into readers,
     * so changes here require recompiling those classes.
     */
    static final String seedAlpha = "9097yow";
    static final long seedLongA = 7809226114991460706L;
    static final String seedBravo = "7t3ur6w";
    static final String seedCharlie = "1lqnj225";
    static final String seedDelta = "b2y6gph";
    static final String seedEcho = "yl4dch";
    static final String seedFoxtrot = "blyoulk";
    static final String seedGolf = "ngm7qiz8";
    static final String seedHotel = "qgrbxhvq";
    static final String seedIndia = "g0fk4ux0m";
    static final String seedJuliet = "i4fx9rw3";
    static final String seedKilo = "t08z57yn";
    static final long seedLongB = 708946701002496962L;
    static final String seedLima = "epx1651m";
    static final long seedLongC = 1373748908086555277L;
    static final long seedLongD = -112393500425215831L;
    static final String seedMike = "tmw2fnrd";
    static final String seedNovember = "e5szmoqb";
    static final String seedOscar = "h81evewc";
    static final String seedPapa = "jd8vv3vr0";
    static final String seedQuebec = "7exvqsmq5";
    static final String seedRomeo = "fvpqfyuf";
    static final String seedSierra = "huttbacji";
    static final long seedLongE = -5145403720775586156L;
    static final String seedTango = "9dz8wg8b";
    static final String seedUniform = "zmq1e1c";
    static final String seedVictor = "76u58es";
    /**
     * 40 entries, indexes 0 through 39. Elements are not constant and can be reassigned by any
     * class in the package.
     */
    static final String[] seedTable6 = {"ihqz5ruc", "z2gga7k8", "4w959ft89", "gz5lklp", "wym9ik", "4hrpm5e", "c2roxw", "ndryl16y", "kpget0dc", "uqw5ku", "9w1axmqf8", "zsoj5jx5", "y9rkn5rl", "phma36", "6qbb3i4xj", "h2kxjickq", "hpen7po9w", "he5pbgx", "fgu1ip48v", "1rjbzqd", "bhdcz2", "9ftdp7s4", "5zkueau", "gyc3w28", "9qovyr04", "rzkr4h", "vc1gzvfp", "47x4nqu50", "ag5o8mifj", "u0ip7uwxf", "kbq66z", "vdi60o", "twkkrmvuu", "jitrqm", "da8vaul48", "9lozrt", "kwtpcu97", "8plql1heh", "4h3l05ds", "12yaond"};
}
