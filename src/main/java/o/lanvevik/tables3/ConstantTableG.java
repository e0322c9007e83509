/*
 * Holds package-private string and long constants and one string array in a final class without
 * methods. Its private constructor leaves static field reads as the only way package code uses it.
 */
package o.lanvevik.tables3;

final class ConstantTableG {

    /**
     * String fields set from literals are compile-time constants, so readers get inlined, interned
     * copies rather than loading them from this class at run time.
     */
    static final String stringValue01 = "ts1xsqiv";
    static final String stringValue02 = "p67plh";

    /**
     * The L suffix is required because the value lies outside int range. Constant primitives like
     * this are inlined into readers, so a change here takes effect only after those readers are
     * recompiled.
     */
    static final long longValue01 = -485642240986796657L;

    static final String stringValue03 = "tkehlrf46";
    static final String stringValue04 = "t1kium8";
    static final String stringValue05 = "25hryg";
    static final String stringValue06 = "mlfcj4";
    static final String stringValue07 = "7oosezdx";
    static final String stringValue08 = "89t8i4s4";

    static final long longValue02 = -3655897370825369489L;

    static final String stringValue09 = "3w51ljw";
    static final String stringValue10 = "lbte84av";
    static final String stringValue11 = "ifp8mjue9";
    static final String stringValue12 = "izbtea0qy";
    static final String stringValue13 = "hbvs624m";
    static final String stringValue14 = "ty9a608f";
    static final String stringValue15 = "iztqh6nxj";
    static final String stringValue16 = "lpo40xnzr";
    static final String stringValue17 = "7cm83k";
    static final String stringValue18 = "rwa9tex";

    static final long longValue03 = 7921093011406311715L;

    static final String stringValue19 = "y42njg1hc";
    static final String stringValue20 = "i0m3n7";
    static final String stringValue21 = "4261c9apo";

    static final long longValue04 = 6446590885079547271L;

    static final String stringValue22 = "ezlin8iq3";
    static final String stringValue23 = "n1xuvd";
    static final String stringValue24 = "xtll232d2";

    static final String stringValue25 = "2vcrt2";

    static final long longValue05 = 3278914991213384286L;

    static final String stringValue26 = "zvvy85fso";

    static final long longValue06 = -4290721209546028417L;
    /**
     * The array holds 30 entries: three rows of five, one of six, one of five and one of four.
     * That gives indices 0 to 29. Only the reference is final, so elements can be overwritten, and
     * the array is created during class initialization rather than inlined.
     */
    static final String[] stringTable01 = {
        "0z8oxdhh", "mc0zwvy", "4u3mbp06x", "ov0z9xm9", "gg3vp5",
        "55zcwg91", "4sdfdc", "x9op2dd3", "uh6w6ov", "s85ljfuyj",
        "v2mgxxlc", "obf0ykc9", "37gav5ct7", "dak319sqc", "8h1bp4t0",
        "gxqo265yb", "0ne2fyf0", "87yk0vq", "1xztsqu", "tttsp1", "9gn1xx3",
        "2yq3vrxan", "4smnmb0l4", "stxniu66", "9j7ly3b8d", "alefe2a7",
        "al4ykh0", "axadzb", "e30ee487", "bb9vxg2q2"
    };

    /**
     * A private constructor keeps other classes from instantiating this holder.
     */
    private ConstantTableG() {
    }
}
