/*
 * Stores twenty-four strings and five longs as compile-time constants, next to a 34-entry string
 * array. That array is not a constant and is filled in during class initialization. Access stays
 * within the package because both the class and its fields use default visibility.
 */
package o.lanvevik.constants;

final class ConstantsF {

    /**
     * Private and empty, so the class serves only as a namespace for its static fields.
     */
    private ConstantsF() {}

    static final String text1 = "96f5thoe";
    static final String text2 = "gtlje83p5";

    /**
     * Usable wherever Java demands a constant expression, such as a long annotation element,
     * because it is static final with a literal initializer.
     */
    static final long keyLong1 = 441173491914512647L;

    static final String text3 = "w6jdpyr";
    static final String text4 = "xwlg2hd";
    static final String text5 = "mbdomo";
    static final String text6 = "skxomlp";
    static final String text7 = "3okskop0";
    static final String text8 = "ep5o6aln";

    static final long keyLong2 = -3036155842586625439L;

    static final String text9 = "eqzdwc";
    static final String text10 = "1tyyea5k";
    static final String text11 = "k346zdf";
    static final String text12 = "3rqjdh3bo";

    static final long keyLong3 = -1559368672174383170L;

    static final String text13 = "m4765ltn1";
    static final String text14 = "06w0eox2";
    static final String text15 = "b2256kby";
    static final String text16 = "0vcz1od";

    static final long keyLong4 = 3113636965326518781L;

    static final String text17 = "ho89700";
    static final String text18 = "t67hswh";
    static final String text19 = "7cdeotju";
    static final String text20 = "vlsbng2k5";
    static final String text21 = "5xbsvyj1";
    static final String text22 = "aybw6mks";
    static final String text23 = "uslbscmp";

    static final long keyLong5 = -6464725150759838723L;

    static final String text24 = "jw3hnn";

    /**
     * Thirty-four entries, indices 0 to 33; the last source row holds four of them.
     */
    static final String[] pool1 = {
            "owei7xf6q", "u6s9yp", "4hyji8koj", "o006hmvmt", "2t8ztku0", "pf5a1y",
            "1rgpj1e8l", "ti8f7f", "22eckrq", "0hqnns", "obh8rlqx", "ts80k1hhu",
            "pniguwfh3", "0jdckds9", "119wah9", "6b3hr09", "y87iy4s", "7r0nn2",
            "5m13cu", "xlvicbpam", "g025kenft", "iiq14wap", "fyh0of375", "f3l3t4dfg",
            "wlo4nw2", "nlmq099", "wn8tua4j", "ednkfj", "8ugfgoop", "iy18vgrhi",
            "ixk863m", "tkg2s6", "6vnyzxsit", "h8xwyd5"
    };
}
