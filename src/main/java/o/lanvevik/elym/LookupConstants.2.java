/*
 * Holds package-private constants for the o.lanvevik.elym package: one array of name strings
 * followed by individual String and long fields. It has no methods and no mutable fields besides
 * the array's elements, so any class in the package reads these values directly by name.
 */
package o.lanvevik.elym;

final class LookupConstants {

    /**
     * Private and empty, so no code outside the class can create an instance; everything here is
     * reached statically.
     */
    private LookupConstants() {
    }

    /**
     * The final modifier fixes which array the field refers to, not what the array holds: any
     * class in the package can still overwrite an element. It has 37 entries, so valid indexes are
     * 0 through 36, and index 37 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] lookupNames = new String[] {
        "tzbzvau", "4gv20g", "43n5dgzn", "9pjhnbuz", "j8itawiwo", "me99gl", "ca4aui",
        "ucbiw5fb3", "ldai4t", "g3njh1e9", "5ueaahv", "s6xy6kd", "hgpe3nn", "yftx08nd", "j4r9voa9", "zi5hg2li4",
        "jrimxo", "g8xkfi66", "2pxalk", "7kfndta", "as4ml2c", "cvx3r81s", "vayxcth", "f14cqddf", "dplpfs",
        "bye6kstjm", "rois5zqmy", "zmhy3s2n", "3j3hd0sn", "y80doio", "tmwgp4ge3", "2t06tilq", "ft37uixt", "yr1n5rm",
        "lodljyeql", "vgmayb9", "az6bx8",
    };

    /**
     * Static final String and long fields initialized from literals are compile-time constants, so
     * the compiler copies their values into every class that uses them; after editing one,
     * recompile those classes too or they keep the old value.
     */
    static final String STR_01 = "1fyl21";
    static final long LONG_01 = -2881149871065808230L;
    static final String STR_02 = "z0cmqol";
    static final String STR_03 = "nel9egr0z";
    static final String STR_04 = "25lr337m7";

    static final String STR_05 = "ockoy9";
    static final String STR_06 = "r7o7mx";
    static final String STR_07 = "opov6gz";
    static final String STR_08 = "8fgv1l";
    static final long LONG_02 = 3318165773626813777L;
    static final String STR_09 = "h2j1xt0z";
    static final String STR_10 = "vv0uuz";
    static final long LONG_03 = -3869337666462893909L;

    static final String STR_11 = "7tcqinx";
    static final String STR_12 = "0swx826e";
    static final String STR_13 = "l74hpfor7";
    static final long LONG_04 = 3648800795231144010L;
    static final long LONG_05 = 4596790837320056578L;
    static final String STR_14 = "ufu7ki";
    static final String STR_15 = "xrjex81j";
    static final long LONG_06 = 1398457145218517413L;

    static final long LONG_07 = -2596951675658915240L;
    static final String STR_16 = "fuocjx";
    static final String STR_17 = "xgdy4tz";
    static final String STR_18 = "jqa72v";
    static final String STR_19 = "b0hu039";

    static final long LONG_08 = 7773905740475610985L;
    static final String STR_20 = "qi3ab8rs";
    static final String STR_21 = "ttqboru";
    static final String STR_22 = "kxym1w";
    static final String STR_23 = "q8nxuam7v";

    static final String STR_24 = "uf7mr3";
    static final String STR_25 = "dgknghmmx";
    static final String STR_26 = "vxzvrx7";
    static final String STR_27 = "tnzpo4hxz";
    static final String STR_28 = "24bg5u8";
}
