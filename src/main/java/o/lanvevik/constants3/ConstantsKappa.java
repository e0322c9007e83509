/*
 * Holds package-private constant strings and longs, with one 41-entry string array placed among
 * them, in a final class that cannot be instantiated. Fields are read directly by class name, and
 * none depends on another.
 */
package o.lanvevik.constants3;

final class ConstantsKappa {
    static final String text01 = "ah4gbn7";
    /**
     * A negative long literal: the minus applies to the literal, and the result remains a
     * compile-time constant.
     */
    static final long seed01 = -6186431295717358188L;
    static final String text02 = "sex3nwgl";
    static final String text03 = "n5su1v";
    static final String text04 = "szw903tx";
    static final long seed02 = 3579231773127982750L;
    static final String text05 = "7ole2jvi";
    static final String text06 = "geb63bk1n";
    static final String text07 = "o2g3nch";
    static final long seed03 = 251453973394937597L;
    static final String text08 = "zs1sa736";
    static final long seed04 = 5735015022735025437L;
    static final String text09 = "09hr8xh";
    static final String text10 = "2svb8z";
    static final String text11 = "prp2guc";
    static final String text12 = "6hm2g6eut";
    static final String text13 = "3pu5ysyr";
    static final String text14 = "vqktx170";
    static final String text15 = "r2ioxduqh";
    static final long seed05 = 7081768510060271454L;
    static final String text16 = "ad8e6542u";
    static final String text17 = "uh5vrrw26";
    static final String text18 = "7srzo0yqb";
    static final String text19 = "jw0nj3w";
    static final String text20 = "1yuvg813";
    static final String text21 = "1m0t5b";
    /**
     * Has 41 entries, indices 0 to 40; the comma after the last entry adds none.
     */
    static final String[] words01 = {
        "em4fproo", "z1o7ft", "k25b1c5", "2e6cxw7ww", "j4wfej", "waxztu53p",
        "tk21ge", "22xsoctnr", "lxwq1oa1", "8gfv8e33", "ad7ye9", "wvuc4cmz",
        "xy15vogyf", "gdnul1x", "qc2l5dy1", "v3macrtc4", "2wm2qtxw",
        "7l9cnp6a1", "72thu43lg", "81h3vsazw", "g3socni3b", "jq3ophb",
        "xkksz7p", "vdrc36y9l", "f6zjg0csx", "5qtmhc82n", "46nroc8e", "o5x9duw",
        "kypqpbz", "uqt0g6m4", "8ly81dt", "87guqdp", "ozac4tsch", "4shyb2k4k",
        "vz2dnvt", "9x3bbh", "g5kp0xj", "aorsa3a", "p705z1j", "rl1we6bpe",
        "ocn60i",
    };
    /**
     * Declared after the array, but as a constant taken from a literal it is not affected by where
     * it sits in the class.
     */
    static final String text22 = "f4yi65wr7";
    static final long seed06 = 8734931554644063675L;
    static final String text23 = "ft259l";

    /**
     * Private so only static access is possible.
     */
    private ConstantsKappa() {
    }
}
