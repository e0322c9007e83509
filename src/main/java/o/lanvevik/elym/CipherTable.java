/*
 * Holds static constants for this package: twenty-five named strings, four named longs and a
 * thirty-seven-entry string array. No method computes anything, and the private constructor stops
 * instances from being made, so only static reads apply.
 */
package o.lanvevik.elym;

final class CipherTable {

    /**
     * Each of these fields is a compile-time constant, so any package class that uses one is bound
     * to its value when that class is built. A change here takes effect there only after that
     * class is rebuilt too.
     */
    static final String cipherPartA = "4wwm9s1q";
    static final String cipherPartB = "cdswgmoq";
    static final long seedK = 1765854796173016589L;
    static final String cipherPartC = "eoqbo5u";
    static final String cipherPartD = "lcl85z0l";
    static final String cipherPartE = "tlcyws8";
    static final String cipherPartF = "wrvlwuf";
    static final String cipherPartG = "ltahq6gxj";
    static final String cipherPartH = "4zqyxnu9";
    static final String cipherPartI = "s23v7c23";
    static final String cipherPartJ = "zi52k9g0";
    static final long seedL = 613098205820528731L;
    static final String cipherPartK = "krfybxky";
    static final String cipherPartL = "spcsijmio";
    static final String cipherPartM = "gwovwqu";
    static final String cipherPartN = "tkg64d8";
    static final String cipherPartO = "7ohiann";
    static final String cipherPartP = "g81s5s";
    static final String cipherPartQ = "07c1z72w";
    static final String cipherPartR = "d2eumn7mh";
    static final long seedM = -1254409069162947885L;
    static final long seedN = -8493446691001265140L;
    static final String cipherPartS = "e8frzjr4";
    static final String cipherPartT = "jhwk0ije";
    static final String cipherPartU = "19o53tfk6";
    static final String cipherPartV = "qlnfb4o";
    static final String cipherPartW = "6z57lmf";
    static final String cipherPartX = "avfvt0";
    static final String cipherPartY = "0qwruk4q";

    /**
     * Valid indexes are 0 through 36. cipherPartTable[37] or a negative index throws
     * ArrayIndexOutOfBoundsException. The final keyword guards only the reference, not the
     * contents, so an element written by package code is visible to every other reader.
     */
    static final String[] cipherPartTable = {
        "e6lakxmgi",
        "j0iul3w",
        "dekqs51co",
        "2bzheiysp",
        "xi14hmq1",
        "ps5l6x8v5",
        "etdk949",
        "u70e7ytzy",
        "icpod4",
        "ceglowa4",
        "mlfy2v",
        "kloj6a0",
        "vlj69k8",
        "0ptw1rqo",
        "z293c0hpu",
        "a18471t",
        "sats1f",
        "d6na7vf",
        "r1hqnsyl",
        "m34fb90",
        "gq5whgbn",
        "pkhoxpr98",
        "8z0tf3",
        "l1nddw",
        "e4zobjn",
        "gpc5lm2",
        "q8ful5",
        "7ysxlfn8",
        "6lfg9l",
        "jovood3",
        "ulz0hb",
        "ecvt93",
        "4evd0ae",
        "vcu03cms9",
        "klnvj5ye",
        "gjsy2q",
        "fkaqxe4fz"
    };

    /**
     * The constructor is private and empty, so the class serves only as a static constant holder.
     */
    private CipherTable() {
    }
}
