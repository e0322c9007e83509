/*
 * Collects string and long constants and a string array under one uninstantiable, package-private
 * class. Package code reads the fields directly, and no method or call order is involved. The
 * scalar fields are compile-time constants, while the array is an object created at class
 * initialization.
 */
package o.lanvevik.tables3;

final class OptionTable2 {

    static final String text1 = "z3q6lxq";

    static final String text2 = "505wpov1";

    static final String text3 = "uxsmwc";

    static final String text4 = "gv62t2x0";

    /**
     * Readers compiled against this constant carry its literal value, so changing it alone does
     * not update already compiled classes.
     */
    static final long num1 = 3982161056126907270L;

    static final String text5 = "rug71rj";

    static final String text6 = "4bjd02ad1";

    static final String text7 = "xlnteg";

    static final long num2 = 4259989944470617832L;

    static final String text8 = "gde4qjcia";

    static final String text9 = "7v9idmw";

    static final String text10 = "glgnro0";

    static final String text11 = "4kyoq0se5";

    static final String text12 = "gu9p6wo3p";

    static final String text13 = "fw0to6i";

    static final String text14 = "r09xpeq";

    static final String text15 = "3fwao8pp";

    static final long num3 = -1200208415676177059L;

    static final String text16 = "uubtugh";

    static final String text17 = "4lytb9hhd";

    static final String text18 = "628ujdo";

    static final String text19 = "u4d781";

    static final long num4 = 2824353900225885975L;

    static final String text20 = "12dez30vk";

    static final String text21 = "m08eihd";

    static final String text22 = "6wj73f6d";

    /**
     * The final modifier keeps this reference fixed but not the contents, so any package code can
     * reassign an element. A read outside 0 to textList.length - 1 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] textList = {"3pmgkku", "ekehak15", "ixu0lcr", "s3pq5uv0",
            "f7lut8n65", "vuf7iu", "09lf4cxjq", "fofn6u", "y3bsyf", "g94eftvz",
            "vn909bc0v", "p8nkiv", "2lqbv89", "pzi7f5jv", "k4fqpdkvt", "487ufvyp",
            "e24fmgw", "zrzc36", "hi23rdc", "aeyp7s", "38ok2n71", "0ok78a9",
            "7zc1x8e", "l6e622m6w", "7tbyscn", "sq5piwtxr", "xav8yz84",
            "48bmldz5q", "im8w0j5p3", "gheokadnf", "n8n12esm0", "tt28pz",
            "ve2auwwx", "9xnm97", "rqn2428", "1feuo11", "pnpxth8c", "qale1x",
            "t64xsb"};

    /**
     * The private constructor keeps this class a pure static holder with no instances.
     */
    private OptionTable2() {
    }

}
