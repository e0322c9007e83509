/*
 * Static holder of twenty-eight String constants, six long constants and a 32-entry String array,
 * all package-private and without methods. The string names continue the tablePartNN numbering
 * from tablePart23 to tablePart50, and the seeds run from tableSeedF to tableSeedK.
 */
package o.lanvevik.stubs2;

final class ConfigTableC {

    /**
     * The minus sign is a unary operator applied to the long literal. The L suffix keeps the
     * magnitude legal, since it is larger than any int.
     */
    static final long tableSeedF = -1528419978581326782L;
    static final String tablePart23 = "qzrqqzp3";
    static final String tablePart24 = "xz1cme9";
    static final String tablePart25 = "jmpq2v";
    static final String tablePart26 = "klmu54vbe";
    static final String tablePart27 = "r305slc";
    static final String tablePart28 = "dh321cm";
    static final String tablePart29 = "x70hlh0";
    static final String tablePart30 = "bhubbrj";
    static final String tablePart31 = "hd4jeb";
    static final long tableSeedG = -6959819804777959551L;
    static final String tablePart32 = "vkd3fi";
    static final String tablePart33 = "rne9ja";
    static final String tablePart34 = "71jf11mw";
    static final long tableSeedH = -101583927576958982L;
    static final String tablePart35 = "bs4ab1g7";
    static final String tablePart36 = "bmsm1s";
    static final String tablePart37 = "0fwpeq";
    static final String tablePart38 = "ue9cpq";
    static final String tablePart39 = "y100bk2";
    static final String tablePart40 = "mern9u";
    static final String tablePart41 = "lwy6q9hc";
    static final String tablePart42 = "7atdz6";
    static final String tablePart43 = "a5jsyclqg";
    static final String tablePart44 = "7mm4135yk";
    static final long tableSeedI = -9030126884810496610L;
    static final long tableSeedJ = 2964907492082583730L;
    static final long tableSeedK = -6762639370024388301L;
    static final String tablePart45 = "sonucgpr";
    static final String tablePart46 = "qoihv6f4s";
    static final String tablePart47 = "vkyzfcnfl";
    static final String tablePart48 = "x1z1kn";
    static final String tablePart49 = "g32dex";
    static final String tablePart50 = "5h1pb3f6x";

    /**
     * 32 entries, the same length as lookupTableB, so valid indices are 0 to 31. Being an array
     * rather than a constant variable, it is not inlined into reading classes.
     */
    static final String[] lookupTableC = new String[]{"acfxehkt", "s05acf", "q0089yyb", "55k9ttc", "cxrdu91", "qm9nkyxo5", "1pt2n2o", "c14683", "tkmhdl", "g2qi0iyeh", "ckq3wb1y", "w2c8wv", "5ck0x9", "jjnw19hm", "o1juz2zw", "whha5pq5e", "vkkcexm", "k40k3m", "i1hqe98b", "crz2zt", "l44bfvoin", "xbpu5t", "2sgm6yic1", "1hltq89ot", "pvxusabr4", "vwgx3b32", "5t4s74kv", "9463dm2", "0lnllkk9", "1o6newb", "a6noa1qgs", "032wkksw"};

    /**
     * Private no-argument constructor; with the class final, neither instances nor subclasses can
     * be made elsewhere.
     */
    private ConfigTableC() {}
}
