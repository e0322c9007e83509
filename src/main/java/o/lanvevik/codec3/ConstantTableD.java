/*
 * Stores package-level constant data: thirty-one numbered static final fields, six long and
 * twenty-five String, interleaved in one numbering, plus a 37-entry String array. The class only
 * supplies values, which other classes in o.lanvevik.codec3 read statically.
 */
package o.lanvevik.codec3;

/**
 * Cannot be instantiated or extended, because it is final and its only constructor is private.
 */
final class ConstantTableD {

    /**
     * constant1 is a long while constant2 and constant3 are Strings, so the number in a name says
     * nothing about its type.
     */
    static final long constant1 = 4793702009557939070L;

    static final String constant2 = "60urue";
    static final String constant3 = "gvppvy5fo";

    static final long constant4 = 1551242468433946929L;

    static final String constant5 = "vdlpf5u";
    static final String constant6 = "rx1lsu8z";
    static final String constant7 = "khhao0f";

    static final long constant8 = 203523224047769033L;

    static final String constant9 = "ufucn24q";
    static final String constant10 = "hy0xuhw";
    static final String constant11 = "0xh3z6fz5";
    static final String constant12 = "at6x8do5a";
    static final String constant13 = "3a3if1mt";
    static final String constant14 = "99uwrt";

    /**
     * The long values here are compile-time constants; the compiler writes them into each reading
     * class, which must be recompiled to pick up an edit.
     */
    static final long constant15 = -3131496192314166743L;

    static final String constant16 = "vioun6c9";

    static final long constant17 = -3458597200179175151L;

    static final String constant18 = "iyyuqny";
    static final String constant19 = "4h0fvw0";
    static final String constant20 = "mtwpw1q";
    static final String constant21 = "4vg4zj4";
    static final String constant22 = "in6pde";
    static final String constant23 = "mqqfqgk";
    static final String constant24 = "qwit4izl";
    static final String constant25 = "pgkmnyygf";
    static final String constant26 = "ubeeeml";
    static final String constant27 = "zg4oqmc";
    static final String constant28 = "8rmmm5";
    static final String constant29 = "s4vfy4d";

    static final long constant30 = 9117028110059651563L;

    static final String constant31 = "s0ldfq0";

    /**
     * 37 entries, indices 0 to 36; its elements stay assignable by package code even though the
     * field is final.
     */
    static final String[] entryTable = {
        "9sd7sjmn",
        "n64t7i7tb",
        "pgnd95n0",
        "5hh8nn",
        "i2mvw9",
        "v385wuba5",
        "gak9hpq",
        "vzfmtnw",
        "f2rw4xgg",
        "hx5ivr",
        "izcroy3",
        "m9zf6fdj",
        "684rxyc",
        "254qeb",
        "x3gykj",
        "wxqoimi",
        "s1fbs2b",
        "5ywv134t",
        "nabz7ih",
        "h3u9qmp",
        "6584xlfyg",
        "9mlr8xl7",
        "fsp9nqgsi",
        "es9hq7",
        "x5ub96d",
        "5wc8inis",
        "mswf8zie",
        "esah3jst9",
        "sllv2sl4",
        "dxq8j1z",
        "38hrisa",
        "g22ob5byq",
        "fk98m0a",
        "nri8ok2ty",
        "m10gfyx",
        "5tdzgwof",
        "9d4t3h"
    };

    private ConstantTableD() {
    }
}
