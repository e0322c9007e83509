/*
 * Holds fixed values for this package: twenty-eight String constants, six long constants and a
 * String array of thirty-five entries. The scalar fields are compile-time constants, so the
 * compiler copies their values into each class that reads them. The array is created once, when
 * this class is initialized, and that one instance is shared by every reader.
 */
package o.lanvevik.tables3;

/**
 * Being final with a private constructor, the class can't be subclassed or instantiated from
 * outside, so all access goes through its static fields.
 */
final class ConstantTableA2 {
    private ConstantTableA2() {
    }
    
    /**
     * An edited literal reaches reading classes only after those classes are recompiled as well.
     */
    static final String STRING_1 = "wtoo2s73";
    static final String STRING_2 = "gabimp";
    static final String STRING_3 = "al8yff";
    static final String STRING_4 = "jt8xd9lv5";
    static final String STRING_5 = "de65v4";
    static final String STRING_6 = "5behtxlj9";
    static final String STRING_7 = "mp9rmzty8";
    static final String STRING_8 = "qnlr57u";
    static final String STRING_9 = "b6hezj";
    static final String STRING_10 = "2tlc0v4x";
    static final String STRING_11 = "97ach8b4";
    static final String STRING_12 = "rujeqi0aw";
    static final String STRING_13 = "kjew2z";
    static final String STRING_14 = "vb7xojcl";
    static final String STRING_15 = "g4uwboe";
    static final String STRING_16 = "2xpjan";
    static final String STRING_17 = "2nuse6q8k";
    static final String STRING_18 = "39oomz";
    static final String STRING_19 = "bihuhasu";
    static final String STRING_20 = "galuquarb";
    static final String STRING_21 = "uv707q";
    static final String STRING_22 = "a4ofee5";
    static final String STRING_23 = "cnpgef";
    static final String STRING_24 = "7oarg91";
    static final String STRING_25 = "r6qroqf";
    static final String STRING_26 = "b0knycky2";
    static final String STRING_27 = "abve3sbp";
    static final String STRING_28 = "3ns40m";
    /**
     * The L suffix is required, because every value here lies outside the int range of plus or
     * minus about 2.1 billion.
     */
    static final long LONG_1 = -6223858356170083580L;
    static final long LONG_2 = 4603491983344936111L;
    static final long LONG_3 = 1452497485565884365L;
    static final long LONG_4 = 2328747154353796613L;
    static final long LONG_5 = -5759667756655996591L;
    static final long LONG_6 = -4920991472080486738L;
    /**
     * Valid indices run from 0 to 34; index 35 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] STRING_ARRAY = {
        "yyuy8rafl", "da8wz2er1", "c0bm086", "k6a0xmp", "3yibat", "8kklhbej", "6wd5zm", "71x648", "q0do7qc", "2rystw",
        "04qu8e150", "ioejyi", "k5kg6gnl", "3cfcr4ob", "tis2q0i", "rpt38ja", "cn3x7pn", "ceahlmuja", "wvh8unptr", "y8qh7p9",
        "f5xxe5e8", "u0xdqgqcv", "9u7uxr", "bsvmgnwr", "uwbk2alg", "26ci9hv", "b71nha", "zjthcer", "g45llct", "0i2zq1",
        "7j3kx2", "7kyfn3p", "bakdrsj", "cjtgm2z33", "u2np474"
    };
}
