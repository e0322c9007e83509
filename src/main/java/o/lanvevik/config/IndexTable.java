/*
 * Stores twenty-seven String constants, four long constants and a 37-entry String array for the
 * o.lanvevik.config package. There are no methods. Callers read the fields directly and select array
 * entries by a plain int index.
 */
package o.lanvevik.config;

final class IndexTable {
    private IndexTable() {}

    static final String text01 = "9yfs68zjp";
    static final String text02 = "zqho9a";
    static final long number01 = -6991464550864025107L;
    static final String text03 = "pngua1";
    static final String text04 = "3l04eyl";
    static final String text05 = "bb5tjl0q";
    static final String text06 = "2cs2qn4";
    static final String text07 = "am0lxtq";
    static final String text08 = "yc6htd";
    static final String text09 = "bs5n976";
    /**
     * The 37 entries occupy indexes 0 to 36. Any index outside that range, including a negative
     * one, throws ArrayIndexOutOfBoundsException.
     */
    static final String[] table = {
        "f8ux3yd",
        "n52ragxm4",
        "nfd439xfz",
        "kmnqccl",
        "3ousvidn",
        "q6s6odv3",
        "wzccf4g",
        "3gabjv",
        "pdvuzsg2",
        "a3l8cez31",
        "ry97i00ml",
        "p1bixfi8v",
        "1ohk00",
        "ngpu0my2t",
        "dyu989u",
        "y78k5m58w",
        "ay1x27",
        "2ukk5e5",
        "g7ev4s",
        "tmp899",
        "4bmifzkre",
        "2vn8ia",
        "tnnrh3h5w",
        "em117snx3",
        "ek64mlqp",
        "9dj5nz",
        "alnxdmk6t",
        "l1rzad25",
        "npx43dur",
        "z32p5680",
        "bvk1d4",
        "kbayuzen",
        "z8mqm8",
        "fcsewq",
        "eb5eodlg",
        "518mruz",
        "rmjo1v4wp"
    };
    /**
     * The text numbering resumes at text10 after the array. Because these fields are constant
     * variables, their place in the file does not change when they receive their values.
     */
    static final String text10 = "unwtz5wp";
    static final String text11 = "nvbbknmr";
    static final String text12 = "z5m29iv";
    static final String text13 = "w838dqun";
    static final String text14 = "hwu67ot";
    static final String text15 = "wm9y955jg";
    static final String text16 = "nj0tbgx";
    /**
     * Sums of these longs can wrap without error. For example, number02 + number03 =
     * 8776809723514804060 + 5619114916237211790 = 14395924639752015850, which overflows and yields
     * -4050819433957535766.
     */
    static final long number02 = 8776809723514804060L;
    static final String text17 = "oveu7s1g";
    static final String text18 = "1sut738";
    static final String text19 = "f7yt1szt2";
    static final String text20 = "o7lwii";
    static final long number03 = 5619114916237211790L;
    static final long number04 = -1727518528077081422L;
    static final String text21 = "tt1fvg";
    static final String text22 = "wouqzb";
    static final String text23 = "aj6s8i";
    static final String text24 = "hfl1fzmdq";
    static final String text25 = "4lxtwgwr";
    static final String text26 = "t278hj17";
    static final String text27 = "tsfeeqw";
}
