/*
 * Holds twenty-four string constants, a thirty-four-entry string array and eight long constants
 * for code in o.lanvevik.tables, without any methods. Reading the scalar fields never initializes
 * the class. Only the first use of table does, and that is when the array is built.
 */
package o.lanvevik.tables;

/**
 * Final with a private constructor, so no object or subclass of it can exist.
 */
final class ConstantPoolG {
    private ConstantPoolG() {}

    /**
     * Constant variables: javac inlines each literal at every read site, and equal literals share
     * one interned String.
     */
    static final String text1 = "iekdjy7";
    static final String text2 = "8y995g";
    static final String text3 = "n718ezxsz";
    static final String text4 = "rlscdny0t";
    static final String text5 = "f8wzre";
    static final String text6 = "h7eb1zuk";
    static final String text7 = "b3bcw23qc";
    static final String text8 = "09q5w21";
    static final String text9 = "n9j7xj4";
    static final String text10 = "rgblzi4";
    static final String text11 = "bpr73m";
    static final String text12 = "4gsqoqzo7";
    static final String text13 = "sw9uyx";
    static final String text14 = "9p3tt9b";
    static final String text15 = "nz9n5s5";
    static final String text16 = "kd6u15jlc";
    static final String text17 = "pey1gh";
    static final String text18 = "ssqathu";
    static final String text19 = "qsndl8ztx";
    static final String text20 = "f09gewb3";
    static final String text21 = "5nij2rk";
    static final String text22 = "5fffb4e8";
    static final String text23 = "ot1x7ute";
    static final String text24 = "84llzv46";

    /**
     * Thirty-four entries, indices 0 to 33; reading beyond them throws
     * ArrayIndexOutOfBoundsException. Element slots remain writable despite final.
     */
    static final String[] table = {
        "ffxsiar28", "uw620c", "l4jab6", "jibovkf", "o0l554k6",
        "9dzop4i", "vfd4utgun", "o6mwesfd", "n1gh8x5", "kxzv7xlyq",
        "5fgm995tf", "w1p47yh", "1wuh85uf", "kwvdwmn17", "mimefja",
        "2tdyxizk", "qk0i73", "bbuny01as", "1wcyxx", "9vof4l3u4",
        "ttv3hwu", "032ci7z", "iq1q84g", "lzj7vz", "kq7tzy0l",
        "uvnxmf7a", "1ruks0", "hxz8bb", "cmwhkd", "c3gwe05n",
        "n0d59k1b", "rx3ppph0", "xvle40", "v9s0qxb"
    };

    /**
     * Eight long constants of mixed sign, inlined into reading code like the strings; every value
     * exceeds the int range.
     */
    static final long number1 = 131253758585088055L;
    static final long number2 = 3897086557621799230L;
    static final long number3 = 1314135648709825376L;
    static final long number4 = -8588327397745775832L;
    static final long number5 = -384585943395850770L;
    static final long number6 = -1532601692483021792L;
    static final long number7 = 750203449460756201L;
    static final long number8 = -1268862842597176043L;
}
