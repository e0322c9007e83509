/*
 * Collects package-private constants: a 32-entry String array, 25 named String fields and 8 long
 * fields, all static and final and read via the class name. Beyond these assignments nothing runs,
 * so the only shared mutable data are the array's elements and there is no call order. Named
 * literal fields are inlined into readers at compile time, so edits here need those readers
 * rebuilt.
 */
package o.lanvevik.codec3;

final class LookupTable19 {
    /**
     * Empty and private, so callers reach the data statically and never construct this class.
     */
    private LookupTable19() {
    }

    /**
     * Last valid index is 31; an index from outside needs checking against values.length before
     * use.
     */
    static final String[] values = {
            "no1pdbgl0", "c50krb3", "z8cmwajke", "9x4aq3d2l", "kf16nmjvs", "n7h1w7ipq", "lgj52f34",
            "21ey9lp", "d39lm6w5", "twl6in0", "b922em", "713exe", "4w0icq", "5uq81fj",
            "awnazqn", "h9wt9o07", "u36truf", "kt6mqlge", "l41geji", "7xd4r9zs1", "7xdgvpp1",
            "9xhmy1w8", "89o30xn", "gq6bjh0q", "x5f923", "pfziyc", "73lj9s", "a7su4685",
            "ytd23qxzn", "h41sjwdgf", "zrcgmgg", "qtbaat1fw"
    };

    static final String text1 = "0xqirg";
    static final String text2 = "9opxl0";
    static final String text3 = "l0it13vet";
    static final String text4 = "jnx6su5";
    static final String text5 = "kpgz4v";
    static final String text6 = "rh2yo9";
    static final String text7 = "cm4nfbv";
    static final String text8 = "fhr4vm0u9";
    static final String text9 = "w370of";
    static final String text10 = "wzh3ul6r";
    static final String text11 = "e9fkzh";
    static final String text12 = "na1rk262k";
    static final String text13 = "g3h7u0833";
    static final String text14 = "7wov24";
    static final String text15 = "m9zh4kfrg";
    static final String text16 = "9zy9an025";
    static final String text17 = "sw891qg";
    static final String text18 = "fl27ksw38";
    static final String text19 = "w9m9dy";
    static final String text20 = "ua7qiqid5";
    static final String text21 = "fnacnw";
    static final String text22 = "pqrven";
    static final String text23 = "a95039r3";
    static final String text24 = "luaect";
    static final String text25 = "pmah5xmgr";
    static final long number1 = -6779337601645080231L;
    static final long number2 = 1065714829002089740L;
    static final long number3 = -2251934843208381468L;
    static final long number4 = 917035237807040638L;
    static final long number5 = -3575554523570344968L;
    static final long number6 = 2325616640346298513L;
    static final long number7 = -5764916678819902368L;
    static final long number8 = -1899271327924049172L;
}
