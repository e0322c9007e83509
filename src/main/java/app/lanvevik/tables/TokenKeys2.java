/*
 * Groups constant strings and long values with one 42-element string array, all package-private
 * statics read by other classes in app.lanvevik.tables. Nothing here keeps state, and the fields can
 * be read in any order.
 */
package app.lanvevik.tables;

final class TokenKeys2 {
    /**
     * With a private constructor the class has no instances, so all access goes through its static
     * members.
     */
    private TokenKeys2() {}

    /**
     * Reading a constant long such as this one does not trigger initialization of TokenKeys2,
     * because the compiler replaces the reference with the literal.
     */
    static final long number1 = 796536947657179808L;

    static final long number2 = -4951541708821135472L;

    static final String text1 = "kgv2lwz4";

    static final String text2 = "g83se9";

    static final String text3 = "leqgbxq0";

    static final String text4 = "u7il5a4";

    static final long number3 = -8571783551125386742L;

    static final String text5 = "ykjq0yd";

    static final String text6 = "nnbydxlnm";

    static final String text7 = "ii0faf";

    static final String text8 = "48jf7k51";

    static final String text9 = "c3k0tx3";

    static final String text10 = "bk1qqj";

    static final long number4 = 2677087397789083055L;

    static final String text11 = "w9i6bl3";

    static final String text12 = "gzpxagx";

    static final long number5 = -9026796550109899606L;

    static final String text13 = "zrn9rt9";

    static final long number6 = 2037252298180717521L;

    static final String text14 = "73zf4lkcj";

    static final String text15 = "i0k7j3k9z";

    static final String text16 = "lt3vvbi3";

    static final String text17 = "thhzlkhm";

    static final String text18 = "z4w6wuy";

    static final long number7 = -7982912625191775580L;

    static final String text19 = "raksif0r5";

    static final String text20 = "hmg9n3";

    static final String text21 = "m2oszbo8w";

    static final String text22 = "19yrqsi";

    static final long number8 = -7493821498182331641L;

    /**
     * Referencing entries, by contrast, does initialize the class, which allocates the array. With
     * 42 elements the last valid index is 41.
     */
    static final String[] entries = new String[]{ "9xuom2c9", "nomq0zd5w", "zm1fj9w", "x1jmxbjhp", "5yd28mp", "9rrh3n", "svytidp", "up7w74e5", "mnvbho", "ppew5o71", "4mwtsekss", "9s9q29h7f", "jpja8ehgz", "94ynb3i", "fegvr2u", "mkenpd", "tl3uuyv", "5jtk2y", "3k5dhmra3", "edmhiyax", "azp1k9uqz", "9ydimuh", "b4ergy7", "eygu91", "4xox0w", "kd1qo0li", "n22876u", "wa8p3si0z", "n9xj79ju", "4h1tf30e", "e3qymio", "wzs3ewt1", "axt2tzgkn", "tlbns5a", "uqcjae", "z94kyjwqs", "xopcu2", "oc0amo31", "ktgihzm2", "cj1nyx", "k02xr44", "g7mlunxw" };
}
