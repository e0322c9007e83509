/*
 * Holds String and long literal constants plus a 40-element String array as static final fields.
 * The class is final and has a private constructor, so it has no instances and no behavior.
 */
package o.lanvevik.codec3;

final class LabelTable24 {

    static final long wrapSeed = 6082404258541116978L;
    static final String betaKey = "bekhrav";
    static final String yearLabel = "1wx1qx336";
    static final String keyLabel = "bwom5503k";
    /**
     * Unlike the scalar constants, this array is read at runtime rather than inlined, and its
     * elements remain assignable despite final. Indexes 0 through 39 are valid.
     */
    static final String[] entryTable = {"cql9sk", "qsv423z", "ysmqy1", "bmbsv1", "9rn20ml", "8af2eyq", "3yn60cdh", "0zf55qqrc", "him4y7bh", "mmxt8nqc", "mwfrdq495", "53a2kcf", "wgy7mn", "b8z7n7d", "vuvq9nc1", "tcxlcm2rp", "bmz1087ee", "rc9q5nc", "fia8wil", "0grs492i", "41x6xl1j6", "uenuxhr", "qk1numx", "3v1sik4", "lxfrrk", "j1sksz0rn", "jymkaf", "89083jhv", "8c0q1a", "56xr0x", "awgx21", "9wfx0i", "63s9bowf", "5ox27y", "wfmt2pvj", "2ggxoq", "x10eylgep", "h131pu", "crjfqmkuj", "sgyh2rdj3"};
    static final String alphaLabel = "222gbz2iq";
    /**
     * A field named yokeLabel also exists in ConfigConstants2 with a different value, so
     * references must name the class to pick one.
     */
    static final String yokeLabel = "zhcdzat";
    static final long maskSeed = 4766031459235236182L;
    static final String nameKey = "vxif9glr";
    static final String gateLabel = "ykuntm358";
    static final String upperLabel = "5rn5py";
    static final String trailLabel = "p346r07";
    static final String extraLabel = "019o57i";
    static final String tickLabel = "4sz900uk";
    static final String itemKey = "yfdjez9hz";
    static final long queueKey = -4407743544550393996L;
    static final String genKey = "ssju1ghq";
    static final String windowLabel = "7cejrl1hb";
    static final String unitLabel = "i2840l";
    static final String pathLabel = "i4f3xy";
    static final long deltaSeed = -2967917632632547052L;
    static final String pageLabel = "a8sef867";
    static final String levelLabel = "1z9vxx2";
    static final long prefixSeed = 1292434544632804146L;
    static final String gridName = "arhnkzs1";
    static final String xrefLabel = "rygta91";
    static final long byteSeed = 7268856966211231824L;
    static final String groupLabel = "c2d9hr5m4";
    static final String walkKey = "flgd7xv0h";
    /**
     * Despite its name, hashLabel holds a long literal, not a String.
     */
    static final long hashLabel = 5330492732052147655L;
    static final String lookupLabel = "tzwst9zm0";

    private LabelTable24() { }
}
