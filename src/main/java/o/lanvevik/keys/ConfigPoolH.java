/*
 * Collects package-private static constants, strings and longs, and a string table, with no
 * behaviour of its own. The scalars are constant variables inlined by javac, and the table is
 * allocated when ConfigPoolH initializes.
 */
package o.lanvevik.keys;

/**
 * The final modifier and private constructor rule out both instances and subclasses.
 */
final class ConfigPoolH {

    /**
     * Every String and long here is substituted into reading classes at compile time. An edited
     * value therefore reaches readers only after they are rebuilt, and reading it does not
     * initialize this class.
     */
    static final String text01 = "1htnnn0";
    /**
     * Long literals of this size need the L suffix, since they exceed int range.
     */
    static final long number01 = -3480091901282963212L;
    static final String text02 = "jub2xs5ka";
    static final String text03 = "528ywvtcs";
    static final String text04 = "ijjieu3z";

    static final String text05 = "tmhfx7";
    static final long number02 = 8749701397360437185L;
    static final String text06 = "95j2rt";
    static final String text07 = "y7tzg439";
    static final String text08 = "p4kyvhv5o";

    static final String text09 = "wja11ixbi";
    static final String text10 = "2xalt4v";
    static final String text11 = "24o0tu";
    static final String text12 = "v5hrf0y";
    static final String text13 = "44fnfbw";

    static final String text14 = "5nemjd";
    static final long number03 = -1540672787312665603L;
    static final String text15 = "lzw5h0i6r";
    static final long number04 = -8994826229899333983L;
    static final String text16 = "i9h5msrev";

    static final long number05 = -2758772660522963317L;
    static final String text17 = "ygk9q6p";
    static final String text18 = "injf92";
    static final String text19 = "4zolc6nb";
    static final String text20 = "inrawt";

    static final long number06 = 3324006661669035929L;
    static final long number07 = -8609246603559218843L;
    static final String text21 = "ib3wcs";
    static final String text22 = "s2wzfka";
    static final String text23 = "fzdkj4r";

    static final long number08 = 8904748527637843030L;
    static final String text24 = "pz61zg9yi";
    static final String text25 = "kno7bgdo";

    /**
     * Not a constant, so readers load it from ConfigPoolH at run time, and its elements stay
     * writable despite final. It holds 32 entries, indexes 0 to 31, so index 32 is out of bounds.
     */
    static final String[] encodedTable = {
            // 0..19
            "u5r197h", "34lhcj", "05xt1zz", "zyaqbyz", "afugzu2bf",
            "qye5sq0", "3r5xw8cax", "e3tdn05r6", "5e9bbt578", "354nxcx",
            "0l9dmo", "y93mfem19", "ofuiiw0", "oiwzxi6wh", "5um6l4qd",
            "8pdzzfz", "1igruhf", "tocaow0", "u8hcvbi", "zdmly8",

            // 20..31
            "gbmfadyte", "lbowg0", "2k5hcpp37", "vwnvu9", "r9vjqu",
            "a7arccgo7", "v15w25k", "mqy1aga", "8g4uwua", "udbo5m",
            "wn0fh943", "noz1lhfv"
    };

    /**
     * Called nowhere in the shown code; it exists to prevent instances.
     */
    private ConfigPoolH() {
    }
}
