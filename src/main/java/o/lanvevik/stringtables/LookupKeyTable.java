/*
 * Holds fixed String and long values plus one String array as static fields, for other code in
 * package o.lanvevik.stringtables to read by class-qualified name. There are no methods and no
 * mutable scalar state, so no call order applies. The scalar fields are fixed at compile time, and
 * the array is filled once when the class is initialized.
 */
package o.lanvevik.stringtables;

/**
 * Final and package-private with a private constructor, so it cannot be subclassed, instantiated,
 * or referenced from outside its package.
 */
final class LookupKeyTable {
    /**
     * A static final String set from a literal is a compile-time constant, so javac copies the
     * text into each class that reads it; after editing a value, recompile those readers as well.
     */
    static final String TEXT_1 =
            "dv1mi1";

    static final String TEXT_2 =
            "b5hj7ki1m";

    static final String TEXT_3 =
            "jefzxionh";

    static final String TEXT_4 =
            "mymw4bx";

    static final String TEXT_5 =
            "lh2crggmy";

    /**
     * The L suffix is required because the value exceeds the int range; without it the literal
     * does not compile.
     */
    static final long NUMBER_1 =
            4487945223214133946L;

    static final String TEXT_6 =
            "7rxjtn";

    static final long NUMBER_2 =
            -2828284497863030566L;

    static final long NUMBER_3 =
            -536500186982474963L;

    static final long NUMBER_4 =
            1082876401084447169L;

    static final String TEXT_7 =
            "d7xcyroh";

    static final String TEXT_8 =
            "39dmmn";

    static final long NUMBER_5 =
            8033430971516566537L;

    static final long NUMBER_6 =
            -6143843902924955984L;

    static final String TEXT_9 =
            "pz1bc52";

    static final String TEXT_10 =
            "0mrtmj";

    static final String TEXT_11 =
            "v94wtyl";

    static final String TEXT_12 =
            "ueaxw7";

    static final String TEXT_13 =
            "tomy1c1z";

    static final String TEXT_14 =
            "cho2gu";

    static final String TEXT_15 =
            "id9crhzl";

    static final String TEXT_16 =
            "jfx8f1bme";

    static final String TEXT_17 =
            "cgy7n9k";

    static final String TEXT_18 =
            "q07x8ra";

    static final String TEXT_19 =
            "h2h7im5fw";

    static final String TEXT_20 =
            "7grfsrj6";

    static final long NUMBER_7 =
            3114101504597084658L;

    static final String TEXT_21 =
            "v4ukj0k1z";

    static final long NUMBER_8 =
            2276969822947016982L;

    static final String TEXT_22 =
            "7gi0xcsg";

    static final String TEXT_23 =
            "tttcob";

    static final String TEXT_24 =
            "y9yl5l5tv";

    /**
     * Thirty-five entries with valid indices 0 to 34, so ITEMS[34] is "xq6ge9iw" and ITEMS[35]
     * throws ArrayIndexOutOfBoundsException. Final fixes only the reference, so code in the
     * package can still reassign elements.
     */
    static final String[] ITEMS = {
            "0v6j5s2o", "e9j6wj", "5dv791cu", "uy8nl70fd", "ebwa7f",
            "w3gxzg", "6gmhrbe", "9hc6lsdn", "5vtmx3o", "o9r0amn9n",
            "bojwxjrdk", "bqt7hc", "vnhdm19sw", "8fip6bn3", "f4kylag",
            "l0lrv97t", "bk4jetzwg", "2ad9xl", "dr1o7u", "1aabj62z",
            "f0zog9", "wzunc2qd", "4ox4f1", "yebfdo", "1dwa4sy2x",
            "noryhv1f3", "95o0gyf", "z041l1d", "u2otxahux", "4f7n1lk",
            "4k8qfn8", "jz0xs1y", "andvx62", "o71xi26r", "xq6ge9iw"
    };

    private LookupKeyTable() {}
}
