/*
 * Declares constants for use within o.lanvevik.tables: strings, longs and a 41-entry string array,
 * table1. Only same-package code can reach them, as neither the class nor its fields have public
 * access. No method reads or alters any field; values are set by their initializers alone.
 */
package o.lanvevik.tables;

final class StringPoolD {
    static final String text1 = "am27xtbrz";
    /**
     * The L suffix marks this literal as a long, which it must be since it far exceeds the int
     * range.
     */
    static final long   seed1 = -520319034967526472L;
    static final String text2 = "56jcljdj";
    static final String text3 = "c54kxei";
    static final String text4 = "nhjwax";
    static final long   seed2 = -7653613322415193214L;
    static final String text5 = "1uwz37";
    static final String text6 = "exytm8nk";
    static final String text7 = "tv3qdxx82";
    static final long   seed3 = 7451439236557927108L;
    static final String text8 = "dn4v5nr89";
    static final String text9 = "ws45ul5lu";
    static final String text10 = "5s8nsoy";
    static final String text11 = "bua62z9fq";
    static final String text12 = "yr7mit";
    static final String text13 = "fllwzu4";
    static final String text14 = "dovxur";
    static final long   seed4 = 2492072701352830693L;
    static final String text15 = "qorqw6fpf";
    static final String text16 = "dgk05d";
    static final String text17 = "mge0vhv3";
    static final String text18 = "zzck2u2nw";
    static final long   seed5 = -4835175513626742934L;
    static final String text19 = "jp1tc3k";
    static final String text20 = "do9322gv";
    static final String text21 = "hpeiea";
    static final String text22 = "9n2svs3tz";
    static final String text23 = "4cg0urcs";
    static final long   seed6 = 1907971453358568091L;

    /**
     * Indices run 0 to 40; table1[41] or any negative index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] table1 = new String[] { "lb5gvllw7", "xx49blt6f", "lg96lsdr", "0dqef77", "o34vvw", "gny6eyn", "mijcxdi", "0luhtpfxu", "a2m3lt", "rhbrnjlsz", "bzaw4ng", "0qlvjgb", "y3eh8y7y", "wa9tap", "da3qrr6x5", "ydtke2k", "82wh8m", "aqgmhuc", "qi11ovc", "hopmfp", "okk3g2", "5wbs9c", "kxrfswts", "c2cod38z1", "j6x9cdu", "xmyop4li5", "b80e4ex", "b3ridb", "ae31hipij", "mxj6dki", "tmo1o0za", "mxjqyd", "dtl5prol", "avil8em", "a0vqlz", "kezffz3uo", "rz7pgz3", "hrc9euo", "ku64dcf", "qtey7uvth", "p6kdamd3w"
    };
    /**
     * Private, so the class cannot be instantiated outside itself.
     */
    private StringPoolD() {
    }
}
