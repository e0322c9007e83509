/*
 * Stores twenty-eight String constants, six long constants and a 32-entry String array for other
 * classes in o.lanvevik.config. There are no methods, so the class only supplies values. Because
 * every field is static and final, all readers share a single copy per class loader.
 */
package o.lanvevik.config;

final class ValueTable2 {
    /**
     * The private constructor, together with the final class modifier, blocks both instances and
     * subclasses.
     */
    private ValueTable2() {}

    static final String text01 = "jcu3yk32t";
    static final String text02 = "l83ykf";
    static final String text03 = "0qsh9x8lm";
    /**
     * As constant variables, the long fields may be folded into other constant expressions and are
     * inlined at each use. Editing one therefore requires rebuilding the classes that read it.
     */
    static final long number01 = -5323722126683781998L;
    static final long number02 = -3111452415549141666L;
    static final String text04 = "0u25i4ybj";
    static final String text05 = "1anigs";
    static final long number03 = 5044291872694085536L;
    static final String text06 = "xnprmis4o";
    static final String text07 = "b0o4cg";
    static final String text08 = "xxp6kt";
    static final String text09 = "9ykg0q";
    static final String text10 = "ybyo7f";
    static final String text11 = "5yh5wd25";
    static final String text12 = "utx9kz";
    static final String text13 = "agbdsfrt";
    static final String text14 = "ysefvseir";
    static final String text15 = "ndsx368";
    static final String text16 = "5lkb6fz";
    static final String text17 = "7hubnm";
    static final String text18 = "vg3qpv7m";
    static final String text19 = "fa7lyt5kb";
    static final String text20 = "w8wislq77";
    static final String text21 = "ey6e45a";
    static final String text22 = "2jzo3w2ml";
    static final long number04 = -1459168649135729649L;
    static final String text23 = "oa4gvo";
    static final String text24 = "k5zb5i5wn";
    static final long number05 = 5325946141151269703L;
    static final String text25 = "3ak77am";
    static final long number06 = 618976285105083115L;
    static final String text26 = "9dg9hqa9";
    static final String text27 = "ryphoqdf";
    static final String text28 = "f6n0mg8fx";
    /**
     * The array holds 32 entries at indexes 0 to 31. It is created once, during class
     * initialization, and the final modifier fixes which array object the field refers to.
     */
    static final String[] table = {
        "qrkkpxny",
        "e2up3y",
        "4plhk7",
        "zz089i",
        "ftou9d8",
        "n08psb4",
        "1r6y37",
        "jx5wk59",
        "35lpny9zb",
        "j6mcr09jm",
        "fgxr216z",
        "xxvfrxm",
        "sa9v4vsa",
        "apymng",
        "87zex151",
        "v2axcq",
        "2dvsbu79",
        "wvtnxhs",
        "w8p3yh",
        "pawkyi9jh",
        "59m7ualg",
        "wm804rab",
        "5qgsj9",
        "2sn4v4x7",
        "zblevc18",
        "1vgqz1gh0",
        "rqaguacuo",
        "mhgks85r",
        "l6jjgc38g",
        "dxju8faq",
        "5jqg9e",
        "3d3qccet"
    };
}
