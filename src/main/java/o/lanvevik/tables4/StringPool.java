/*
 * Holds fixed string and long constants plus one forty-entry string array for other classes in
 * package o.lanvevik.tables4, with no methods or state of its own. The scalar fields are
 * compile-time constants, so javac copies their values into any class that reads them, while the
 * array is built once when the class is initialized and then shared by reference.
 */
package o.lanvevik.tables4;

/**
 * Final and package-private, so it can't be subclassed or reached from outside o.lanvevik.tables4.
 */
final class StringPool {

    /**
     * This negative literal lies outside the int range, so it needs the L suffix to compile;
     * readers get the value copied in at compile time.
     */
    static final long poolSeed1 = -8724154572468953241L;

    static final String poolText1 = "zq25abs";

    static final String poolText2 = "576hg6c";

    static final String poolText3 = "pgwpwpbga";

    static final String poolText4 = "3yex39";

    static final String poolText5 = "83me4rrn";

    static final String poolText6 = "jsab9k3a";

    static final String poolText7 = "ydmxwkm8";

    static final String poolText8 = "c7hdzs";

    static final String poolText9 = "i6v2h3";

    static final String poolText10 = "mhyfhu";

    static final String poolText11 = "iya9nmyxn";

    static final String poolText12 = "6bo5aqtl";

    static final long poolSeed2 = -3602185656981058154L;

    static final String poolText13 = "ui0my58s";

    static final long poolSeed3 = 6937593511953972952L;

    static final long poolSeed4 = -4106286018605933218L;

    static final String poolText14 = "hvwp0gp3u";

    static final String poolText15 = "hx5novuks";

    static final String poolText16 = "c210weun";

    static final String poolText17 = "ab0r3i94d";

    static final String poolText18 = "o32eyk4s";

    static final String poolText19 = "1k5hh6";

    static final String poolText20 = "5udt7mz4m";

    static final String poolText21 = "komqux";

    static final String poolText22 = "qmobrb";

    static final String poolText23 = "9soizpa";

    static final String poolText24 = "w517ysso";

    static final String poolText25 = "2xq5i6uh";

    static final long poolSeed5 = -1510441100691462765L;

    /**
     * Forty entries, indexed 0 to 39, and any other index throws ArrayIndexOutOfBoundsException.
     * The final modifier fixes only the reference, so package code can still overwrite an element,
     * and every reader sees that change because all of them share this one array.
     */
    static final String[] poolEntries = {
            "lcb9mrf", "m84zd1dg", "mzer7admm", "etxx3y5", "2dyj5srk", "hq90thaiz", "pwiv9h",
            "5i94227e", "v3rre5", "toql3j", "jhaa94ri", "h5zah2sf", "9u3mxu", "fku2nn", "4trjk5wr",
            "peag965", "8zqp720t8", "vivlce", "uf9e14e", "lkb6vbr", "nyjx4r8", "qn8aid", "8ppx89fc9",
            "91cs9bre", "jyrwyklw", "0xlzf5uth", "abbw787m", "ezo23l42r", "4vexqn2lu", "wussoaw8", "bstzhedd",
            "39gbbr3ly", "vzohmkj", "zxvhdkf", "bkx8p1eud", "ai1wgu0g", "fjpce3t", "20y1zq1kd", "x3ve0x", "mm9ex5b"
    };

    static final String poolText26 = "ercdrwnn";

    static final String poolText27 = "1f5fcwb";

    /**
     * Private, so no instance can be created and the fields are read only through the class name.
     */
    private StringPool() { }
}
