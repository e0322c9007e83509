/*
 * Groups 25 String constants, 4 long constants and a 32-entry String array for other classes in
 * this package to read; there are no methods, and the static fields are its only state. Each
 * String and long field is a constant variable, so code that reads one keeps the value it had when
 * that code was compiled, and changing a value means recompiling every class that uses it.
 */
package o.lanvevik.tables3;

/**
 * Holder of string and long constants.
 * This class is package-private and cannot be instantiated.
 */
final class ConstantPoolA2 {
    /**
     * Declaring any constructor removes the default public one, so this private constructor is
     * what keeps other code from creating instances.
     */
    private ConstantPoolA2() {}

    /**
     * The long fields sit among the strings, but their position does not matter: each field is
     * read by name, and constant values do not depend on declaration order.
     */
    static final long poolALongA1     = -7463411970832258864L;
    static final String poolATextA01 = "imz9fh0";
    static final String poolATextA02 = "84qsjj";
    static final String poolATextA03 = "3oy7p3s5b";
    static final String poolATextA04 = "wq12o581";
    static final String poolATextA05 = "1wyn1zil8";
    static final String poolATextA06 = "vg7oibl";
    static final String poolATextA07 = "btjub8f";
    static final long poolALongA2     = -429783448589774410L;
    static final String poolATextA08 = "qqm7qxn";
    static final String poolATextA09 = "un9au8d3u";
    static final String poolATextA10 = "ycgx5uz";
    static final String poolATextA11 = "27qyadwd4";
    static final String poolATextA12 = "xoowyjt";
    static final String poolATextA13 = "hsnk691n";
    static final String poolATextA14 = "px84bkcex";
    static final long poolALongA3     = -719002999499635456L;
    static final String poolATextA15 = "b2q8dfe";
    static final String poolATextA16 = "gj6qqdlqa";
    static final String poolATextA17 = "ztzv78";
    static final String poolATextA18 = "zyso30qc";
    static final String poolATextA19 = "p7fo9i";
    static final String poolATextA20 = "ytpehe";
    static final String poolATextA21 = "evsbs4jk";
    static final String poolATextA22 = "g426oj";
    static final String poolATextA23 = "469s9v5c";
    static final String poolATextA24 = "ksxk31jk";
    static final String poolATextA25 = "ezgrc2n7";
    static final long poolALongA4     = -7682714879867630667L;
    /**
     * This array is not a constant variable. Final fixes only the reference, so every reader
     * shares this one array and any code in the package can overwrite its elements. Valid indices
     * run from 0 to 31, and any other index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] poolATable = {
        "62osohb0",
        "5yyq1xl",
        "ckc4a63",
        "x5f56mci",
        "65tzkocy",
        "be7dn9vrf",
        "jopli4xg",
        "gf8i74gx",
        "9bxx0p",
        "27lifj",
        "jwx3xl1k",
        "5tsjjx10",
        "yhozcbcg",
        "te0nbm1",
        "ilwfua",
        "sman990",
        "liq0bpbu5",
        "hjzb3o8dh",
        "9hxiax3p",
        "jsrcdnau",
        "n8rhd288n",
        "xinopdcm",
        "eji0vh",
        "wjfrpei0q",
        "h6a8yqlb",
        "17f75z10",
        "bt2ge0",
        "xnep3wc",
        "nfd35khr",
        "ip1yla",
        "llm4qs0",
        "nkxjfn32"
    };
}
