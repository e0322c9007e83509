/*
 * Keeps a second set of named constants (28 String keys, seven long seeds and a String array) as
 * static fields with no behavior. Readers use them by class and field name alone, and the private
 * constructor means the class is never instantiated.
 */
package o.lanvevik.codec2;

final class ValueTable4 {
    private ValueTable4() {}
    /**
     * Literal-initialized fields are constant variables that the compiler inlines into readers. A
     * changed value reaches those readers only after they are recompiled.
     */
    static final String textKey1 = "er7ddht0";
    static final String textKey2 = "0u82jia";
    static final String textKey3 = "qfwoyzkn";
    /**
     * Seeds are interleaved among the text keys, but declaration order has no effect on any value,
     * since each one is a constant.
     */
    static final long seed1 = -7301389246855130929L;
    static final long seed2 = 3310505246573179755L;
    static final String textKey4 = "byiksrk";
    static final String textKey5 = "47r2yy";
    static final String textKey6 = "q0z0kn";
    static final String textKey7 = "rf9y8ke";
    static final String textKey8 = "srs32eqb";
    static final String textKey9 = "wpv399v";
    static final String textKey10 = "yavcmi25";
    static final String textKey11 = "easew5ao";
    static final String textKey12 = "afdp6f49v";
    static final long seed3 = -4217339025988683354L;
    static final String textKey13 = "kd8tni7";
    static final String textKey14 = "1npm2voe";
    static final String textKey15 = "gsr99com";
    static final String textKey16 = "98t84s";
    static final long seed4 = -4177736209875165L;
    static final long seed5 = -4487846290234406718L;
    static final String textKey17 = "xn4b8aj";
    static final String textKey18 = "8rr5nz03l";
    static final String textKey19 = "mhcyzbl";
    static final String textKey20 = "dc8kjlp";
    static final String textKey21 = "k2fk7quv2";
    static final String textKey22 = "y8kjh05u3";
    static final String textKey23 = "1axk047";
    static final long seed6 = -7827149183167317738L;
    static final String textKey24 = "8t24d8bmi";
    static final String textKey25 = "rpbbg1";
    static final String textKey26 = "k8giau";
    static final long seed7 = 4138255283908269626L;
    static final String textKey27 = "qdt4brch";
    static final String textKey28 = "o6uqm67";
    /**
     * Holds 35 entries, at indices 0 through 34, so table1.length is 35 and table1[35] throws
     * ArrayIndexOutOfBoundsException. final stops reassignment of the field but not writes to its
     * elements.
     */
    static final String[] table1 = new String[]{"g6wb37dio", "9a3xdp", "vsotu8", "g9gxb91v5", "a8ea9i4d", "367ogg", "tvyuzib", "9l982a4", "4qpnp4f6", "rglsgt", "ehkikauhb", "6ddyci49s", "ggbng1", "e94dmq6", "zfqxf1b14", "fmnyhqmc", "ymqu4j", "v5eqbh40u", "pc03guk", "jg7j7bcv", "ik1rt87ud", "om3lcp", "lsequk", "xq9n39qmx", "6n449uvih", "k5bte2v", "p51n2u", "5ecfue1", "zkry25kv", "ncvzm8", "m81ald8v", "95aixevq2", "6i6infv", "3huilc", "tusefbps"};
}
