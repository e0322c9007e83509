/*
 * Collects 25 string constants, seven long constants and a 40-element string array as
 * package-level static data with no behaviour. Each text and number field is a constant that javac
 * inlines where it is used, so an edit here takes effect only in code that is rebuilt. The array,
 * by contrast, is read through the field at run time.
 */
package o.lanvevik.constants;

/**
 * Final, package-private holder; nothing outside o.lanvevik.constants can refer to it.
 */
final class KeyStringTable {
    static final String text1 = "8uf6r2";

    /**
     * Private constructor, so the class is reached only through its static members.
     */
    private KeyStringTable() {
    }

    static final String text2 = "3pqvnzy7";
    /**
     * Like the other number fields, it lies outside int range, so the L suffix is required for the
     * literal.
     */
    static final long number1 = 8295740513499515284L;
    static final String text3 = "s4i16k";
    static final String text4 = "y1v8rxg1";
    static final String text5 = "5jnwngvq";
    static final String text6 = "933x5549a";
    static final String text7 = "dutqz3w";
    static final long number2 = 8846597537467400260L;
    static final String text8 = "x1fdg4bkz";
    static final String text9 = "g1fd7va7";
    static final String text10 = "2za9hdgs";
    static final long number3 = 2929889354086174875L;
    static final long number4 = -6808291695299802742L;
    static final String text11 = "suoe0t";
    static final String text12 = "n50cvgzp2";
    static final String text13 = "si7u4p7d";
    static final String text14 = "1pxwtma8";
    static final String text15 = "97num13l";
    static final String text16 = "mk6tx41o";
    static final String text17 = "4qr4b76s";
    static final long number5 = -8853770102656370958L;
    static final String text18 = "f8r3ynxka";
    static final String text19 = "mg4y5q0x8";
    static final String text20 = "ve0s0mj";
    static final String text21 = "kixlyx";
    static final long number6 = -1609903067228520465L;
    static final long number7 = 8093353875605217646L;
    static final String text22 = "uqncgn";
    static final String text23 = "o00spsb";
    static final String text24 = "yrrjx6";
    static final String text25 = "rxfh7qrm";
    /**
     * Forty elements at indexes 0 to 39. Element 39 is "ga6p7cvzd", and index 40 would throw
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] items = {
        "ygkrgui",
        "s6ce0a3h",
        "xreor649",
        "zuhov8z",
        "vpxg7i",
        "tk0zbd",
        "v1lfrpk",
        "f17h4vanc",
        "t6h6sck",
        "463t6tlk3",
        "p3w0fn1f2",
        "fb1vlat3",
        "f7ig0c",
        "17xejdxj4",
        "qlk7n3rb",
        "ugtm7mk",
        "306u53",
        "qbrpjtu7z",
        "d871h1",
        "u3gy7h",
        "7ufc5gae",
        "y83jcatz",
        "0kr25z",
        "ib1fmumn7",
        "ntn8k9561",
        "4a8l9s7h9",
        "lmw7i7pj",
        "4y9mu2c",
        "rukhl2g",
        "2z3322",
        "8sq5isz",
        "0ebc5w",
        "z7ib7en",
        "n050ndiy",
        "sxyn5o0",
        "p0p38fi",
        "5rykhja0x",
        "51mx0d",
        "vmrvt5",
        "ga6p7cvzd"
    };
}
