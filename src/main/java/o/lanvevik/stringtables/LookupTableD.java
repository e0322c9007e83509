/*
 * Exposes fixed text values, 64-bit numbers and a 42-entry text array to code in this package; the
 * class is a static holder with a private constructor and performs no work of its own.
 */
package o.lanvevik.stringtables;

/** Holds constant strings, numbers and a string array. */
final class LookupTableD {

    static final String textD01 = "fczcye39c";

    static final String textD02 = "xek9g0";

    static final String textD03 = "ykhwxnbx";

    static final String textD04 = "ot31ql";

    static final String textD05 = "4bkhno";

    static final String textD06 = "jjsbgnw";

    static final String textD07 = "tdbda6q";

    static final String textD08 = "2lbjffl";

    /**
     * This value is small next to the other longs here, yet it is still above int's maximum of
     * 2147483647, so the L suffix stays required. Storing it in an int needs an explicit cast,
     * which keeps only the low 32 bits.
     */
    static final long  numberD01 = 8977343783016255L;

    static final String textD09 = "2xtzok6y";

    static final String textD10 = "oi0tmsa";

    static final String textD11 = "kdqbomt";

    static final String textD12 = "vuu7d2p";

    static final String textD13 = "8kz94p";

    static final String textD14 = "y67qyu2";

    static final String textD15 = "a6ludi";

    static final String textD16 = "5faurr";

    static final String textD17 = "zbod8rw1";

    static final long  numberD02 = 4657107744654447758L;

    static final String textD18 = "kt9w2m8ue";

    static final String textD19 = "3i9bx1";

    static final String textD20 = "gjz926ql";

    static final String textD21 = "bi0w3urdv";

    static final long  numberD03 = -3600994995474074566L;

    static final String textD22 = "gipkp70vz";

    static final String textD23 = "dsmi85up";

    static final String textD24 = "eotmvlr01";

    static final String textD25 = "8dcyl7";

    static final long  numberD04 = 4757110586122780424L;

    static final String textD26 = "t53uaoh2f";

    static final long  numberD05 = 3231682779671756074L;

    static final long  numberD06 = 9045504931824573959L;

    static final String textD27 = "1qwx31u";

    static final long  numberD07 = 4237050466282159568L;

    /**
     * This is the only field here that is not a constant, so first reading it runs class
     * initialization. It has 42 entries, so length is 42 and the last valid index is 41.
     */
    static final String[] valuesD = {"dh8lexf", "vlgpm6o", "jzw1mxw", "s7xa8c1cp", "5q6m1zt9o", "heipqddd", "gg0g8kzq", "gwxx7zg", "584mqvnl", "88pwzli", "xzu962b63", "2gca38i", "lpupuf93w", "wjzgh27", "df3hyt0", "pywysa", "1ujmo3", "ix7mlv8j", "jjr8rxqn1", "9m789t7", "kl2nlgo", "t9j50jv9", "hi4i80d", "m7okeu", "224y044w", "e4lk07a2", "j6vl3j2g", "tlibxi9y", "0b3qudh", "z6him5", "wkrrtdzw", "0v5bnbbn", "mpycpg2dw", "xks3alf3w", "v9972c1n", "167vdwq", "0erudzv", "2kfr83ex", "1jf5db", "6z64z1", "qo1zcq", "ojfxoxl"};

    /** hidden default constructor */
    private LookupTableD() {}

}
