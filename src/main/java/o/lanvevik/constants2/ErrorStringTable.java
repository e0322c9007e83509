/*
 * Defines constant strings, long values and a 32-element string array that other classes in this
 * package read directly as static fields.
 */
package o.lanvevik.constants2;

/**
 * Access is limited to the o.lanvevik.constants2 package, and final rules out subclasses.
 */
final class ErrorStringTable {

    /**
     * Empty and private, preventing any instance.
     */
    private ErrorStringTable () {
    }

    static final String text1 = "hop7y8r";
    static final String text2 = "3wrsk2";
    /**
     * Negative longs are stored in two's complement. None of this class's long values equals
     * Long.MIN_VALUE, so Math.abs returns a positive result for each of them.
     */
    static final long number1 = -7634431530464106143L;
    static final long number2 = -1829626830254374649L;
    static final String text3 = "4ie2q5ema";
    static final String text4 = "3r6jr6o";
    static final String text5 = "kn2cfvllu";
    static final String text6 = "xfv18vjho";
    static final String text7 = "af7zjew";
    static final String text8 = "t0rlnvbk";
    static final String text9 = "mghbna";
    static final String text10 = "oducmtyku";
    static final String text11 = "ute14ku";
    static final String text12 = "4hcv0yi3n";
    static final long number3 = 8575052079439997273L;
    static final long number4 = -4499656456595023943L;
    static final String text13 = "sw5prc9zb";
    static final String text14 = "rb8pjxff";
    static final String text15 = "8vev4z2";
    static final String text16 = "i7xxxa";
    static final long number5 = -7784979163791110187L;
    static final long number6 = 5868980859141058490L;
    static final String text17 = "t3lu4fnk";
    static final long number7 = 8065246511734668353L;
    static final String text18 = "ic5bs1";
    static final String text19 = "2clhl2";
    static final String text20 = "dxftdeo";
    static final String text21 = "yj2eyl";
    static final String text22 = "rnpm4rf3";
    static final String text23 = "w8gihbprc";

    /**
     * Holds 32 entries at indices 0 to 31; table[32] throws ArrayIndexOutOfBoundsException, and
     * table.length is the bound to loop against.
     */
    static final String [] table = {
        "t3n12ya3", "uumzh36j", "zqzwn3510", "0686dxaqf", "1lws181w", "6v7vi1", "hhy4mm3w",
        "1es1v2btk", "0md7jiwq", "6zjpban2", "ijomg0b", "lnapc0l0", "yeqtwu", "9oszjx", "mkcyrnvi7", "xfehrnbd",
        "kg8p55", "c96mm41g", "mriri7n1", "c88vbxt", "0x9mzi", "zg1k08", "e0v6sm", "uu0jwndh", "gheg42", "5s9tn5z",
        "8wsfe2e", "nxuyto3", "0u0x93", "0drx4gru", "sjibeaj", "rtnvnn7"
    };
}
