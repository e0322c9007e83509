/*
 * Collects package-private constants with no methods: twenty-four String fields textKey1 to
 * textKey24, seven long fields longKey1 to longKey7, and one String array of forty elements.
 */
package o.lanvevik.codec3;

/**
 * Final with a private constructor, so no instance or subclass can exist and members are read
 * statically.
 */
final class StringTableE5 {
    /**
     * Each String and long field is a compile-time constant, so javac copies its value into every
     * reader; changing one means recompiling those readers.
     */
    static final String textKey1 = "71glr9f";
    static final String textKey2 = "jwbwve";
    static final long longKey1 = -7808837300134119570L;
    static final String textKey3 = "bqwl556";
    static final long longKey2 = -2678655195851272129L;
    static final String textKey4 = "tnoczrl";
    static final String textKey5 = "wyusp0u5";
    static final long longKey3 = 2310087442049400561L;
    /**
     * Unlike the scalar fields around it, this array is created at class initialization and is not
     * inlined; its elements remain assignable, and indices run 0 to 39.
     */
    static final String[] entryTable = {
        "q7ica0gfo", "8rzo67zk", "8jed62m2", "z23n8f", "wt9d0n", "91zbj5d", "pd615w",
        "9d47631", "vv1t4t1", "0ayc18w", "9ysbs3ok7", "2vzr2l6c", "lpq2krcyr", "y8gr9sn7",
        "blfthia", "mkls1xf", "3alqkcf", "usnc3pm9", "ttn0xdt", "3rsgz4", "s2w4tu6", "820h6md4",
        "4ijk75t8", "h40w66qi8", "pp05o6zo", "qo50rdl0d", "32syqu", "amz3cizih", "98b32c",
        "wf8by5", "wcjve85xd", "liwto5553", "xk8oepcsj", "nfz032m", "qhdcfl", "lsdbbi34",
        "qrgg0w1", "636ny4x", "987zt1", "giqd72nw"
    };
    /**
     * Placement after the array does not matter here, because compile-time constants do not wait
     * on initialization order.
     */
    static final String textKey6 = "wtepbqu0l";
    static final long longKey4 = 460646506057260249L;
    static final String textKey7 = "dl1mk8el";
    static final String textKey8 = "b0d3g62f";
    static final long longKey5 = -8241291411637865816L;
    static final String textKey9 = "af7y8nsa5";
    static final String textKey10 = "6x6g6hb";
    static final String textKey11 = "qrir4k5d2";
    static final String textKey12 = "sl0gsmn";
    static final String textKey13 = "tkqc3ew";
    static final String textKey14 = "nrdvb2";
    static final String textKey15 = "0xen7206";
    static final String textKey16 = "n5qac5b7m";
    static final long longKey6 = 213882847242895913L;
    static final String textKey17 = "ykrf1uvo";
    static final String textKey18 = "raovij";
    static final String textKey19 = "5mhtmn1he";
    static final String textKey20 = "vxdnos6j";
    static final String textKey21 = "h5tarh";
    static final long longKey7 = -4316543697056762724L;
    static final String textKey22 = "4fgclv";
    static final String textKey23 = "1nx6wx";
    static final String textKey24 = "4qatfu0";

    private StringTableE5() {
    }
}
