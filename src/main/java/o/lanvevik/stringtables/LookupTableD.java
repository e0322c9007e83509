/*
 * Exposes fixed text values, 64-bit numbers and a 42-entry text array to code in this package; the
 * class is a static holder with a private constructor and performs no work of its own.
 */
/*
 * Groups 26 String constants, eight long constants and one String array for use inside
 * o.lanvevik.stringtables. Values are only read, never computed, and no method or call order is
 * involved.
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

    /**
     * Compile-time constant: changing it requires recompiling every class that reads it, because
     * those classes hold a copied value.
     */
    static final String textD1 = "kthg0a";
    static final String textD2 = "91razox";
    static final String textD3 = "0x2vhx";
    static final String textD4 = "127hqu";
    static final String textD5 = "6sed6g26";
    static final long numD1 = -7066605731029868482L;
    static final String textD6 = "qahvrg";
    static final String textD7 = "eyod5y4";
    static final String textD8 = "smbryim";
    static final String textD9 = "1ojk6ems1";
    static final long numD2 = -7171118749715478833L;
    static final long numD3 = -7437653155223621194L;
    static final long numD4 = 3192624654482995539L;
    /**
     * Close to Long.MIN_VALUE (-9223372036854775808). Subtracting more than about 5.49e16 from it
     * wraps around silently to a large positive number, because long arithmetic does not throw on
     * overflow.
     */
    static final long numD5 = -9168436561938422888L;
    static final long numD6 = -2393291160402355787L;
    static final long numD7 = 5532063825440738023L;
    static final long numD8 = -8602064897776783834L;

    /**
     * 31 entries, indices 0 to 30. The array and its slots are shared by every reader, so a write
     * through one reference is visible to all of them.
     */
    static final String[] tableD = { "brf801s", "e0qvk1map", "ctzcaf", "zfmpmas5", "e5x7j4roo", "z0g6m4tw3", "oonmanwbn", "q2c711chc", "p6rs6xlt", "mw12mhzqr", "jygv4x2", "od18nie", "vcx0vaqbw", "4p54nl", "7hir3tg7", "rpdez4n", "lgy4d4", "x8c9jvc", "ihc94ljk6", "i3luhh", "d60lzu", "ylwq3fdtr", "menlx6efz", "nffh8p", "8r3l6gwq", "tqguly", "l8ujcqvv", "95xroxkn", "6aoivzsr", "66tkqyw0", "4kn81t5s"};

}
