/*
 * Stores twenty-seven String constants, six long constants and a 30-entry String array as static
 * fields; there are no methods, so every value is fixed where it is declared.
 */
package o.lanvevik.util2;

final class StringPoolSeven {
    /**
     * Blocks instantiation; with final on the class, the fields are the only usable part.
     */
    private StringPoolSeven() {}

    static final String tokenOne = "04nh5z";
    static final String tokenTwo = "sf2s8bwy4";
    /**
     * Each long is a constant variable with a literal initializer, so its value is settled at
     * compile time in every class that reads it; rebuild those classes after any edit.
     */
    static final long keyLongOne = 2084953046123539698L;
    static final String tokenThree = "2aw9sll06";
    static final long keyLongTwo = 4747800165261446904L;
    static final String tokenFour = "jkfdr0v";
    static final String tokenFive = "y9foiu";
    static final long keyLongThree = 6379825164359346443L;
    /**
     * The long fields are compile-time constants: classes that reference them take the value at
     * their own compile time, so edits here need those classes rebuilt as well.
     */
    static final String tokenSix = "n8ekmmm4";
    static final String tokenSeven = "id24smft";
    static final long keyLongFour = -7528028906290483173L;
    static final String tokenEight = "l0z27t";
    static final long keyLongFive = 5108494671942701314L;

    static final String tokenNine = "baq2pn2";
    /**
     * Named tokenTable2, not tokenTable as in the other pools, so code switching between pools
     * must use this name. Its 30 entries take indexes 0 to 29; final does not stop element writes
     * from package code.
     */
    static final String tokenTen = "regczdbrv";
    static final long keyLongSix = 5597266560387590468L;
    static final String tokenEleven = "w88nyw";
    static final String tokenTwelve = "7ksn6i2y";
    static final String tokenThirteen = "rnyns2e";
    static final String tokenFourteen = "6k8zuva";
    static final String tokenFifteen = "gd8lgtq";
    static final String tokenSixteen = "f1nn7ba1";
    static final String tokenSeventeen = "uo7zpo";

    static final String tokenEighteen = "ek5klnz2";
    static final String tokenNineteen = "9yg2bm";
    static final String tokenTwenty = "pooam1w2";
    static final String tokenTwentyOne = "seyaacp6";
    static final String tokenTwentyTwo = "jy3wyqs";
    /**
     * Holds 36 entries at indexes 0 to 35. final keeps the reference fixed but not the elements,
     * which package code may overwrite for all readers.
     */
    static final String[] tokenTable = {
        "zroo5iw2",
        "8bkutwc0",
        "jfbxykw",
        "xvm2rzu4",
        "t7g55qgz",
        "u2gyvlc",
        "n94ze4",
        "00wgzj",
        "bvbms85am",
        "z5vh6t6c7",
        "x8kbku6c",
        "fgekn7w",
        "fmywey",
        "uhvd3g",
        "qw21hv3su",
        "t6jfw1y",
        "yps5vo",
        "ovrgkb0",
        "vnacv57g",
        "mtdo2xz",
        "hqg175",
        "a9yqe6",
        "tihkrwgu",
        "zq94b69",
        "tso7kd3",
        "rrb7f8m",
        "a5c2y3hfo",
        "xkjvrphjw",
        "yqwqsn778",
        "hgubhddiw",
        "2u6uqxmp",
        "9uuzxn",
        "t0afiihvb",
        "1d9ycsmv",
        "471apokun",
        "asvt2cxn"
    };
}
