/*
 * Holds constant data only: twenty-eight String constants, seven long constants and one String
 * array, all static final and package-private, so only classes in o.lanvevik.stubs2 can read them;
 * nothing here transforms the values.
 */
package o.lanvevik.stubs2;

/**
 * Final with a private constructor, so it can be neither subclassed nor instantiated; readers use
 * the static fields by class name.
 */
final class EncodedStringTable4 {
    private EncodedStringTable4() {
    }

    /**
     * A static final String initialized with a literal is a compile-time constant, so javac copies
     * its value into each class that reads it; changing it means recompiling those readers.
     */
    static final String ENCODED_STRING_01 = "2gsd4a";

    static final String ENCODED_STRING_02 = "11ki4lee";

    static final String ENCODED_STRING_03 = "cbxxngqt";

    static final String ENCODED_STRING_04 = "3rjsa8fg";

    /**
     * The L suffix is required because the value lies outside int range; like the strings, this
     * constant is inlined into readers at compile time.
     */
    static final long ENCODED_LONG_01 = 4557338153493706969L;

    static final long ENCODED_LONG_02 = -5437122220499836669L;

    static final String ENCODED_STRING_05 = "q4cacvtdb";

    static final long ENCODED_LONG_03 = -5229571513605858430L;

    static final String ENCODED_STRING_06 = "89wv6n34";

    static final String ENCODED_STRING_07 = "vnx6es";

    static final String ENCODED_STRING_08 = "qs3gcifs";

    static final String ENCODED_STRING_09 = "ii20hs";

    static final String ENCODED_STRING_10 = "pz8x3z1";

    static final String ENCODED_STRING_11 = "zl77c5m3";

    static final long ENCODED_LONG_04 = -7065196916848350258L;

    static final String ENCODED_STRING_12 = "bt6f798wt";

    static final String ENCODED_STRING_13 = "p17wo7op";

    static final String ENCODED_STRING_14 = "vtkg9rq";

    static final String ENCODED_STRING_15 = "94swbq3o";

    static final String ENCODED_STRING_16 = "itxjr70";

    static final long ENCODED_LONG_05 = -5205428333698447104L;

    static final String ENCODED_STRING_17 = "vlk2xvg";

    static final String ENCODED_STRING_18 = "b1hmhgl";

    static final long ENCODED_LONG_06 = -7250049841657534924L;

    static final String ENCODED_STRING_19 = "wpjmg17";

    static final long ENCODED_LONG_07 = -4296024085100144467L;

    static final String ENCODED_STRING_20 = "98i2sh";

    static final String ENCODED_STRING_21 = "nnbgzxkg";

    static final String ENCODED_STRING_22 = "tnq3dz8df";

    static final String ENCODED_STRING_23 = "icgj6o";

    static final String ENCODED_STRING_24 = "6m2sbt1b";

    static final String ENCODED_STRING_25 = "d0x0jb9";

    static final String ENCODED_STRING_26 = "91ysqba9";

    static final String ENCODED_STRING_27 = "3hx4g859x";

    static final String ENCODED_STRING_28 = "gqra0o";

    /**
     * final fixes only the array reference, not its contents: package code can reassign elements
     * and every reader sees the one shared array. It has 35 elements, indices 0 to 34, so index 35
     * throws ArrayIndexOutOfBoundsException.
     */
    static final String[] ENCODED_STRING_ARRAY_A = new String[] { "wuf494", "ouprqr", "5jkpchq4", "xjmoh2is", "s3ksixgv",
            "0mrg1o0", "ui7sle0", "jqwu76p2", "3xnvs09", "ju90ssfr3", "d37468", "4pl9402", "885ozg4j", "mbl7aov",
            "zd77vvn", "r9o8ootw", "c3sdxtf", "x3xodn1", "8cexfh", "j3a0stc", "c3ji41a", "c3ll83", "c8zrpa4", "9imn9m",
            "t3406ei", "5l4gxlg89", "fqkjg10", "jiycdo2i", "3m8l1qosx", "n71v03j", "em4gr0c", "fpzmjy", "1c66ispl",
            "oui5h9bw", "w4582bu2" };
}
