/*
 * Holds only compile-time data: twenty-five strings, four longs and one array of thirty-six
 * strings, all static final with package access.
 */
package o.lanvevik.util;

final class TokenBank {
    /**
     * The private constructor blocks instantiation from other classes, so fields are read as in
     * TokenBank.text1.
     */
    private TokenBank() {}
    /**
     * The strings and longs are constant expressions that javac inlines into the classes that read
     * them, so changing one requires recompiling every class that reads it.
     */
    static final String text1 = "m0t3mu";
    static final long num1 = -8807825567511709760L;
    static final String text2 = "ydhprft";
    static final String text3 = "t7wbmg86";
    static final String text4 = "a3dom3o";
    static final long num2 = 6973283782949747116L;
    static final String text5 = "k3pv45k";
    static final String text6 = "0f244xvxb";

    static final String text7 = "tzcsyr";
    static final String text8 = "17nvwpn";
    static final String text9 = "ekmei4x1";
    static final String text10 = "62ibyftv5";
    static final String text11 = "a1ark4de";
    static final String text12 = "6opzbcvx";
    static final String text13 = "nwgpw2n7o";
    static final String text14 = "ffb8fspid";
    static final String text15 = "2whf3ln";
    static final String text16 = "ow5v9or";
    static final String text17 = "deb1m6woe";
    static final String text18 = "u5knxh1s";
    static final String text19 = "oe5e7o";
    static final String text20 = "oq66xvf8";
    static final long num3 = -2659194057608998765L;

    static final String text21 = "vd4q1v6";
    static final String text22 = "ha6v8hf6";
    static final String text23 = "5b0hqq";
    static final String text24 = "movyc9c0x";
    static final String text25 = "fp34cl1l";

    static final long num4 = 2895076302738664387L;
    /**
     * Only the reference to pool is fixed; its thirty-six elements, at indexes 0 to 35, remain
     * assignable by package code.
     */
    static final String[] pool = {"5ykhkjhu", "6n4g1wl1b", "9rh5875", "y4n68du", "fxjw3t6r", "0qv5q2", "az5130qe1", "bf47go", "ohjhcla", "05y6y1jjz", "n52glvj6", "vz5qe5", "1gu3qq", "5ylvvuw", "3judrq1", "1frxz37he", "sbgan1v", "7ju3ag7", "a5rphp3", "318sjjd", "1boira7", "qndgwk3", "wuojf5", "qyeqv1c", "t6t7pf", "s5en1239", "u63b6xvv7", "xb25ymuhv", "duef2xmkq", "r10a5u", "m6snde", "jwbkm8jz", "8h8xeq", "e908328b", "b2htwl", "s5maldp41"};
}
