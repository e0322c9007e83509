/*
 * Holds fixed String and long values and one String array as static members of a class that cannot
 * be instantiated. Because the class is package-private, only classes in this package can
 * reference these members, and they do so by name, as in ConstantPool.STRING_1.
 */
package o.lanvevik.util2;

/**
 * Declared final, and its only constructor is private, so no code outside this class can create or
 * extend it.
 */
final class ConstantPool {

    /**
     * A static final String or long with a literal initializer is a compile-time constant, so
     * javac copies its value into every class that reads it. After editing one, recompile those
     * readers, or they keep the old value.
     */
    static final long LONG_1 = 5554780627110245624L;
    static final String STRING_1 = "oy6n600";

    static final String STRING_2 = "tz19200xq";
    static final long LONG_2 = 157264894538851064L;
    static final String STRING_3 = "fw97ic1";
    static final String STRING_4 = "3vysf056";

    static final long LONG_3 = 8554512744505336159L;
     static final String STRING_5 = "kk32m7ci";
    static final String STRING_6 = "wtz7ql";
    static final String STRING_7 = "wyq80m3";
    static final String STRING_8 = "lgisubz6";

    static final String STRING_9 = "9foxkzita";
    static final String STRING_10 = "raowi3heh";
    static final long LONG_4 = -4372714202440299908L;
    static final String STRING_11 = "z1dfxj";

    static final String STRING_12 = "bc0a09";
    static final long LONG_5 = 5618593891282105706L;
    static final String STRING_13 = "vp3by3";
    static final long LONG_6 = 6990267379378295558L;
    static final String STRING_14 = "fh42rtktd";
    static final long LONG_7 = -692880876916654033L;
    static final String STRING_15 = "mi3cz7q";
    static final String STRING_16 = "vmjvkrlxd";
    static final String STRING_17 = "1qlpm8p";
    static final String STRING_18 = "e80ew8nxo";
    static final String STRING_19 = "obunzhlbh";
    static final String STRING_20 = "tsogki8";
    static final String STRING_21 = "ln3s78l8t";
    static final String STRING_22 = "3pnm72t6";
    static final String STRING_23 = "om2di7";

    static final String STRING_24 = "o1kbv3q4";
    static final String STRING_25 = "9ava3q";
    static final String STRING_26 = "ccm3kw";
    /**
     * The array is not a compile-time constant; it is built when the class initializes and is read
     * at run time. final fixes only the reference, not the elements. It has 36 elements, so valid
     * indices run 0 to 35, and ARRAY_1[36] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] ARRAY_1 = new String[] {"hl00i7mzt", "work3v", "2w373e40h", "vn59xezgf", "ex6gi20hv", "h7b5l515u", "pay004", "zk147x6", "0e1jqrj2",
            "dta7lttg", "jai5l9vr", "f5ad1kaxt", "zy34ry3m9", "tqdrnqg",
            "nz1xjx6f", "91i5u694h", "u04y2g", "i6wv936", "qshn9s", "akow9e3",
            "4pb8z43ce", "ki8p57", "lkdzw6qde", "3bq4uh1", "xucg8szh", "7mrtc6",
            "v6xbirs", "rop5orp31", "sq59k8p", "tvkb27vme", "4f5szw", "9t2q6d8",
            "wqg3va9ex", "5xzktx", "hvytas", "l6wjvh"};
    /**
     * Empty and private, which blocks instantiation.
     */
    private ConstantPool() {
    }
}
