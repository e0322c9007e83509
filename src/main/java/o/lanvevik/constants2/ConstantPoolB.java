/*
 * Keeps twenty-two string constants, six long constants and one string array in a final,
 * package-private holder with the same shape as ConstantPoolA. Scalar fields are inlined into
 * readers at compile time, and the array is created on class initialization.
 */
package o.lanvevik.constants2;

/**
 * Not extendable and not instantiable; all access goes through static fields.
 */
final class ConstantPoolB {
    /**
     * A compile-time constant, so editing it here changes a reader's value only when that reader
     * is rebuilt.
     */
    static final long encodedKeyB01 = 4800540119003528047L;
    static final String encodedTextB01 = "hofn5c";
    static final String encodedTextB02 = "4u5l3m";
    static final long encodedKeyB02 = -942452120707944139L;
    static final String encodedTextB03 = "6ari7n";
    static final String encodedTextB04 = "x6n0lvn";
    static final String encodedTextB05 = "tqmd8lm";
    static final long encodedKeyB03 = -8503020312084344423L;
    static final String encodedTextB06 = "vtzbetqdw";
    static final String encodedTextB07 = "sgtd5bfq2";
    static final String encodedTextB08 = "3dutlex";
    static final String encodedTextB09 = "nigx6tff";
    static final String encodedTextB10 = "swzt9gfhw";
    static final String encodedTextB11 = "sr3ya3j3";
    static final String encodedTextB12 = "l90fbfhzu";
    static final String encodedTextB13 = "j0mhfays";
    static final String encodedTextB14 = "qoenr78";
    static final long encodedKeyB04 = -4371208150980516112L;
    static final String encodedTextB15 = "q47fgga";
    static final String encodedTextB16 = "qqm00ksyy";
    static final String encodedTextB17 = "73jrlznx0";
    static final String encodedTextB18 = "9vz6p7";
    static final long encodedKeyB05 = 8574363462504042734L;
    static final String encodedTextB19 = "3554zca";
    static final String encodedTextB20 = "1qzgjerq1";
    static final long encodedKeyB06 = 6057513864502687747L;
    static final String encodedTextB21 = "uoxuex";
    static final String encodedTextB22 = "e1jjxa";
    /**
     * Holds 34 entries at indices 0 to 33, and one array instance is shared by every reader, so an
     * element written by any code in this package is visible to all of them.
     */
    static final String[] encodedTextTableB = new String[] {"whlvkvpjj", "ivqjw7m", "72cmov1", "5a21iqyl", "srd3uf1c", "nu4pfh8", "9cxd1s1v6", "6drnwu", "s3xonm2k", "l65x5b", "5qp3oerle", "vrzcdik", "b0ijea", "50k2qn", "xguv203", "fceeik43", "z4cvwrh1t", "8gwbv8uct", "nvbxdf", "7x0zfw", "horq78ps", "amszmi", "1g8bqfp", "lbh1n6zs", "gunz5lv", "0ldwnq0", "qqe38ah", "t3a2mhi", "08ar00", "qv3gfafh", "pqtnuk90l", "sx6ac6f22", "9fvq26mjx", "0odmnxz5"};

    /**
     * Private, so no code outside this class can create an instance.
     */
    private ConstantPoolB() {
    }
}
