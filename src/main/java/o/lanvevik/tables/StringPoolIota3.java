/*
 * Stores 27 string constants, six long constants and a 42-entry string array as package-private
 * statics of a final class with no methods. The scalar fields are constant variables, so readers
 * in the package get their values built in at compile time and never trigger loading of this class
 * to read them, and only pool is fetched here at run time.
 */
package o.lanvevik.tables;

final class StringPoolIota3
{
    /**
     * Prevents creation of instances, which would hold no state.
     */
    private StringPoolIota3(){}

    final static String text1 = "mkrtmt";
    final static String text2 = "ysf11iuv";
    final static String text3 = "kwhhzm14m";
    final static String text4 = "y6zf7u";
    final static String text5 = "0ebx79zg";
    final static String text6 = "n03l6b";
    final static long number1 = -828022436619994295L;
    /**
     * Near the top of the long range: at about 9.08e18 against Long.MAX_VALUE of about 9.22e18,
     * adding more than roughly 1.44e17 overflows.
     */
    final static long number2 = 9079717383249463144L;
    final static String text7 = "vebkbdnw";
    final static String text8 = "fbr1mj";
    final static long number3 = 6657149948716909231L;
    final static String text9 = "z3qalwv";
    final static long number4 = -7667690113533350508L;
    final static String text10 = "e4z8s911";
    final static String text11 = "hj4uhnz";
    final static String text12 = "fbvs97";
    final static long number5 = -6885363418198515164L;
    final static String text13 = "wxc648o";
    final static String text14 = "npgqhyce";
    final static String text15 = "5uc5z42";
    final static String text16 = "dkv61ssd";
    final static String text17 = "jxvr5390";
    final static String text18 = "x1imd5ir";
    final static String text19 = "y8d343";
    final static String text20 = "yj4oys08";
    final static long number6 = -4142166069617559373L;
    final static String text21 = "hl1an9ljy";
    final static String text22 = "zz2wrq4m";
    final static String text23 = "22j25ia5x";
    final static String text24 = "3sg2uhxui";
    final static String text25 = "kp4nvl8";
    final static String text26 = "chguuuv";
    final static String text27 = "64xqlp525";

    /**
     * Valid indexes are 0 through 41, and iterating with pool.length as the bound covers all 42
     * entries in the order written.
     */
    final static String[] pool =
    {
        "ewtku0vt",
        "nzzlblxuj",
        "illidspw",
        "z6h02to0",
        "1t8tii1",
        "6qoail",
        "ph4dbk3",
        "zir3e3",
        "nvs82a",
        "6z9x2nb",
        "82baey6ya",
        "psljt0a",
        "ufdj764cc",
        "we6ihwsv",
        "f7z5kzv01",
        "ik794cudk",
        "9l5ogf",
        "h8j1caj",
        "3kwpjl8",
        "c413shsoe",
        "3mbzt3hu",
        "b8a1ey",
        "0nnrrmwxs",
        "pb7gbx",
        "39tqlb",
        "zasmb4dm",
        "or7uouj4",
        "9z89p2j",
        "dwc4d3",
        "q3c7yc",
        "zyc1gv0",
        "965jt0t6d",
        "820mts",
        "eq2iizhxa",
        "9jecv5",
        "v1jc0a5",
        "loynhk3b9",
        "0qmaivvnp",
        "sqmenmp",
        "wg1g5ep93",
        "nhjq8ldj",
        "2yyjnmlzx"
    };
}
