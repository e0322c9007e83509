/*
 * Holds 28 string constants, 8 long constants and one 35-entry string array as static finals, with
 * no methods; the private constructor and final modifier keep it from being instantiated or
 * subclassed, so all access is by static field reference.
 */
package o.lanvevik.stubs2;

final class LookupTables2 {
    /**
     * Each String and long here is a constant variable set from a literal, so javac inlines its
     * value into every class that reads it; editing one means recompiling those readers, or they
     * keep the old value.
     */
    static final String tokenAn1 = "6fhaaz0";
    static final String tokenAwp = "3znrpi";
    static final String tokenB9x3 = "u1milmbo";
    static final long seedBf1jde = -3851482217241379467L;
    static final String tokenBp3 = "6dw9nkp";
    static final String tokenBs3 = "08nrh3";
    static final String tokenBum1r = "2frd8c";
    static final String tokenByu = "lg2526tet";
    static final String tokenC13 = "94kalcj6e";
    static final String tokenDhc64 = "b0yc2403";
    static final String tokenDl2sy = "5ykqasbu6";
    static final String tokenEe6g0 = "kxrdqzmp";
    static final String tokenEj9q5h = "31biuqb";
    static final String tokenFhlhxl = "8chy6k3p6";
    static final String tokenHr2 = "sbmraq640";
    static final String tokenK4mv3 = "ca81z3cb";
    static final long seedKld = -2853545148972066778L;
    static final String tokenOlj0 = "x6qrk4";
    static final String tokenP7fp = "ap7ohy5is";
    static final String tokenQ84y = "o7ib6slyw";
    static final long seedQbr = 450681330713408364L;
    static final long seedQls = 6001969728706570182L;
    static final String tokenR4s7xu = "ub3yg2f7s";
    static final String tokenTgy = "trw569409";
    static final long seedTwer6s = -6208768171404588316L;
    static final String tokenU8n35 = "41gv5w";
    static final long seedUanj3c = -2353770948871565799L;
    static final String tokenUgi = "fzgp5425d";
    static final long seedV7lr2 = -7596326116036749619L;
    static final String tokenVm2 = "v7l7dxz";
    static final String tokenVro = "dz6kt3mj";
    static final long seedVyi = -2126504012362287609L;
    static final String tokenW2i = "soptqb2h";
    static final String tokenXm31p7 = "u70tqxns";
    static final String tokenZd1j6 = "zdrwje";
    static final String tokenZi7sw = "njc76by";
    /**
     * Unlike the scalars, this array is not a compile-time constant: readers fetch it at run time,
     * and valid indices run 0 to 34, so tokens[35] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] tokens = {"zt6yakew", "vbqeek", "7fhe6zasa", "bwy876rn", "lnv770tg", "uklxyczrk", "v3b681",
            "hr5qj8pb", "yhcr299", "8hqt04mh5", "rsli1k0", "1qt88zrc", "8u5384pki", "t4d7re", "khau2hbf", "0rsrmu",
            "q7kyu8ko3", "6vic7ei", "4hm7tz3qd", "pqco7s8s8", "9nhm4u", "tju7w37", "33lcihu", "4j8xs0am", "02y2ilgy",
            "2n5key3we", "gnod92n", "ni0rld", "sm12oj31", "n2welp", "dzfgjo6x", "wgqbdrmku", "8sgbd390", "zsunq4",
            "sb1rwsdth"};

    private LookupTables2() {}
}
