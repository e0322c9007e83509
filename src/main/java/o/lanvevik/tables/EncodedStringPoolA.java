/*
 * Holds a fixed table of package-level constants: 26 string literals, 5 long values and one
 * 36-element string array, with no methods and no logic acting on them. The strings and longs are
 * compile-time constants, so classes that read them get the values copied in when they are
 * compiled. The array is the only runtime state and is created when the class is first
 * initialized.
 */
package o.lanvevik.tables;

/**
 * Package-private and final, so only code in o.lanvevik.tables can name it and nothing can extend
 * it.
 */
final class EncodedStringPoolA {
    /**
     * A long literal outside the int range needs the L suffix, and this one lies far below
     * -2147483648, so it would not compile without the suffix.
     */
    static final long longKeyA1 = -2686054804444669601L;
    static final String stringA1 = "y6k09vgx";
    static final String stringA2 = "v8yekqr";
    static final String stringA3 = "up84cz8";
    static final String stringA4 = "gv8cc75he";
    static final String stringA5 = "87q14ax";
    static final String stringA6 = "2ars2zc";
    static final String stringA7 = "2wld7gw";
    static final String stringA8 = "ub96s6rpr";
    static final String stringA9 = "xlua4j1";
    static final long longKeyA2 = 7702105870309090640L;
    static final long longKeyA3 = -7452429376348350654L;
    static final String stringA10 = "bt7lprvsb";
    static final String stringA11 = "kx5kjls5";
    static final String stringA12 = "3c8hq3t0";
    static final String stringA13 = "uqc2ciqs";
    static final String stringA14 = "p1crfl1";
    static final String stringA15 = "xw18w1hbo";
    static final String stringA16 = "q9fxgfr";
    static final String stringA17 = "2uj5xk";
    static final String stringA18 = "2msnd2v6m";
    static final String stringA19 = "mebphafj";
    static final String stringA20 = "l8p8rx";
    static final long longKeyA4 = 8429425563527316012L;
    static final String stringA21 = "vem4ck1";
    static final String stringA22 = "spl6yh46x";
    static final String stringA23 = "sx01csx";
    static final String stringA24 = "xwoo77s2g";
    static final String stringA25 = "0jnzgpuj";
    static final String stringA26 = "sx9ev5bb7";
    static final long longKeyA5 = 1398549422575991622L;
    /**
     * Valid indexes are 0 to 35, and any other index throws ArrayIndexOutOfBoundsException. The
     * reference is final but the slots are not, so package code can overwrite an entry for every
     * reader.
     */
    static final String[] encodedStringArrayA = {"b1lvpim",   "5nmg5lhy",      "e8ogsz",    "rpn5iq",    "ecwvkunsj",    "6sqoxnqle",
                                            "yx7fcrd",    "20e7wh",        "92la3lal",  "mrpbrny4",  "osn2v4v2",     "o21su2",
                                            "luxsh4bze",  "ey0oy1trn",     "io4ls0",    "2s1asncco", "b58d3b",       "na1uvmmr",
                                            "ezq5emv",    "zt9x68op9",     "7q841m",    "5pmnlhhh",  "r5j7bqoze",    "fudlv1",
                                            "2dy8j9atb",  "7dcjpjn2t",     "wo4zsbeu",  "dj0bfg",    "f95s9gywr",    "nao87if6t",
                                            "0ygspbye",   "5k4vmw5",       "pkyyn3",    "rfu5gzp",   "ot763gk1",     "vvc5s1"};
    /**
     * Private, so no instance can be made and every member is reached through the class name.
     */
    private EncodedStringPoolA() {}
}
