/*
 * Groups string and long constants with a 42-entry string array under package access for the rest
 * of o.lanvevik.tables. Nothing here computes anything: the values are literals, fixed when the
 * class is compiled or, for the array, built during class initialization.
 */
package o.lanvevik.tables;

/**
 * No instances can be made from outside and no subclass can exist, so every member is reached
 * through the class name.
 */
final class Table02 {

    final static String text1 = "20iee21";
    final static String text2 = "35us33fr";
    /**
     * A long literal needs the L suffix because the value lies outside int range; as a constant it
     * is inlined into each reader.
     */
    final static long number1 = 7002345707656974137L;

    final static String text3 = "l83o2qf";

    final static String text4 = "f0dxikh";

    final static String text5 = "p7j1m6";

    final static String text6 = "nv0zinea";

    final static long number2 = 3088557386922214392L;

    final static long number3 = 5023796510194717280L;

    final static String text7 = "1a86goryv";

    final static long number4 = 1937760587590158585L;
    final static long number5 = 6689216653861619961L;

    final static String text8 = "ja4xk71";

    final static String text9 = "5qqrz3";
    /**
     * The leading minus is a unary operator on the literal; the result is still a constant
     * expression within the signed 64-bit range.
     */
    final static long number6 = -6404100073992003226L;
    final static String text10 = "9m99u4m";
    final static String text11 = "x49g8yzvr";
    final static String text12 = "i6kdfr1c";
    final static String text13 = "9mif3h9k";
    final static String text14 = "r76eebxj2";
    final static long number7 = -8825804171357578566L;
    final static String text15 = "2gh49bi";
    final static String text16 = "aue1pn";
    final static String text17 = "nh96ku";
    final static String text18 = "z2q9exbrs";
    final static String text19 = "pc7cao2";
    final static String text20 = "esae1atw";
    final static String text21 = "kylf9fcq";
    final static String text22 = "3to20fuk";

    final static String text23 = "slh1qn";

    final static String text24 = "rn2z4rb";

    final static String text25 = "trc568k1p";
    final static long number8 = -9129001179122340670L;
    final static String text26 = "s1nrfgles";

    /**
     * Valid indices run 0 to 41; any other index, negative included, throws
     * ArrayIndexOutOfBoundsException. The trailing comma after the last entry adds no element.
     */
    final static String[] stringTable = {
            "57iru6m7",
            "6wsjo5",
            "ixwst8le",
            "e5wuuh4cj",
            "9jis4mb",
            "nqv7djqdf",
            "r1og40dd9",
            "0pi22g9",
            "lu7uryz7",
            "k0w4jvl",
            "bg55ajy8j",
            "x84stmo",
            "ucmzee",
            "zon99lkd2",
            "cuatsxp7",
            "3mwo4vqmi",
            "r9665kng",
            "u4pxnwk",
            "n5ggz6v8",
            "ivaav7",
            "5nrbvz",
            "jfeytk1",
            "2ht60s",
            "bmeavay1",
            "mnk828hp5",
            "0t2sovoz",
            "nfuvjuynu",
            "bi1j7jy",
            "f84njm6ab",
            "relcr6f",
            "eky31et",
            "u3v5sk4",
            "wlbs409h",
            "9yn6jpws",
            "2o4f9r4",
            "e2ci36",
            "zpiww70",
            "8njr0j4t",
            "kcizxaa3q",
            "064hw0y0y",
            "34vtb8fw5",
            "y2hth8ato",
    };

    private Table02() {
    }

}
