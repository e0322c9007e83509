/*
 * Supplies numbered String and long constants and one String array to its own package, with no
 * instance state and no methods. The scalars are fixed at compile time and inlined where used; the
 * array is the only field initialized at run time, when the class is initialized.
 */
package o.lanvevik.stringtables;

/**
 * Final and package-private with a private sole constructor, so the type acts only as a namespace
 * for its static fields.
 */
final class LookupTableEight {

    final static String stringKey01 = "vr5ppoa";

    final static long longKey01 = -3926126138878986544L;

    final static String stringKey02 = "ghglz0h6h";
    final static String stringKey03 = "uqitq1";
    final static String stringKey04 = "iykdbx";
    final static String stringKey05 = "vrmal8";

    final static long longKey02 = -2055474588622739012L;
    final static long longKey03 = 2668679933062618419L;

    final static String stringKey06 = "re0zvjen";
    final static String stringKey07 = "kx0ky7";
    final static String stringKey08 = "gj540f";
    final static String stringKey09 = "mwnd39x";
    final static String stringKey10 = "9agzx3qn";
    final static String stringKey11 = "0fs96kljw";
    final static String stringKey12 = "ih4yao";
    final static String stringKey13 = "d4ws4s";
    final static String stringKey14 = "1qi3pqe15";
    final static String stringKey15 = "zpgzin";
    final static String stringKey16 = "qxnm2k4";
    final static String stringKey17 = "gvc8hxja";
    final static String stringKey18 = "f5z1inth2";
    final static String stringKey19 = "krtt3t44";
    final static String stringKey20 = "bv0w0t2";
    final static String stringKey21 = "0yrqgl";

    /**
     * Holds 40 entries, indices 0 to 39; any index outside that range, including a negative one,
     * throws ArrayIndexOutOfBoundsException.
     */
    final static String[] tableArray = {
            "1u0ywef",
            "m72t36dss",
            "wvcmw5",
            "8nzxnzuo2",
            "q6xldlt0",
            "wi6zn8u",
            "04liuki4n",
            "4h9fwj",
            "rhkolx",
            "b455zasej",
            "1i61nep",
            "69dycdt",
            "2j7s67l",
            "2kovbx",
            "kcm4fpum",
            "gpn67v2",
            "4khpv0",
            "62elr3",
            "iem54tav",
            "wfmlg5nwv",
            "6jtwyqulm",
            "zo9y0s",
            "17o0v22",
            "0ryjn9pux",
            "91uhxcmru",
            "622twq88d",
            "xs7cusgg0",
            "qkpn4ikx",
            "qhkccvu5",
            "vkczdp42",
            "pquw83cm",
            "ob2g2ppxi",
            "nq7mbo",
            "8dy0izwg5",
            "7cdboijy",
            "mnx1fonp",
            "r1r1v6",
            "3fzr8j1g0",
            "n3uecx48n",
            "7im0xo",
    };

    final static String stringKey22 = "s78j4r1";

    /**
     * Last field in the class; like every long here it is a literal constant, so moving it changes
     * nothing at run time.
     */
    final static long longKey04 = -2761890741147719136L;

    private LookupTableEight() {}
}
