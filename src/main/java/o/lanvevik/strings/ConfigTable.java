/*
 * Declares 25 string constants, 7 long constants and one string array in a class that cannot be
 * instantiated. The field names match those in ConstantTable, ValueTable and ResourceTable2, but
 * the values differ. Code must therefore qualify each reference with this class name, and
 * statically importing two of these tables would make the shared names ambiguous.
 */
package o.lanvevik.strings;

final class ConfigTable {

    /**
     * The private constructor stops instantiation from outside the class, and final stops
     * subclassing.
     */
    private ConfigTable() {
    }

    /**
     * Literal-initialized static final strings are compile-time constants that javac inlines into
     * the classes that use them, so changing one requires recompiling those classes.
     */
    static final String ALDER_TEXT = "1rpu9v";
    static final String ASH_TEXT = "79ou04qa";
    static final String ASPEN_TEXT = "3bl8o8en";
    static final String BEECH_TEXT = "e1mypm";
    static final String BIRCH_TEXT = "r341xit";
    static final String CEDAR_TEXT = "3vjevodu";
    static final String CHERRY_TEXT = "06iire";
    static final String CYPRESS_TEXT = "scu4zwh";
    static final String ELM_TEXT = "yc31xj";
    static final String FIR_TEXT = "9muxko";
    static final String HAZEL_TEXT = "fxotuz9g";
    static final String HEMLOCK_TEXT = "iniu3t0ri";
    static final String HOLLY_TEXT = "r36lb885";
    static final String JUNIPER_TEXT = "slu36u7";
    static final String LARCH_TEXT = "6chwtuxvy";
    static final String LAUREL_TEXT = "7id26ki";
    static final String LINDEN_TEXT = "y50zqka";
    static final String MAPLE_TEXT = "3iosaucb0";
    static final String OAK_TEXT = "q723go42";
    static final String OLIVE_TEXT = "0qt4spm4y";
    static final String PALM_TEXT = "k4sgsh";
    static final String PINE_TEXT = "3hpwhbn";
    static final String POPLAR_TEXT = "woaasg9";
    static final String REDWOOD_TEXT = "58d5fu0w";
    static final String ROWAN_TEXT = "i9e0f0";
    /**
     * The long fields are also compile-time constants and are inlined in the same way, so editing
     * one has the same recompilation requirement.
     */
    static final long COBALT_VALUE = -3751393624640427L;
    static final long COPPER_VALUE = 1512655341871927909L;
    static final long GOLD_VALUE = 7244806436747606835L;
    static final long IRON_VALUE = -8200877381224157707L;
    static final long NICKEL_VALUE = -5428112484199391148L;
    static final long SILVER_VALUE = 8152432974240761569L;
    static final long TIN_VALUE = -6395539453884029546L;

    /**
     * Holds 42 entries, at indices 0 to 41, so index 42 throws ArrayIndexOutOfBoundsException. The
     * array is created during class initialization and is read through this field rather than
     * inlined.
     */
    static final String[] HTML = new String[]{"fstt1x33", "utm13xkp", "0rrqnq1", "pglsdnq5", "6qsx8fb",
            "gj8okofv6", "g8vqp78b9", "sr7bkje", "i4yivbht", "4y3foi0", "cdfwi6hi", "b9iypz5x",
            "7cahx8x", "gkp4kbsm", "wtdtkdga", "enepphr", "y4bgm9lb", "yr1u3xn", "taiirxhzz", "jxkcs55k",
            "w78xk5hj", "wvyzqgw", "wbq20widx", "2dmvqr3j", "m33pa3ul", "867l29", "1s7noxwn4",
            "546c3l45t", "52gkeeo", "ed1e2y", "gzs89p9p", "ujw753t9x", "repmfleew", "by5fd1w",
            "dr3w77z4t", "xszl9d", "nuto9io6k", "ks50i2w", "90ym34", "taydgb", "5x4dpn1", "f5xyz8u1"};
}
