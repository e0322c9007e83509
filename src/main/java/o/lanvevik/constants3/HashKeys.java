/*
 * Static, package-private data for o.lanvevik.constants3: twenty-six strings, six long seeds and a
 * 41-entry String array. Code in the package reads fields by class name, in any order.
 */
package o.lanvevik.constants3;

final class HashKeys {

    /**
     * Private constructor and final class: nothing can create or extend HashKeys, so it serves
     * only as a holder of static members.
     */
    private HashKeys() {
    }

    static final String text1 = "jyseauwz";
    static final String text2 = "2oynyf";
    static final String text3 = "gnozmi";
    static final String text4 = "q84wap9";

    /**
     * Both seeds are independent long literals; reading either one does not trigger class
     * initialization, because they are compile-time constants.
     */
    static final long   seed1 = 6951673648019696931L;
    static final long   seed2 = 1310780996463067855L;

    static final String text5 = "1o4efkxo";
    static final String text6 = "0oydt9jfm";

    static final long   seed3 = 8741792751376150298L;

    static final String text7 = "wkb0j5";
    static final String text8 = "udo1le599";
    static final String text9 = "9kljsx";
    static final String text10 = "sbdgbi";
    static final String text11 = "g7fsnho";
    static final String text12 = "95b3pu";
    static final String text13 = "2ukbhwuv";
    static final String text14 = "lis2mx8";
    static final String text15 = "rvwg6h4";
    static final String text16 = "i886d3tfh";

    static final long   seed4 = 7800432628037422738L;

    static final String text17 = "uvjp4y";

    static final long   seed5 = -6273627977257943623L;

    static final String text18 = "d2ab1z0o";
    static final String text19 = "l51f65ph";
    static final String text20 = "f8p6t1s";
    static final String text21 = "p2z24a7";
    static final String text22 = "qfmkh405q";
    static final String text23 = "je4fj4a";

    static final long   seed6 = -4055609424577840266L;

    static final String text24 = "npps0x";
    static final String text25 = "jfiavhh";
    static final String text26 = "xz67jr37w";

    /**
     * 41 entries, indices 0 to 40, allocated when the class initializes. Any class in the package
     * can overwrite a slot, since final covers only the array reference, and iteration should use
     * wordTable.length.
     */
    static final String[] wordTable = {
        "wjqcopv", "x1ehrjrs", "tdn29pp3s", "pfcqitug", "n8oh81i", "73viyofx",
        "nc995j", "2n29ptn0", "9dyqgp4l2", "fhy86fn", "5piu04m", "pcy81zf5",
        "9s6q2bu", "pyso8valo", "ez85606zt", "2uxgc6on", "ycctlw", "dbaqs3",
        "bv9qje", "k5um1d", "ad7ejn4fn", "nl9z0q3wo", "d192brsj8", "8dzp6u7yk",
        "zscgn22", "r0uwdarsv", "1mr8ejvu0", "06f1fhqzc", "0f70ddl", "8e3ysefn",
        "lc5690", "up9ljmccf", "64ymy5e2g", "9cotlvfb", "oftc6m", "xf04nh",
        "sn4r6l", "66sznsmd", "jttgbpxa", "qonqjo", "ltix62bxf"
    };
}
