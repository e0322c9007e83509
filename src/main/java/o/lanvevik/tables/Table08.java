/*
 * Holds literal strings and 64-bit numbers as static constants, plus one string array, reachable
 * only from classes in o.lanvevik.tables. No value is computed at run time; the only run-time step
 * is creating the array during class initialization.
 */
package o.lanvevik.tables;

/**
 * Final and not instantiable from outside, so it exists only to carry static values.
 */
final class Table08 {

    /**
     * Constant text copied into readers at compile time; after a change here, those readers must
     * be recompiled to see the new value.
     */
    final static String text1 = "6wa0mboqt";

    final static String text2 = "68682zb";

    final static String text3 = "x4jjt465e";
    final static String text4 = "w5gpl4i";

    final static String text5 = "p26lffk3";

    final static String text6 = "5btr3m1";
    final static String text7 = "yv3bc76";

    final static String text8 = "j7vw34";
    final static String text9 = "gq4ysxx7";
    final static String text10 = "toc640za";
    final static String text11 = "2k82315cd";
    final static String text12 = "5ejyr0";
    final static String text13 = "qw155uuz2";
    final static String text14 = "ywuj50z3";
    final static String text15 = "wpvadn4";
    /**
     * The minus applies to the literal, giving a negative long constant in the signed 64-bit
     * range.
     */
    final static long number1 = -7795996755448047166L;

    final static String text16 = "01eka5bnz";
    final static String text17 = "ii3a6w7k";

    final static String text18 = "tocl86a";

    final static long number2 = 5313416169047900687L;
    final static String text19 = "h3levwnef";
    final static String text20 = "a6rnwav1e";
    final static String text21 = "30exvxl";
    final static long number3 = 3534149329240359487L;

    final static String text22 = "pmjk21";

    final static long number4 = 3242789485545598112L;
    final static String text23 = "ihskgikq0";

    final static long number5 = 4958330400052047467L;
    final static String text24 = "mnxg31";

    /**
     * 39 entries, indices 0 to 38; a negative or larger index throws
     * ArrayIndexOutOfBoundsException, and the trailing comma adds no slot.
     */
    final static String[] stringTable = {
            "cqe0mv",
            "7ybv06en7",
            "8gh4xxj",
            "4s42ul4x",
            "mnx4kf",
            "3la0km",
            "cxhaa6",
            "d6vju0",
            "rvtxxik2",
            "9gj7ang",
            "qh22if6n",
            "3opt0ff",
            "kminfk",
            "u0hs0ui",
            "7jcg8ocvt",
            "yjz7ohaa",
            "h7xk8vrst",
            "h250uu20",
            "2bvzlqkc",
            "9ocnzxm",
            "6vrldwxk",
            "ujw080mh",
            "mqj9o1",
            "v40rbv",
            "4qumoa",
            "4l0onfe3q",
            "2f82u7",
            "x43atq",
            "0soy66",
            "rmziq7l",
            "jombmkpr",
            "hiox3ty88",
            "xu20ot",
            "c09ig2w",
            "qdwh2b",
            "59yy70m",
            "09u99c4j",
            "dbhzwk",
            "9b9fz8ft",
    };

    private Table08() {
    }

}
