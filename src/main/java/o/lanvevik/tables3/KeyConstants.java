/*
 * Holds twenty-six string constants, four long constants and one 38-entry string array, all static
 * and final, with no methods or logic. The class and every field have package access, so only code
 * in o.lanvevik.tables3 can reach these values.
 */
package o.lanvevik.tables3;

final class KeyConstants {

    /**
     * Private and empty, so no other class can create an instance; every member is static anyway.
     */
    private KeyConstants() {
    }

    /**
     * String and long fields set from literals are compile-time constants, so javac copies their
     * values into any class that reads them, and those classes must be recompiled after a change
     * here.
     */
    static final long seedNumber01 = 7483901524425081170L;
    static final String keyText01 = "4j7h6o7";
    static final long seedNumber02 = 876737469173033646L;
    static final String keyText02 = "n6pdorrd";
    static final String keyText03 = "rlz35m0ic";
    static final String keyText04 = "vbewje";
    static final String keyText05 = "1byqi7p5";
    static final String keyText06 = "flcw7k";
    static final long seedNumber03 = 3902983667123126802L;
    static final String keyText07 = "89y269lp";
    static final String keyText08 = "25knosi";
    static final String keyText09 = "g7371wi";
    static final String keyText10 = "36fyln7hq";
    static final String keyText11 = "2u907i";
    static final String keyText12 = "nqslxjf3p";
    static final String keyText13 = "6j7jk6sp";
    static final long seedNumber04 = 7590722629592671392L;
    static final String keyText14 = "vsd99eu7";
    static final String keyText15 = "9jrxmo9s";
    static final String keyText16 = "ms2kber";
    static final String keyText17 = "ox0xpqc3b";
    static final String keyText18 = "0vscpfw";
    static final String keyText19 = "rb68uws";
    static final String keyText20 = "kpoflv";
    static final String keyText21 = "tolzlymc";
    static final String keyText22 = "6kvqamj";
    static final String keyText23 = "lp22jdo7";
    static final String keyText24 = "jviy6de4t";
    static final String keyText25 = "z7y7o6m";
    static final String keyText26 = "gims96";
    /**
     * Valid indices run from 0 to 37, so index 38 throws ArrayIndexOutOfBoundsException. The final
     * modifier fixes only the array reference, so its elements can still be reassigned.
     */
    static final String[] keyLookupTable = {
        "534er0", "ljiuv9", "mjqza8", "vrvlukg", "5ckvcg4f", "9ko8qjlr", "bbdepj", "3ej979d", "hwxl6b0",
        "f8d1pxoph", "6wm9dpg", "pmzdvjh", "6g5mvw1l", "r3pqpw", "i99c7ks1k", "w5macx", "7ydl0v", "ua3aq1s",
        "wf59wxite", "1x1cf2", "yw5s7q", "44el66a", "irg1mwqgz", "7469c6", "r1qhakm7", "8pgwdt7ru", "n0w2pz5a",
        "h5bzc6", "rdbcbn9bi", "tlpp0wge", "j3sc4iz", "j1cuswoii", "ewqmd2fk", "ynq3uva", "8ap5ck3jb", "r7t13q1",
        "yp8bwtsdj", "nrs49n2"
    };
}
