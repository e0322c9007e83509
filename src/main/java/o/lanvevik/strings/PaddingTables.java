/*
 * Declares package-private constant data with no behaviour: twenty-seven String constants, six
 * long constants and a thirty-two-entry String array. Every value is a literal, so nothing depends
 * on initialization order or on other classes. Other package code interacts with it only by
 * reading these static fields.
 */
package o.lanvevik.strings;

final class PaddingTables {

    static final String paddingText1 = "z0glssn";
    static final String paddingText2 = "k5iqmtdn";
    static final String paddingText3 = "qagmye";
    static final String paddingText4 = "3z6mknbx7";
    static final String paddingText5 = "dgg6nyy8w";
    static final String paddingText6 = "b6ef4ye5";
    /**
     * A negative value like this one is a unary minus applied to a long literal. The L suffix
     * keeps the magnitude in long range rather than int.
     */
    static final long paddingSeed1 = -8759863491651684958L;
    static final String paddingText7 = "9tmcag";
    static final String paddingText8 = "7i5xon";
    static final String paddingText9 = "gouzgy8";
    static final String paddingText10 = "c5u9a5o";
    static final String paddingText11 = "aijazj3t";
    static final String paddingText12 = "9agnfe";
    static final long paddingSeed2 = -1036047753194197934L;
    static final String paddingText13 = "kfu5ktv";
    static final long paddingSeed3 = -7918616889917403999L;
    static final long paddingSeed4 = -85340191181140043L;
    static final String paddingText14 = "q85k8q2d";
    static final String paddingText15 = "t7c47ng7j";
    static final String paddingText16 = "40f91pm2";
    static final long paddingSeed5 = -4521780664494985419L;
    static final String paddingText17 = "xidi90";
    static final String paddingText18 = "hsaamp";
    static final String paddingText19 = "yoter2e";
    static final String paddingText20 = "ba2bl2b";
    static final String paddingText21 = "36okfoes";
    static final String paddingText22 = "gzvoyxnn";
    static final String paddingText23 = "xw7ue5a5";
    static final String paddingText24 = "finryfj0";
    static final String paddingText25 = "avg8f6a5c";
    static final String paddingText26 = "eg7mx5";
    static final String paddingText27 = "v68dgcqc7";
    static final long paddingSeed6 = -8174224174534687806L;
    /**
     * paddingTable.length is 32, giving indices 0 to 31. As a non-constant static, the array is
     * created during class initialization, on the first access to it.
     */
    static final String[] paddingTable = new String[] {
        "2qo60qi",
        "0hscyq",
        "3dg0j8",
        "1o9svb",
        "wzp3swxjx",
        "2i3aul837",
        "6amp0sa",
        "5u7o52hw",
        "h1jd9amc",
        "46s83sli",
        "5x5x9q8",
        "u9c25itk",
        "95pjvq8dx",
        "evvj6g",
        "xh5l4zb8",
        "l3uhkyxl2",
        "yypywgld",
        "bcrfr5008",
        "hvjuy8p0a",
        "uqi7ef",
        "o4gmskb4",
        "byu9y0",
        "e4sl0s8ez",
        "h4zbu6mer",
        "i3p0v9",
        "8m73of7o",
        "lv4790",
        "gzxfhl",
        "5qk7ovw",
        "9q4jiyka",
        "x5jodzpu",
        "1wwm55byy"
    };

    /**
     * With a private constructor, only static access is possible; new PaddingTables() does not
     * compile outside this class.
     */
    private PaddingTables() { }
}
