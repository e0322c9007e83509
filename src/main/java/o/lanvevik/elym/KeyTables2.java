/*
 * Holds static long and String constants and a 37-entry String array, with no behaviour; final and
 * the private constructor leave the class usable only through its static members.
 */
package o.lanvevik.elym;

final class KeyTables2 {

    private KeyTables2() {
    }

    /**
     * Numbering starts at text00, whereas the other constant tables start at text01.
     */
    static final String text00 = "3ydetoku";

    static final String text01 = "xrfr3vh3b";

    static final String text02 = "3v40daw2";

    static final String text03 = "7n3zfq";

    static final String text04 = "usgvbibs";

    static final String text05 = "j19rez67o";

    static final String text06 = "ypruwk";

    static final String text07 = "odeavr9";

    /**
     * Each long here is a compile-time constant, so readers get a copy at compile time and must be
     * recompiled to see a change.
     */
    static final long seedLongA = -8202431431394577950L;

    static final long seedLongB = -7719387936026803041L;

    static final String text08 = "r1iiyv";

    static final String text09 = "qkrbyi4a";

    static final long seedLongC = 2859525245519685460L;

    static final String text10 = "09lcik";

    static final String text11 = "i3vgew";

    static final String text12 = "sn377p";

    static final long seedLongD = -3660086466343920337L;

    static final String text13 = "jcjhl8za3";

    static final String text14 = "qo55rcl";

    static final long seedLongE = 7929951018227971061L;

    static final String text15 = "wzoid0";

    static final String text16 = "ggvqwd8";

    static final String text17 = "fe12k4";

    static final String text18 = "32c5jhzb";

    static final String text19 = "t27m4pgpf";

    static final String text20 = "yuc7wiumi";

    static final String text21 = "koi132mn";

    static final String text22 = "x8crts";

    static final String text23 = "9kqizk7";

    static final String text24 = "msqo844";

    /**
     * Not inlined: the array is created when KeyTables2 initializes, and final fixes the reference
     * but not the elements. Indexes run 0 to 36, so wordList[36] is "nc7512c" and wordList[37]
     * would throw ArrayIndexOutOfBoundsException.
     */
    static final String[] wordList =
            {"0ma0e30", "w77wd7y", "smq7mdntv", "5egq5db", "0imp6fb4",
             "u9u9klz", "vgzrcw", "wb77a4", "xz8g2lt8", "lfc5mc",
             "j1fyx6", "yuhluxo3g", "mkn6hc", "e5odgsn", "hnkz3f7",
             "8eym5gqer", "vskxofv", "p1f4kmmg", "snnv855", "u3pp5eg8",
             "6aymhqlv9", "ynp7c5", "2jaqhjfz", "hlek4mjw", "ztuxsg2",
             "zisz1m8", "76rkh1e", "6q8r7ev0a", "cobugii", "8rwwpfl",
             "lff914c2", "k6tf975zr", "pr4cwl", "jwssasa", "mnpofv",
             "1iavjmtjm", "nc7512c"};
}
