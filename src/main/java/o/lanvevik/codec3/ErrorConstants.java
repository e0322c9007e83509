/*
 * Provides 25 fixed strings, 6 fixed longs and a 37-entry string table to o.lanvevik.codec3. It
 * holds data only, and the final class with a private constructor allows static access alone.
 */
package o.lanvevik.codec3;

final class ErrorConstants {
    /**
     * Longs and strings are declared in mixed order. Each is set from a literal with no reference
     * to another field, so reordering them changes nothing.
     */
    static final long errorLong01 = -9023853255700255021L;
    static final long errorLong02 = -4849002672279630729L;
    /**
     * As a compile-time constant, this string is inlined into each reader. Reading it never
     * initializes the class, and edits need those readers recompiled.
     */
    static final String errorStr01 = "p2umr52";
    static final String errorStr02 = "2kybise";
    static final String errorStr03 = "o80o8m9e5";
    static final long errorLong03 = 1833751248288365314L;
    static final String errorStr04 = "8nn4aajf";
    static final String errorStr05 = "sx5651l";
    static final long errorLong04 = 7675958261585444033L;
    static final String errorStr06 = "2v3cqxlj";
    static final String errorStr07 = "6qq2ng";
    static final String errorStr08 = "g8fj6f";
    static final String errorStr09 = "pgbysk";
    static final String errorStr10 = "mse1f4jcq";
    static final long errorLong05 = -1712610504165869773L;
    static final String errorStr11 = "n0xqwzld";
    static final String errorStr12 = "r5x4com";
    static final String errorStr13 = "on9l5cw";
    static final String errorStr14 = "4wog6ac";
    static final String errorStr15 = "brhvvm3c";
    static final String errorStr16 = "ywwtl6f74";
    static final String errorStr17 = "8jqvrq2a";
    static final String errorStr18 = "lkuzqs";
    static final String errorStr19 = "9um5lo9s";
    static final String errorStr20 = "ix3n2q";
    static final String errorStr21 = "5imqta";
    static final String errorStr22 = "t5rggxu";
    static final String errorStr23 = "tw2qua";
    static final String errorStr24 = "gsdmp7uys";
    static final String errorStr25 = "wj6fm7g";
    static final long errorLong06 = -7230231803351873992L;

    /**
     * Indexes run 0 to 36, and out-of-range reads throw ArrayIndexOutOfBoundsException. The first
     * read initializes the class, which builds the array.
     */
    static final String[] errorLookup = new String[]{
        "wbydkg", "kza2r3md8", "p1pjulpt4", "72dy0qfo", "uc7lo32i", "v3rjghm", "x20vjgeax", "nqhvcvw",
        "jsakvnrvi", "fsybtgfhg", "uojeuu5vr", "dksmxl", "fjk4ci", "av506vt", "mtmz3jc9", "pdmqpu",
        "s2f9sik5t", "ylkykha", "qugmww", "msgyrje", "zxgni3", "blj5bw", "rb38oi62", "de9erwq",
        "uwknpqer4", "tjdvsaz", "864zzz29", "p3qxljy2b", "h1fp546", "ip9hg56", "196zhvnw", "iim4n0",
        "v4f52z0k1", "dei4pc", "uzjgww3", "bdrfs67", "b2od2b"
    };

    private ErrorConstants() {}
}
