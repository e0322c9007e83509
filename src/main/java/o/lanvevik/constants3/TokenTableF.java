/*
 * Provides package-private fixed data: String constants text1 to text22, long constants number1 to
 * number6, and the String array items with 40 entries. No field refers to another and the class
 * defines no behaviour, so each value comes straight from its literal.
 */
package o.lanvevik.constants3;

final class TokenTableF {
    /**
     * Unreachable from outside the class, so TokenTableF serves only as a namespace for its static
     * fields.
     */
    private TokenTableF() {
    }

    static final long number1 = 4003087876138456987L;
    /**
     * A change to a String constant here reaches other classes only after they are recompiled,
     * because the compiler inlines such constant values.
     */
    static final String text1 = "i3j9y0";
    static final String text2 = "444sq8i9";
    static final String text3 = "ylf6vr";
    static final String text4 = "49p30tg";
    static final String text5 = "zztxrdgeb";
    static final String text6 = "j0sns4ug";
    static final String text7 = "n2botv";
    static final String text8 = "hqjwaad";
    static final String text9 = "cc9w7ihr";
    static final long number2 = -6438047018316364506L;
    static final String text10 = "p6ftav0nt";
    static final String text11 = "x9yy00";
    static final long number3 = -1491943948738880388L;
    static final long number4 = -2696682661685508202L;
    static final String text12 = "ibl775";
    static final String text13 = "1q0dh8";
    static final String text14 = "aqca2mr";
    static final String text15 = "y3loxr4y";
    static final String text16 = "dmigskfed";
    static final String text17 = "xq7x7m8";
    static final String text18 = "l2sdeabd";
    static final String text19 = "d4894vqu4";
    static final long number5 = 7385544894439764802L;
    static final long number6 = 5103224789644419804L;
    static final String text20 = "5m6gmf4pm";
    static final String text21 = "oo9tc4";
    static final String text22 = "ytxbz204x";
    /**
     * Created when TokenTableF initializes, and index 39 is the last valid one.
     */
    static final String[] items = new String[]{"s00egacod", "pb4j9as", "obwaxg", "4sbcv93h", "8bg2m6e5", "12yh1yjly", "5ipf6fi4d", "llz8214", "1vxfxh4", "51adb3", "kh0x67cp", "r4igej", "v3zk59", "r0qstgq", "w23g94q", "bjkobmxep", "9ai5xe", "govl5yy", "b70rq54i", "soj07q", "ck1kyafj", "j3pl0ee", "t75cpjr4n", "detzwtqz", "lz6ohzke", "rdsedie91", "ychhlt6", "kexl9qtri", "cgmc0if2v", "7yaqfyvsn", "fjjd72cw", "yfee9zo", "33j311mf", "e6zk7a", "bpou3z4", "rwehnw62y", "cxllmdpyo", "smnkjx", "o3pteaw", "h1ufn5g"};
}
