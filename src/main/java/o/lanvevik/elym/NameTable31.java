/*
 * Stores twenty-three name strings, four long seeds and a 33-entry name list as static constants
 * of a package-private class with a private constructor, so only code in this package can read
 * them, and only by class name.
 */
package o.lanvevik.elym;

final class NameTable31 {

    private NameTable31() {}

    /**
     * String constants like this are inlined at compile time, so editing one means recompiling
     * every class that uses it.
     */
    static final String NAME_ONE = "qulpdqs1v";
    static final String NAME_TWO = "c7i8g9es";
    static final String NAME_THREE = "zn795ga";
    static final String NAME_FOUR = "fz4l4bolf";
    /**
     * These literals need the L suffix; 6342959983063836763, for one, is far above
     * Integer.MAX_VALUE of 2147483647.
     */
    static final long SEED_ONE = 6342959983063836763L;
    static final long SEED_TWO = 4483406085459000967L;
    static final String NAME_FIVE = "jl4wctp";
    static final String NAME_SIX = "hqlrpla62";
    static final String NAME_SEVEN = "iuilit8tq";
    static final String NAME_EIGHT = "8z9r9hb";
    static final String NAME_NINE = "5fxpzo2";
    static final String NAME_TEN = "3ijnlenr";
    static final String NAME_ELEVEN = "0dkp4vfp9";
    static final String NAME_TWELVE = "3hes70";
    static final String NAME_THIRTEEN = "agnhjhnes";
    static final long SEED_THREE = -6310722848840813579L;
    static final String NAME_FOURTEEN = "hwdgly";
    static final String NAME_FIFTEEN = "jqrq8rg7";
    static final String NAME_SIXTEEN = "c1k3t069";
    static final String NAME_SEVENTEEN = "74pus9e3";
    static final String NAME_EIGHTEEN = "n003hw9";
    static final String NAME_NINETEEN = "m5nppdmxj";
    static final long SEED_FOUR = 1888943596067842417L;
    static final String NAME_TWENTY = "lfye17";
    static final String NAME_TWENTY_ONE = "lwm5c8";
    static final String NAME_TWENTY_TWO = "kcwdehr";
    static final String NAME_TWENTY_THREE = "trho5m";

    /**
     * NAME_LIST indexes run from 0 to 32; an index of 33 or more, or below 0, throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] NAME_LIST = {
        "i8bwde", "s9yi0b", "bam953c", "3h6gis", "fnq0clpym", "jtg0muur", "2iyez5b", "bdxhqmxd",
        "51k0tlddd", "y4rgxjf1", "9l4ezevm", "qq276510", "x15rahkn", "4his2vlb", "oy2gsa", "8hwrg98gg",
        "ryk7gj", "40etd3n", "bf9cpe", "jejea82f", "p5clsoi0s", "v91dt9", "b4sfz3w", "ri9w1h6",
        "x5xbmqx", "hf163pm3f", "hhjjfc4", "udij18y", "1xrqiazmx", "brbkbu87", "df1pilkk", "mfp4va5",
        "65d1xwzup"
    };
}
