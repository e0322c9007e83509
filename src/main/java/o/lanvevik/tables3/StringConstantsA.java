/*
 * Holds a fixed table of package-private constants: 22 String and 7 long compile-time constants,
 * then one String array of 38 entries. No code here computes or changes them, and package access
 * limits references to o.lanvevik.tables3.
 */
package o.lanvevik.tables3;

final class StringConstantsA {
    /**
     * With a private constructor and a final class, there can be no instances and no subclasses,
     * only static access.
     */
    private StringConstantsA() {}

    /**
     * String literals are interned, so an equal literal anywhere else in the program is the same
     * object as this field.
     */
    static final String CONST_01 = "22h1e3rw";
    static final String CONST_02 = "fofx0q";
    static final String CONST_03 = "6gusdy1c";
    /**
     * Long literals outside the int range need the L suffix. As compile-time constants, they are
     * copied into each using class, so an edit here requires recompiling those users.
     */
    static final long CONST_04 = 6431259181846766424L;
    static final String CONST_05 = "uqn58644";
    static final long CONST_06 = -3057165202642514334L;
    static final long CONST_07 = -664533493524079307L;
    static final String CONST_08 = "flgmnvla";
    static final String CONST_09 = "c789gg";
    static final long CONST_10 = -8296402207611662777L;
    static final String CONST_11 = "htmqwl4";
    static final String CONST_12 = "2rkpq0l";
    static final String CONST_13 = "952rj0kg";
    static final String CONST_14 = "mwp5d8";
    static final String CONST_15 = "jy7aid9t";
    static final String CONST_16 = "lms24f";
    static final String CONST_17 = "9cvoijzbc";
    static final String CONST_18 = "i6mrs1ox";
    static final String CONST_19 = "ej0zj6t";
    static final String CONST_20 = "1cqpmp9";
    static final String CONST_21 = "akcu9p";
    static final String CONST_22 = "7frud3m7e";
    static final String CONST_23 = "17vho17g";
    static final long CONST_24 = -8831165080929006000L;
    static final String CONST_25 = "mirluy1yp";
    static final long CONST_26 = -7127888288802090424L;
    static final String CONST_27 = "4of36c16y";
    static final String CONST_28 = "3uml2qt0";
    static final long CONST_29 = 3871533037466596621L;
    /**
     * This array is not a compile-time constant. It is built during class initialization, and its
     * initializer fixes its length at 38, indices 0 to 37.
     */
    static final String[] CONST_30 = {
        "b0c0671",
        "mi164qp1k",
        "et2wpv0",
        "biiys4b3t",
        "8pwl7vz2",
        "zcxod3jps",
        "vdypzutw",
        "z9ig9sjn",
        "mmrp3eutr",
        "bepagpz",
        "m9hxaa",
        "dxff93x",
        "giygq6",
        "b6xxqwtp",
        "1t06222f",
        "qxgs75zgm",
        "cx7pqjqb",
        "1k26ok",
        "ikfxq67",
        "8w96i9sz",
        "7jzrk17r",
        "3z1mib",
        "ensew5",
        "ui7fptzv",
        "jnctk2d",
        "e7uq437x",
        "hv5ejx8",
        "3lufkxh",
        "b673iueu0",
        "bmsve8clt",
        "ywbveoc7",
        "c4yr1yxp",
        "idyt7d0",
        "jo6rwfxs",
        "24c7d9si",
        "b3z2pycop",
        "ib7dndhx",
        "x50n2p",
    };
}
