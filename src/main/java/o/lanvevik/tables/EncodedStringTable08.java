/*
 * Declares twenty-six string constants, four long constants and a 37-entry string array as
 * package-private static data, with no methods to process them. Reading and use of the values
 * happen in other classes of the package.
 */
package o.lanvevik.tables;

final class EncodedStringTable08 {

    /**
     * These literal-initialized fields are compile-time constants, and each class that reads one
     * keeps its own copy in compiled form. Recompile those classes after changing any value here.
     */
    static final String text01 = "1ihzy6";
    static final long number01 = -800217697597764524L;
    static final String text02 = "o1081n";
    static final String text03 = "iriyqutd8";
    static final String text04 = "ee64wp7";
    static final String text05 = "sydqd0";
    /**
     * Negative long literals such as this are written as a unary minus applied to a positive
     * literal that carries the L suffix.
     */
    static final long number02 = -2547319676005249577L;
    static final String text06 = "ra8zlr5zm";
    static final String text07 = "6qy523isu";
    static final String text08 = "fbyx03mxp";
    static final String text09 = "58906xf";
    static final String text10 = "6mq287x78";
    static final String text11 = "q3l246";
    static final String text12 = "nwjqg3lr";
    static final String text13 = "040ol80jo";
    static final String text14 = "hgrode";
    static final String text15 = "opro4mc3";
    static final String text16 = "feqpnul";
    static final String text17 = "kkqz752c";
    static final String text18 = "jrcmr17b";
    static final String text19 = "t4juw21gy";
    static final String text20 = "e7g0iikb";
    static final long number03 = 5878233634693660473L;
    static final String text21 = "vqdh9laq3";
    static final long number04 = -2278011596731017220L;
    static final String text22 = "18123h";
    static final String text23 = "ecyc1n";
    static final String text24 = "50kno83f";
    static final String text25 = "o584jfx";
    static final String text26 = "a72uspxae";

    /**
     * This array is built when the class is initialized. Its 37 entries occupy indices 0 to 36,
     * and inserting or removing an entry shifts every later index by one.
     */
    static final String[] encodedStrings = {
        "xf8w27fc0",
        "cpm60xx",
        "72p7eu6z",
        "2jmiooodj",
        "zywv3gto0",
        "naez5gpo9",
        "9hbv5d5js",
        "nyvceq",
        "8duqbvop0",
        "z4jk9pu",
        "3rmq6blxf",
        "83mr5b284",
        "pkwezspr9",
        "tpdrox5kd",
        "i4ieae",
        "g2f0ue",
        "tp700vo0",
        "18576jk",
        "u4t334tic",
        "10smw9",
        "fao7xow",
        "olg3h2g2",
        "xqe63ei74",
        "qndux3h",
        "3h24ntqe",
        "jboz5c34w",
        "7vlmhb23",
        "qneszn",
        "ulc612",
        "uwqhyz",
        "kfdj10",
        "vvlic8",
        "hos68or8q",
        "1bjzjz",
        "mj0ry9z0j",
        "zxh0depo",
        "9bogle5kf"
    };

    /**
     * Code outside the class cannot create an instance, since this constructor is private.
     */
    private EncodedStringTable08() {
    }

}
