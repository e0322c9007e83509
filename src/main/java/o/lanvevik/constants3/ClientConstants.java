/*
 * Supplies package-private constants to this package: a 37-entry string array and separately
 * numbered string and long literals, with no logic and no field depending on another.
 */
package o.lanvevik.constants3;

final class ClientConstants {
    /**
     * The valid indexes are 0 to 36. This array is not a constant variable, so the first read of
     * it triggers initialization of the class. Reading one of the named String or long fields does
     * not.
     */
    static final String[] TOKENS = {"k4avjb9", "l0i05kp", "zj8mxa", "vsngll", "lb4q3q", "o0c3r7yd", "hea37di4", "81u63al", "3gnfisn1", "faglehb", "wphuraena", "zo7lin8", "y58mfb", "51xvy3q", "vz5mah", "mgp4p4", "i211d43b", "eoyq48z", "4ramv3b5", "s2waha", "hai0ex", "g86ggqtlc", "zzodxlgv", "5imx7up27", "dpb0s8", "wkb2j4", "xhsxu1wee", "72co18zfi", "wg6ezkjt", "wtx359", "sh436rc", "ftqem3rg3", "hw19lc3qg", "rujgszwa", "y2891hqg", "n23aj2z", "930er2l"};
    static final long FIRST_VALUE = 8310143581001677115L;
    /**
     * A static final String or long initialized by a literal is a compile-time constant that javac
     * copies into every class that uses it. A changed value here reaches those classes only after
     * they are recompiled too.
     */
    static final String FIRST_TOKEN = "1zzs04";
    static final String SECOND_TOKEN = "xe0xudbkh";
    static final String THIRD_TOKEN = "77lkjivt";
    static final String FOURTH_TOKEN = "101iuje";
    static final String FIFTH_TOKEN = "8p384v2t";
    static final String SIXTH_TOKEN = "bywsy9yf";
    static final String SEVENTH_TOKEN = "rwrzvmaw";
    static final String EIGHTH_TOKEN = "rgmchibq";
    static final String NINTH_TOKEN = "3qc1cc7";
    static final long SECOND_VALUE = -5322966629919462025L;
    static final String TENTH_TOKEN = "5lkkz5";
    static final String ELEVENTH_TOKEN = "tmtbdg7ph";
    static final String TWELFTH_TOKEN = "dq19rhd";
    static final String THIRTEENTH_TOKEN = "5yieyaqp";
    static final String FOURTEENTH_TOKEN = "pnjqassd";
    static final String FIFTEENTH_TOKEN = "asslm55";
    static final String SIXTEENTH_TOKEN = "olf2p5iy";
    static final String SEVENTEENTH_TOKEN = "w5y2mp50";
    static final String EIGHTEENTH_TOKEN = "sjt0i5m";
    static final String NINETEENTH_TOKEN = "9u3aksjmp";
    static final long THIRD_VALUE = 6759634431859267018L;
    static final String TWENTIETH_TOKEN = "02wyg133";
    static final String TWENTY_FIRST_TOKEN = "yjx94ey10";
    static final String TWENTY_SECOND_TOKEN = "pzy56w";
    static final String TWENTY_THIRD_TOKEN = "c7bc7uik";
    static final long FOURTH_VALUE = -4857784370707260487L;

    /**
     * Private so that no instance can be created, since every member is static.
     */
    private ClientConstants() {
    }
}
