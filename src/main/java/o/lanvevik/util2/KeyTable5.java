/*
 * Holds static String and long constants and one String array for classes in this package, and has
 * no methods. Its field names overlap those of the sibling tables, so uses are qualified by class
 * name.
 */
package o.lanvevik.util2;

final class KeyTable5 {
    /**
     * The private constructor prevents instantiation from outside.
     */
    private KeyTable5() {}

    /**
     * This is a compile-time constant, inlined into readers when they compile, so recompile them
     * after changing it.
     */
    static final String textSlotA = "emm1um73";
    static final long longSlotA = -159715077891022678L;
    static final String textSlotB = "zspj7n";
    static final String textSlotC = "vgd6cw9";
    static final String textSlotD = "yf7fx24j3";
    static final long longSlotB = 7371603189751777396L;
    static final String textSlotE = "vnt8ao3";
    static final String textSlotF = "dy2qk1zfd";
    static final String textSlotG = "h2lz3cx";
    static final long longSlotC = 5156833379046987766L;
    static final String textSlotH = "xbfugg8il";
    static final String textSlotI = "5a4y5mk";
    static final String textSlotJ = "4q4d8ljik";
    static final String textSlotK = "aq5xbzdn";
    /**
     * Thirty entries, indices 0 to 29. The array references no other field, so its position
     * between the scalar constants does not affect initialization order, and package code can
     * still write to its slots.
     */
    static final String[] keyTable = {
        "7p9cchwd0", "qnfjyt", "p1msmav4", "pa8lzm", "9wnke9vf", "oadevnlr", "3622jkego",
        "ox7itgwx", "x6iipge6", "4s3vtr6", "8u7vfy3v9", "q97jfho0", "gd1xf0", "qui458d", "ryv6739",
        "og8ffp", "r851un", "wz0xoo", "tmc7i0i", "ii0r8rp9p", "pmws66", "09pj1byw", "4zy2e3v5",
        "qts7kgmg", "9v04lrt", "4r63gf6fu", "7v793zr7", "cbjiypkx4", "h5iwslvy", "67iq9k6n"
    };

    /**
     * Although declared after the array, this is still a compile-time constant, so readers get its
     * value without triggering initialization of this class.
     */
    static final String textSlotL = "04rmrovmw";
    static final String textSlotM = "76cmq5yt";
    static final long longSlotD = 2413802748576057358L;
    static final String textSlotN = "wlnbie2bp";
    static final long longSlotE = -2369885885387656413L;
    static final long longSlotF = -7723671783288488875L;
    static final String textSlotO = "iqz1j6jnz";
    static final long longSlotG = -3759688310490478056L;
    static final String textSlotP = "ee9ah774j";
    static final String textSlotQ = "sjbxlyge8";
    static final String textSlotR = "0rpbnfsva";
    static final String textSlotS = "duuu7z";
    static final String textSlotT = "zs1ozc";
    static final String textSlotU = "57gaa8lt";
    static final String textSlotV = "urjqcy6y";
    static final long longSlotH = -2415531218021517795L;

}
