/*
 * Groups seven long seeds, twenty-six named strings and a thirty-element fragment array as static
 * members that other classes read by name. The seeds and named strings are compile-time constants
 * whose values are copied into each class that uses them, so changing one here requires
 * recompiling those classes; the array is an ordinary object that is read at run time.
 */
package o.lanvevik.elym;

/**
 * Fixed string and numeric constants.
 */
final class NameTable6 {
    /**
     * Each of the seven seeds exceeds int range, so the L suffix is required; four of them are
     * negative.
     */
    static final long seedFirst = 283305885461364812L;

    static final long seedSecond = 6955412448588420235L;

    static final long seedThird = -7065957856367158501L;

    static final long seedFourth = -7191730932882458866L;

    static final long seedFifth = -3088684776808988587L;

    static final long seedSixth = -4990513761045900473L;

    static final long seedSeventh = 3923122056074386455L;
    /**
     * The twenty-six names are compile-time String constants, so equal literals elsewhere share
     * the same interned instance, and each name can be used as a switch case label.
     */
    static final String nameFirst = "69rwt1ea";

    static final String nameSecond = "hsml0o";
    static final String nameThird = "qw8oh350s";
    static final String nameFourth = "e7ipih5";
    static final String nameFifth = "0w2nz07l";
    static final String nameSixth = "3bl88d";
    static final String nameSeventh = "tk6ahgoi";
    static final String nameEighth = "xewa34";
    static final String nameNinth = "ybm77ad";
    static final String nameTenth = "ugb1hm151";
    static final String nameEleventh = "5yzzgwpn";
    static final String nameTwelfth = "qg1fz8x";

    static final String nameThirteenth = "8am33e732";
    static final String nameFourteenth = "qk7vh8fs";
    static final String nameFifteenth = "haisowm";
    static final String nameSixteenth = "pzvhpdjs";
    static final String nameSeventeenth = "obxm9zn";

    static final String nameEighteenth = "b7s81q70";

    static final String nameNineteenth = "7e70nah8";
    static final String nameTwentieth = "17mr8x";
    static final String nameTwentyFirst = "0w4r3q773";
    static final String nameTwentySecond = "cb4dvg07";
    static final String nameTwentyThird = "c76p18";
    static final String nameTwentyFourth = "iabdrnzm";
    static final String nameTwentyFifth = "k7f8cv2c";
    static final String nameTwentySixth = "l75hjgr";

    /**
     * The private constructor keeps other classes from instantiating this class; the final
     * modifier also rules out subclasses.
     */
    private NameTable6() {
    }

    /**
     * Thirty entries at indices 0 to 29; unlike the named strings, these can only be reached by
     * index, and an index outside that range throws ArrayIndexOutOfBoundsException.
     */
    static final String[] nameFragments = {
            "i4mvi6", "frj56hphr", "ezq2nbec", "w6kelo", "80u8cnp", "vfwuvab",
            "l47nqr", "op0ie2", "hjruhc4kv", "9qcdp4v04", "1m9byxk", "5rb1aykhf",
            "kpxkvz", "2fd55n", "xh9ti35n", "5uep6q4", "2adegsm", "ls7vvvk",
            "q6v7ywm", "y2tkdwg", "8u8k4t", "lmt8n9ic", "usfbrb1iv", "apjrxgbu",
            "ybo5eoq", "fbrydxu0", "q80rs5um", "97g7gv4ir", "cp7o553g",
            "b9jc6ein"
    };
}
