/*
 * Supplies named string and long constants and one string array for static lookup inside this
 * package; no logic runs except building the array. The scalar fields are compile-time constants,
 * so their values are fixed into the readers' bytecode.
 */
package o.lanvevik.codec3;

/**
 * Final and with a private constructor only, so no instance or subclass can exist; package-private
 * access keeps readers inside o.lanvevik.codec3.
 */
final class NameTable19 {


    /**
     * A static final String with a literal initializer is a compile-time constant: javac copies
     * the text into each class that reads it, so after editing a value those classes must be
     * recompiled. Literals are interned, so equal literals share one instance.
     */
    static final String TEXT_1 = "ywe8pbph";
    static final String TEXT_2 = "oly87h";
    /**
     * The L suffix is required because 716499161879861286 exceeds the int maximum of 2147483647;
     * each long here is inlined at its use sites.
     */
    static final long NUMBER_1 = 716499161879861286L;
    static final String TEXT_3 = "a0enh7";
    static final String TEXT_4 = "iw69pwi6a";
    /**
     * This value sits close to Long.MAX_VALUE of 9223372036854775807, leaving a margin of
     * 154542441607039466; adding more than that in long arithmetic wraps to a negative number
     * without any exception.
     */
    static final long NUMBER_2 = 9068829595247736341L;
    static final String TEXT_5 = "z6cd0u";
    static final long NUMBER_3 = -6131088436152240803L;
    static final String TEXT_6 = "lmapqz";
    static final String TEXT_7 = "wgmkkflx";
    static final String TEXT_8 = "5y8p87";
    static final String TEXT_9 = "yroi2hem4";
    static final String TEXT_10 = "w35cddmd";
    static final String TEXT_11 = "91vj1tve";
    static final long NUMBER_4 = 5856918782829761828L;
    static final long NUMBER_5 = -1282516066919313458L;
    static final String TEXT_12 = "k7f28h";
    static final String TEXT_13 = "zai8o4";
    static final long NUMBER_6 = -1737989541642886583L;
    static final String TEXT_14 = "pyfgz4iqk";
    static final String TEXT_15 = "soay6i6";
    static final String TEXT_16 = "gjqi91";
    static final String TEXT_17 = "wugx21yzo";
    static final long NUMBER_7 = 5300516952452292808L;
    static final String TEXT_18 = "xk32mia";
    static final long NUMBER_8 = -6906352705672215801L;
    static final String TEXT_19 = "1hn218sh";
    static final String TEXT_20 = "ulx1vjq";
    static final String TEXT_21 = "s934ey";
    static final String TEXT_22 = "19ym7vo";
    static final String TEXT_23 = "fgltd6";
    static final String TEXT_24 = "4ooh9foc";
    static final String TEXT_25 = "ov7kj0aqm";
    /**
     * Not a constant: the array is made during class initialization, which reading only the fields
     * above never triggers. It holds 41 elements at indices 0 to 40; index 41 or a negative index
     * throws ArrayIndexOutOfBoundsException. The reference is final, but elements can still be
     * reassigned, and the change is seen by every reader.
     */
    static final String[] TEXT_ARRAY = new String[] {"u5325n30k",
                                                     "1z2alz",
                                                     "epvnti0",
                                                     "kwgdkx8",
                                                     "k7tyf1e",
                                                     "q4zl13vqc",
                                                     "vhh6mq",
                                                     "sdv3s4",
                                                     "y20ask8n",
                                                     "8vad00qr",
                                                     "8fb2ua5gw",
                                                     "m0fns1hbt",
                                                     "6fjjbi",
                                                     "gl3l7rdg5",
                                                     "3k1yzgd00",
                                                     "gyaic08b",
                                                     "n027b91e",
                                                     "yrdeba5mj",
                                                     "jcpxlq",
                                                     "4e508go",
                                                     "a46dvf",
                                                     "7p53tj",
                                                     "0y2tf4",
                                                     "6ilmoel7",
                                                     "ltxpqyrtv",
                                                     "9kxdzo5nr",
                                                     "t7ab1d",
                                                     "dr9m32f",
                                                     "c3w157c",
                                                     "fao6884",
                                                     "hhtl7rm",
                                                     "k4aydj0u",
                                                     "831uofha",
                                                     "0tlpmm7c6",
                                                     "uwht9db7",
                                                     "hspcabj",
                                                     "nvh203",
                                                     "1wp1hi",
                                                     "m11iyjx4d",
                                                     "fu5wh4w9q",
                                                     "gdp3ywac"};

    /**
     * Private and empty, so no instance can be created.
     */
    private NameTable19() {
    }
}
