/*
 * Defines package-private constants for o.lanvevik.codec3: string keys, long seeds and one array of
 * short strings, all static and with no behaviour.
 */
package o.lanvevik.codec3;

/** Constant string keys, long values and a table of entry names. */
final class ChannelTables {
    /**
     * Initialized from a literal, this is a compile-time constant that javac inlines into the
     * classes that read it, so a changed value reaches them only when they are rebuilt.
     */
    static final String key1 = "1dzjav8";
    static final String key2 = "dfb6bpm2";
    static final String key3 = "m45vfxswl";
    static final String key4 = "hdfog806c";
    static final String key5 = "uhk0nmpa";
    static final String key6 = "h8k79o";
    static final String key7 = "3zhd1rg";
    static final String key8 = "j3zlvr0o6";
    static final String key9 = "5sh1l5";
    static final String key10 = "03tm7j8be";
    /**
     * The L suffix is required because this signed value exceeds int range.
     */
    static final long seed1 = 1840442103871859543L;
    static final String key11 = "art038v";
    static final String key12 = "yz3ozxrjf";
    static final String key13 = "1ats05ka";
    static final String key14 = "yf9t6z";
    static final String key15 = "b1njsmua";
    static final long seed2 = 5048290982782193638L;
    static final String key16 = "mexxc7wt";
    static final String key17 = "mxomxpda8";
    static final String key18 = "b39awz1f9";
    static final String key19 = "6o59z9n1";
    static final String key20 = "q24usef0l";
    static final String key21 = "6sj1kkeuh";
    static final String key22 = "432vhba";
    static final String key23 = "fh27wdjd";
    static final String key24 = "1kuwntr";
    static final long seed3 = -8554493605784131679L;
    static final String key25 = "ec2a4oj";
    static final String key26 = "9g57dvng";
    static final long seed4 = -1678781610622747125L;
    static final String key27 = "eexplzdwh";

    /**
     * Holds 35 entries at indexes 0 to 34 and is filled during class initialization. Final
     * prevents reassigning the field but not overwriting its elements.
     */
    static final String[] entryNames = {
        "p827rnc1n", "rvqchcjy", "85n93iv",
        "to4ppdone", "kbwo9bb", "ml83qv5",
        "olm4t1t", "15ijad", "7usqsvh1", "y72sut",
        "trdcj0", "s0l2r7dk5", "7vyvspf",
        "7ccwd3g", "8szjjai0r", "qht5rlt", "4lz4pnsj5",
        "gkx6v3l", "mhfi96293", "dmye4ew",
        "8tzi1h1g", "sglgfa9ud", "mzzaqf13", "vnb04i",
        "v0mz7e2", "wfma9zigm", "jfbdjs84e",
        "5lo2j26o", "hkvqqin1", "s3flxw4",
        "n20esex6", "fi7f4014i", "mfgp3s48", "5ojva6",
        "3d9ngcmz8"
    };

    /**
     * Private and empty, so the class cannot be instantiated from outside.
     */
    private ChannelTables() {}
}
