/*
 * Declares fixed string and long constants plus one string array as static members of a class that
 * cannot be instantiated. Other tables in this package declare fields with the same names but
 * different values, so each reference must name this class to get these values.
 */
package o.lanvevik.strings;

final class ConstantTable {

    /**
     * The private constructor stops instantiation from outside the class, and final stops
     * subclassing.
     */
    private ConstantTable() {
    }

    /**
     * These literal-initialized static final strings, like the long fields below, are compile-time
     * constants that javac copies into every class that references them. Editing a value therefore
     * requires recompiling those classes as well.
     */
    static final String ALDER_TEXT = "9kfo9nbq";
    static final String ASH_TEXT = "fkytax";
    static final String ASPEN_TEXT = "wt8uiyvx";
    static final String BEECH_TEXT = "jhqaicc";
    static final String BIRCH_TEXT = "oxjea2";
    static final String CEDAR_TEXT = "6kp5sxx7";
    static final String CHERRY_TEXT = "i4c3kl7kt";
    static final String CYPRESS_TEXT = "n8i2p97c";
    static final String ELM_TEXT = "ebx8zun05";
    static final String FIR_TEXT = "xwocbw11";
    static final String HAZEL_TEXT = "5yye31ue";
    static final String HEMLOCK_TEXT = "doh0w273x";
    static final String HOLLY_TEXT = "7rp8mmws";
    static final String JUNIPER_TEXT = "nsw9q06r";
    static final String LARCH_TEXT = "eiuhz25vz";
    static final String LAUREL_TEXT = "ededn0kp";
    static final String LINDEN_TEXT = "7pxc3eau";
    static final String MAPLE_TEXT = "z61hr77op";
    static final String OAK_TEXT = "umuv3bt";
    static final String OLIVE_TEXT = "3dunz6";
    static final String PALM_TEXT = "bwvz4hmh";
    static final String PINE_TEXT = "dyfjpjvy";
    static final String POPLAR_TEXT = "t5admw6u";
    static final String REDWOOD_TEXT = "y7v9hz2ap";
    static final String ROWAN_TEXT = "88fia1";
    static final long COBALT_VALUE = 3354625051550871347L;
    static final long COPPER_VALUE = 3895351649927550758L;
    static final long GOLD_VALUE = -2531899055251405575L;
    static final long IRON_VALUE = -7589293892290195745L;
    static final long NICKEL_VALUE = 7903716608938182255L;
    static final long SILVER_VALUE = -3446762254673179477L;
    static final long TIN_VALUE = 5480348445742663287L;

    /**
     * Holds 31 entries, at indices 0 to 30, so index 31 throws ArrayIndexOutOfBoundsException. An
     * array is not a compile-time constant, so it is built when the class is first initialized and
     * every read goes through this field.
     */
    static final String[] HTML = new String[]{"e8ni72", "ta5sl10u", "ytv16t", "6bbm37fm", "97myoi",
            "vzhhghcr", "0x1w6b2an", "ani7uv", "9k5a4a2c", "qb3l0d8", "j0zdz1yn8", "4k8gr9", "vdu47j0ka",
            "tbv37kh", "2rspypaqw", "mix7clq7", "r328ove", "gp8bgljj3", "7sk965xr", "o9798g",
            "6rjgkgz", "h1uc3wpw", "gpyvbxjoa", "115ukgts", "powjch", "izd5s163j", "mtet0k0",
            "bi618nb1", "o3c1jsr", "xh5ec8", "u2occjw6"};
}
