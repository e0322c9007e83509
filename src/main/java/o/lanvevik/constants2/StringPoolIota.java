/*
 * Keeps 22 String constants, 8 long constants and a 40-element String array for classes in
 * o.lanvevik.constants2. The text and key fields are constant variables whose values the compiler
 * inlines into callers. iotaTable is allocated during class initialization and can have its
 * elements replaced because final covers only the reference.
 */
package o.lanvevik.constants2;

final class StringPoolIota {
    /**
     * A key comes first here, which has no effect, because constant initializers do not depend on
     * declaration order.
     */
    static final long iotaKey01   = 2534586989499190995L;
    static final String iotaText01 = "53pth5q";
    static final long iotaKey02   = 1906697639231362585L;
    static final String iotaText02 = "2et3ww3";
    static final String iotaText03 = "lakkrb";
    static final long iotaKey03   = 5195057691092130151L;
    static final String iotaText04 = "z9grth";
    static final String iotaText05 = "nt57881oo";
    static final long iotaKey04   = 3389544199684394521L;
    static final String iotaText06 = "01xl8h";
    static final String iotaText07 = "es9rl4qb";
    static final long iotaKey05   = -1548128716411993485L;
    static final String iotaText08 = "1vq6v89";
    static final String iotaText09 = "2lm65l";
    static final String iotaText10 = "p1f33b";
    static final String iotaText11 = "v98smk";
    static final String iotaText12 = "s4t9pu";
    static final String iotaText13 = "2z9db5u";
    static final long iotaKey06   = 4215668849236196067L;
    static final String iotaText14 = "1alaxt6";
    static final String iotaText15 = "rnjjjtst";
    static final String iotaText16 = "tvra56x";
    static final String iotaText17 = "0tnrgohu";
    static final String iotaText18 = "7dis3atbr";
    static final long iotaKey07   = -3220455329435378856L;
    static final long iotaKey08   = 4185243455614722008L;
    static final String iotaText19 = "m8wsg8uj";
    static final String iotaText20 = "ekff0itx";
    static final String iotaText21 = "dme8au";
    static final String iotaText22 = "opnbny2";
    /**
     * Has 40 entries, so valid indices are 0 to 39. Index 40 or any negative index throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] iotaTable = new String[]{
        "vvbclku", "pryf2wsoz", "9g5lgcfc", "qhwumx1", "uu6us2t",
        "2w5dlvy", "crjjny", "l6a58z", "8wkihcog", "22lcx7pi", "4d3ewjuh",
        "c6qmy3wd", "k5f6in19", "r6dca3iv", "uj17mq2a", "x2f1i4", "y4f4t72xd",
        "kueogffp", "sla6jbj", "2hqcvpa8", "98lyie", "4fs4h54h7", "x6wnh7wk",
        "xortnshk", "xvtzn95r", "d2ehbug", "ul6t2gi86", "2e6qzzp1", "kw945m",
        "p1xjnmg", "tebts6sa", "tmz3dfmu", "ho002pswa", "9ykoouk", "ftudgs",
        "nohr0kp2", "aenlht", "7eno6jmo", "yfvgfs", "93krj9"};
    /**
     * Private constructor, so there are no instances.
     */
    private StringPoolIota() { }
}
