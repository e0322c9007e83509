/*
 * Holds string constants, long constants and a string array as static members of a class with no
 * methods. It performs no computation, so how any value is used is decided entirely by the code
 * that reads it.
 */
package o.lanvevik.stubs2;

final class NameTable {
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
}
