/*
 * Supplies 27 string constants, 6 long constants and a 38-element string array as static members
 * of a non-instantiable, package-private class. Interleaving text and number declarations has no
 * effect on behavior, because constant variables are initialized before any other static
 * initializer runs. The only object created at run time is the tokens array, built once when the
 * class is first initialized.
 */
package o.lanvevik.constants3;

final class TokenTableC2 {

    static final String text01 = "wnh2e29d0";
    /**
     * Its magnitude exceeds Integer.MAX_VALUE (2147483647), so the literal carries the L suffix.
     */
    static final long number01 = 6394771303091444422L;
    static final String text02 = "c35dgs";
    static final String text03 = "80aogek2j";
    static final String text04 = "1izii9dx";
    static final String text05 = "qex7eoq1";
    static final String text06 = "cgreo1";
    static final long number02 = 7811443122139623243L;
    static final String text07 = "x2pdwrxrb";
    static final String text08 = "lvc8y0rut";
    static final long number03 = 7499760573648148741L;
    static final String text09 = "19ekm415";
    static final String text10 = "mnwzy810";
    static final String text11 = "xdct15o4";
    static final String text12 = "3d028b7";
    static final String text13 = "c46860";
    static final String text14 = "3w86spj";
    static final String text15 = "wp2kndg4";
    static final long number04 = 2281716981264438957L;
    static final String text16 = "yiw71q";
    static final String text17 = "hgtph2z";
    static final long number05 = 7929634769673015939L;
    static final String text18 = "sbz4v9tb";
    static final String text19 = "po95vgst4";
    static final String text20 = "yxn27mi5";
    static final String text21 = "aktt5c";
    static final String text22 = "z1spbqijz";
    static final String text23 = "vomiyatjs";
    static final String text24 = "xsonbax";
    static final long number06 = 2052084566225832659L;
    static final String text25 = "7ggq86g37";
    static final String text26 = "w9y03doy";
    static final String text27 = "xlaaxen9";

    /**
     * Built in declaration order, so tokens[0] is "vc3iep" and tokens[37] is "7l4axm"; inserting
     * an entry shifts every later index, which changes the result for any reader of a fixed
     * position.
     */
    static final String[] tokens = {
            "vc3iep",
            "br1d6me",
            "g4rl56w",
            "mqed42sd",
            "bs1u5drlt",
            "j0vgv3v",
            "r8cqsu3rv",
            "2u2v1u",
            "a3m2uh9",
            "z84gy1jch",
            "aq9ptav4",
            "8j4th1nqi",
            "pa5qgkb",
            "nlx8po90g",
            "l0k4ez",
            "pu45q42",
            "uim8pl",
            "1thkgnww",
            "e4klzl",
            "avl2zy",
            "x2lov3fe",
            "s68es1",
            "kcljm4",
            "14knlp62q",
            "31m0imy7",
            "d21pco0",
            "gzr0e1o8f",
            "mw21ejw",
            "ipqsxk",
            "kv2pa0h03",
            "2mf195245",
            "ikaqr1",
            "rm7ny1x",
            "wzo11wdx",
            "h8ltmt",
            "5prom3ggl",
            "j90d6xx9",
            "7l4axm"
    };

    /**
     * Private with an empty body; since the class is final and declares no other constructor,
     * neither a subclass nor an outside instance can exist.
     */
    private TokenTableC2() {}
}
