/*
 * Stores 25 short strings, 5 signed 64-bit numbers and a 34-entry string array as package-private
 * static finals, so only classes in o.lanvevik.tables2 can name them.
 */
package o.lanvevik.tables2;

final class StringTableThree {
    /**
     * Strings and longs are interleaved here, but as compile-time constants their textual order
     * has no effect on their values.
     */
    static final String tokenOne = "jj2zj9965";
    /**
     * Positive but still above int range, so the L suffix cannot be dropped.
     */
    static final long numberOne = 2382275055111635475L;
    static final String tokenTwo = "aou3w48m";
    static final String tokenThree = "9u962fv";
    static final String tokenFour = "aac3vm";
    static final String tokenFive = "7zrfsi6cw";
    static final String tokenSix = "c6a06ps";
    static final long numberTwo = 7674576377685244166L;
    static final String tokenSeven = "njfl43o";
    static final String tokenEight = "3cdx7wh";
    static final String tokenNine = "co3j0o";
    static final String tokenTen = "iob63iz";
    static final String tokenEleven = "efj2wa92";
    static final String tokenTwelve = "bgt89l";
    static final String tokenThirteen = "r06klrgb";
    static final String tokenFourteen = "7ws3a9b";
    static final long numberThree = 356493965964324751L;
    static final String tokenFifteen = "r6hxmnqlu";
    static final String tokenSixteen = "wq4y6yerq";
    static final String tokenSeventeen = "nmrnxb";
    static final String tokenEighteen = "4ymz60kp2";
    static final String tokenNineteen = "fz5kva";
    static final String tokenTwenty = "nik2hj";
    static final String tokenTwentyOne = "ijv5365o";
    static final long numberFour = -1603562510494723224L;
    static final String tokenTwentyTwo = "jz01a1j9";
    static final long numberFive = -1503095570275988513L;
    static final String tokenTwentyThree = "78oubxo3";
    static final String tokenTwentyFour = "he7cfml3";
    static final String tokenTwentyFive = "1bzcxqc3e";
    /**
     * As a non-constant field, this array is built when the class is first initialized, which the
     * first read of this field triggers. It holds 34 entries, so valid indices are 0 through 33.
     */
    static final String[] tokenTable = new String[]{
        "59pjkvcsh", "3kjohb", "c2zfds4r", "bd6etx4", "v7wmeaxm1",
        "bxv0hgf", "0fpxak9ib", "6h1j4tmq", "1410rn", "ef74a9o67",
        "d0dw6cvg", "302fmn8u", "6opj9fg", "tje931i6", "kuopn0",
        "f56oft6", "tj7pxesix", "vqcg35rd", "kjbqayn", "h3u9z7",
        "5c9j1vi7l", "3hlepcpfv", "isfbmomon", "mepd9m", "cwa74c14",
        "tr9mh9", "hfd07p", "8flo5f2", "1uo15594", "9ctmpakz",
        "euk3bvcpb", "sf08lvog", "klek5gggs", "rothym4",};

    /**
     * No instances are possible, because the constructor is private and only static members exist.
     */
    private StringTableThree() {}
}
