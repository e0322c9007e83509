/*
 * Holds package-level constants (string and long values plus one string array) that other classes
 * in the package read by name; no code here computes or checks them. The scalar fields are
 * compile-time constants, so Java copies their values into each class that reads them, and a
 * changed value reaches those classes only when they are recompiled too.
 */
package o.lanvevik.elym;

final class StringConstants {
    /**
     * The private constructor stops instances from being made, so the class serves only as a
     * namespace for its static fields.
     */
    private StringConstants() {}

    static final long FIELD_1 = 5558996575785514313L;
    static final String FIELD_2 = "menq8t";
    static final String FIELD_3 = "fgemj6hm";
    static final String FIELD_4 = "5amjd35t";
    static final String FIELD_5 = "guvt5jajk";
    static final String FIELD_6 = "gf8glqan";
    static final String FIELD_7 = "mdfznlvz6";
    static final String FIELD_8 = "orjwlhyqu";
    static final String FIELD_9 = "fs2bn7q6";
    static final long FIELD_10 = -7892857745487219160L;
    static final String FIELD_11 = "0mwybmrs6";
    static final long FIELD_12 = -1752073477638636838L;
    static final String FIELD_13 = "5crr1rc";
    static final String FIELD_14 = "lwr4iaffu";
    static final String FIELD_15 = "ph6jsc";
    static final long FIELD_16 = -4663896662946493915L;
    static final String FIELD_17 = "jhlwcpb4";
    static final String FIELD_18 = "41z0vq";
    static final String FIELD_19 = "e25e7cztt";
    static final long FIELD_20 = 6937642595308790583L;
    static final String FIELD_21 = "4h2s9pna";
    static final String FIELD_22 = "umzmxnc";
    static final String FIELD_23 = "nb1al7";
    static final String FIELD_24 = "u7mlhjo";
    static final String FIELD_25 = "er9da8v2";
    static final String FIELD_26 = "ytp47r5";
    static final String FIELD_27 = "osc6hghqr";
    static final long FIELD_28 = 2877055648954960574L;
    static final String FIELD_29 = "36pp2w";
    static final String FIELD_30 = "qx8owzhnp";
    static final String FIELD_31 = "cjddnm55j";
    static final String FIELD_32 = "eetch8n84";
    static final String FIELD_33 = "kkx76hk";
    static final String FIELD_34 = "2cwms5du9";
    /**
     * Unlike the scalar fields, this array is built when the class initializes, and final fixes
     * only the reference, so its elements can still be assigned from package code and every reader
     * sees the same array. It has 30 entries, so valid indices run 0 to 29; index 30 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] FIELD_35 = { "ltgfam", "hr7xao1", "q6z2wbkg", "j4l3sa", "m66ov48", "272yow", "vq6bekqm", "07xtu25a", "emg8l0m", "3db2tty", "r9bdi8jb", "ct8ydr4w2", "vyx32jwq", "2q2ywnqw", "mozzp7t1", "kv6gnm28l", "2cpnrj4", "m7scz3o", "gs9bewbyu", "7t154tu", "y7p6rmpo", "m3omhv1d", "pujrsbb", "njvsl7jr", "c8gtd9t", "5z83sd4y4", "c2zrc9n", "8knazh", "ut9p01", "pezeer" };
}
