/*
 * Supplies twenty-six numbered strings, seven numbered longs and a 33-element string array, all
 * fixed by literals, to other classes in o.lanvevik.codec, which read them statically by name.
 */
package o.lanvevik.codec;

/**
 * Final with a private constructor and no public modifier, so it cannot be created, subclassed or
 * named outside its package.
 */
final class OffsetTable {
    static final String textKey01 = "ehqb7qvr3";
    static final String textKey02 = "mstcwovs";
    static final String textKey03 = "az66kios";
    /**
     * Every long and every string here is a constant variable. Its literal value is copied into
     * reading classes at compile time, so any edit requires recompiling those classes.
     */
    static final long numKey01 = 1382550410110825115L;
    static final String textKey04 = "o3t0zxj3";
    static final String textKey05 = "k2pswx";
    static final String textKey06 = "66rcrf26";
    static final String textKey07 = "qd61fgf";
    static final String textKey08 = "3cbv7v";
    static final long numKey02 = 6776206765545002064L;
    static final String textKey09 = "evlgix";
    static final long numKey03 = -7092541209569199394L;
    static final String textKey10 = "821pop";
    static final long numKey04 = 4438623811185992221L;
    static final String textKey11 = "3atdk4g";
    static final long numKey05 = 476006040810435735L;
    static final String textKey12 = "yzcmw4s27";
    static final long numKey06 = -5298858429588249746L;
    static final String textKey13 = "4yn44sy";
    static final String textKey14 = "vr24iy";
    static final String textKey15 = "va9l66";
    static final String textKey16 = "9lko6lce";
    static final String textKey17 = "kvd6odon";
    static final String textKey18 = "x3wj06wg";
    static final long numKey07 = -6282681877011706122L;
    static final String textKey19 = "0bsuorr8x";
    static final String textKey20 = "3p616c";
    static final String textKey21 = "vwg055y0";
    static final String textKey23 = "lviddx";
    static final String textKey24 = "j46oclpb";
    static final String textKey25 = "llf5ypb";
    static final String textKey26 = "h5l4p7";
    /**
     * textKey22 is declared after textKey26; each field is independent and accessed by name, so
     * moving it changes nothing.
     */
    static final String textKey22 = "j3kiejw84";

    /**
     * The array has 33 elements at indexes 0 to 32, so textKeys[textKeys.length] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] textKeys = {
            "cy8qj1g", "r277450", "gwztip", "qwcxcag",
            "iunm4443x", "s5iz514", "rd74xs6cx", "mro9619",
            "e0an4t", "vtp0fh", "dctaifmcm", "arypt3db",
            "9yf3b7f", "miba6sjh", "i6ga09h7a", "id34694g",
            "7dr3nr4c", "qt57fb8", "y6hd6ti7e", "skomob",
            "m6wgvzb", "gfmgyt", "i8wdsw", "pvmm135",
            "o9c0jc4q1", "3x2q8k3y", "ctjnhf61", "osoa6j",
            "nqzqpgr", "pmrlg97", "3gou4d", "emq0rzhke",
            "h2uph42ii"
    };

    private OffsetTable() {
    }
}
