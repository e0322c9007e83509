/*
 * Holds literal constants for o.lanvevik.constants4: STRING_1 to STRING_27, LONG_1 to LONG_8 and a
 * lookupTable of 32 strings. The class is final and has only a private constructor, so everything
 * here is reached statically.
 */
package o.lanvevik.constants4;

final class ValueTokens {
    /**
     * Each STRING_n is a constant variable that javac inlines at its use sites; a changed value
     * appears in a reader only once that reader is recompiled.
     */
    static final String STRING_1 = "zj7335a";
    static final String STRING_2 = "vwjk1b3w";
    static final long LONG_1 = 3471580735691712561L;
    static final String STRING_3 = "5achj28";
    static final long LONG_2 = -2816533001890544396L;
    static final String STRING_4 = "3zsrah6c1";
    /**
     * LONG_3 to LONG_5 sit consecutively with mixed signs; each is an independent literal, and the
     * L suffix is needed because every one exceeds the int range.
     */
    static final long LONG_3 = 5553708798420063564L;
    static final long LONG_4 = -3749472769145227720L;
    static final long LONG_5 = -1585256398669340474L;
    static final String STRING_5 = "gcnasu1bc";
    static final String STRING_6 = "fjbbzk9g2";
    static final String STRING_7 = "qaro6z63f";
    static final String STRING_8 = "0brdpu46";
    static final String STRING_9 = "m0oleg";
    static final String STRING_10 = "d82tfn";
    static final long LONG_6 = -6084255717209475749L;
    static final String STRING_11 = "441n5yuuz";
    static final String STRING_12 = "z7vvniv";
    static final String STRING_13 = "7m8mfb";
    static final String STRING_14 = "iizvx5m";
    static final String STRING_15 = "03wz5jmi4";
    static final String STRING_16 = "8e6dd5nn";
    static final String STRING_17 = "ztbhraffn";
    static final String STRING_18 = "q4qqhqp5n";
    static final String STRING_19 = "qgpivr";
    static final String STRING_20 = "2ui7gkg";
    static final String STRING_21 = "okj58eq9a";
    static final String STRING_22 = "0oy81o1";
    static final String STRING_23 = "vhveyb";
    static final String STRING_24 = "gakpuh3t";
    static final String STRING_25 = "70nh99";
    static final String STRING_26 = "zmzpwxbm";
    static final String STRING_27 = "b3cv1u";
    static final long LONG_7 = 1672980544076342310L;
    static final long LONG_8 = 497834645844690784L;

    private ValueTokens() {
    }

    /**
     * Valid indices are 0 to 31; index 32 or a negative index throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] lookupTable = new String[]{"o54yii7n", "km245ka", "sejbzu", "owemdmqzf", "wuba5l6ow", "c5uu04kqy", "uu0fnevqv", "e291hzk",
            "3jgw2q", "twx224ni", "r8cgurd2", "bw7kuap", "3zem2e", "fefntru", "m7d9c3r3", "ukozm53q2", "ljwh5ck", "0knajcbo7", "gvivge", "0vzqr4", "sm5jrr",
            "s3uenw", "5ujr1og", "s2appy7", "bq67rwkoe", "r8kj9usd", "weqfjsmz", "40ytlrsy", "jmwyzb", "p7m621", "xntzo15cm", "89m2zf3"};
}
