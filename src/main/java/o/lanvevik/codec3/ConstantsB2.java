/*
 * Collects package constants: twenty-five string labels, six long seeds and a forty-two-entry
 * string table, all static and final, with no methods that use them.
 */
package o.lanvevik.codec3;

final class ConstantsB2 {

    /**
     * The constructor is private and is not called anywhere in the class, so no instance can be
     * made from outside it.
     */
    private ConstantsB2() {
    }

    /**
     * These literals are constant variables, so each reader has the string compiled in; editing
     * one here takes effect only after that reader is recompiled.
     */
    static final String labelHdn = "8ngniyuq";
    static final String labelQez = "rtgrph";
    static final String labelZ8 = "95tdpoht";
    static final String labelK6 = "wytdtdpzi";
    static final String labelI7 = "z9b27ve";
    static final String labelDbzhe = "6orw552z";
    static final String labelMj = "nsbsomh2";
    static final String labelJ2 = "91x1oa5";
    static final String labelWoev = "85df7y0";
    static final String labelDaggm = "yl19y6ihn";
    static final String labelLo = "hpdyt1idw";
    static final String labelFiy = "uvly38b";
    static final String labelA9p = "572yj89dt";
    static final String labelFaf = "4ee3w2cd";
    static final String labelR0 = "geqv2n";
    static final String labelXmpbo = "g3im8oaj";
    static final String labelKd = "ejibcx";
    static final String labelNgi = "pimzsjeub";
    static final String labelPbu = "yws8e1i";
    static final String labelIroula = "ohfbcaw";
    static final String labelV3 = "p1qyje";
    static final String labelV0 = "a50qil7";
    static final String labelM3 = "ef1a3p5xa";
    static final String labelJzkr = "5t0alc";
    static final String labelWur = "3lgiih8m";
    /**
     * Signed 64-bit literals; the L suffix is needed because each value lies outside the int
     * range, so the same compile-time inlining rule as the labels applies.
     */
    static final long seedPc = 8948208065518095618L;
    static final long seedI45 = -8675208049584169352L;
    static final long seedY9 = -3401328968515564195L;
    static final long seedDnd = -2182246795396866630L;
    static final long seedR3 = -6701891170869188469L;
    static final long seedS5 = -6946532254023427669L;

    /**
     * Forty-two entries, so valid indexes are 0 to 41; the array is created during class
     * initialization rather than inlined, which means reading it loads this class.
     */
    static final String[] tokenTableB = {
            "kipf6j", "rftvm6", "ey27k37", "mvozov1", "tb6hvglkw", "ue9fjl", "wagymc",
            "dwgs1a3u6", "aymi1qpz", "wdtbh63", "u2vo2a0", "q9cd65u", "ldz6suc5k", "o458mlj",
            "hjpcqsi", "k77jgei5", "4djg6gu", "jh247qnd", "gcy1a5", "8amlmu",
            "zv06cayfi", "4ki9sgqx", "k4m0skmb", "lgsvqei", "puhqak0", "18jjth5",
            "o98v0caw", "k0pxzv651", "qexrdp39", "hnjcu9sp", "9v2mjzr", "lrjeg3s7",
            "aoeuxlnhu", "yjajj6", "3w8snq3p", "myjjl8", "202c4i", "xp4epdy",
            "dtwcrb8u", "ivfesv", "ztzjgmv1", "j8jufgt7y"
    };

}
