/*
 * Groups constant string and long values with two string arrays, as static members of a final
 * class that cannot be subclassed or instantiated from outside; callers read them directly by
 * name.
 */
package o.lanvevik.stubs2;

final class EncodedStringTable {

    /**
     * Each static final String initialized from a literal is a compile-time constant, so
     * referencing classes inline its value and must be recompiled after a change.
     */
    static final String encodedLabel01 = "z3rj5t9cv";
    static final String encodedLabel02 = "6r0w7hkp";
    static final String encodedLabel03 = "t6zwpupy";
    static final String encodedLabel04 = "l17ozi";
    static final String encodedLabel05 = "1omaxvdl";
    static final String encodedLabel06 = "4qnsb3cm";
    static final String encodedLabel07 = "pl97rn42n";
    static final String encodedLabel08 = "4i3ulj4";
    static final String encodedLabel09 = "8sqdc7z";
    static final String encodedLabel10 = "xrl2qkv5d";
    static final String encodedLabel11 = "gfkl304tu";
    static final String encodedLabel12 = "3qubegb";
    static final String encodedLabel13 = "aqk8fl9l1";
    /**
     * These long values lie outside int range, so the L suffix is required for the literal to
     * compile.
     */
    static final long encodedNumber01 = -2594647332246872803L;
    static final String encodedLabel14 = "s3ri61l";
    static final long encodedNumber02 = -4149606368250394632L;
    static final String encodedLabel15 = "brgndn";
    static final long encodedNumber03 = 1992953065213534790L;
    static final long encodedNumber04 = -4836273316249222708L;
    static final String encodedLabel16 = "s363ilce";
    static final String encodedLabel17 = "ly5kuk62";
    static final String encodedLabel18 = "ystznrvld";
    static final long encodedNumber05 = -2741270043405024228L;
    static final String encodedLabel19 = "ic731us";
    static final long encodedNumber06 = -6946200815559895121L;
    static final String encodedLabel20 = "3wd3tpt";
    static final String encodedLabel21 = "vuukovu";
    static final String encodedLabel22 = "9izsy9gdm";
    static final long encodedNumber07 = -2841242328892994180L;
    static final String encodedLabel23 = "ks4ye9t";
    static final String encodedLabel24 = "wf42o2tw";

    /**
     * Holds 34 entries, indices 0 through 33; any other index throws
     * ArrayIndexOutOfBoundsException. Final fixes only the array reference, so its elements can
     * still be reassigned.
     */
    static final String[] encodedTable01 = new String[] {
        "3zji2vv", "9hkztnj", "ycue2lq", "sjcincj", "sojx1s", "4mxwcijym", "ufg3vwm98",
        "qkei9fkyn", "5po060h", "1wriaioks", "2c1q5ig", "9u01dvi", "p1g5qfs5o", "0yppr0",
        "pl2hh5xc", "0zeb0y93n", "gzt1ab", "jj5h60", "wxto6i", "h5s312vp", "7n9ibw",
        "ddeqxt", "9ey66kbce", "51ikliln", "5v06qkcd", "b1rxpi3q", "xj6lgy", "9dsb9p",
        "fydgvkx", "vxsxbe", "zcgymu", "v6h048a", "kh6o02", "dyb29n"
    };

    /**
     * A private constructor stops code outside this class from creating instances; all members are
     * static.
     */
    private EncodedStringTable() {}
}
