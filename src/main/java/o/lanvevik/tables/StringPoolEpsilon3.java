/*
 * Provides 28 string constants, four long constants and a 36-entry string array to code in package
 * o.lanvevik.tables, and declares no methods. The compiler resolves the scalar constants at each
 * use, and pool is the only field whose value is created when this class is initialized.
 */
package o.lanvevik.tables;

final class StringPoolEpsilon3
{
    /**
     * Keeps the class uninstantiable from outside, which matches its purely static contents.
     */
    private StringPoolEpsilon3(){}

    /**
     * Compares equal by == to any identical literal elsewhere, because string literals are
     * interned.
     */
    final static String text1 = "077awox";
    final static String text2 = "cdnb0iem";
    final static String text3 = "zf6gr2a3";
    final static long number1 = -8943672125132705654L;
    final static String text4 = "d536cra";
    final static String text5 = "gmzyqo4sr";
    final static String text6 = "rwfufp3f";
    final static String text7 = "nl9gepcf";
    final static String text8 = "uavmv4";
    final static String text9 = "b18a3scj";
    final static String text10 = "8rrh0cph";
    final static String text11 = "lhuflzkew";
    final static String text12 = "7xaur9usd";
    final static String text13 = "cwqkt2ag8";
    final static String text14 = "55xi8tv";
    final static String text15 = "ux65ndvt8";
    final static String text16 = "e0y4zjpw";
    final static String text17 = "p7x04f";
    final static String text18 = "hbiie1fbi";
    final static String text19 = "quevf783q";
    /**
     * Positive, at about 5.7e17: in long arithmetic it can be multiplied by 16 without overflow,
     * giving about 9.13e18, but multiplying by 17 exceeds Long.MAX_VALUE and wraps negative.
     */
    final static long number2 = 570765659072754145L;
    final static String text20 = "ur2iti";
    final static String text21 = "o6i66ayr";
    final static String text22 = "9e568qn";
    final static long number3 = -1149492685143362188L;
    final static String text23 = "zqah5ak87";
    final static String text24 = "90at7ko6";
    final static String text25 = "g3zli35h";
    final static String text26 = "yi6rx5";
    final static long number4 = -6257553438156783875L;
    final static String text27 = "o64d7n";
    final static String text28 = "m5xk9no0";

    /**
     * All readers share this single array object, so pool.length is 36 for each of them and valid
     * indexes are 0 through 35.
     */
    final static String[] pool =
    {
        "pf7sc9vnr",
        "jbg2jm",
        "9c16ktsk",
        "ik8u750f",
        "6mmf387y",
        "4bo073j6e",
        "m4vd9nia",
        "xvv27t5",
        "vutiqxe",
        "vyxbz0jqa",
        "pevsuwl3",
        "wtga3j",
        "w9tgcs4",
        "9kf9knh",
        "0xv5fo",
        "u450g8rf",
        "bl05y4e5",
        "7z9lyb",
        "lfk6irhpt",
        "5ol245v",
        "4rigs62f",
        "nav4g872",
        "p9m47q4p",
        "dl3jygn",
        "do9qsif",
        "6eaep8ex",
        "iszmpa",
        "damsnew7",
        "dqwftbcqv",
        "i1bt2y",
        "jzonoe",
        "feocnfotw",
        "bf7s889vd",
        "7gbsr7",
        "yjvmywfq",
        "6jfgbdjc5"
    };
}
