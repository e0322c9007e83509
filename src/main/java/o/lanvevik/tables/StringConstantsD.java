/*
 * Keeps 22 string constants, 4 long constants and a 40-element string array as package-private
 * static data for o.lanvevik.tables.
 */
package o.lanvevik.tables;

final class StringConstantsD {
    /**
     * String literals are interned, so any other literal with the same characters anywhere in the
     * program refers to the same String object as this field.
     */
    static final String text1 = "j7y60i";
    static final String text2 = "dsjjd7tag";
    static final String text3 = "zv3kdg";
    static final String text4 = "irnm1wfy";
    /**
     * Negative longs such as number2 are written as unary minus applied to a literal. Each fits in
     * a long because its magnitude is below 2^63.
     */
    static final long number1 = 3683227682674721660L;
    static final String text5 = "ftsc9q";
    static final String text6 = "phuitj";
    static final String text7 = "qrthq7kw";
    static final String text8 = "12l2yy4ji";
    static final String text9 = "0ygc5oor5";
    static final String text10 = "mbmukh207";
    static final String text11 = "ljclmm";
    static final long number2 = -5347179454952211576L;
    static final String text12 = "6z2bka9";
    static final long number3 = -4119590636307444185L;
    static final String text13 = "fbbp5rzn9";
    static final String text14 = "p8sfpc48v";
    static final String text15 = "owsu1hl";
    static final String text16 = "j8zrqg";
    static final String text17 = "4t0a8cwf2";
    static final String text18 = "esseg6m";
    static final String text19 = "zcair8jmd";
    static final String text20 = "212rk4o";
    static final long number4 = -2197537141302044388L;
    static final String text21 = "z59skmi4";
    static final String text22 = "xc7eq9h1e";

    /**
     * final fixes only the array reference. The 40 elements live in a fresh array created during
     * class initialization and are read through the field at run time rather than inlined.
     */
    static final String[] entries = {
        "6p0n4yqtz", "pjpktd", "lneldk", "t32nm6", "75rth1cl",
        "u58knm4yk", "dxc4shxwq", "lsr5rivr", "cz4zkpip", "rlmojv8y",
        "hshloebr2", "mtq5ycj5", "bhyomt6k", "3ccvb2f", "uc6dzlfr",
        "9doq4sr6", "xwwlfdm5", "qln0pe9my", "ohmv4a3", "8d0rcxjoh",
        "9afmm1jy6", "ev85zw13l", "9wyw3r", "v6uwuop", "7uonfvlas",
        "h389qhw9", "o1z34s8", "9mafcfc", "tcvcn5ax", "9pagh1p0n",
        "djjnv8", "uq8y373", "7u6fater", "7tgfcd1", "n21t32jc",
        "o22is4mn", "mbxeqjzxw", "hz0zoh5", "415colg6g", "tkb55zgmr"
    };

    private StringConstantsD() {}
}
