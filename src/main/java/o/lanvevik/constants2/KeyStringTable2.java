/*
 * Holds six long constants, twenty-five String constants and one 42-element String array as static
 * fields for other classes in package o.lanvevik.constants2. It has no methods and no instances, so
 * callers read the values by name and need no call order; the only shared state is the array.
 */
package o.lanvevik.constants2;

/**
 * The class is final and its only constructor is private, so it cannot be subclassed or
 * instantiated from outside. Package-private access limits its users to this package.
 */
final class KeyStringTable2 {
    /**
     * The L suffix is required because this value is below Integer.MIN_VALUE (-2147483648), so it
     * would not compile as an int literal.
     */
    static final long NUMBER_1 = -1823014767560125614L;

    static final long NUMBER_2 = -4170502893110975798L;

    /**
     * Valid indices run from 0 to 41, and ENTRIES[42] throws ArrayIndexOutOfBoundsException. The
     * final modifier fixes only the reference, not the elements.
     */
    static final String[] ENTRIES = {"03c14qf", "5cht2yg", "rly3s9a", "h2qkt3s", "dzjd3d", "t4t4ls", "lqefxf", "1bfp68cx", "mlqpbo", "jfjthnmo0", "0z1ozd9o", "bfzmrhvx7", "6vqecfi", "o7xqdc", "c3ga17xsx", "73s0gc27s", "cm786hjw", "zjihfag", "4n4jhl", "xoytia0", "95zfec", "vor0w336u", "hufuop", "e4qdff", "insufp7", "ywk4wsq2k", "861y0v1pw", "uljy8w05", "v5pfrf2y", "qz3p9ki", "d3itz5", "yor8fkfp", "buddk36", "mqare0h", "sepjvp", "sk47p1p8z", "7l3uqc", "zxy51d8zn", "oxdvs9", "rswrff", "285b6p8", "zqqben1i"};

    static final long NUMBER_3 = -6827233022041830945L;

    static final long NUMBER_4 = -6964301908428968004L;

    static final long NUMBER_5 = -1650383572977905073L;

    static final long NUMBER_6 = 9191558382467327689L;

    static final String ENTRY_1 = "cw9ae5s";

    static final String ENTRY_2 = "d2wiszmx4";

    static final String ENTRY_3 = "uxh4kl6j5";

    static final String ENTRY_4 = "4sdecvf4j";

    static final String ENTRY_5 = "jv0jpr";

    static final String ENTRY_6 = "a13m72";

    static final String ENTRY_7 = "ah1tpki";

    static final String ENTRY_8 = "x7ytuzfs1";

    static final String ENTRY_9 = "2oclm1p";

    static final String ENTRY_10 = "99b4nv6";

    static final String ENTRY_11 = "a472oa1";

    static final String ENTRY_12 = "daaba3o51";

    static final String ENTRY_13 = "e5ft07";

    static final String ENTRY_14 = "cma3l0";

    static final String ENTRY_15 = "6v1vurk";

    static final String ENTRY_16 = "628rpbl6";

    static final String ENTRY_17 = "y5q0z8z7l";

    static final String ENTRY_18 = "4g8mkwa90";

    static final String ENTRY_19 = "94hqthd6s";

    static final String ENTRY_20 = "wkjpuqn";

    static final String ENTRY_21 = "cku5ufi";

    static final String ENTRY_22 = "q41fh59";

    static final String ENTRY_23 = "90cz1vk";

    static final String ENTRY_24 = "effrt7dlv";

    static final String ENTRY_25 = "sjce42g3u";

    private KeyStringTable2() {}
}
