/*
 * Holds constant text and long values and a 38-entry String array, all static and package-private,
 * for other classes here to read. Reading a constant does not initialize the class, while reading
 * the array does.
 */
package o.lanvevik.stringtables;

final class ConstantPoolHotel {

    /**
     * The private constructor leaves only static access.
     */
    private ConstantPoolHotel() {}

    /**
     * Compile-time String constants have their values embedded in every class that reads them, so
     * editing one means recompiling those classes.
     */
    static final String textHotel01 = "t5npocnsf";
    static final String textHotel02 = "0c7br9";
    static final String textHotel03 = "u7qjowz";
    static final long seedHotel01 = -5933914702672891205L;
    static final String textHotel04 = "i6t6mp4";
    static final String textHotel05 = "bj0lygr";
    static final String textHotel06 = "st747z3eh";
    static final String textHotel07 = "a0ntfp0";
    static final String textHotel08 = "puo8kp";
    static final String textHotel09 = "no8vr2";
    static final String textHotel10 = "f0s6f1";
    static final String textHotel11 = "1kk8ju";
    static final String textHotel12 = "7dkxyng";
    static final String textHotel13 = "d3kt44";
    static final String textHotel14 = "mv242tn";
    static final String textHotel15 = "b1mxot";
    static final String textHotel16 = "y7ib07";
    static final String textHotel17 = "3ndscpg";
    static final String textHotel18 = "k4p3p16";
    static final String textHotel19 = "w55d968p";
    static final String textHotel20 = "p1hmd8";
    static final long seedHotel02 = -4651841626360492195L;
    static final String textHotel21 = "ntr4pnvw2";
    static final String textHotel22 = "h03eqq97v";
    static final String textHotel23 = "rq37yzx";
    static final String textHotel24 = "lvkf6i";
    /**
     * Positive and negative values both fit in long, and the L suffix is needed because each
     * exceeds int range.
     */
    static final long seedHotel03 = 7730084316976650774L;
    static final String textHotel25 = "amj1knr6q";
    static final long seedHotel04 = -8931626002391295307L;
    static final String textHotel26 = "fls5nmal";
    static final String textHotel27 = "ozof4cd";
    static final long seedHotel05 = -3136094024301583276L;
    /**
     * All readers share this one array, with indices 0 to 37. Since final covers only the
     * reference, an element assignment anywhere in the package changes the value for all readers.
     */
    static final String[] lookupTable = {
            "6qe8pg", "57v6fxrl", "4looki", "ht2ny91e", "o5wmkys",
            "cfjob5wb", "vwef0pp", "6endkdfe7", "5fehaurk", "q3j3hmlv",
            "cocb4z", "ce42xr", "clarzns", "i5x8to9w1", "5j9anee",
            "aoshny63t", "ltrfmxw", "suakhbr6w", "lfxcc9qax", "9w0pr1n8j",
            "jqxjnk77f", "qsseih0in", "yoc8h8a", "j2ax6zo31", "b9gufvwz",
            "xjfcju", "ys6el0ac5", "5ioicuy0", "bap3ne", "gmsut41fv",
            "dutelj5h", "vreycxwz", "z58ps5g", "yigtq5t", "zkjgtq",
            "4nrsuyt", "yug64xlc0", "cbnlv6o2"
    };
}
