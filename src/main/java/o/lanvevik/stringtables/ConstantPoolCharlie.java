/*
 * Supplies fixed text and number values plus a 40-entry String array to code in this package
 * through static fields alone. There are no methods, so nothing depends on call order.
 */
package o.lanvevik.stringtables;

final class ConstantPoolCharlie {

    /**
     * Keeps the class from being instantiated outside itself, so its members are reached
     * statically.
     */
    private ConstantPoolCharlie() {}

    /**
     * Package-private access limits these constants to classes in o.lanvevik.stringtables, and a
     * reader moved to another package fails to compile.
     */
    static final String textCharlie01 = "zr8ghe0";
    static final String textCharlie02 = "j4va738ia";
    static final String textCharlie03 = "qwidii";
    /**
     * An edit to a seed value, as to a text value, reaches other classes only once they are
     * recompiled, because the compiler inlines constants.
     */
    static final long seedCharlie01 = -7466150198750817073L;
    static final String textCharlie04 = "ck4gbhkf";
    static final String textCharlie05 = "lhbcl5tga";
    static final long seedCharlie02 = 1669505509868714570L;
    static final String textCharlie06 = "rb4df8o";
    static final String textCharlie07 = "bv080b0u";
    static final String textCharlie08 = "p35ol5g";
    static final String textCharlie09 = "kyqk0fk19";
    static final String textCharlie10 = "62p7wi";
    static final long seedCharlie03 = -8114817224240755517L;
    static final String textCharlie11 = "yvlnuq";
    static final long seedCharlie04 = 2249258951790425493L;
    static final String textCharlie12 = "vkyg468";
    static final String textCharlie13 = "3i0whmz";
    static final String textCharlie14 = "fyyw9tam";
    static final String textCharlie15 = "a38kwqi";
    static final long seedCharlie05 = 877727162522916846L;
    static final String textCharlie16 = "89mivg";
    static final String textCharlie17 = "tvedz64";
    static final String textCharlie18 = "ilsxkk2cn";
    static final long seedCharlie06 = 4504025487214820152L;
    static final String textCharlie19 = "2ga4wz";
    static final String textCharlie20 = "1y8bsh1eu";
    static final String textCharlie21 = "5o8hlj1";
    static final String textCharlie22 = "l68bbe";
    /**
     * The one array reference is shared, so a write to any element by package code is seen by
     * every later reader. Valid indices are 0 to 39.
     */
    static final String[] lookupTable = {
            "2qmni9azc", "oon0kqvmu", "woqyelixj", "bief56f", "1zc3in3lo",
            "1kmmgg", "qs2jp5d2", "kvrwvjv0w", "b7yiwado", "20jotkyt",
            "2ldpa3twg", "e65nmp", "ly6uotlf3", "wbfbulvnx", "1ibbwtejf",
            "9ds5f9", "j3bcq1s3", "ntkos8", "0spsw6x4", "65jp21",
            "ibf03afp", "dazkot", "g08438", "8g07w37", "285mxqtpe",
            "qjansotp", "90i2p5", "tp91bx0", "qxlqrdgmy", "bi0rxs",
            "vchic7", "2x7hgt", "fy5ehd", "lwq9ncwu8", "mkb5qko",
            "9xeljnr0", "ck795cmdi", "4wnbzlr", "h0rikazq", "hmwdtn"
    };
}
