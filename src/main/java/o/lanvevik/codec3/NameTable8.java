/*
 * Groups literal String and long constants with one String array under a holder that cannot be
 * instantiated. Each scalar is a compile-time constant that javac copies into the classes using
 * it, so changing one here means those classes must be rebuilt too. The array stays a single
 * shared object that is read at run time.
 */
package o.lanvevik.codec3;

final class NameTable8 {
    /**
     * Private, so no instance can be made; all members are static.
     */
    private NameTable8() {}

    static final String nameStr1 = "12gsse8r";
    static final String nameStr2 = "l7vocic";

    /**
     * Long literals carry the L suffix because their magnitude is outside the int range, and
     * without it the declaration would not compile.
     */
    static final long nameNum1 = -8069491090268937988L;

    static final String nameStr3 = "2ugz288vr";

    static final long nameNum2 = 787856054757165611L;

    static final String nameStr4 = "qcdjs3";
    static final String nameStr5 = "ai3zyqu";
    static final String nameStr6 = "nvrmbxg2";
    static final String nameStr7 = "pa4zth4";
    static final String nameStr8 = "ibaqftsk";
    static final String nameStr9 = "igi6jk0n4";
    static final String nameStr10 = "t31n74r9m";
    static final String nameStr11 = "ay3sgvf0t";
    static final String nameStr12 = "m7bdgw057";

    static final long nameNum3 = 896367404698679213L;
    static final long nameNum4 = -4599900561175809480L;
    static final long nameNum5 = -8084930918441738312L;

    static final String nameStr13 = "ls6uov";
    static final String nameStr14 = "wo2zfv";
    static final String nameStr15 = "xz1a1h9";
    static final String nameStr16 = "qeiucft";
    static final String nameStr17 = "8rq2fc";
    static final String nameStr18 = "rnd86tob";

    static final long nameNum6 = 5392978365011979413L;

    static final String nameStr19 = "mh8o4kc";
    static final String nameStr20 = "hsoeez8c";
    static final String nameStr21 = "smv0yxkb";
    static final String nameStr22 = "ex9b77bhs";

    static final long nameNum7 = 934789688593136071L;

    static final String nameStr23 = "ekbdj46";
    static final String nameStr24 = "0kodieb7";
    static final String nameStr25 = "60sp03";
    static final String nameStr26 = "p3v4pzelb";
    static final String nameStr27 = "1ll5ft45s";
    static final String nameStr28 = "nre0qx5";

    /**
     * Thirty entries, indexed 0 through 29; an index of 30 or a negative index throws
     * ArrayIndexOutOfBoundsException, and length reports 30. Reading this field, unlike the
     * scalars, initialises NameTable8 first.
     */
    static final String[] nameTable = new String[] {
        "5b9jo13mm",
        "tv3p1id",
        "l6pvi1",
        "wkfvx9an",
        "kkx06y",
        "gnyl3zdjs",
        "4876cl7z4",
        "jprqgh",
        "7n4egmd",
        "peh5ot9",
        "2hyt9m",
        "23ga2a",
        "kripo9",
        "jtbfanq4",
        "xdn9f4x",
        "180jg5m6a",
        "roq9pe",
        "sfizv2w04",
        "rdt1873t",
        "g7309jwh",
        "8cevhmr82",
        "z0bgmrkdf",
        "269y7as",
        "rr73wptg",
        "f0w5jp",
        "ana590",
        "f9gh1md4",
        "10sxnb3",
        "da6fhqq",
        "8hh88zz"
    };
}
