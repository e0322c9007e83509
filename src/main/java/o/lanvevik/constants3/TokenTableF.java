/*
 * Provides package-private fixed data: String constants text1 to text22, long constants number1 to
 * number6, and the String array items with 40 entries. No field refers to another and the class
 * defines no behaviour, so each value comes straight from its literal.
 */
/*
 * Provides 26 string constants, 8 long constants and a 33-element string array as static fields of
 * a final, package-private, non-instantiable class. No code here reads or combines these values,
 * so each field stands alone. The string and long fields are inlined where they are used. The
 * array is allocated during class initialization and shared by all readers.
 */
package o.lanvevik.constants3;

final class TokenTableF {
    /**
     * Keeps other classes from creating instances, since all state is static.
     */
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

    static final String text01 = "krbu40p";
    static final String text02 = "7aew9smyv";
    static final String text03 = "23nylhe1";
    /**
     * This is the long of smallest magnitude in this class, yet it is still above the int limit of
     * 2147483647, so the literal needs its L suffix.
     */
    static final long number01 = 61139546016431454L;
    static final String text04 = "qc9rx4d";
    static final String text05 = "5gw4b45lx";
    static final long number02 = -4448450723789393759L;
    static final String text06 = "nd26007v";
    static final String text07 = "ay47z0";
    static final String text08 = "7wbdccw";
    static final long number03 = 7132714849598035478L;
    static final long number04 = 7400513520394835372L;
    static final String text09 = "xnlrfj";
    static final long number05 = 4264719166407608014L;
    static final long number06 = -4102232929978886092L;
    static final long number07 = -5686465138686948656L;
    static final long number08 = -7987148902103907226L;
    static final String text23 = "hwbpx0j";
    static final String text24 = "3uewo3";
    static final String text25 = "myfpij1";
    static final String text26 = "qgk2xn";

    /**
     * The 33 elements occupy indices 0 to 32, with "bo87u4l" first and "4rpqg4" last; this
     * initializer alone fixes their order.
     */
    static final String[] tokens = {
            "bo87u4l",
            "sd967i0n3",
            "wfh3z6ibi",
            "qpomd23bs",
            "ua5byia5",
            "85inpab6",
            "x5v8ym32",
            "pkt51zrnq",
            "hly3c1q0",
            "85c8fze",
            "gntnt0",
            "s1lvhzjc",
            "7klnnppo",
            "bx61j2",
            "tkltcv",
            "gsxriwt1",
            "uguljuul",
            "rebuv0jf",
            "88fidb",
            "a4hjk5ctq",
            "6y1p6fuhp",
            "z30r9v",
            "fqtqu0",
            "mac59n",
            "ye4uf2h0w",
            "bdha557x",
            "ibgqjz9",
            "6x8ugh9s",
            "31v9icjr",
            "gd5qj02",
            "vk23ubl",
            "i4barmrjo",
            "4rpqg4"
    };
}
