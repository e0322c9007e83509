/*
 * Keeps twenty-four string constants, four long constants and one string array as package-private
 * static fields for other classes in o.lanvevik.constants to read by name. Nothing here reads or
 * combines them. The layer comments only group fields by type, and within each type the numeric
 * suffix rises in declaration order.
 */
package o.lanvevik.constants;

final class ConstantTableA {
    /**
     * As the only constructor and a private one, it stops the compiler from adding a public
     * default constructor, so no instance can be created outside this class.
     */
    private ConstantTableA() {
        // Utility class.
    }

   

    

    // Text layer.
    static final String text01 = "5b5ry1yt";
    static final String text02 = "1hmg2c";
    static final String text03 = "2caxneje";
    static final String text04 = "1knahcb1y";
    static final String text05 = "brkv3tu";
    static final String text06 = "6jz3z77z9";
    static final String text07 = "qodthfpc";
    static final String text08 = "0rrf2p5z";
    static final String text09 = "od3yxbqox";
    static final String text10 = "qj4jji9w2";
    static final String text11 = "5lnhrkcn";
    static final String text12 = "rbp6r7";
    static final String text13 = "ny46mql";
    static final String text14 = "7557iofe";
    static final String text15 = "ctom97nq";
    static final String text16 = "c410k6sq";

    // Numeric layer.
    static final long number01 = 8379172834545948351L;
    static final long number02 = -1153979124388554193L;

    // Text layer.
    static final String text17 = "pa44gx7w0";
    static final String text18 = "7wg1y0";

    // Numeric layer.
    static final long number03 = -4160218303973317055L;

    // Text layer.
    static final String text19 = "vmlf58f";

    // Numeric layer.
    static final long number04 = -1221522849024796063L;

    // Text layer.
    static final String text20 = "wpv9da22";
    static final String text21 = "f5wp1ot";
    static final String text22 = "40v5ib";
    static final String text23 = "c7cae9q";
    static final String text24 = "goxexk2d";
    /**
     * Holds 37 entries, so valid indexes run from 0 to 36, and reading index 37 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] table01 = {"97uiw2o61", "d82zsixg", "l8mq34ja", "8ae8ad7i", "7lwp4qnz", "7u4dqr5rd", "njsjqxr", "dbne7qjk", "3nbrhnh4l", "jrmuyrv", "l2engamn", "xdo1mcstv", "kiw4f3q6d", "lmh43xe", "6mvm6fm8w", "acjtiek", "yhhruq4ty", "7eky8m", "25kzfx", "tazd5f", "6ur6xde", "8r8cuh", "kzwmj0lt1", "o6ildk", "kkjfwi", "m72ibbq", "igeno7", "nhyo8m5", "62a06ogl", "g1zgo3", "7jvs6s28", "ovo3pd", "k8218z", "zbcf3625", "bqhhlibu", "uqhs4y0", "twj93c"};
}
