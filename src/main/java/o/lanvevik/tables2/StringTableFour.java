/*
 * Declares 27 short strings, 7 signed 64-bit numbers and a 41-entry string array as
 * package-private static finals; this array is the largest among these table classes.
 */
package o.lanvevik.tables2;

final class StringTableFour {
    /**
     * Like every long in this class, this literal is outside int range and compiles only with its
     * L suffix.
     */
    static final long numberOne = 7756712010458814770L;
    /**
     * Editing one of these String literals changes nothing in readers that are already compiled,
     * because javac inlined the text, so rebuild the readers after edits.
     */
    static final String tokenOne = "nt0ghf";
    static final String tokenTwo = "3hbs8z";
    static final String tokenThree = "ulw6acrge";
    static final String tokenFour = "tmkgwxz0c";
    static final long numberTwo = 2644942050018928847L;
    static final String tokenFive = "wolf2dra";
    static final String tokenSix = "aoschado2";
    static final String tokenSeven = "k871qbh";
    static final long numberThree = -5988471366051198808L;
    static final String tokenEight = "ixjxkbx";
    static final long numberFour = 117533166959815558L;
    static final String tokenNine = "he4envrj";
    static final String tokenTen = "5wco5kwq";
    static final String tokenEleven = "rhinnuy";
    static final String tokenTwelve = "oo4ty2w";
    static final String tokenThirteen = "x75j31jn";
    static final long numberFive = -1580957024377587209L;
    static final String tokenFourteen = "96o283od";
    static final String tokenFifteen = "pc7m9o";
    static final String tokenSixteen = "q10hac";
    static final String tokenSeventeen = "7n163i42e";
    static final String tokenEighteen = "l9i22x";
    static final String tokenNineteen = "tw5kqx3";
    static final String tokenTwenty = "lxih8alum";
    static final long numberSix = 3073903581876216726L;
    static final String tokenTwentyOne = "qwcsnh";
    static final long numberSeven = -3746391205520516998L;
    static final String tokenTwentyTwo = "y9oo6u";
    static final String tokenTwentyThree = "5iwi34z";
    static final String tokenTwentyFour = "co2ja4wq2";
    static final String tokenTwentyFive = "9ybg8la";
    static final String tokenTwentySix = "nfj4jf1q";
    static final String tokenTwentySeven = "ar1zt7yte";
    /**
     * The final modifier pins the array reference, not its slots, and every reader sees the same
     * array. The last row holds six items, giving 41 in total at indices 0 to 40.
     */
    static final String[] tokenTable = new String[]{
        "5bhhres3", "t7xc5l85g", "ouhzer", "1u6mrp058", "tjyqwy8",
        "xixkmf0m", "sgd0ean", "rmssimsy", "b2kjh4p", "qrjmz2",
        "dyzlf9", "j74bmp", "nx3zqv2nk", "b7z3tjxc", "u3jeue3",
        "9l2qboue3", "l1s9ekwx", "t0a0cvj", "qtnl250b", "q4mijayz",
        "w0vyw7hq2", "9a9p3uig", "6qr2oa8iu", "x0j7xw", "i7hxzdm6",
        "2lduc4vck", "l7gz4ib4", "5tmwiixp", "xsgbf8yk", "biyz3imm",
        "ez8zmz", "u8kmxv", "u242ogp3g", "vowntz", "v8ywa4s4",
        "ond5p0o2l", "3unjkz", "uy1frax9", "u7yla25", "cmgv5o", "tb8ahekts",};

    /**
     * Private, so the class stays a non-instantiable holder of static data.
     */
    private StringTableFour() {}
}
