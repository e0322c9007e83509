/*
 * String and long constants and a 30-entry String array sit in a final class with a private
 * constructor, so other classes in this package read them statically while nothing can create or
 * extend it.
 */
package o.lanvevik.codec2;

final class LookupTables3 {
    private LookupTables3() {}

    /**
     * These String fields are compile-time constants copied into each reading class at compile
     * time, so editing one needs those readers recompiled to see the new value.
     */
    static final String labelDr = "gx8bicojl";
    static final String labelAjn = "ieme5fuwd";
    /**
     * The seed fields are full long literals; arithmetic on them wraps on overflow, so seedS7
     * times 2 exceeds Long.MAX_VALUE and comes out negative.
     */
    static final long seedS7 = 4844199350947388932L;
    static final String labelSxd = "p2otd5";
    static final String labelFear = "itfkhh5c";
    static final long seedS39 = 3333521336900403423L;
    static final String labelCtol12 = "pcknyni";
    static final String labelSdo = "fvnoj3y";
    static final String labelI4 = "6a2puq9";
    static final String labelNvd = "8bmxr4vh9";
    static final String labelBm = "shrbn5";
    static final long seedHstb = 737704325240251701L;
    static final String labelQxm = "1p2hmc";
    static final String labelA2 = "acvmg1pjp";
    static final String labelRpv = "f17ecvpa";
    static final String labelW281 = "babtm4xp";
    static final String labelWo = "wo5adi";
    static final long seedQ8 = 2373888072950169649L;
    static final String labelJax = "6rdnuyv86";
    static final long seedUqnew = 535820420890306270L;
    static final long seedUwry = -6776450029738002795L;
    static final String labelXzl = "ckwm78z";
    static final String labelD8 = "brvlt9p";
    static final String labelVc = "b1idgxz";
    static final String labelYehpa = "sc2ohl06g";
    static final String labelTigsg = "zantcc6ve";
    static final String labelR3 = "kdjxm3b";
    static final String labelTe5 = "35gapy91u";
    static final String labelIqg = "g3iyds1vn";
    static final String labelR5 = "zzw9s9";
    static final String labelVkoo = "2ivofuzj";
    static final long seedJed = -6193484711976452540L;
    /**
     * There are 30 entries, so valid indices are 0 to 29; an index formed as x % 30 is negative
     * for negative x, for example -7 % 30 is -7, and reading that slot throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] wordTable = {
        "nqmsiwby",
        "0l7wgpgc",
        "hydhsjke",
        "bbmbc4",
        "36f936",
        "sbe7f9ro",
        "mzeak6",
        "3xgss8",
        "c89o3mjoj",
        "q63owk5wd",
        "9yq1q6ajj",
        "lwffq0qac",
        "36mtik",
        "5b76qe",
        "3rezawlll",
        "9u8khzamc",
        "3xavxxaf",
        "fzdmp0q",
        "885w8y",
        "1k6i0ek",
        "1mac7b6",
        "y6aok4",
        "fsq6xn",
        "dhrrzn6",
        "bxs3fooou",
        "di6vkmw",
        "pjuqa8",
        "5wt8xx",
        "f518orip7",
        "ikk6ngn8"
    };
}
