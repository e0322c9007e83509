/*
 * Groups twenty-four String constants, four long constants and a thirty-three-element String array
 * for use within o.lanvevik.tables. Every value is fixed at compile time except the array, which is
 * built once when the class is first initialized. There are no methods and no mutable instance
 * state.
 */
package o.lanvevik.tables;

final class TextPool {
    private TextPool() {}
    /**
     * The JVM interns identical string literals anywhere in the program into one String object. A
     * match with == therefore holds between such constants, but equals remains the general
     * comparison.
     */
    static final String text1 = "uhhgps";
    static final String text2 = "9t5bktr8";
    static final String text3 = "yu75ja9mn";
    static final String text4 = "civt863";
    static final String text5 = "p5zuiglp";
    static final String text6 = "xfwf70";
    static final String text7 = "0bezrh8x";
    static final String text8 = "paw0tpqn";
    /**
     * The L suffix is required because this value is far beyond int range; without it, the literal
     * would not compile.
     */
    static final long key1 = 976709310131740902L;
    static final String text9 = "g2jzhf";
    static final String text10 = "fcyqe7";
    static final long key2 = -2425797516266325330L;
    static final String text11 = "rqnzmcoy";
    static final String text12 = "uvdlo8h64";
    static final long key3 = 1049116421932137368L;
    static final String text13 = "yns1pzlxv";
    static final String text14 = "ydjmfj0pg";
    static final String text15 = "iju56e";
    static final String text16 = "um0pzy";
    static final String text17 = "f5aama";
    static final String text18 = "liqwwj2o";
    static final String text19 = "37ylwcb";
    static final String text20 = "ywimi46";
    static final String text21 = "hca6k0ae";
    static final String text22 = "rxvx5ymxd";
    static final String text23 = "ohq2z2cyb";
    static final long key4 = 4467568641085901723L;
    static final String text24 = "ofb9xdq6s";
    /**
     * Indices 0 to 32 are valid. Index 33 or above, or any negative index, throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] stringArray = {"198lzi", "zd6luxrj", "fag17eywb", "nr8srchlx", "z63u8rz2", "lx8rvz", "qvss2e0", "346gp0zyd", "vxqtfpo", "6ib5u5", "76s9etu", "augqe3tfc", "ys8mz0hy", "bycdm8p2", "xzr857o3", "5b4j66qck", "s9iqsgy2", "y0ye3iau", "uvto9j", "k4sb9dl", "o5pmg0ajb", "92w1dpoay", "7uxib9mv", "8dte7hk22", "uyrfgkmm7", "rxz5tho", "wko2m0hbw", "ry8o3c7", "ranobw", "79syw1uy0", "13ep5db", "k1dlvfzc", "l3kjy5iat"};
}
