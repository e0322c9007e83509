/*
 * Groups constant seed data for o.lanvevik.keys: thirty strings in an array, five long values and
 * twenty-five named strings, all static members of a class that cannot be instantiated.
 */
package o.lanvevik.keys;

/**
 * Package-private, so only classes in o.lanvevik.keys can read these fields; final, so it cannot be
 * extended.
 */
final class SeedTableB {

    /**
     * The only field that is not a constant variable, so reading it triggers class initialization;
     * entries.length is 30 and the last element is entries[29].
     */
    static final String[] entries = {
        "z1103b", "egwfk55c2", "kck5wp7m", "2avajl", "049cun63e",
        "odyqly4", "9rxyyvabv", "h5ssy37o1", "1396s5ox", "36w7q4ty",
        "40f8f19os", "1r5tf1wn4", "3cdip2er1", "o7daok", "80wpt9icf",
        "h8y06fb", "w9z1o3jm", "9fryc8", "dyrt0bph", "smjvvv59",
        "blbsxyfvw", "yb4qri", "ihf2511xn", "tvpxfi2", "z2zagsf",
        "12gdqm7he", "h63les", "ba3csf0", "zihrxj", "mico1z7o9"
    };

    /**
     * Reading any of these longs does not initialize the class, since constant variables are
     * inlined at each use; number3 and number4 are negative.
     */
    static final long number1 = 3273228303035298149L;
    static final long number2 = 3810089082381429472L;
    static final long number3 = -3416109342787134911L;
    static final long number4 = -263807339292825560L;
    static final long number5 = 6418279608736141248L;

    static final String text1 = "5z1s83gqn";
    static final String text2 = "hhwjra";
    static final String text3 = "wr17tv7";
    static final String text4 = "7bqabe5";
    static final String text5 = "wl545zvv";
    static final String text6 = "qs2owen4";
    static final String text7 = "yd70pty";
    static final String text8 = "h2qzza";
    static final String text9 = "iivhdr";
    static final String text10 = "fo8ayh";
    static final String text11 = "616e5y";
    static final String text12 = "0koo2ol6";
    static final String text13 = "mwgs6z";
    static final String text14 = "aby62n";
    static final String text15 = "7dw5z63";
    static final String text16 = "0zft974pr";
    static final String text17 = "jypu9zehx";
    static final String text18 = "etre7x";
    static final String text19 = "z4psyi";
    static final String text20 = "z5ehtflh";
    static final String text21 = "gftcm27q0";
    static final String text22 = "6dm0b8sdh";
    static final String text23 = "rbcal4d4y";
    static final String text24 = "ptvgce6o";
    static final String text25 = "y1xl0p";

    private SeedTableB() {}
}
