/*
 * Defines twenty-three string constants, eight long constants and a thirty-four-entry string array
 * for classes in the same package, and nothing else. Reading a string or long constant does not
 * load this class, because the compiler copies the value into the reader. Reading TABLE loads and
 * initializes the class, running the array initializer once.
 */
package o.lanvevik.constants;

@SuppressWarnings({"unused", "SpellCheckingInspection"})
final class HashTable {

    static final String TEXT_1 = "2gfrbjz3z";
    static final String TEXT_2 = "alyz4lhq";
    static final String TEXT_3 = "m5xn8j3";
    static final String TEXT_4 = "l2xfxf";
    static final String TEXT_5 = "j0pnp49g";
    static final String TEXT_6 = "pm48ln1k";
    static final String TEXT_7 = "f5jewr";
    static final long NUMBER_1 = -2699190537236009927L;
    static final String TEXT_8 = "6k049b";
    static final long NUMBER_2 = 1259189688291983854L;
    // Adding NUMBER_3 and NUMBER_5, 5701147611415014632 + 4862051763479701413, overflows long
    // silently and yields -7883544698814835571. Math.addExact would throw ArithmeticException
    // instead.
    static final long NUMBER_3 = 5701147611415014632L;
    static final String TEXT_9 = "j0wvgopu";
    static final String TEXT_10 = "6ispeypo0";
    static final String TEXT_11 = "oo8jmr";
    static final String TEXT_12 = "2lc145kne";
    static final long NUMBER_4 = -4048895338492969977L;
    static final String TEXT_13 = "3tuz162";
    static final String TEXT_14 = "t07ie60i";
    static final String TEXT_15 = "tdqoy2ua";
    static final String TEXT_16 = "8j6of14";
    static final long NUMBER_5 = 4862051763479701413L;
    static final String TEXT_17 = "aklsspl";
    static final String TEXT_18 = "0s7bo56jr";
    static final String TEXT_19 = "s7a84u4";
    static final long NUMBER_6 = -3573938573370511490L;
    static final String TEXT_20 = "3dcph8q7y";
    static final String TEXT_21 = "dsmlae2gf";
    static final String TEXT_22 = "25qhtggw";
    static final String TEXT_23 = "nowxaw8x3";
    static final long NUMBER_7 = -6290665555864925821L;
    static final long NUMBER_8 = 2314512276253229394L;

    // TABLE has thirty-four entries, indexes 0 to 33. Its elements are ordinary mutable array
    // slots shared by all readers.
    static final String[] TABLE = {
            "ikkh7v70",
            "w5y8mvxv",
            "2osehnv3",
            "il3njmubo",
            "wvf1oacl",
            "75geqmgtq",
            "61ocvs2",
            "5w568q",
            "7cp8f5xd",
            "ukg577mzu",
            "n4aldq",
            "uzzdootf",
            "eho77suk",
            "tb7inhqp",
            "h1h9lgc",
            "rfak3qsc",
            "7zubtj72d",
            "ligx3tl2",
            "yndb4md",
            "ueyrl8m5",
            "l9ukem",
            "dq3yekg",
            "hpd26mzx",
            "n2r7qk",
            "3v8qzq",
            "fz70jn7",
            "4gzxt5",
            "ujmhh70",
            "txf39b",
            "46imnjfh",
            "7672su",
            "ff1ag138k",
            "3thv6m1x",
            "oud4ov0"
    };

    // The constructor is private, so the class can never be instantiated and callers use its
    // static members directly.
    private HashTable() {}
}
