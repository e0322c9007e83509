/*
 * Holds a fixed set of string and long values and one string array as static members of a class
 * that cannot be instantiated. Code elsewhere in this package reads them by class name, for
 * example ConfigTable3.textKey1. The class has no methods, so there is no call order to respect.
 * Being package-private, none of these members can be named from outside o.lanvevik.tables3.
 */
package o.lanvevik.tables3;

final class ConfigTable3 {

    static final String textKey1 = "d5ubz8j1";

    static final String textKey2 = "bz9xxm9";

    static final String textKey3 = "sf9dpz";

    static final String textKey4 = "26g5gub";

    static final String textKey5 = "z3ocmbl1v";

    static final String textKey6 = "0i4sm1";

    static final String textKey7 = "83az3hubl";

    static final String textKey8 = "1p9g8px";

    static final String textKey9 = "4wq3ocmij";

    static final String textKey10 = "6swwv2pu";

    static final String textKey11 = "isxv36";

    /**
     * Long and String fields with literal initializers are compile-time constants that javac
     * copies into each reading class, so editing one requires recompiling those readers.
     */
    static final long numKey1 = -2385967529225830564L;

    static final long numKey2 = -1994181965991861436L;

    static final String textKey12 = "27eagwrlu";

    static final String textKey13 = "leohhc";

    static final String textKey14 = "fnpfhgimk";

    static final String textKey15 = "td0cygqov";

    static final long numKey3 = -4296117163720285975L;

    static final long numKey4 = 3186935759145432029L;

    static final long numKey5 = -2175101927201704550L;

    static final String textKey16 = "jmo3sm5";

    static final String textKey17 = "ox8di4h";

    static final String textKey18 = "8lsujp";

    static final long numKey6 = 1420564327352161907L;

    static final String textKey19 = "v7180n";

    static final String textKey20 = "oal1j4a8";

    static final String textKey21 = "xzp6ii6ft";

    static final String textKey22 = "ljj3lnq";

    static final String textKey23 = "uam9uqfy";

    static final long numKey7 = -1880996613060559550L;

    static final String textKey24 = "jnuk1mj";

    static final String textKey25 = "5cvhxan5a";

    static final String textKey26 = "i7z1zvnz";

    static final String textKey27 = "ketkzk51";

    /**
     * Unlike the scalar fields, this array is created when the class initializes, and reading it
     * triggers that initialization. The final modifier fixes only the reference, so package code
     * can still replace elements.
     */
    static final String[] textKeyList = {"9dpffmwq2", "4v4kaoq6", "sjzkvw",
            "kzo51rv", "glm6mwu7n", "4gp2d40a", "ofc1temf", "hldqof", "l06fid8",
            "g6xz2b4", "l2bcpqqoi", "m71zbe2nv", "8jzrgwti", "yg6vjj", "qy1uyu5d",
            "4n3tr7glj", "lik1bsm9", "du13wgh", "sxfbova", "bbnsdvi", "42h7lp2",
            "74cun2cr", "f8hk0vi", "4nx71t", "1pz4mxhw", "1d5iu0qnw", "67f439yq",
            "cjk5a2kj", "5l6p9b3", "7f51eko", "wk26s9", "k8ztp5i", "b9uo4j",
            "f3t8j0"};

    /**
     * The private constructor blocks instantiation, leaving only the static members.
     */
    private ConfigTable3() {
    }

}
