/*
 * Holds string constants, long constants and a string array as static members of a class with no
 * methods. It performs no computation, so how any value is used is decided entirely by the code
 * that reads it.
 */
/*
 * Keeps twenty-six text names, six long seeds and a 30-string list as static members of a class
 * that cannot be instantiated. No code here uses them, so package classes read them by name.
 */
package o.lanvevik.stubs2;

final class NameTable {
    /**
     * The private constructor is the only one, so the class serves only as a holder of static
     * members.
     */
    /**
     * Private constructor plus the final class modifier prevent both instances and subclasses;
     * everything here is accessed statically.
     */
    private NameTable() {}

    /**
     * Each string is a constant variable that the compiler inlines into referencing classes. An
     * edit here takes effect there only after those classes are recompiled.
     */
    static final String nameTokenA = "ldtu985tc";
    static final String nameTokenB = "ezt3rd";
    static final String nameTokenC = "ymm2jsw";
    static final String nameTokenD = "frhhdujn";
    static final String nameTokenE = "buqi9329s";
    static final String nameTokenF = "6f3kocv";
    static final String nameTokenG = "pkjrou8ge";
    static final String nameTokenH = "v1zmpr3t";
    static final String nameTokenI = "vbnwlokk";
    static final String nameTokenJ = "vk1xxdl3";
    static final String nameTokenK = "nzjfxuw";
    static final String nameTokenL = "uc9pof";
    static final String nameTokenM = "mw7ewy";
    static final String nameTokenN = "npuvvmja";
    static final String nameTokenO = "j2j7d7";
    static final String nameTokenP = "h8n2zey";
    static final String nameTokenQ = "7d0mous";
    static final String nameTokenR = "psc7m7da";
    static final String nameTokenS = "z06iyj7be";
    static final String nameTokenT = "beo998znn";
    static final String nameTokenU = "n4pmov";
    static final String nameTokenV = "4h8ad3jn3";
    static final String nameTokenW = "8dsct1";
    static final String nameTokenX = "vxbdiof";
    static final String nameTokenY = "uwoux6";
    static final String nameTokenZ = "l6oae0";
    static final String nameTokenAa = "3e6zy1y";
    static final String nameTokenAb = "znv20dimj";

    /**
     * Signed 64-bit constants, inlined at compile time like the strings above; the leading minus
     * signs are part of the values.
     */
    static final long nameSeedA = 6122744549442532572L;
    static final long nameSeedB = -8639016842169584168L;
    static final long nameSeedC = 4476692285967913129L;
    static final long nameSeedD = -2617625475421853522L;

    /**
     * The final modifier fixes only which array this field points to. Elements stay writable by
     * any code in this package, and reading at or beyond the array's length throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] nameTable = {"hmp2gg", "23ijsr", "afrv1o", "byuq1i", "nvr7t6t8w", "jayrd9frh", "o9nd4uy",
            "5o4mnopih", "pcpe8q", "qo6lrip", "gqnqjdz6", "whko0jj1", "c0gfm1", "7ch5z7m5", "2jygsdg", "ey03j9pa",
            "t28p8y2", "koaejp", "y8dgy2lk", "kgfqql", "msdigobmj", "s8ihyq", "1tbv1477r", "sfq5tn8", "7zsaqhv7",
            "u82j65", "6p735vm", "vg9ty4x", "52kx3oum", "8cz5q5u5", "m9qhar", "fbtuppl6", "4e8yo4", "elng8prf",
            "wh4tzha", "p9toibkup"};

    /**
     * String and long fields set from literals are compile-time constants copied into referencing
     * classes at compile time, so an edit requires recompiling those classes as well.
     */
    static final String nameText1 = "hkl3fnhn9";
    /**
     * Negative seeds need no special handling, since each negated literal still fits the signed
     * 64-bit long range.
     */
    static final long nameSeed1 = -8222880700262721888L;
    static final String nameText2 = "rwkc28rze";
    static final String nameText3 = "s1c47e";
    static final String nameText4 = "voailsj6v";
    static final long nameSeed2 = 7493894566855687874L;
    static final long nameSeed3 = -2750898701981861466L;
    static final String nameText5 = "fed67k";
    static final String nameText6 = "l46tby";
    static final String nameText7 = "lpidb3";
    static final long nameSeed4 = -8173417009572826816L;
    static final String nameText8 = "1r72zlh1";
    static final String nameText9 = "zdej6m";
    static final String nameText10 = "tz9bhi";
    static final String nameText11 = "9giopc1";
    static final String nameText12 = "yrrzxsxny";
    static final String nameText13 = "gnopxf5k";
    static final String nameText14 = "eb8brfrk";
    static final String nameText15 = "bxa9ip";
    static final String nameText16 = "wqrrya8q";
    static final String nameText17 = "wmywzjika";
    static final long nameSeed5 = 2269786677276866520L;
    static final String nameText18 = "w5kkbh";
    static final String nameText19 = "dyt4ie8";
    static final String nameText20 = "cbn6q0li";
    static final String nameText21 = "rf85p2f";
    static final String nameText22 = "fmgkbeh";
    static final String nameText23 = "pe1uo6";
    static final String nameText24 = "q4yw6sah";
    static final long nameSeed6 = -8301158806636901527L;
    static final String nameText25 = "a5i0r5";
    static final String nameText26 = "ejle9sg";

    /**
     * Five rows of six give 30 entries, indices 0 to 29; the final reference does not stop package
     * code from replacing an element.
     */
    static final String[] nameList = {
        "brzukew", "6cgefi1cz", "yyuu45vw", "29ji231lo", "yhyysy", "9qedcn",
        "owwn1ind", "opyh2n", "vh1z9f", "af54evj", "ahgmyh", "satlteapm",
        "27jccp", "4r9zksr", "g83k9f", "hi4injxox", "xjnqxf", "w9j1du",
        "mhlgjbtkx", "airdarwv", "iadyqlas", "rw7yodx3n", "1yovj58b", "a3ixmg",
        "l7k65jcyk", "tw388ix6", "8s8jh982j", "mw0vzn", "zx6exvwar", "x6y0og"
    };
}
