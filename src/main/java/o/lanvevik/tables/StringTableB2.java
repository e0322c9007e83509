/*
 * Supplies package-private string and long constants and a 39-entry string array to code in
 * o.lanvevik.tables; nothing here runs apart from building the array when the class is first
 * initialized.
 */
package o.lanvevik.tables;

final class StringTableB2 {
    /**
     * Because this is a constant expression, the literal is interned: another class holding the
     * same text gets the identical String instance, and readers compile against the value itself
     * rather than this field.
     */
    static final String stringConstant1 = "mxx3alu";
    static final String stringConstant10 = "a7tk7sf";
    static final String stringConstant11 = "520hr9fcw";
    static final String stringConstant12 = "fjl6l4";
    static final String stringConstant13 = "e5ttocmj";
    static final long longConstant4 = -5517893170491187906L;
    static final String stringConstant14 = "uer3sp";
    static final String stringConstant15 = "l9wmtjw64";
    static final String stringConstant16 = "jfgk13";
    static final String stringConstant17 = "yzxn0v9";
    static final String stringConstant18 = "ni80dfb";
    static final String stringConstant19 = "u91t3b1";
    static final String stringConstant2 = "2krt7i6x";
    static final long longConstant1 = -2811490965884505665L;
    static final String stringConstant20 = "arq4w7";
    static final String stringConstant21 = "5k4abnd";
    static final String stringConstant22 = "6dig74";
    static final String stringConstant23 = "yomycx";
    static final String stringConstant24 = "jkwva8l";
    static final long longConstant5 = 7306615897411056412L;
    static final String stringConstant25 = "h6kvmr";
    static final String stringConstant26 = "p861p1qv";
    static final long longConstant6 = 8332956827166126079L;
    static final String stringConstant27 = "owu9ta2f";
    static final long longConstant7 = -5490916835261420527L;
    static final String stringConstant3 = "0c9th983";
    static final String stringConstant4 = "az0d83";
    static final String stringConstant5 = "uhcjwv";
    static final String stringConstant6 = "yfha0ccv6";
    static final long longConstant2 = -749639191264819720L;
    static final String stringConstant7 = "t8c5tl60";
    static final String stringConstant8 = "yhkmm3q";
    static final long longConstant3 = -7781830594994542813L;
    static final String stringConstant9 = "tzq8w6l8";

    /**
     * Built in the static initializer, so the first read of this field triggers initialization of
     * the class, whereas reading any of the constants above does not. Indices run 0 to 38.
     */
    static final String[] strings = {"9sbj9w14j", "eqrnlya", "zh2u4dks9", "hhv5b9", "3jm8hd7", "ckkv0k", "djmf48l7q", "gyqitqsnq", "86bm7f", "ood3aj3", "eynu0s67", "p5nnp0", "02e230k23", "fccr5ho", "cdw2zkf", "ak4uloa68", "o3arbo", "flbe4cv5", "s8062x8", "25icnf1f", "pixmd54", "9d1cg3c3", "ouu6h78", "cgjqexv", "r917uqi3q", "h1znh8zmw", "4kip2wyat", "wm5avdr", "5buu26", "yiil5sq", "g8ut0r4", "vy1dw1w", "17j5zcu4", "a4zn9c3x", "xkdrr0z", "rqn771t3", "5975qr", "qpp0knxo", "ba2oss"};

    /**
     * Empty; its only job is keeping the class uninstantiable from outside, since all members are
     * static.
     */
    private StringTableB2() {
    }
}
