/*
 * Provides twenty-five string names, eight long seeds and a thirty-two-entry string array as
 * static constants visible only within the package. The class holds data and has no behaviour.
 */
package o.lanvevik.util2;

final class Table3 {

    /**
     * The private constructor keeps the class from being instantiated, so it works purely as a
     * holder of static values.
     */
    private Table3() {}

    /**
     * Literal-initialised static final fields are constant variables that javac inlines at each
     * use site. A changed value takes effect in a using class only after that class is recompiled.
     */
    static final String tableNameOne = "oqnl0tfjq";
    static final String tableNameTwo = "0z1vmmgiz";
    static final String tableNameThree = "2bvx2c0o";
    static final String tableNameFour = "f372ialf";
    static final long tableSeedOne = 2025339005721027227L;
    static final String tableNameFive = "z3ej3et";
    static final String tableNameSix = "kb76w3mv";
    static final String tableNameSeven = "rzea9uerx";
    static final String tableNameEight = "msbe69cry";
    static final String tableNameNine = "yekmebe";
    static final String tableNameTen = "jjnehq";
    static final long tableSeedTwo = -1007294317058232657L;
    static final String tableNameEleven = "1g77jae";
    static final String tableNameTwelve = "qr7nl4ko";
    static final long tableSeedThree = 3902382894674761355L;
    static final String tableNameThirteen = "xfogc0m9";
    static final long tableSeedFour = 5862737912550131637L;
    static final String tableNameFourteen = "x0i615wr";
    static final long tableSeedFive = 8102966114071434978L;
    static final String tableNameFifteen = "34hpzlhn";
    static final String tableNameSixteen = "mptuat5l3";
    static final String tableNameSeventeen = "62t8pd055";
    static final long tableSeedSix = 8839569286480168362L;
    static final String tableNameEighteen = "audmy1x";
    static final String tableNameNineteen = "8u9xt2l";
    static final String tableNameTwenty = "c0l1mz";
    static final long tableSeedSeven = -2691679774058482155L;
    static final String tableNameTwentyOne = "unbhtsj";
    static final String tableNameTwentyTwo = "cpb7mg";
    static final String tableNameTwentyThree = "qttpf1";
    static final String tableNameTwentyFour = "pjak2xa6l";
    static final long tableSeedEight = 4282119431845517056L;
    static final String tableNameTwentyFive = "a6w721";

    /**
     * Holds 32 entries at indices 0 to 31. Java's % keeps the sign of its dividend, so an index
     * reduced as -1 % 32 is still -1 and throws. The array is not inlined, and its elements remain
     * writable from the package.
     */
    static final String[] tableEntries = {
        "csrisk", "8lhnjv58", "45x3om2xo", "pj1loa4", "t7w7cd8o",
        "bpvl01xx", "1zxonvn", "fufa7zmvz", "8gr2ria8", "g6hk7p",
        "7hyf5qyml", "se16wexnk", "o0f6kfwaw", "jgsyzh6a", "k4ywr3e",
        "4f0pc8y3", "632tca", "i8sd1nfek", "ndbbp716", "dyw3k4u",
        "ws914a", "bcw25z", "tlpvyyxx1", "pxbnj0cd6", "ide8k6",
        "070w14e", "hu6cpasb", "2fn1oo4", "8pr79ru6", "h99ugy",
        "2bwcj0o", "oax2m2ng"
    };
}
