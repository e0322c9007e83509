/*
 * Supplies numbered String and long constants and one String array to its own package, with no
 * instance state and no methods. The scalars are fixed at compile time and inlined where used; the
 * array is the only field initialized at run time, when the class is initialized.
 */
/*
 * Defines string and long constants and one string array on a final, package-private class that
 * has only a private constructor.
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

    static final String text1 = "o6z8w8521";
    static final String text2 = "f6zgt0du";
    /**
     * Needs L because it is outside the int range. Javac copies the value into each reading class,
     * so those must be recompiled after a change.
     */
    static final long key1 = 8327915228677008536L;
    static final String text3 = "kd1kn3";
    static final String text4 = "omyr44";
    static final String text5 = "rrzg4jhds";
    static final String text6 = "p2ir8jq";
    static final String text7 = "ktjig82g";
    static final String text8 = "tnq6zl0cb";
    static final String text9 = "1re0i08k";
    static final String text10 = "dgx5hjidn";
    static final String text11 = "iw216eef";
    static final String text12 = "hjnohq";
    static final String text13 = "isj4gn8";
    static final String text14 = "fevl98ur";
    static final long key2 = -5345347355921535329L;
    static final String text15 = "s1dfr36h9";
    static final String text16 = "6wsbjxlbq";
    static final long key3 = -3403910987755784779L;
    static final String text17 = "tb5zi4";
    static final String text18 = "7u0n372";
    static final String text19 = "6ix6e1bdc";
    static final String text20 = "9woresydy";
    static final String text21 = "34205s1";
    static final String text22 = "v1wpzuyj";
    static final long key4 = -7894282653216224866L;
    /**
     * Created during class initialization rather than inlined; 33 entries occupy indices 0 to 32.
     */
    static final String[] table = {"e78a83w", "pbmibil", "3xnw06h", "2qq4lnrca", "ox47sxn4u", "fv3lwl", "az2nxsfav", "g5gdws", "ngc4vavk", "eea3c5", "r9ieiha", "dyl0tylmw", "6zo8iu", "4sap6z", "7dt5nb5", "uxmghl2", "k74sm7", "3wsyzw4", "fsbtbbo", "e4wyrti77", "1cdtgbkj", "0qawf29df", "mepys3cb", "zx8t0rma", "a3p1u3av", "qfzxs9z", "8xkned", "rpt9dd", "k33f9gtv", "sluogvjl", "zwsltm0t", "j0qhqf", "cwbyl8"};
    /**
     * Declared after the table, yet as a constant variable it is initialized before it, so the
     * order has no effect.
     */
    static final String text23 = "0engps";
    static final String text24 = "4z56e9lp0";
    static final String text25 = "t7bqlqo";
}
