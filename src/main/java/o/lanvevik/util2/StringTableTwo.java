/*
 * Groups fixed text and long constants with one text array for use inside o.lanvevik.util2; the
 * private constructor keeps the class from being instantiated.
 */
package o.lanvevik.util2;

final class StringTableTwo {
    static final String text01 = "xgzy864nn";
    static final String text02 = "tfe8fll";
    static final String text03 = "nlf2y2";
    /**
     * As constant variables, seedOne and the other scalar fields are inlined by the compiler into
     * using classes, so edits need those classes rebuilt as well.
     */
    static final long seedOne = -5847804209063483282L;
    static final String text04 = "yfb21g5l";
    static final String text05 = "6r1ifyeth";
    static final String text06 = "0jl2rdk";
    static final String text07 = "sdoq1q";
    static final String text08 = "nic3ah";
    static final String text09 = "jskn04";
    static final long seedTwo = -8756595278266477737L;
    static final String text10 = "4171rpt";
    static final long seedThree = -3856830495577037589L;
    static final long seedFour = 3462012152184239789L;
    static final String text11 = "vevh4lcru";
    static final String text12 = "86y0afgg";
    static final String text13 = "monmqbx";
    static final long seedFive = -8576285050007971253L;
    static final String text14 = "zswez7wrs";
    static final String text15 = "v5zseed";
    static final String text16 = "k5t6zu9p";
    static final String text17 = "ti2cjm";
    static final String text18 = "t81kz56r";
    static final String text19 = "9vbmrh0";
    static final String text20 = "v8xqf0";
    static final String text21 = "lzpf0yjv";
    static final String text22 = "cga66w";
    static final String text23 = "lwp8sv3";
    static final String text24 = "phfa4p7";
    /**
     * The array reference is final but its 38 elements are not: valid indexes run 0 to 37, and
     * code in the package can replace an entry at runtime.
     */
    static final String[] textTable = {"ine6ydl", "d1iekwlhb", "wq63k5", "z63phpko2", "pqs6ueao", "8uhl16", "8rnclnt",
            "d9bqjj", "1eti7opd", "b2dzgm1vm", "0vxtl5xe", "afg1du03", "u65fmng3", "y6lpcp1", "mu4y49", "mt24hey0e",
            "m5u2axg1", "gc3w21oly", "ele2fedew", "zry9n5ow8", "nk29a7p29", "vhgfim", "j5a5q4", "p98g0jd9", "5iaxwj",
            "z2rkfal2q", "q1v2lsuj", "7bh0n0ox", "n145kgnv", "01yfiz", "qa74dqk5", "npiwp1pkb", "0q96hngw", "mk46nsly",
            "qcesxn", "mls4aav", "46s8k5zv", "vmxx151u"};

    /**
     * Private and empty, so no instance can be created from outside the class.
     */
    private StringTableTwo() {
    }
}
