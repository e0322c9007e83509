/*
 * Supplies package-private String and long constants and one String array to other classes in
 * o.lanvevik.constants2, which can read them by static name. The class has no methods and never
 * reads its own fields, so there is no call order to respect. The only work done at runtime is
 * building the array when the class is first initialized.
 */
package o.lanvevik.constants2;

final class EncodedKeyTableAlpha {
    private EncodedKeyTableAlpha() {}

    /**
     * Every String here is a compile-time constant, so javac copies the literal into each class
     * that reads it. After changing a value, recompile those readers or they keep the old text.
     */
    static final String    AlphaKey01  = "0j2p834";
    static final String    AlphaKey02  = "idf6z1tci";
    static final String    AlphaKey03  = "jpg8ml";
    static final String    AlphaKey04  = "88l72fwh1";
    static final String    AlphaKey05  = "fqbw88a";
    static final String    AlphaKey06  = "wvsttjfu1";
    static final String    AlphaKey07  = "l1uq7l";
    static final String    AlphaKey08  = "mgops3dpn";
    static final String    AlphaKey09  = "mbskcadq";
    static final String    AlphaKey10  = "2pc3y6";
    static final long      AlphaSeed01 = 8270734515543370752L;

    static final long      AlphaSeed02 = -340754295271011139L;
    static final String    AlphaKey11  = "65y4md";
    static final String    AlphaKey12  = "f95scmg";
    static final long      AlphaSeed03 = -173097538618563996L;

    static final String    AlphaKey13  = "b926jf";
    static final String    AlphaKey14  = "awceb3";
    static final String    AlphaKey15  = "8dt38v";
    static final long      AlphaSeed04 = -1506808464866647177L;

    static final String    AlphaKey16  = "7sk6p2g7";
    static final String    AlphaKey17  = "e2vw7c";
    static final String    AlphaKey18  = "9i18fnwf";
    static final String    AlphaKey19  = "h53g1lksd";
    static final String    AlphaKey20  = "pgpc8dv";
    static final String    AlphaKey21  = "29lc44x";
    static final long      AlphaSeed05 = 8412918489843282914L;

    static final String    AlphaKey22  = "6xynm7";
    static final long      AlphaSeed06 = 4847728542852186914L;

    static final String    AlphaKey23  = "quui68xww";
    static final String    AlphaKey24  = "x0fimw9r";
    static final String    AlphaKey25  = "q39whkqk";

    /**
     * Thirty entries, indexes 0 to 29, so reading index 30 throws ArrayIndexOutOfBoundsException.
     */
    static final String [] AlphaTable  = new String [] { "ykomn0", "dcqmmn05", "g3xv47", "jds2ngz", "u61nhh", "9cu85kh", "ej9zj8ea", "4xhtma", "90lu1ibf5", "dhiwzx", "z78zqxybs", "n8umbfyw", "ptpo9dol", "gmli7v", "mrqxc2wi", "eh7l7ir9e", "p3a00wa3", "mq8rwox", "rf7ysfn", "3r7ydp", "bpw7tp4", "yfxuu8e", "hmi8emysa", "vzmax5", "ltbx0s5yv", "qo7f0n", "80q39o", "yqbcvsab", "gvc4v03", "tnfc8pac" };
}
