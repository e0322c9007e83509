/*
 * Supplies 26 string and 7 long constants and one lookup array to code in o.lanvevik.util2; nothing
 * outside the package can reach them. Field names match those in the sibling constant classes, so
 * code that static-imports more than one must qualify each use.
 */
package o.lanvevik.util2;

final class ConstantsD {

    static final String TEXT_1 = "lbubtr1";

    static final String TEXT_2 = "dddyyzq";

    /**
     * Compile-time constant: its value is folded into classes that use it, so changing it without
     * recompiling them leaves the old value in place.
     */
    static final long NUMBER_1 = 5510236447667996880L;

    static final long NUMBER_2 = 3862883702478356159L;

    static final String TEXT_3 = "m5vaybf";

    static final String TEXT_4 = "ci0wuj6";

    static final String TEXT_5 = "ed0757c";

    static final String TEXT_6 = "rjsl8np";

    static final String TEXT_7 = "7o96o1sv8";

    static final String TEXT_8 = "9m6os6";

    static final String TEXT_9 = "898ar2jo";

    static final String TEXT_10 = "pel4ezzml";

    static final String TEXT_11 = "9xwo1sukh";

    static final String TEXT_12 = "7w2qmek";

    static final String TEXT_13 = "6pjjraor";

    static final long NUMBER_3 = -63273816308004203L;

    static final String TEXT_14 = "mqqi6ec0";

    static final String TEXT_15 = "4r6a5vdm3";

    static final String TEXT_16 = "rcj8s4mea";

    static final String TEXT_17 = "zm8k9mj1o";

    static final String TEXT_18 = "049rjdah9";

    static final String TEXT_19 = "s9jf6e";

    static final long NUMBER_4 = 4339226606652953756L;

    static final String TEXT_20 = "ti45e0p";

    static final String TEXT_21 = "bikc7n2";

    static final long NUMBER_5 = -1561425844279825607L;

    static final long NUMBER_6 = -4235724964098520302L;

    static final String TEXT_22 = "r50xwj";

    static final String TEXT_23 = "e9xwvp";

    static final String TEXT_24 = "4d2hmzbi";

    static final String TEXT_25 = "230p0li";

    static final String TEXT_26 = "u8bhqdpdq";

    static final long NUMBER_7 = -6922265997206622193L;

    /**
     * 32 entries, indexes 0 to 31. final fixes only the reference; entries stay assignable and are
     * read at run time rather than inlined.
     */
    static final String[] TABLE = {
        "234yvf4",
        "56702wsc",
        "37f9tgkpe",
        "9n7mtj",
        "zyic5zh",
        "lwk96v",
        "3ej1cd",
        "iee59muuk",
        "busim6pn",
        "1pcx73qf",
        "m3yyvz20k",
        "4bdkfz1ih",
        "mpqbeyr",
        "8b31b15gy",
        "x2o4gbj1",
        "wc47uptx",
        "n3tdvw1",
        "p3kspv8o",
        "lt8wj8",
        "2nk3dv",
        "8k2v30k5c",
        "0obnjuxyv",
        "4ma9fq4k",
        "aqqak4dj",
        "3wwz91xg8",
        "ywtuwc",
        "2o5ivvcc",
        "1ks6011",
        "97y39g",
        "89jwpou3",
        "abdlvv",
        "5uka0shy"
    };

    /**
     * Private so no instance is ever created; the class is only a namespace for static values.
     */
    private ConstantsD() {}
}
