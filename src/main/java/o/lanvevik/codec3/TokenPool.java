/*
 * Groups package-private String and long constants with one String array, all fixed at class
 * initialisation, so code in this package can share them. Nothing here computes or checks values,
 * and the class offers no methods beyond its private constructor.
 */
package o.lanvevik.codec3;

/**
 * Groups constants for the package: twenty-eight Strings, eight longs and a String array, with no
 * methods. The String and long fields are compile-time constants, so javac inlines them into any
 * reading class and a changed value only takes effect there after recompiling. The array alone is
 * a real static field that causes TokenPool to initialize when read.
 */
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
      * Private and empty, which blocks instantiation; with final the class cannot be extended
      * either.
      */
    /**
     * Private, so the class cannot be instantiated from outside itself.
     */
    private TokenPool() {}

     /**
      * The L suffix makes this a long literal; without it the value, well past int range, would
      * not compile.
      */
     static final long tokenSeed1 = 4553494979343715742L;

     static final String tokenText1 = "86g91h9";

     static final String tokenText2 = "vd8ykb8th";

     static final String tokenText3 = "lotec7tc";

     static final String tokenText4 = "fh749vnc";

     static final String tokenText5 = "qdtvpq93";

     static final String tokenText6 = "p7hjy57p";

     static final String tokenText7 = "pw8e1ss5a";

     static final String tokenText8 = "vamvcjaey";

     static final long tokenSeed2 = 2432468823784550639L;

     static final long tokenSeed3 = 8309717443449362224L;

     /**
      * A negative literal is unary minus applied to the positive literal that follows, which still
      * needs the L suffix.
      */
     static final long tokenSeed4 = -8928840758012003494L;

     static final String tokenText9 = "rvv18kr8f";

     static final String tokenText10 = "ltgls56";

     static final String tokenText11 = "adpd9v";

     static final long tokenSeed5 = -5405345376998393474L;

     static final long tokenSeed6 = 7529235437907046449L;

     static final String tokenText12 = "gco9hbz3";

     static final String tokenText13 = "br805y7o";

     static final String tokenText14 = "m1ut668";

     static final String tokenText15 = "zcm5af";

     static final String tokenText16 = "1yjxd97";

     static final String tokenText17 = "h974qez";

     static final String tokenText18 = "luir09j5";

     static final long tokenSeed7 = -1457369304608126799L;

     static final String tokenText19 = "xxbvl8";

     static final String tokenText20 = "kw62zfro";

     static final long tokenSeed8 = 5041301462450184567L;

     static final String tokenText21 = "2vw0upzz";

     static final String tokenText22 = "a877kv";

     static final String tokenText23 = "im7tcvnd";

     static final String tokenText24 = "wrwwu0";

     static final String tokenText25 = "gp0ruco";

     static final String tokenText26 = "cektk7j9";

     static final String tokenText27 = "gmzplz";

     static final String tokenText28 = "5phcjcl";

     /**
      * Created when the class initializes, with 36 entries at indices 0 to 35; any other index
      * throws ArrayIndexOutOfBoundsException.
      */
     static final String[] tokenTable = { "y2axkc1kn", "5ufkgi", "7uj4qg028", "ib8xviiq", "bjm50q3eg", "keqgmggf", "y32f7ii", "58nblcrfg", "mgpvtxu", "qtyn770z9", "925bgmh5r", "kba83u", "opmiq4", "wd2o3gz9", "mjogns", "2le8r1fj", "c00wip4q2", "om2gu5", "m422fp", "mqrmqoea", "8bz2g14", "31i7uwb", "yzq9frjcn", "78rz53", "jl82x1o", "s6ejlpt", "8bq8lws", "2894i86c", "u2fr3gs", "rrkflz", "oueq1op", "4iaijd70", "z1qt9bc", "1x5lpd9b", "pw693i", "ove7236h" };
}
