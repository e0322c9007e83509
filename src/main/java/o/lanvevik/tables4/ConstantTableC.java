/*
 * Keeps a set of literal strings and long values, with one string array, as package-visible static
 * fields; the class carries no methods and no mutable state apart from the array's slots.
 */
package o.lanvevik.tables4;

final class ConstantTableC {

    /**
     * Its literal initializer makes this a compile-time constant that readers inline, so a changed
     * value reaches them only after they are recompiled.
     */
    final static java.lang.String STRING_1 = "8p6dpnzmi";
    final static java.lang.String STRING_2 = "e3ifub1ak";
    final static java.lang.String STRING_3 = "hch42o7tl";
    final static java.lang.String STRING_4 = "ug0ms98";
    /**
     * The L suffix is mandatory here; without it the literal exceeds int range and fails to
     * compile.
     */
    final static long LONG_1 = 139470756415457533L;
    final static java.lang.String STRING_5 = "oamciqa0w";
    final static java.lang.String STRING_6 = "wgg7cl";
    final static long LONG_2 = -5006801537463902092L;
    final static java.lang.String STRING_7 = "na1m2p";
    final static java.lang.String STRING_8 = "z777gf";
    final static java.lang.String STRING_9 = "yqi8rs";
    final static java.lang.String STRING_10 = "z7ez6w";
    final static java.lang.String STRING_11 = "5r3amw09";
    final static java.lang.String STRING_12 = "sstt9t";
    final static java.lang.String STRING_13 = "p34h89pl";
    final static java.lang.String STRING_14 = "katnc2p";
    final static java.lang.String STRING_15 = "bqh7qk";
    final static java.lang.String STRING_16 = "iuwfqrey";
    final static long LONG_3 = -7918586454200061194L;
    final static long LONG_4 = 2275255038414435213L;
    final static java.lang.String STRING_17 = "rfem861p";
    final static long LONG_5 = -6502509532755152959L;
    final static java.lang.String STRING_18 = "9osmk6";
    final static java.lang.String STRING_19 = "vc17v7p";
    final static long LONG_6 = 1865820931748416779L;
    final static java.lang.String STRING_20 = "f4h6lv";
    final static java.lang.String STRING_21 = "bhqwrwph";
    final static long LONG_7 = -6931460074563764796L;
    final static java.lang.String STRING_22 = "6d5qgft";
    /**
     * Has 31 elements, indices 0 to 30; the array is not a constant, so readers fetch it at run
     * time and see any slot that another class in the package rewrites.
     */
    final static java.lang.String[] ARRAY_1 = new java.lang.String[]{"0aeoy2m4", "cdl0s7", "u8gwwxr5v", "8kt1zkz", "jdv6ey5g", "dyewolzl", "75j7tm", "vjb2a72d", "ooqdfro", "hevdzn", "132xczw7x", "nch8poy11", "uad1b9i6", "1qx30c0yp", "qln0ql", "rdnhoq", "061qd2ed9", "wwk6iv7r", "c1jma6uc1", "iu54vqji", "36tefo1td", "2dbkusx", "nj3ssfmzm", "7yr4dx3", "t70krsonc", "tmrhhidp", "minu4dg9", "sb5hqqgci", "f2lwnpj", "grnjq7h9l", "acw40oydn"};

    private ConstantTableC() {
    }
}
