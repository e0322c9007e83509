/*
 * Supplies twenty-six String constants, eight long constants and a thirty-nine-element String
 * array as static fields. The longs and strings are compile-time constants, while the array is
 * built at class initialization. The two kinds therefore behave differently when read from other
 * classes: constants are inlined, but the array is read from this class at run time.
 */
package o.lanvevik.keys;

/**
 * A final, package-private holder whose private constructor leaves static access as the only way
 * to use it.
 */
final class IconNames {
    private IconNames() {
    }

    /**
     * The class begins with a long constant. Each long literal here is beyond int range, which is
     * why it carries the L suffix.
     */
    static final long number1 = 253893182074170430L;
    /**
     * Strings and longs alternate in declaration order, but as constants their values depend
     * neither on that order nor on any initializer running.
     */
    static final String text1 = "kjtqdwyq";
    static final String text2 = "0f0s3zv7";
    static final long number2 = -5113774314422101100L;
    static final long number3 = -3417001722666829329L;
    static final String text3 = "kaw8cjv";
    static final String text4 = "izn9i4";
    static final long number4 = 3551544863040912609L;
    static final String text5 = "6xk7r3b";
    static final String text6 = "cyomn53";
    static final String text7 = "jj88vn";
    static final String text8 = "jterlhj7t";
    static final String text9 = "qmanv6fz1";
    static final long number5 = 1407232219605256732L;
    static final String text10 = "ajtfjov";
    static final String text11 = "cwudta";
    static final String text12 = "00l6n3q";
    static final long number6 = -2424533129953061248L;
    static final String text13 = "pqzpq89";
    static final String text14 = "6fspnu";
    static final String text15 = "fo11nq";
    static final String text16 = "1134spv";
    static final String text17 = "teaqev3e4";
    static final long number7 = 1756343117265271013L;
    static final long number8 = -1600712743230224409L;
    static final String text18 = "7n57uj167";
    static final String text19 = "esbwlcc3b";
    static final String text20 = "8so6cp";
    static final String text21 = "tsvpoj54";
    static final String text22 = "1r9myjl1p";
    static final String text23 = "t76b8w08";
    static final String text24 = "0bgjqow8";
    static final String text25 = "pd938dt";
    static final String text26 = "3q8xwp";
    /**
     * The 39 entries sit at indexes 0 to 38. Every reader shares the same array, so a replaced
     * element is visible to all code that reads the array afterwards.
     */
    static final String[] wordList = new String[]{
            "2jlrxy",
            "it9x2n",
            "kzqfonlxa",
            "kihbf9l0h",
            "nio7ym3h",
            "j9mgdc102",
            "0wfkqadz7",
            "4rsb4mihu",
            "b0f70ygw2",
            "nyc0iv",
            "8t81aeqxi",
            "bnwi5oan",
            "45rmg2",
            "hwwj0d7i2",
            "cnor6smro",
            "agfrkcr3",
            "1bowt9atk",
            "6xytbag",
            "vvtx0na3v",
            "7qjki5",
            "gp6mwflcj",
            "r5tmap",
            "5ui5k3k",
            "ymovauwoe",
            "zuwwjxk79",
            "ip20k00t",
            "yce491l",
            "gitfz6fl",
            "tlt8o1g",
            "i9pzu1v",
            "wotoncbq",
            "qhzbb3s1",
            "rkur8h",
            "f4mu2l4si",
            "ul2z8dv",
            "u561uvl",
            "oe4pn3t",
            "abj91h",
            "1p89vy2",
    };
}
