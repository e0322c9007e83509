/*
 * Stores literal strings, long constants and a string array as static final members of a final
 * class that only code in this package can reference.
 */
package o.lanvevik.stringtables;

/**
 * Static initialization sets the constant strings and longs before the table, so field order here
 * changes no value.
 */
final class LookupTableThree2 {
    static final String text1 = "zfwhz6qe";
    static final String text2 = "7d0jt1il4";
    static final String text3 = "xdx7sgo";
    static final String text4 = "ww0avnonj";
    static final String text5 = "r6qvdt54d";
    static final String text6 = "db301wiza";
    /**
     * Needs the L suffix because it exceeds the int range, and is copied into each reading class
     * at compile time.
     */
    static final long key1 = -4936891931483286299L;
    static final String text7 = "odl2xkd6";
    static final String text8 = "gpuiggp1";
    static final String text9 = "9ot4fpw9";
    static final String text10 = "hdcpxcjd";
    static final String text11 = "zv3cp5e8";
    static final String text12 = "3lrfg0tz";
    static final long key2 = -4733531384081403790L;
    static final long key3 = -6192014245028590762L;
    static final long key4 = 351802398003264052L;
    static final String text13 = "hp9bta6e";
    static final String text14 = "z6ohwh3m";
    static final String text15 = "14lvwve";
    static final String text16 = "fie38c";
    static final String text17 = "pa710z";
    static final String text18 = "2xymbfq6k";
    static final String text19 = "9skhjburn";
    static final String text20 = "td8rt9";
    static final String text21 = "rfrs4h";
    static final long key5 = -4365530640576044596L;
    static final String text22 = "uwq5yt";
    static final String text23 = "1ns9yn";
    static final String text24 = "apepxhzk2";
    static final String text25 = "fgjvan";
    /**
     * Holds 37 entries, indices 0 to 36. Final keeps the reference fixed, but any class in the
     * package can still overwrite an element.
     */
    static final String[] table = {"n169s9tcs", "muu00d", "itmtl5ces", "3eoja5f", "7r57sz", "obokebq7", "tuqdae9", "fsuwels", "oz4pttsw", "ftcavc", "96kqd77w", "thbp076", "omuxbhu", "l1li4i", "j9ng7yi", "gnn1zt5i", "6mj5ngdng", "cj28cnr", "wnmngn", "io01tndh", "26wfqy", "oihcb44su", "131zw3fug", "rk95kw", "oh9iwng8v", "wnrnily", "6ssqab", "fig9h63", "zhrljrcuc", "ry9wjf", "c2hmwi6a", "yfcjfd", "vsc2hx", "ry1bv0vc7", "r7tp7b6c", "13b8fo", "9l0cfe"};
    static final String text26 = "oh435tiqi";
    static final String text27 = "50ar6ke";

    /**
     * Private constructor, so instances cannot be created from outside.
     */
    private LookupTableThree2() {
        super();
    }
}
