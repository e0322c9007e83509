/*
 * Stores static data for o.lanvevik.util2 without any logic: a 33-string array and 30 named
 * constants, 23 String and 7 long, all final. Readers in the package reach the values through the
 * class name, since the private constructor rules out instances. The String and long names are
 * numbered separately, each in declaration order.
 */
package o.lanvevik.util2;

final class StringTableThree2 {
    /**
     * Valid indexes are 0 to 32, so entries[33] throws ArrayIndexOutOfBoundsException. Only the
     * reference is final; the array itself is created when the class initialises.
     */
    static final String[] entries = new String[] { "mko672", "tl0ctwqs", "dreswbb", "1ax4jpn8", "m7ghchu7",
        "q946njmd", "ilnuij", "1obi2pv", "yreyb9ul", "jjqw04olz",
        "ncubjw", "l2jku8kgs", "r7xdw8", "itlfryhn1", "a24lf5",
        "tcg9in", "7enlsp", "yqapp6", "mwgvmsey", "13hdp0",
        "rbmvdmb2", "r3aggnwr", "wbbxy5", "mdifmqn1o", "zhnh50mb9",
        "4o0rrd7g4", "v2x1dzb", "x1ngp417o", "pbcgm5tc", "j05mv4zl7",
        "w4iz3g4p4", "w03fb2h", "3d4aqp76s" };
    /**
     * As a compile-time constant this value is copied into any class that reads it, so editing it
     * also requires recompiling those classes.
     */
    static final long firstSeed = 559632829159066703L;
    static final String firstToken = "btm1ld4h";
    static final String secondToken = "xe0t4c0t";
    static final String thirdToken = "dhh64j9";
    static final long secondSeed = 8516088039525087877L;
    static final long thirdSeed = -8555305569663346705L;
    static final String fourthToken = "igoon6g";
    static final long fourthSeed = 618235741473095822L;
    static final String fifthToken = "678bn4t";
    static final String sixthToken = "2wqu3pd";
    static final String seventhToken = "bsss6ee";
    static final String eighthToken = "er5qz1nd6";
    static final String ninthToken = "6tqkrd";
    static final long fifthSeed = 1687901087054744312L;
    static final String tenthToken = "r5n8qati9";
    static final String eleventhToken = "dojkqpf";
    static final String twelfthToken = "8r5fttxi";
    static final String thirteenthToken = "zmkemyi";
    static final String fourteenthToken = "du5ajnqsn";
    static final String fifteenthToken = "lra2v66c";
    static final String sixteenthToken = "r4pbn0hrw";
    static final String seventeenthToken = "r5n1or7k";
    static final String eighteenthToken = "qa4ndb";
    static final String nineteenthToken = "fakrvt2";
    static final String twentiethToken = "slcjk5";
    static final String twentyFirstToken = "du3hgf";
    static final String twentySecondToken = "3eujklk2";
    static final long sixthSeed = 3971379754536767546L;
    static final long seventhSeed = 304057355296871117L;
    static final String twentyThirdToken = "c6eamokpj";

    /**
     * Private, so the class cannot be instantiated from outside and serves purely as a namespace.
     */
    private StringTableThree2() {}
}
