/*
 * Holds fixed values for the package: twenty-seven String fields, seven long fields and one String
 * array, with no behavior. Being final and package-private with a private constructor, it is never
 * instantiated or subclassed, and classes in o.lanvevik.elym read its static fields directly.
 */
package o.lanvevik.elym;

final class ConfigKeys3 {

    /**
     * Private, so no instance can ever be created.
     */
    private ConfigKeys3() {
    }

    /**
     * String and long finals set from literals are compile-time constants, so each reader gets the
     * value copied in when it is compiled; after editing one, recompile every class that uses it.
     */
    static final String textKeyA = "ccpcsj";
    static final long seedA = -3572986119885452819L;
    static final String textKeyB = "gj0yahf2";
    static final String textKeyC = "fg51dw";
    static final String textKeyD = "iol57zz3i";
    static final long seedB = -6381941601511398853L;
    static final long seedC = -38552072501151872L;
    static final String textKeyE = "0c20ozn";
    static final String textKeyF = "3i2osor7";
    static final String textKeyG = "vmcb97";
    static final String textKeyH = "h74tc6";
    static final String textKeyI = "2ue48ur5";
    static final long seedD = -3571522661469767337L;
    static final String textKeyJ = "fwrg19l";
    static final String textKeyK = "90z43ew12";
    static final long seedE = -3862244729747563842L;
    static final String textKeyL = "qclivtl";
    static final String textKeyM = "pd9lfhjj4";
    static final String textKeyN = "b4ahzt3m";
    static final String textKeyO = "72492tpgy";
    static final String textKeyP = "bv247clo0";
    static final String textKeyQ = "06o1vutmm";
    static final String textKeyR = "mrowua";
    static final String textKeyS = "fob6trku";
    static final String textKeyT = "km882k";
    static final String textKeyU = "vbzjir5";
    static final String textKeyV = "e2ub90m5";
    static final String textKeyW = "xs2ml810h";
    static final String textKeyX = "w3h6mxyq4";
    static final String textKeyY = "gqgr3vw";
    static final String textKeyZ = "5ny5xp9e";
    static final long seedF = -3675539153708458129L;
    static final long seedG = -1013840658868963624L;
    static final String textKeyAa = "xjttoi7";

    /**
     * This array is not a compile-time constant: final fixes only the reference, so any class in
     * the package can still reassign its elements. Its thirty-four entries take indices 0 to 33.
     */
    static final String[] lookupTable = new String[] { "hxugsv", "fy5542zkn", "b3end6t", "0n6fi297c",
            "nmh3cac1u", "79x5zz1g3", "m0kdlj", "bnwyqf7", "hpb0v6s7", "wrcyeupi1",
            "j9rlz2", "kzxvig6", "53df98", "lqntun", "dsrcd07w", "jkfxoz", "czrzg6t",
            "11w6gxgte", "5s6teszp", "vv6926k", "fn2086m", "r6ytluap", "ztuugnymf",
            "mrotn44wm", "8y65kmyf7", "fi5uf3", "l04oec", "aoysob", "z0ffke9", "nzc4k895",
            "sr9i3xwv", "0eljkno", "vq1rlbx16", "pzsoy3h2n" };
}
