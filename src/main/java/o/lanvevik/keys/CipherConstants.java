/*
 * Holds literal constants for the classes of o.lanvevik.keys: longs NUM_1 to NUM_8, strings STR_1 to
 * STR_26 and one string array. The class is final and package-private and has no methods, so code
 * outside the package cannot name it.
 */
package o.lanvevik.keys;

final class CipherConstants {

    /**
     * A private constructor keeps the class uninstantiable, since every field is static.
     */
    private CipherConstants() {}
    /**
     * Compile-time constant long, with the L suffix required above the int range. Its value is
     * copied into each reading class, and reading it does not initialize this class.
     */
    static final long NUM_1 = 3134054678525898450L;
    /**
     * String literals are interned and inlined, so an edit reaches readers only after they are
     * recompiled, and comparisons should use equals.
     */
    static final String STR_1 = "gvjt5hhcn";
    static final String STR_2 = "xgij53ec";
    static final String STR_3 = "pj9pcg";
    static final String STR_4 = "dm7iq3tem";
    static final String STR_5 = "75wcw9jb";
    static final String STR_6 = "nd6j8lr";
    static final String STR_7 = "48chb5p";
    static final String STR_8 = "hq23p79jx";
    static final String STR_9 = "ev4mck9c";
    static final long NUM_2 = 8865147283875390827L;
    static final String STR_10 = "5n4cwv";
    static final String STR_11 = "kttjja5jc";
    /**
     * A signed negative long; Long.toUnsignedString would render it as a large positive number.
     */
    static final long NUM_3 = -586543446671814788L;
    static final long NUM_4 = 1725876942467280330L;
    static final String STR_12 = "9iviyv6xl";
    static final long NUM_5 = 2619052043750490545L;
    static final String STR_13 = "ykbkxwix";
    static final String STR_14 = "4mq7umj";
    static final String STR_15 = "yaw5al";
    static final long NUM_6 = -3090683675008193352L;
    static final String STR_16 = "wemsbb51";
    static final String STR_17 = "l4ibcee4";
    static final String STR_18 = "c23pedfv";
    static final long NUM_7 = 4244312075310268926L;
    static final String STR_19 = "4syc9vxd";
    static final long NUM_8 = -2324833237072355107L;
    static final String STR_20 = "n40388met";
    static final String STR_21 = "zpei4q2d";
    static final String STR_22 = "wpl7dv";
    static final String STR_23 = "6g2l7kgw5";
    static final String STR_24 = "i02a3jwd0";
    static final String STR_25 = "uiz2y5";
    static final String STR_26 = "mgclpr";

    /**
     * The array is built during class initialization, and reading it triggers that initialization.
     * Final fixes only the reference, so any package class can change its 34 entries, indexes 0 to
     * 33, for every reader.
     */
    static final String[] ARR_1 = {"0qkg2pr0", "0tswbok6", "c1cxo3q0v", "rf550t", "wtch14e", "up0bjv6", "bnzeabb", "cxcnif0a", "dr96monq2", "t7cx7ps4x", "mucsfov4", "ytfta0ea", "w0e5331tx", "cnx91jbd", "csqntgix2", "7u8bcil", "pv7ikqgm", "9nh29u7", "zvv3min", "89qysj", "18zlm7k3v", "yfy9obr", "1m0nnixd", "i27uqsps", "c965zhv", "7p5hz6fam", "vbaxdw5", "2bdl35", "z2v78g", "o8axv5hd", "iw4x84rpy", "zxaomripq", "wb6sitjg", "adqx5rq"};
}
