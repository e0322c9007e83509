/*
 * Groups package-private String and long constants with one String array, all fixed at class
 * initialisation, so code in this package can share them. Nothing here computes or checks values,
 * and the class offers no methods beyond its private constructor.
 */
package o.lanvevik.codec3;

final class TokenPool {
    /**
     * Each String and long field is a constant expression, so its value is inlined into every
     * class that uses it at compile time. Editing one without recompiling those classes leaves
     * them on the old value.
     */
    static final String poolStr1 = "tys01y";
    static final String poolStr2 = "bcdjgsz";
    static final String poolStr3 = "uymzmt53";
    static final String poolStr4 = "g9293k";
    static final String poolStr5 = "jiz83v3jd";
    static final long poolNum1 = 7949785755759593358L;
    static final long poolNum2 = -2655076995832308113L;
    static final String poolStr6 = "xwdebygsz";
    static final String poolStr7 = "swbg0pqiz";
    static final String poolStr8 = "5rrwg8";
    static final String poolStr9 = "5yohqh7o";
    static final String poolStr10 = "sp9w22ndb";
    static final String poolStr11 = "bi6wk69";
    static final String poolStr12 = "oaf2o50wn";
    static final String poolStr13 = "vz0pr9gw";
    static final long poolNum3 = -8812694122248607300L;
    static final long poolNum4 = 1972079855740069688L;
    static final String poolStr14 = "uwtvq6xub";
    static final String poolStr15 = "8czkocq3";
    static final String poolStr16 = "2zlgobiqd";
    static final String poolStr17 = "fabipb058";
    static final String poolStr18 = "ptc7d82t";
    static final String poolStr19 = "g6gfndm";
    static final String poolStr20 = "sg1c2jt";
    static final String poolStr21 = "cyet8i";
    static final String poolStr22 = "9p49jy";
    static final String poolStr23 = "xdmddlj";
    static final String poolStr24 = "lqt7b2";
    static final String poolStr25 = "z4nnk3m";
    static final String poolStr26 = "pcqog01h";
    static final long poolNum5 = -8954699473792920528L;

    /**
     * The array is created when the class first initialises. Being final only pins the reference,
     * so its 42 entries, indexed 0 to 41, can still be replaced by package code.
     */
    static final String[] poolTable = {
        "zi646vy", "8i5e75fvl", "vy3d5154s", "5rpr2d6", "h1iuaei",
        "xtdihf", "svh59k6", "2817nypo9", "mvuncde", "695kd382",
        "1inikk9", "udh6yo1vu", "vxv3jksm", "fn5n9g", "gpc9rnv8",
        "pm4bg3whl", "xvs632gw", "o7zn2p", "9a67nti", "705ei7e5b",
        "krjywfdxb", "cxi9zjcl1", "3e2n2y", "sv5mzoum", "kyrfu51",
        "nqb2ov", "daqdpmc1g", "weeadph0", "79qouy0o", "u4zau3rn",
        "n8m8utqw1", "awups4gy4", "ydlsbr", "sl95czyxi", "5ry9u33",
        "lvcws9o", "ziz8jd1s", "upgmqbr", "cgxs77mdc", "u2rsj9",
        "gphb9h6w", "crqjoerx"
    };

    /**
     * Private, so the class cannot be instantiated from outside itself.
     */
    private TokenPool() {}
}
