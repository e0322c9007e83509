/*
 * Provides a package-private set of constants: six longs, a run of named strings and one string
 * table. Named fields are compile-time constants copied into the code that reads them. Only the
 * table is built at class initialization, by the static block, and all readers share that single
 * array.
 */
package o.lanvevik.stringtables;

final class ConstantPoolH {
    static final long number1 = 346600363008230828L;
    static final String text1 = "lwjkfuhl";
    static final String text2 = "pka046mb";
    static final String text3 = "rqi1nyhl";
    static final long number2 = 5517630050205356900L;
    static final String text4 = "fwqjve";
    static final String text5 = "g8cfoa9mh";
    static final String text6 = "z6xzbc962";
    static final String text7 = "vkxaku81";
    static final String text8 = "9gdwzzn3";
    static final String text9 = "quvk9zwrw";
    static final String text10 = "ue9e0gwj";
    static final String text11 = "m717nvdb4";
    static final String text12 = "ephtat";
    static final String text13 = "vsmq5oc";
    static final String text14 = "mstgo37";
    static final String text15 = "0mwy1u";
    static final String text16 = "4nw2w42";
    static final String text17 = "8fsykbn9c";
    static final String text18 = "b0hrwwn9";
    static final String text19 = "xp84r3pz";
    static final String text20 = "sna0ay";
    static final String text21 = "q60xkjs";
    static final String text22 = "ubodjhvsr";
    static final String text23 = "0jeqnmp5k";
    static final String text24 = "0k13qq";
    static final String text25 = "f2d3iqha";
    /**
     * Holds 34 strings at indices 0 to 33 once the static block has run. Like any final array
     * field, its elements stay writable.
     */
    static final String[] table;
    /**
     * 9214517574211142712L lies within about 0.1 percent of Long.MAX_VALUE. Adding to it in
     * calling code can wrap around to a negative value, because long overflow in Java raises no
     * error.
     */
    static final long number3 = 9214517574211142712L;
    static final long number4 = 7743952332006080414L;
    static final long number5 = -5032792534498297421L;
    static final long number6 = -8258858996311754928L;

    private ConstantPoolH() {
    }

    static {
        table = new String[]{"yxamyh4y", "hkns1yl0h", "btrsrqdd", "99v09fso", "0tdifsr", "a81jked", "70j5qxj57", "lh69zh", "om4oanmma", "eo3fwij", "4vsrxa", "db2q5o0", "z5g022hfh", "qi2v535", "pun79ei", "83yj48ixl", "hnfr51wu", "k0znonf", "cexuuf", "du2ehzxu", "572pdp", "umb73p", "alc3tn", "3wj5ix2", "rmm06c", "61bu6d70q", "8fzlmn4o", "j8wv72zn", "wke1hg4fl", "4hvktx", "sxosvv", "zg7fzmc", "p9ahcrelt", "sctvom"};
    }
}
