/*
 * Provides package-private static constants with no methods: string fields, seven long values and
 * one string array. The string and long fields come from literals and are therefore compile-time
 * constants that javac copies into each class reading them, so edits take effect there only after
 * a recompile. The array is the only field resolved at run time, created when the class
 * initializes and shared by every reader through one reference.
 */
package o.lanvevik.codec3;

final class LoomConfig {

    /**
     * Private constructor, so the class cannot be instantiated from outside.
     */
    private LoomConfig() {}

    static final String aspenTag = "ws62wpkih";

    /**
     * Requires the L suffix because the value exceeds int range.
     */
    static final long cobbleSpan = 6838759193697054018L;

    static final String poplarKey = "y8f7nif";

    static final String sconceKey = "o9qits";

    static final String spindleLabel = "ljr7j4xbm";

    static final String brassTag = "0mkj9rc";

    static final String yarrowTag = "89hsdj";

    static final String tallowTag = "egwoaj3";

    static final String loomLabel = "n86aru";

    static final String quartzTag = "dn6jrcxl1";

    static final long wickSpan = -8995252399832749531L;

    static final String ashKey = "246zng";

    static final long quinceSpan = -1193599787652514069L;

    static final String weaveLabel = "air6uy9kn";

    static final long scarpSpan = -938899985516091227L;

    static final String driftTag = "bg2l1o3";

    /**
     * Holds 35 entries, so valid indexes run 0 to 34. final covers the reference only; assigning
     * an element from anywhere in the package changes it for all readers.
     */
    static final String[] loomTable = {"8jye2f", "pyaic4c6", "dwynw1zfd", "jgmb0ee", "ehpc3qwrf", "ayv6rx2qd", "7kfvumf", "22o6oa", "op3bqjcm", "69rtnlpr3", "g3h4w11xo", "8srpxg0b", "8g8ylew4k", "kwiiv5yxg", "78cywas3", "3fdy50o", "k61q0jdg", "rftqan", "0mzha8st", "cmmkcjrtr", "7egz0wzxc", "errecp7s", "sl68jt", "1l6kfy70u", "6h3t4e5ke", "vlzzq6ay", "uelriqa7", "vhfcedbx", "8zfrfoss", "8jiwutqn", "fibh4np4", "giob8nr", "wna4zwy", "23ceg0p", "3nnxaos3g"};

    static final String harrowKey = "inefmobpm";

    static final String ochreTag = "klmcgq";

    static final String flintTag = "u0p2rft7";

    static final long sablePeriod = 4226418776134710006L;

    static final String lichenKey = "ktp2x4";

    static final String mullionTag = "tixrsc62";

    static final String kestrelKey = "5djs9p";

    static final long warpSpan = -239424675311271222L;

    static final String bobbinTag = "l2b2dcc1e";

    static final String heddleKey = "c6bv1je";

    static final String shuttleTag = "3oolkj";

    static final String treadleKey = "uoy02u4v";

    static final String warpTag = "vvc2coj3z";

    static final String weftKey = "k04j2j";

    static final String skeinTag = "gyth16r0";

    /**
     * Even at this smaller magnitude the value is above the int maximum, so the L suffix is still
     * required for it to compile.
     */
    static final long selvageSpan = 44456177051360397L;

    static final String spoolKey = "z9i0hgg7";

    static final String threadTag = "k5id6vvpg";

    static final String pirnKey = "8jg4abs";
}
