/*
 * Declares twenty-seven string constants, eight long constants and a 39-entry string array in a
 * final, package-private class whose private constructor rules out instances. The strings and
 * longs are compile-time constants, inlined into any class that reads them. The array is allocated
 * once, when the class is initialized, and is then shared by every reader.
 */
package o.lanvevik.constants;

final class ConstantsJ {

    /**
     * The private constructor leaves only static access to the members.
     */
    private ConstantsJ() {}

    /**
     * Because the field is a constant variable, a class that reads it keeps the old value until
     * that class is recompiled.
     */
    static final String text1 = "bgv6xrqn";
    static final String text2 = "4rzaif6y";

    static final long keyLong1 = -2343462377687412661L;

    static final String text3 = "imn3lvdkb";
    static final String text4 = "au6xv7";
    static final String text5 = "7vh5jnbtq";
    static final String text6 = "drc1ix2c7";
    static final String text7 = "9l4nzy";
    static final String text8 = "3dfjronqu";
    static final String text9 = "szjio2l0r";
    static final String text10 = "02qykdq3f";

    static final long keyLong2 = -7635525314502604348L;

    static final String text11 = "wpif5h";
    static final String text12 = "kpk4by1";

    static final long keyLong3 = 4127388786635388658L;

    static final String text13 = "v4hkniay";
    static final String text14 = "mhn8c6";
    static final String text15 = "t8qofhbmj";

    static final long keyLong4 = 492959735882761393L;

    static final String text16 = "z5mrc73";
    static final String text17 = "6jhcbeqx7";
    static final String text18 = "yb38iio5";
    static final String text19 = "ie4k841";
    static final String text20 = "rybeok";
    static final String text21 = "coko97";

    static final long keyLong5 = -8638824623815721808L;

    static final String text22 = "s0b3xh";
    static final String text23 = "55o1pkdx";
    static final String text24 = "c8fojr7v";
    static final String text25 = "exzjr9v4";

    /**
     * keyLong6, keyLong7 and keyLong8 are declared consecutively, with no text field between them.
     */
    static final long keyLong6 = 7726280088021564438L;

    static final long keyLong7 = 3354752444975765777L;

    /**
     * Negative, about -8.14 × 10^18, still within the long range's lower bound of
     * -9223372036854775808.
     */
    static final long keyLong8 = -8143147928639714888L;

    static final String text26 = "gwk27ed";
    static final String text27 = "qtmg5qtb";

    /**
     * Thirty-nine entries, indices 0 to 38; reading pool1[39] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] pool1 = {
            "p6em03", "1z5kda", "envnzckay", "p1ukruo", "syv5bpr5x", "4hmiz8m8", "084mhk",
            "330u4o5l8", "ttj49l", "7auqtpq", "6behkr", "3ljvo3f3y", "sir7o0ic", "tg734h474",
            "83cssudkh", "cxz5x1me4", "2tqo25oix", "oujnesf", "zcu3kx3kt", "06kw6e", "2yapp6r",
            "0qgxcecx5", "2m2kuatfx", "tx1ra2n", "45244ch6k", "2venionfd", "uc6mg2o",
            "5f7hxgq", "onzcfl", "a30n4lyq", "5ul65txm", "szkt5q", "bod1bti", "9jrgsb2z",
            "f49cqq", "haz1kqy7i", "wcqskyrl", "2clfan", "cstipzn1"
    };
}
