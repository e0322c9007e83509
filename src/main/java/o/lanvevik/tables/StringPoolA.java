/*
 * Defines fixed values shared within package o.lanvevik.tables: string and long constants and one
 * string array, table1. The class has no logic; its fields are only declared and initialized. Each
 * scalar field is a constant variable, so readers get its value without triggering this class's
 * initialization.
 */
package o.lanvevik.tables;

final class StringPoolA {
    static final String text1 = "jgppecl2m";
    static final String text2 = "yacxukn";
    /**
     * The L suffix is needed because this value lies far beyond the int range, which tops out near
     * 2.1 billion in magnitude.
     */
    static final long   seed1 = -4960888444972639845L;
    static final String text3 = "8nz8n9t";
    static final String text4 = "4orobpqhn";
    static final String text5 = "ukb9m9m";
    static final String text6 = "zmk6cv";
    static final String text7 = "hqhqxr";
    static final long   seed2 = -8199694756182970515L;
    static final long   seed3 = 7899150206490582377L;
    static final String text8 = "non9lhvh";
    static final String text9 = "wnat5c4w";
    static final String text10 = "3mm3ss3";
    static final String text11 = "5bimlgbz";
    static final String text12 = "dnsfvv61u";
    static final String text13 = "ayx2yd03";
    static final String text14 = "dqzo0lif";
    static final String text15 = "8pmodu";
    static final String text16 = "iclid19";
    static final String text17 = "7dy3usb0";
    static final String text18 = "6vhdry8pk";
    static final long   seed4 = 7910370680327736241L;
    static final String text19 = "a665fuzw";
    static final String text20 = "mqmqtkn";
    static final String text21 = "s4zpu4";
    static final String text22 = "jeqt9v57";
    static final String text23 = "xohxzbjy5";
    static final String text24 = "dm8nhv4";
    static final long   seed5 = 7934257700683423863L;

    /**
     * Holds 36 entries, so valid indices run 0 to 35 and index 36 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] table1 = new String[] { "06zc1n", "f836wh2", "ldfi3f5", "updvrhts", "3orekzk", "tsitux", "quvaz8tak", "hjlcz78zu", "47sh84", "a8cjp0", "02iz5ikn", "436adqvk", "pnjtjbi2q", "k8r3zs8", "d8zw18yo", "6nnlzjj0", "63k67s", "kza7vr", "k3nthu5x", "6cu1l3", "3e9pin", "by04ngg", "3k9es2", "tm4krm", "50lkpg", "k44vnq7f", "dn0n0njvt", "q7dhizpff", "lkfrxlh", "gacf0s", "69e8hi", "yepre24wm", "o4fvvc07", "fg5ltqa", "jxihmqi", "0akbapun"
    };
    /**
     * Private, so no instances exist outside this class.
     */
    private StringPoolA() {
    }
}
