/*
 * Carries 23 String constants, 5 long constants and a 36-entry String table with package access.
 * None of these fields depends on another, so their order of declaration has no effect on their
 * values. The class cannot be instantiated.
 */
package o.lanvevik.constants2;

final class StringPoolI2 {
    /**
     * A private constructor keeps anyone from making an instance.
     */
    private StringPoolI2() {}

    static final String text01 = "sc2vu5";
    static final String text02 = "qbdiitpdb";
    static final long number01 = 2818566470518274275L;
    static final String text03 = "wrgwsmo";
    /**
     * A negative constant formed by unary minus on a long literal. It remains within the long
     * range and stays a compile-time constant.
     */
    static final long number02 = -5375185107713946182L;
    static final String text04 = "1j682v";
    static final String text05 = "jqdmaa24l";
    static final String text06 = "6uqbq4";
    static final String text07 = "va1nucg";
    static final long number03 = 5637680559732991816L;
    static final String text08 = "byyzjd50";
    static final String text09 = "7qmnbee6o";
    static final long number04 = -6141944429225080990L;
    static final String text10 = "0epb0fl";
    static final String text11 = "l3w07x";
    static final String text12 = "5q1bog";
    static final String text13 = "zkd3h3";
    static final String text14 = "7scw6uvx";
    static final String text15 = "gr01kmm8";
    static final String text16 = "biln3124";
    static final String text17 = "25cywwvam";
    static final String text18 = "hr8n1x45f";
    static final String text19 = "ye63d14";
    static final String text20 = "583sna79z";
    static final String text21 = "rqx3qd2zv";
    static final String text22 = "2j6bwso";
    static final String text23 = "dzapy08";
    /**
     * The final long here keeps the same L-suffix rule as the others: the value exceeds the int
     * range.
     */
    static final long number05 = 8139121462980334830L;
    /**
     * The thirty-six entries occupy indexes 0 to 35. The array reference cannot be reassigned, but
     * individual elements can.
     */
    static final String[] table = {"jhn4nfmwp", "lzh7cul51", "9j4wgo", "g8hbvv", "e4pynv", "f4prybtpp", "9uj8us0i", "ee1b6ef", "izjhqfnvu", "hw5yh185", "ifysqm", "02533aaca", "vjtop9", "wyf58s22q", "ynzxk67", "9dbiyfrv", "yus1dnk", "umemhkpuz", "vx1627l", "edbfoab", "l0rnkqr", "dlgv9hl", "v9mfee", "h5xvyhgiz", "scrk54t", "rgqb0sv", "m9zow1p", "lkklet", "fytrh8", "3nrx845ov", "nmst18", "fn1x6f", "n9qyv8r", "rv7iyarh", "qvccmk", "agqdp30"};
}
