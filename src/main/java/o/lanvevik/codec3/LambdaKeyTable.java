/*
 * Holds constant strings and long values for the o.lanvevik.codec3 package and contains no logic, so
 * how the values are used is determined entirely by the package code that reads them.
 */
package o.lanvevik.codec3;

/**
 * Final with only a private constructor, so it is neither instantiated nor extended.
 */
final class LambdaKeyTable {
    /**
     * Thirty-eight entries, indexes 0 to 37; final protects the reference only, so an element
     * changed by package code would be seen by every reader.
     */
    static final String[] words = {
            "0qivzt", "10rp6xw", "rolxtp", "fcv9okq8e", "roqvkh2mi",
            "lr7iu6qm", "dvhnj5v", "jupvblq", "6z6rowk", "4i3t0gh",
            "hth2y5jg", "piwc5y", "ha4pkuk6", "d2x9o99rl", "nlutbchgl",
            "xa3n85", "ukxp8tk3", "cpzzrm3b", "6xetfdcft", "9l39ei6mr",
            "0nfafrkt9", "eiceequ", "0wfb6yu", "0rb4ql8", "h8b8md",
            "74h1yla", "8ggwnq", "c00swzhlh", "5avwea0", "ix386k7z2",
            "9nu1b9", "1xj1ama5y", "mzotc84", "y5so90", "oo2ojdti",
            "g1v94n", "v69sytig", "fv3ubf8"};

    static final String text01 = "bdt0eeuv2";
    static final String text02 = "0lqjyg";
    /**
     * Longs declared here, like the strings, have no access modifier and are therefore visible
     * only within o.lanvevik.codec3.
     */
    static final long number01 = 5507066333353978747L;
    static final long number02 = -5830696096911473884L;
    static final String text03 = "9mw4k6h";
    static final long number03 = 3608847132148098853L;
    static final long number04 = 4605611076622991680L;
    static final long number05 = 6279665026866818840L;
    static final String text04 = "ag0wez29o";
    static final String text05 = "rebctb";
    static final String text06 = "rtjgn83";
    static final long number06 = -6080118841743995834L;
    static final String text07 = "dmsu1tf";
    static final long number07 = -1394145715537867515L;
    static final String text08 = "ch7y22";
    static final String text09 = "84z7ma3";
    static final String text10 = "p5abf62";
    static final String text11 = "vyya1y";
    static final String text12 = "1rwwoe";
    static final String text13 = "ksup65prs";
    static final String text14 = "xxafqo6w";
    static final long number08 = -4143745589972183529L;
    static final String text15 = "odl93o1";
    static final String text16 = "r6b7653zn";
    static final String text17 = "z331s5nm";
    static final String text18 = "49g5rmet3";
    static final String text19 = "j35bfnnc";
    static final String text20 = "d6rt51av6";
    static final String text21 = "oxnpjxl6p";
    static final String text22 = "j6hmetk0m";
    static final String text23 = "zsh4o2rcr";
    static final String text24 = "ib9f6fskg";

    /**
     * Private and empty, it exists to prevent instantiation.
     */
    private LambdaKeyTable() {
    }
}
