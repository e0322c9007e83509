/*
 * Holds fixed strings, longs and a string array as package-visible statics, and nothing in the
 * class reads them. Each named key is a static final initialized from a literal, so it is inlined
 * as a compile-time constant wherever it is used; changing one means recompiling every class that
 * reads it.
 */
package o.lanvevik.util;

final class SettingsTable {
    /**
     * Private constructor plus final class: neither instances nor subclasses are possible.
     */
    private SettingsTable() {
    }

    static final String firstKey = "ijpsll";

    static final long secondKey = -25200490562387147L;

    static final long thirdKey = 7916062520136278465L;

    static final String fourthKey = "zuk14u6g";

    static final long fifthKey = 7986575137260113678L;

    static final String sixthKey = "fkolyyyy4";

    static final String seventhKey = "flcznpmzm";

    static final String eighthKey = "bdjqkap";

    static final String ninthKey = "0b1fl8ns";

    static final String tenthKey = "igw3ljij";

    static final String eleventhKey = "elubcy";

    static final String twelfthKey = "o6sfb12";

    static final String thirteenthKey = "idoy6wu";

    static final String fourteenthKey = "8rcvd7";

    static final String fifteenthKey = "z5xd4a";

    static final String sixteenthKey = "cuibe5ptq";

    static final long seventeenthKey = -3276970449313098157L;

    static final String eighteenthKey = "sv2dzoz";

    static final String nineteenthKey = "3wh0k2p";

    static final String twentiethKey = "jzcspvwp";

    static final String twentyFirstKey = "sh0ly4cm";

    static final String twentySecondKey = "8bu1z8l";

    static final String twentyThirdKey = "z2tzkf";

    static final long twentyFourthKey = -6561409581948412251L;

    static final long twentyFifthKey = -8619446943882588340L;

    /**
     * Thirty entries, with indices 0 to 29; asking for index 30 throws
     * ArrayIndexOutOfBoundsException. The array is not a compile-time constant: it is built when
     * the class initializes, and its elements stay writable.
     */
    static final String valueTable[] = { "ejxmtjwq7", "e2y4vwv", "wkietf4f", "kz27og4ac", "w2edm40z", "7wzhmy", "zen59awzi", "nnv9662w", "1r8f7b7", "ue5pd76", "58qswjacz", "pdw9e0iw", "0tplzbsu", "m5cd83", "q0nkzn8", "bvr9ntw", "55nxyn", "9fhxk3b", "l0x6h7vhc", "jmoh5q", "4v8d913", "hfsz2mms", "tcml0fu44", "vx3ots76", "3ykc9kug5", "8rxmae", "ygx3aq6", "6gxlx9vhh", "8g09rluno", "64tm8vouu", };

    static final String twentySixthKey = "1yy2a2nk";

    static final String twentySeventhKey = "akv5m7ut";

    static final String twentyEighthKey = "196yavwj";

    static final String twentyNinthKey = "2j3v8bxua";

    static final String thirtiethKey = "3jvb5o9";

    static final String thirtyFirstKey = "fx0xynz3o";

}
