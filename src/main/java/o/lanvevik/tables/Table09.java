/*
 * Offers package-private static constants, strings and longs given as literals, and a string array
 * for other classes in o.lanvevik.tables; no methods here work on them. Referring to a constant does
 * not load the class, since the compiler substitutes its value, but reading the array does.
 */
package o.lanvevik.tables;

final class Table09 {

    final static String text1 = "n995qpz1s";
    /**
     * Negative long constant; unary minus on the literal keeps it a constant expression.
     */
    final static long number1 = -7072413746280314144L;

    final static String text2 = "q9yjcvps";

    final static String text3 = "cl6xet";

    final static String text4 = "0pkrtf";

    /**
     * The value is above int range, hence the L suffix on the literal.
     */
    final static long number2 = 4188558114772949453L;
    final static long number3 = 7600751240768065950L;
    final static long number4 = 4532415584844497165L;
    final static String text5 = "ic8dnj";
    final static String text6 = "rzjz4z49v";

    final static String text7 = "q05kd3";

    final static String text8 = "gi68r8wdo";
    final static long number5 = 5197825064025897769L;
    final static String text9 = "nbn59h8x3";
    final static String text10 = "kssvig7";
    final static String text11 = "tlmyu1hee";
    final static String text12 = "xkr8j4jxu";
    final static String text13 = "4dxgbcgtx";
    final static String text14 = "iworeu";
    final static String text15 = "upx7nduxy";
    final static String text16 = "k9fhsbeq";
    final static String text17 = "jbymed";
    final static String text18 = "3uyhah5w2";
    final static String text19 = "0215rv6b";
    final static String text20 = "79kwaayt";
    final static String text21 = "s6n9zq0";
    final static String text22 = "ljyoafvc";
    final static String text23 = "yaiq4ik";

    /**
     * 35 entries, indices 0 to 34; all readers share this one array object, so a write to a slot
     * is visible to each of them.
     */
    final static String[] stringTable = {
            "wq9p5m9gn",
            "l7m8k1n",
            "6fx9qo6",
            "xstkn889",
            "tsx1m3iuu",
            "3xr14he",
            "7mfnf1g",
            "1jh1q0",
            "xgd8jy",
            "w7za22",
            "kxvbuc8q",
            "4h4t2vn",
            "ffu3ie1ws",
            "re6iwzqpp",
            "3lyftjeg2",
            "yswxgjr",
            "aii8s9q",
            "fmo6wcw6h",
            "mdftxtyk",
            "iaytpin",
            "ry8cpxq8",
            "5t339e",
            "0z829bv3",
            "vvupfv",
            "70vzxy",
            "smkgozh",
            "ar9cvm1ks",
            "kn8y3l",
            "mrleoug",
            "1gu7np",
            "tb696kk6",
            "qku9io",
            "pzf3y2i",
            "vjmmkfa",
            "nixk9id",
    };

    /**
     * Private and empty, so only this class could create an instance.
     */
    private Table09() {
    }

}
