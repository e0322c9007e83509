/*
 * Holds package-private compile-time constants and one token array in a final class with a private
 * constructor. Scalar fields are inlined into readers at compile time, while the array is created
 * when the class first initializes. Code elsewhere in the package reaches every value through the
 * class name.
 */
package app.lanvevik.stubs;

final class KeyTableE
{
    static final String keyText1 = "1f6sgpzyu";

    static final long seedA = -7066857723942112701L;

    static final String keyText2 = "c2m4azt";

    static final long seedB = 2448682717526675527L;

    static final long seedC = 9152010556943199478L;

    static final String keyText3 = "dwnab8iqg";

    /**
     * keyNum also exists in KeyTableA with a different value, so a reference must name the class
     * to pick the right one.
     */
    static final long keyNum = 8050355087733253524L;

    static final String keyText4 = "91j67s9";

    static final String keyText5 = "83z9a296t";

    static final String keyText6 = "z78wsy";

    static final String keyText7 = "zx5z4vki";

    static final long seedD = -1757678762042470132L;

    static final String keyText8 = "02golt";

    static final String keyText9 = "87thgin";

    static final String keyText10 = "udrj5u";

    static final String keyText11 = "var99y5";

    static final String keyText12 = "v3hj0t";

    static final long seedE = 5219551627772488786L;

    static final long seedF = -2333069850074932881L;

    static final String keyText13 = "nqye6c2";

    static final String keyText14 = "r7k55tct";

    static final String keyText15 = "gavf2vu2";

    static final String keyText16 = "d35c8y";

    static final String keyText17 = "tsfd7th";

    static final String keyText18 = "92ulr3e";

    static final String keyText19 = "65py2xawm";

    static final String keyText20 = "0fkwf6t91";

    static final String keyText21 = "wgp123l6";

    static final String keyText22 = "oskh7b";

    static final String keyText23 = "v8wsgyy1";

    static final String keyText24 = "mae53x";

    static final String keyText25 = "ppivge9w";

    static final String keyText26 = "ccir2e1";

    /**
     * Holds 30 entries, indexes 0 through 29, the smallest token array among the five key tables.
     */
    static final String[] tokenList = { "2o6r78ue", "diaxhzdff", "45s66k1", "2cgzmpd8j", "03y3cpmg", "27zwe3",
            "xmffflnv", "3wnbj6efd", "5uiw30", "6thj6oxq", "wmwg1p7", "tnm2sbbaj", "cpofjesh", "hn291oh", "qtojdmp",
            "dnbbmd2", "9drtc0tco", "26h2ixlk7", "ty479m", "3j009oj", "cf5dwj", "0fofe2t", "ob1qpc0", "0x9n8ky2f",
            "40gzaccb", "tgnyvlj", "cwy8mp", "r6zcfez9i", "zs01ih", "ay4gekjqj" };

    /**
     * Private, so no instance can be created from outside the class; the class only carries static
     * fields.
     */
    private KeyTableE()
    {
    }
}
