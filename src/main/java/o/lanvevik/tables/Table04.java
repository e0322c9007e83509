/*
 * Stores literal string and long constants and one string array as package-private statics for
 * other classes in o.lanvevik.tables. It performs no work and exposes no methods. During class
 * initialization Java gives the constant fields their values before it runs the array initializer,
 * though none of these fields refers to another.
 */
package o.lanvevik.tables;

/**
 * Declared final and given only a private constructor, so the class serves purely as a holder of
 * static values.
 */
final class Table04 {

    final static String text1 = "ysi220v5z";
    final static String text2 = "5o89wlyex";
    final static long number1 = 3015181029474987296L;

    final static String text3 = "hm4e1yq8";

    final static String text4 = "i7xb24o";

    final static String text5 = "k82abclye";
    final static long number2 = 1314493022707112832L;

    final static String text6 = "2b7tnhh";

    final static String text7 = "ex4xmc";

    final static String text8 = "0vtso48";

    final static String text9 = "d2vi0g7c";

    final static String text10 = "h459tce4";

    final static String text11 = "qx7bdktv";

    final static String text12 = "w5xajre3h";

    final static String text13 = "qcjtmul";
    final static String text14 = "bjdw76rx";
    final static String text15 = "cytl23v0p";
    final static String text16 = "tqzuy5uyv";
    final static String text17 = "jqmbny";
    final static String text18 = "93b673";
    final static String text19 = "nglypvo";
    final static long number3 = 3742373388251313594L;
    /**
     * Minus applied to the literal; any value from Long.MIN_VALUE to Long.MAX_VALUE fits, and this
     * one is a constant inlined at compile time.
     */
    final static long number4 = -2065755178606344554L;
    final static String text20 = "bit9c7";
    final static long number5 = 5594968173559506318L;
    final static String text21 = "4b316o3rb";
    final static String text22 = "39baggjuz";
    final static String text23 = "ss2krlnrg";
    final static String text24 = "t1dc7skzi";
    final static String text25 = "3kby5rwrm";
    final static long number6 = 1535833028091560389L;
    final static String text26 = "5y6aom";
    final static String text27 = "exsyqjdkz";
    /**
     * 42 entries, indices 0 to 41; final stops reassignment of the field itself but not of its
     * elements, which package code can set.
     */
    final static String[] stringTable = {
            "5nz4vla",
            "pb9dzbshq",
            "nysnqj129",
            "9d9e9cy",
            "aqwe9gp",
            "1plo0dh3s",
            "q23z5khy",
            "nu00zd",
            "yd79tg",
            "26pgc4",
            "rlz7ktf6q",
            "5gfw9h0",
            "w55iyarmd",
            "q9wp5a6a9",
            "7wxn6vj",
            "5t5jqd",
            "k76m589r",
            "5ddffj",
            "a2jgbh6",
            "hx2tfz",
            "tv8le3",
            "t1zohrfi",
            "6s2jvwv",
            "lvs6btxg6",
            "1vcslmh",
            "loc8ro4tp",
            "ipv6igqmp",
            "qkstzvc",
            "mpve6ncg",
            "ck43hf0r",
            "f18h3nalw",
            "xqp61s",
            "u92adlu8",
            "7mtj59r1h",
            "iv7hw0",
            "00j8l2r",
            "w7df2a9",
            "pu42sg",
            "pf913q",
            "hucc4g62",
            "ammhz00f",
            "s21aydf",
    };

    /**
     * Private and empty: its only job is to block construction from other classes.
     */
    private Table04() {
    }

}
