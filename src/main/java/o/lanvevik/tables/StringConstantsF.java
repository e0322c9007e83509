/*
 * Carries 26 string constants, 7 long constants and a 31-element string array as static data
 * shared within o.lanvevik.tables.
 */
package o.lanvevik.tables;

final class StringConstantsF {
    /**
     * Because these fields are constant variables, code elsewhere in the package can use them
     * where a constant expression is required, such as a switch label or an annotation value.
     */
    static final String text1 = "cl8dc311y";
    /**
     * number1 and number2 sit next to each other but are independent literals; no value here is
     * derived from another.
     */
    static final long number1 = -1837484586281367025L;
    static final long number2 = 6179753267558883466L;
    static final String text2 = "fsuf3og";
    static final String text3 = "hfq8pk9";
    static final String text4 = "vjuknix";
    static final String text5 = "4ppkbp";
    static final String text6 = "dejxgfw5k";
    static final String text7 = "d2pw1u";
    static final String text8 = "taon5v";
    static final String text9 = "c3fxnwvv";
    static final String text10 = "f937gcd3";
    static final long number3 = -5614261318116224768L;
    static final String text11 = "937chk";
    static final String text12 = "r5gf11e";
    static final long number4 = 6809351624773526357L;
    static final long number5 = 1728913534224816887L;
    static final String text13 = "9xl84h7p";
    static final String text14 = "o9qa00x1";
    static final String text15 = "vgwqzaj";
    static final String text16 = "b2mpl4vh";
    static final String text17 = "p2i56a98z";
    static final String text18 = "5y1pd8u";
    static final long number6 = -525641750167472003L;
    static final long number7 = 684495572407152932L;
    static final String text19 = "isu983g7";
    static final String text20 = "bwzrq7ow";
    static final String text21 = "1tc130z6";
    static final String text22 = "r969o91";
    static final String text23 = "2pzz74";
    static final String text24 = "031oh5t";
    static final String text25 = "e111pbg0";
    static final String text26 = "ope2u8o1d";

    /**
     * Reading entries initializes the class and returns one shared array. With 31 elements,
     * indices 0 through 30 are valid.
     */
    static final String[] entries = {
        "n90ve98", "6975u0l", "dy4qmv5", "sjaa0cz", "tvtdel",
        "2rpzc5j", "gk3eso3ji", "3mzsn92", "gtpn55ae", "orui90",
        "l4vs8s", "05v1jkvv", "wjr0dx", "0uk9ta8jk", "vp07rf",
        "duc6ogq", "333ywldif", "v9jlbbsi", "1325crvt", "2d6kuieo",
        "nsrbps", "woml9ireh", "n8rwrynz1", "77ugghvf0", "0yl1ow7i",
        "tg0np5w", "4awtb3z1", "yt4iow", "7nbbn6", "bqxj77l",
        "nu09342l"
    };

    /**
     * Only this class can call it, and it never does, so no StringConstantsF object is ever
     * created.
     */
    private StringConstantsF() {}
}
