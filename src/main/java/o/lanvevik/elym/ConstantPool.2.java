/*
 * Holds only compile-time constants: five signed 64-bit numbers, twenty-four named text tokens and
 * one thirty-eight-entry token array, all static and package-private. Each long and String here is
 * a constant expression, so the Java compiler copies its value into every class that reads it, and
 * changing one means recompiling those readers too.
 */
package o.lanvevik.elym;

final class ConstantPool {
    /**
     * Literals beyond the int range need the L suffix; without it this line would not compile.
     */
    static final long firstNumber = 8429624648537433076L;

    static final long secondNumber = -5044398116162395020L;

    static final long thirdNumber = -455719773441224477L;

    static final long fourthNumber = 2726545067573539906L;

    static final long fifthNumber = -4917624485989444402L;

    static final String firstToken = "2qx4rqrx";

    static final String secondToken = "1bxecb2f";

    static final String thirdToken = "g2a2yd";

    static final String fourthToken = "pv4g6fe";

    static final String fifthToken = "x4ixsuzs";

    static final String sixthToken = "dxdkmzmdw";

    static final String seventhToken = "9g9slsfka";

    static final String eighthToken = "f7xxevauy";

    static final String ninthToken = "45zq3r";

    static final String tenthToken = "thx8za";

    static final String eleventhToken = "5810wc0i";

    static final String twelfthToken = "qbgwpi";

    static final String thirteenthToken = "smjs34";

    static final String fourteenthToken = "zgdppv2nn";

    static final String fifteenthToken = "tajj98o7a";

    static final String sixteenthToken = "exs3vdq6";

    static final String seventeenthToken = "au0p8cfct";

    static final String eighteenthToken = "md38xhwt";

    /**
     * Final fixes only the array reference: entries at indices 0 to 37 can still be reassigned by
     * package code, and unlike the fields above, the array is not inlined into readers.
     */
    static final String[] tokenTable = new String[]{"1hgur0", "bmac5a", "5d6n6kv8", "cegrynzgc", "fjflko", "5b2wpy4fu", "jm7d5qpxt", "7kfqlu7g", "ym49tq", "gooin2n", "odu3vbfd", "4ww7d090", "s06ainv", "r07adq", "tpe5sbp", "ij2xmpzl6", "o9t0a5sq3", "wx0cok", "h58o3rvwg", "qhtxvto", "cj7t1c9", "43zfw2", "yv76eulu3", "f0ltvl", "t58hg7", "ve139tqk", "35zliftn", "axfuqz", "bwycb8n", "5ln33la1", "3agt80kw4", "a2i2sv1b1", "qqq44kcuy", "2ffmwd9z", "nj0zhm", "tgav1tvj", "csdhe3", "g0n40vhyx"};

    static final String nineteenthToken = "ai0pas1";

    static final String twentiethToken = "omt50ku23";

    static final String twentyFirstToken = "2cg14uk";

    static final String twentySecondToken = "w6xivgl2";

    static final String twentyThirdToken = "gthw2d";

    static final String twentyFourthToken = "ahd1cno";

    /**
     * Without this, Java would add an implicit constructor with the class's package access; making
     * it private leaves no way for other classes to create an instance.
     */
    private ConstantPool() {
    }
}
