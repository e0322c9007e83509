/*
 * Holds constant data only: twenty-seven String constants, six long constants and one String
 * array, all static final and package-private, so only classes in o.lanvevik.stubs2 can read them;
 * nothing here transforms the values.
 */
package o.lanvevik.stubs2;

/**
 * Final with a private constructor, so it can be neither subclassed nor instantiated; readers use
 * the static fields by class name.
 */
final class EncodedStringTableB {
    private EncodedStringTableB() {
    }

    /**
     * A static final String initialized with a literal is a compile-time constant, so javac copies
     * its value into each reading class; changing it means recompiling those readers.
     */
    static final String ENCODED_STRING_01 = "kt1t03n";

    static final String ENCODED_STRING_02 = "e8d89q53z";

    static final String ENCODED_STRING_03 = "34hqew58x";

    static final String ENCODED_STRING_04 = "cdtwmtong";

    static final String ENCODED_STRING_05 = "dmijfw34t";

    /**
     * The L suffix is required because the value lies outside int range; this constant is also
     * inlined into readers at compile time.
     */
    static final long ENCODED_LONG_01 = -4455660608043817946L;

    static final String ENCODED_STRING_06 = "t4iq845";

    static final String ENCODED_STRING_07 = "dpllyck2";

    static final String ENCODED_STRING_08 = "x6nh3d6w";

    static final String ENCODED_STRING_09 = "ergbk2";

    static final String ENCODED_STRING_10 = "ktbkvo1";

    static final String ENCODED_STRING_11 = "do8ql1dy";

    static final String ENCODED_STRING_12 = "hgl1d9k0";

    static final String ENCODED_STRING_13 = "vpld5pxw5";

    static final long ENCODED_LONG_02 = -6654128136434860742L;

    static final String ENCODED_STRING_14 = "rwrkd565y";

    static final String ENCODED_STRING_15 = "i8j4vbg";

    static final String ENCODED_STRING_16 = "jx39ig";

    static final String ENCODED_STRING_17 = "6z55l7";

    static final long ENCODED_LONG_03 = -3048444408991928481L;

    static final String ENCODED_STRING_18 = "ppq0gce";

    static final String ENCODED_STRING_19 = "n6n2pfep";

    static final String ENCODED_STRING_20 = "910k83p1";

    static final String ENCODED_STRING_21 = "zbmczb06m";

    static final long ENCODED_LONG_04 = -1774101239270902583L;

    static final String ENCODED_STRING_22 = "wx57m0h";

    static final String ENCODED_STRING_23 = "fgp1zb9";

    static final String ENCODED_STRING_24 = "yk5cmjzgq";

    static final long ENCODED_LONG_05 = 8097464181930775335L;

    static final String ENCODED_STRING_25 = "ex8y0x2ca";

    static final String ENCODED_STRING_26 = "dp2vch0le";

    static final long ENCODED_LONG_06 = 1954917095909712823L;

    static final String ENCODED_STRING_27 = "31mone1rt";

    /**
     * final fixes only the reference, not the contents: package code can reassign elements and all
     * readers share the one array. It has 36 elements, indices 0 to 35, so index 36 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] ENCODED_STRING_ARRAY_B = new String[] { "1pm78i", "nz9fk7i7", "vvm4j0", "gnomz15", "p82otag82",
            "ughabqbu", "rd6ngyz9w", "sv22o3lyz", "5itldn", "n7mx2cn", "4ihoeg7", "1hlmcczx", "wzvtgybwy", "3f54n9u",
            "xzwafz", "kqq8r722", "c36dhw", "t9famt", "o37bdv", "pe2bpuk2p", "8c73hwp3x", "97ac7ltyi", "vyv3gq",
            "nk8x9l", "b729hxd", "m8ra94m1", "h2ttktzv", "seppeg2", "rq6yr5t", "7jilhlwdr", "f09l0h", "t3dn8uz",
            "daffyfh", "dxtm62u7w", "8kdofj0ql", "if4hx8u76" };
}
