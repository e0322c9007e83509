/*
 * Holds only static constants: 22 string tags, 8 long seeds and one string array. The private
 * constructor below blocks instances, so members are reached only through the class name. Each
 * string and long here has a literal initializer, which makes it a compile-time constant that is
 * copied into any class that reads it. Changing one of them therefore takes effect only after
 * those readers are recompiled.
 */
package o.lanvevik.codec3;

final class KeyTableA2 {
    static final String tagA1 = "8zeokm1m";
    static final String tagA2 = "5kyw91433";
    static final String tagA3 = "b0bnh0";
    /**
     * This long is a compile-time constant, so readers hold their own copy of it.
     */
    static final long seedA1 = -391618145165130428L;

    static final String tagA4 = "p43r0grm";
    static final String tagA5 = "9444uk";
    static final String tagA6 = "hti17x";
    static final String tagA7 = "bqv3fhbfu";
    static final String tagA8 = "d79hiascx";
    static final long seedA2 = 3066851855743417582L;

    static final long seedA3 = -7075943421802280389L;
    static final String tagA9 = "dh1pgyhm3";
    static final String tagA10 = "kl3w5zs";
    static final long seedA4 = -9019340205030079133L;

    static final String tagA11 = "p3g0bch9k";
    static final String tagA12 = "ig67hs";
    static final long seedA5 = -5931070332573055813L;
    static final long seedA6 = -494572149771237400L;

    static final String tagA13 = "zuo05r";
    static final String tagA14 = "wgx45n";
    static final String tagA15 = "dx4625hy";
    static final long seedA7 = 1737084049454290938L;

    static final String tagA16 = "d4k644ls";
    static final String tagA17 = "ulpb7upv";
    static final String tagA18 = "zo1cfr";
    static final long seedA8 = -96575986686373912L;

    static final String tagA19 = "ea86yb";
    static final String tagA20 = "wro79cmmy";
    static final String tagA21 = "gypqz4k";
    static final String tagA22 = "q8hccq";

    /**
     * The array has 31 entries, indexed 0 to 30. Unlike the tags, it is built when the class
     * initializes. The final modifier fixes only the array reference, not its elements.
     */
    static final String[] wordsA = {
        "tw9u7t7k", "imc5juh", "xpdtr9", "mlmj7r", "oyn00ssdl", "n6rugqd", "nvyuha", "yxcvkvw24",
        "aer9he", "ie8g0vi", "zvylajn", "o5y7v8ral", "oxz5s3vpy", "qv10mqg", "q1rz0x1fs",
        "hof8rm", "bskygmxv", "uggn9fyl", "o4tul2", "au60q9owb", "813hyv5", "tazbit84",
        "sr0077gyg", "v7co2j4h1", "rdhiwc", "ha0gjy", "h32wb8", "d8c7yiorc", "p3sch80q", "s0vu83w", "whqmm1721"
    };

    /**
     * The constructor is private and empty so the class is never instantiated. Every member is
     * static.
     */
    private KeyTableA2() {}
}
