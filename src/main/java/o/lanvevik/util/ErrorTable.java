/*
 * Stores 22 String and 5 long compile-time constants with a 35-entry String array in a final class
 * whose private constructor rules out instances. Package code reads them as ErrorTable.name.
 * Nothing in the class combines them.
 */
package o.lanvevik.util;

final class ErrorTable {

    /**
     * Because this is a constant variable, its value is inlined at compile time into every class
     * that refers to it.
     */
    static final String text01 = "iggqimqg2";
static final long number01 = -5009249167270630292L;
static final String text02 = "oyo5u9";
static final String text03 = "1xq5ht";
static final String text04 = "s8n7rh";
/**
 * Summing two of these negative values overflows. number02 + number03 is exactly
 * -14886050229767437688 and wraps to 3560693843942113928.
 */
static final long number02 = -6778624291754817673L;
static final long number03 = -8107425938012620015L;
static final String text05 = "6v3nyk9ww";
static final String text06 = "l4ljqx";
static final String text07 = "uzgils2g";
static final long number04 = -2865135269423310394L;
static final String text08 = "mfcz65r";
static final String text09 = "db4gut";
static final String text10 = "pnykya6u9";
static final String text11 = "h36i4gr";
static final String text12 = "4yscz35g";
static final String text13 = "3qqp88r";
static final String text14 = "jbofjvoh";
static final String text15 = "0hosmxm";
static final String text16 = "qx3fbdw1x";
static final String text17 = "fsg6ky4";
static final String text18 = "fiiuklkk";
static final String text19 = "e6imka79";
static final String text20 = "18o1tfsy";
static final long number05 = -7461001461878724240L;
static final String text21 = "l8lbiml";
static final String text22 = "k5yni062";

    /**
     * Never called here, so the class works only through its static members.
     */
    private ErrorTable() {}

    /**
     * Elements remain assignable by package code, and all readers share this one array. Valid
     * indices are 0 to 34.
     */
    static final String[] errorList = {
            "svw11j6j9",
            "j6bcsb",
            "wk7pk850w",
            "zeiova",
            "hp0i43",
            "0t4h7yeg8",
            "ulbybu",
            "fnfvumhl2",
            "3h2ie7zj2",
            "ptix7s5o",
            "cjelfwfb",
            "39yyv9wo",
            "0u44s5",
            "ypls3o",
            "fgzee0b3n",
            "vfetar",
            "csyady",
            "tdhcq1mc",
            "tcunddibj",
            "jfb3ub6",
            "7pn60zr9",
            "rpmau1mp",
            "qk5o74voz",
            "l51ectv",
            "8gb9pt",
            "pbugtm",
            "z5zzsz",
            "9g5wh27zy",
            "b9lulqu0",
            "a33tqw",
            "qobqle2x",
            "wo4ru8ir8",
            "f1x5hqzhi",
            "xy17h18",
            "hg42sh"
    };

}
