/*
 * Collects string keys, long seeds and a string array as constants for the o.lanvevik.keys package;
 * nothing here executes except creating the array at class initialization.
 */
package o.lanvevik.keys;

/**
 * Cannot be subclassed or seen outside its package.
 */
final class LogKeys {
    /**
     * Seeds and keys here are constant variables: reading them does not trigger class
     * initialization, and callers keep a compiled-in copy of each value.
     */
    static final long SEED_1 = -5889476538125092379L;
    static final String KEY_1 = "53t3bj8";
    static final long SEED_2 = 3857269167657032122L;
    static final String KEY_2 = "294a3t2h";
    static final String KEY_3 = "hy8zi9";
    static final String KEY_4 = "w67hg2r";
    static final String KEY_5 = "0g096zabh";
    static final String KEY_6 = "k3rjnm4";
    static final String KEY_7 = "h2uoposve";
    static final long SEED_3 = -638478039389017414L;
    static final String KEY_8 = "p9ll5gjy";
    static final String KEY_9 = "88jpcyqk";
    static final String KEY_10 = "1lvaxe";
    static final String KEY_11 = "fk68e3";
    static final long SEED_4 = -3229356933303773459L;
    static final String KEY_12 = "4nawemj";
    static final String KEY_13 = "fjjuve";
    static final String KEY_14 = "qlot87h";
    static final long SEED_5 = 7501697803302702746L;
    static final String KEY_15 = "prg3bv4";
    static final String KEY_16 = "es4u8o0";
    static final String KEY_17 = "su0mb0n31";
    static final String KEY_18 = "sugaiz";
    static final long SEED_6 = 6980651084822632668L;
    static final String KEY_19 = "98re4h";
    static final String KEY_20 = "23u4mc5wj";
    static final String KEY_21 = "emfpvlf3";
    static final long SEED_7 = -8679633584807133497L;
    static final String KEY_22 = "bo8lvy";
    static final String KEY_23 = "m9qm8c";
    static final long SEED_8 = 5013767147611343562L;
    static final String KEY_24 = "kuhi2t2l";
    /**
     * The one field evaluated at run time; accessing it initializes the class, and the same array
     * instance is returned to every reader.
     */
    static final String[] VALUES = new String[]{"s1zeew", "8ld2l9", "8r63gt33t", "9qa4k4", "ug69rea", "y1oxktz", "9b8bsq", "48zx37bfl", "bti85agi", "fdcoj2dx", "wobjoe3q", "d8ylkpws4", "rpkir2g", "irtk7bp", "b010xbpgt", "3pi5s5", "nwebth", "vm7zgocvq", "7gq9rexo2", "vfbq621", "ygq5nqlz", "707dup9", "asm2mirr4", "rwd5hfkz", "eod4tk", "hfpvgjy", "kkl846erm", "1z1rhxb3", "syh3ckl", "igj5s9y2e", "g4khu9u", "3bn0f1", "lzw58byf", "xosktrpe6", "djhy4q0r", "qenf017ud", "ohb1l2", "k0p8b75", "i7vx4rkc", "vzllpq"};

    /**
     * Private, so no LogKeys instance can be made and all members are used statically.
     */
    private LogKeys() {
    }
}
