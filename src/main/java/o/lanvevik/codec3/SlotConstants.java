/*
 * Keeps 25 fixed strings, 8 fixed longs and a 35-entry string table for the o.lanvevik.codec3
 * package. The class is final with a private constructor, so it is only ever read statically.
 */
package o.lanvevik.codec3;

final class SlotConstants {
    /**
     * A static final String set from a literal is inlined into every reading class at compile
     * time, so editing it without rebuilding those classes leaves them with the old text.
     */
    static final String slotStr01 = "xwac55m2";
    static final long slotLong01 = 2472152020397560406L;
    static final String slotStr02 = "5x8m5fs";
    static final String slotStr03 = "nxigw906";
    static final String slotStr04 = "77aec42li";
    static final String slotStr05 = "v2k86o";
    static final String slotStr06 = "w26hdt";
    static final String slotStr07 = "wjf6b9nsa";
    /**
     * A negative long literal like this one needs no cast; the minus sign and L suffix give a
     * signed 64-bit constant.
     */
    static final long slotLong02 = -7330713277058069620L;
    static final String slotStr08 = "ddvw6mnoh";
    static final long slotLong03 = 9179429738689545903L;
    static final long slotLong04 = -6649365639155217509L;
    static final String slotStr09 = "6pwt4xdqp";
    static final String slotStr10 = "b6oreei";
    static final String slotStr11 = "8tr7djup";
    static final String slotStr12 = "bh8rf6k0a";
    static final long slotLong05 = 5213595562598624836L;
    static final String slotStr13 = "pefs7urmx";
    static final String slotStr14 = "xarkhd";
    static final String slotStr15 = "i16oppoe";
    static final String slotStr16 = "9e35f00h";
    static final long slotLong06 = 5797463157566622507L;
    static final String slotStr17 = "r08o1tkj";
    static final long slotLong07 = -4678243429488524420L;
    static final String slotStr18 = "6hnbsj703";
    static final String slotStr19 = "ypn205uk";
    static final String slotStr20 = "lww967grs";
    static final String slotStr21 = "xnnsuvly";
    static final String slotStr22 = "zxqu2lg";
    static final String slotStr23 = "nivfls1";
    static final String slotStr24 = "1g35aixee";
    static final String slotStr25 = "x02qqj1cd";
    static final long slotLong08 = 1590097594040325575L;

    /**
     * Array elements are not compile-time constants, so reads go through this field at run time.
     * Indexes run 0 to 34, and the first read triggers class initialization.
     */
    static final String[] slotLookup = new String[]{
        "wbrtk0", "4ce4h1", "kp1tvbyb", "np4wa3nz", "qm9mep5", "b76vkl", "7udut3o9", "30r4lmm",
        "7zafj2ymu", "83qfjdx", "tiibbmo2", "2xwbcgfh", "wxeu9b", "our7f8yp", "qy9925", "nkby4bi",
        "ncl1yr65", "i9m1tvc", "j09qqpmwe", "a9p3tagd", "kat5n6", "grqs09qs", "fkbn5i4", "9fqj6n",
        "z1570t", "brupy9hz", "re1it556s", "vonvq5quw", "mlovtgct", "jpuwxfjg2", "kqnzch", "hdrmzh",
        "m2d7vx", "m4df3qk", "0l2muia"
    };

    private SlotConstants() {}
}
