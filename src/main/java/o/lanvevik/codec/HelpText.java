/*
 * Collects seven long constants, twenty-six String constants and a thirty-seven-element String
 * array for other classes in o.lanvevik.codec, with no behavior beyond holding them.
 */
package o.lanvevik.codec;

/**
 * Package-private and final: not visible outside o.lanvevik.codec and not extendable.
 */
final class HelpText {
    /**
     * Copied into readers by javac as compile-time constants, so stale values persist in readers
     * until they are recompiled; the L suffix is required since -655030183543541455 is outside the
     * int range.
     */
    static final long LONG_1 = -655030183543541455L;
    static final long LONG_2 = -4430809179875899351L;
    static final long LONG_3 = -575634141699052864L;
    static final long LONG_4 = 4186252800646254535L;
    static final long LONG_5 = 8478505436581362262L;
    static final long LONG_6 = 3196106378891015768L;
    static final long LONG_7 = 1582249307569593499L;
    /**
     * Reading these String constants does not initialize the class.
     */
    static final String STRING_1 = "yglhkp826";
    static final String STRING_2 = "grpjbjkma";
    static final String STRING_3 = "o7za0hz";
    static final String STRING_4 = "ushs35zo";
    static final String STRING_5 = "nwlfs49";
    static final String STRING_6 = "ncgwv2c";
    static final String STRING_7 = "6qpyxxs";
    static final String STRING_8 = "fomyid";
    static final String STRING_9 = "36u14q";
    static final String STRING_10 = "xfruusvz";
    static final String STRING_11 = "skfnt09";
    static final String STRING_12 = "82bzqt";
    static final String STRING_13 = "a5ayyp";
    static final String STRING_14 = "3awd0u";
    static final String STRING_15 = "9285ph8lb";
    static final String STRING_16 = "3ouf2h";
    static final String STRING_17 = "iczxod4";
    static final String STRING_18 = "tv718gwtd";
    static final String STRING_19 = "th0wxym";
    static final String STRING_20 = "922fbz";
    static final String STRING_21 = "6upf8th";
    static final String STRING_22 = "234v4euk";
    static final String STRING_23 = "wd8lzl";
    static final String STRING_24 = "adupwp";
    static final String STRING_25 = "o0ops0ibn";
    static final String STRING_26 = "d4x18323";

    /**
     * Private, so no instance can be created from outside.
     */
    private HelpText() {
    }

    /**
     * Thirty-seven entries at indices 0 to 36; the last, alone on its row, is index 36.
     */
    static final String[] STRINGS = {
        "x4538au", "owwhd3", "w6ycy0", "bdlnll7i", "kgtfocmw", "bhpt5yo5c",
        "fic63xfn", "u4x6xu3cf", "l3f9dj2", "5xm2vf", "d1ozi2q", "2ybcmupe",
        "015uad2r", "rc1ptayg", "26quqvg7d", "5dqdlz", "uw8sucxeo", "1ugxe38",
        "sqd6ml", "9xroalj", "dn70g9", "v6ulz3", "x771ik", "88kd41",
        "esjh2nly", "ewj1trz", "44zppy", "qxgp7rk8", "u24uck", "zwszid",
        "8eblkvrie", "hwspukjz8", "xvh52rb", "zum41v", "3r541r", "od2nct",
        "kbciiaokg"
    };
}
