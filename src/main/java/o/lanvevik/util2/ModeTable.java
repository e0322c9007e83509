/*
 * Holds static, package-visible constants: seven signed 64-bit longs, twenty-three short Strings
 * and one String array.
 */
package o.lanvevik.util2;

final class ModeTable {
    /**
     * These longs are constant variables that javac inlines into every reader, so changing one
     * requires recompiling its users.
     */
    static final long LONG_ALPHA = 4_607_687_768_611_491_363L;
    static final long LONG_BRAVO = 4_505_449_229_322_660_692L;
    static final long LONG_CHARLIE = 7_421_161_025_686_787_766L;
    static final long LONG_DELTA = 8_623_802_558_208_264_122L;
    static final long LONG_ECHO = -5_824_686_644_934_489_913L;
    static final long LONG_FOXTROT = 8_067_241_848_954_923_880L;
    static final long LONG_GOLF = -2_061_508_233_847_171_081L;
    /**
     * These String constants are interned and copied into each use site at compile time.
     */
    static final String STR_ALPHA = "t1yosej";
    static final String STR_BRAVO = "zn4aakdh";
    static final String STR_CHARLIE = "hk7xkhn";
    static final String STR_DELTA = "f3nm54";
    static final String STR_ECHO = "vy1z473z";
    static final String STR_FOXTROT = "wuhykn";
    static final String STR_GOLF = "pylxqn";
    static final String STR_HOTEL = "vz8a5pggm";
    static final String STR_INDIA = "bmgh8ycvj";
    static final String STR_JULIETT = "iz1919r";
    static final String STR_KILO = "hc4fc8";
    static final String STR_LIMA = "hrgi4pix";
    static final String STR_MIKE = "in6t87nh";
    static final String STR_NOVEMBER = "ytjkeiy";
    static final String STR_OSCAR = "tqnwvx2ar";
    static final String STR_PAPA = "9h6ipu";
    static final String STR_QUEBEC = "vg8snb3x";
    static final String STR_ROMEO = "7f03eya";
    static final String STR_SIERRA = "olf35bnk5";
    static final String STR_TANGO = "eetlczso1";
    static final String STR_UNIFORM = "2md3144";
    static final String STR_VICTOR = "dnwycqrt";
    static final String STR_WHISKEY = "xnkzru";
    /**
     * Has thirty entries, indexed 0 to 29, and any index outside that range throws
     * ArrayIndexOutOfBoundsException. Since only the reference is final, package code can still
     * overwrite individual elements.
     */
    static final String[] STRING_TABLE_D = new String[]{
            "c0fwn0b6", "xwt2hs", "8c1t2y", "cqxauon", "ckmhh375",
            "vhqkao", "6vnswxa", "92s154w", "czf63y", "a204gcv5",
            "l3qje5ov", "gke7i62", "h2opkxe", "0n4q00pz", "xinr6lk",
            "q4tbr8z", "jhxm48", "t94dpdwau", "q6fm4hy", "rb3c1li",
            "c8sjie", "q4izkv12", "57fpsruy", "1ceuux5q9", "3e0azil64",
            "1ee1kuw1", "l0969ju8g", "5im9si", "78m5zzg3b", "f25b7hzg"
    };

    /**
     * Private, so no instance is ever created; all members are static.
     */
    private ModeTable() {

    }
}
