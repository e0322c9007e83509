/*
 * Provides fixed strings, longs and the string array table1 to other classes in package
 * o.lanvevik.tables. The class does no work of its own; it only declares and initializes these
 * static finals. Since the string and long fields are constant variables, a change to one reaches
 * readers only after they are rebuilt.
 */
package o.lanvevik.tables;

final class StringPoolG {
    /**
     * Literal strings are interned, so equal literals anywhere share one instance.
     */
    static final String text1 = "wh2g0ss";
    static final String text2 = "g18j0bp";
    static final String text3 = "wj8ph5fi";
    static final String text4 = "onp2hqh3";
    static final String text5 = "hmx7jp";
    /**
     * The L suffix is required; this literal is well beyond the int range.
     */
    static final long   seed1 = 9209079520902235011L;
    static final String text6 = "jqjixy5";
    static final String text7 = "crhcs09i1";
    static final String text8 = "0h70j43";
    static final long   seed2 = -6438046112678992040L;
    static final String text9 = "p2c1mzc";
    static final String text10 = "7bgv8e";
    static final String text11 = "khhuot";
    static final String text12 = "q2opwd";
    static final long   seed3 = 383191388297457098L;
    static final String text13 = "zqbdkw";
    static final String text14 = "pdh0ozza3";
    static final String text15 = "jthl519ho";
    static final String text16 = "bkadyc2wq";
    static final String text17 = "wvq3s4ojh";
    static final String text18 = "8ugtp0d";
    static final String text19 = "ruv0q0i1";
    static final String text20 = "objakfq8";
    static final String text21 = "vtglp5";
    static final String text22 = "sqx9yruap";
    static final String text23 = "qs4c4p";
    static final long   seed4 = 2467188531984487593L;
    static final long   seed5 = 9000769068209043698L;
    static final long   seed6 = 8622392958205730517L;
    static final String text24 = "u8somrh";

    /**
     * Thirty-six entries, indices 0 to 35; final keeps the reference fixed but not the elements.
     */
    static final String[] table1 = new String[] { "tekhey", "8hp2og", "h6h5o04i", "0kky2nmfc", "d5qespmbb", "uxs4ag", "f50siltq", "bkhk8j1f", "69j5xl", "3ar8r7lu", "dgzjkfwln", "zjccv6tof", "2tk7neu", "3e4tv7o9w", "a0fcie", "891j5dl", "2macsgbz", "znlnxxa", "dc6nnd", "rdb31ea", "3iwpi11oy", "1102oae", "xj7d8uzm", "bnp4356", "vztht8n", "uxc9njqg", "2cmxm2", "ac72ipgqw", "4f7doa", "qi2p6fbqx", "gf53t8emx", "9eylb7ixw", "o7kkgp89", "lerezgi", "1wcx36mta", "53kwfzz"
    };
    /**
     * Private constructor prevents instantiation from outside.
     */
    private StringPoolG() {
    }
}
