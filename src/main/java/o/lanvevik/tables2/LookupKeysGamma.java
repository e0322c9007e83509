/*
 * Groups immutable String and long constants with tableGamma, a 39-element String array indexed 0
 * to 38, for other classes in the same package. It has no methods and holds nothing beyond these
 * constants and the table. Scalars are inlined at each use site at compile time, whereas
 * tableGamma is a single array built by the static initializer, so all readers share the same
 * instance.
 */
package o.lanvevik.tables2;

/**
 * It cannot be extended, and no code outside o.lanvevik.tables2 can name it.
 */
final class LookupKeysGamma
{
    /**
     * The constructor is private and unused inside the class, so the class serves only as a static
     * holder.
     */
    private LookupKeysGamma() { }

    static final String textGamma01 = "q5mi38b";
    static final String textGamma02 = "pr4j3h8";
    static final String textGamma03 = "wz6f2d6y";
    static final String textGamma04 = "rd2f6u73";
    /**
     * This positive long is above Integer.MAX_VALUE (2147483647), so casting it to int keeps only
     * its low 32 bits and loses the value.
     */
    static final long numberGamma01__ =  8510813765133443765L;
    static final String textGamma05 = "w0d412";
    static final String textGamma06 = "4amwyi6s";
    static final long numberGamma02__ =  4601492266816924006L;
    static final String textGamma07 = "c19av3";
    static final String textGamma08 = "7dvvwnpuf";
    static final String textGamma09 = "khiays69";
    /**
     * Negating this value or taking Math.abs gives 1103713584165076832 without overflow, since
     * only Long.MIN_VALUE has no positive counterpart.
     */
    static final long numberGamma03__ = -1103713584165076832L;
    static final String textGamma10 = "64qmzh3y";
    static final String textGamma11 = "rutj4nyxd";
    static final String textGamma12 = "a9xsvakn7";
    static final String textGamma13 = "6elteb";
    static final long numberGamma04__ =  7238980152841121122L;
    static final String textGamma14 = "1ryitv3h";
    static final String textGamma15 = "nmkj2zty";
    static final String textGamma16 = "x4g0qc";
    static final String textGamma17 = "z83hws083";
    static final String textGamma18 = "6jneefjd";
    static final String textGamma19 = "9r34urlra";
    static final long numberGamma05__ =  3286164034900873240L;
    static final String textGamma20 = "1vsg6y3g";
    static final String textGamma21 = "q7e843";
    static final String textGamma22 = "8qlyuk";
    static final long numberGamma06__ =  4760147115378976825L;
    static final String textGamma23 = "d9bi0rdq";
    static final String textGamma24 = "biswa01";
    static final long numberGamma07__ =  4200746530862118225L;
    static final long numberGamma08__ =  7585152725866641220L;
    static final String textGamma25 = "msnz3z";
    static final String textGamma26 = "b5pvr892";
    /**
     * Like the other text constants, its value is fixed at compile time, and unlike tableGamma,
     * which follows, it can be read without initializing the class.
     */
    static final String textGamma27 = "2v5fpf";

    // table
    final static String[] tableGamma =
    {
        "x1dk8x9j0",
        "uunzx8t",
        "ovykg3xgm",
        "ndh81mi",
        "kcs0jtbzo",
        "vmag98nwh",
        "kpwx5q2m",
        "elqq9k",
        "5mumhvv8",
        "7ivjbxdp",
        "e5wsfuq",
        "kd7nl9",
        "7bb0uab8",
        "xuo5hylj",
        "o9zopinw",
        "ln8ljvqf",
        "4qb3k7cx",
        "8m7ppo",
        "el3sg5ydc",
        "0wsbo8ltf",
        "xfmmwiytp",
        "wot3vw",
        "ulvaav",
        "cpgs8b9",
        "grm718dnv",
        "p889mlu",
        "s0aliu",
        "duodbe",
        "z1lrdxx",
        "bfxoobcg",
        "kx271ovtn",
        "ytchmc2",
        "so9vh9f",
        "ide80w8mi",
        "um257w",
        "rtwexu65",
        "wmp17e8",
        "5z5n9ph65",
        "olxcgr3s",
    };
}
