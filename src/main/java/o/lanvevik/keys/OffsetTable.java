/*
 * Defines package-private string constants, four long seeds and one string list in a class that
 * cannot be instantiated. It has no logic of its own, so each value means only what the code that
 * reads it makes of it. The array is the only member whose contents are not fixed at compile time.
 */
package o.lanvevik.keys;

/**
 * A final holder class: its private constructor leaves static access as the only way to use it.
 */
final class OffsetTable {

    /**
     * Private and empty so that OffsetTable never gets an instance.
     */
    private OffsetTable() {}

    /**
     * Each String is a compile-time constant and is interned. Changing a value takes effect in
     * other classes only after they too are recompiled.
     */
    static final String wren    = "n93oq6ast";
    static final String finch   = "p3kiei0s";
    static final String dove    = "6ex4uel";
    static final String egret   = "fzblfuc5";
    static final String crane   = "vydamz6";
    static final String plover  = "4dfk8h1";
    static final String dunlin  = "x07hj23l";
    static final String curlew  = "00zn705";
    static final String snipe   = "rwl3ga9";
    static final String teal    = "qm639dxn";
    static final String wigeon  = "kofszw";
    static final String mallard = "m9409qmd";
    static final String pintail = "o2cfmuir";
    static final String shoveler = "ilbh8j7";
    static final String gadwall = "3vmxli";
    static final String eider   = "x0q7ansr2";
    static final String ibis    = "qljlhi0a";
    static final String merlin  = "cs6022";
    static final String kestrel = "oatyg95av";
    static final String osprey  = "zp1crtyz";
    static final String falcon  = "pe2bsyq";
    static final String hawk    = "d1vfrtk1";
    static final String kite    = "sxwctt5";
    static final String harrier = "cej7cx";
    static final String buzzard = "hlpfbm52d";
    static final String condor  = "zhmsxtc3";
    static final String raven   = "top1tm";
    static final String magpie  = "v2rhn3nm";

    /**
     * The long literals carry the L suffix because they exceed the int range, and they are inlined
     * into referring code like the strings above.
     */
    static final long seedOne   = -1528519683165457971L;
    static final long seedTwo   = 8542914521829748423L;
    static final long seedThree = 7177477883228848523L;
    static final long seedFour  = 7495061233743243597L;

    /**
     * The array literal is evaluated once during class initialization. Elements keep their written
     * order, and indexing past the last one throws ArrayIndexOutOfBoundsException.
     */
    static final String[] entryList = {
        "1q4foc3", "jft0walsq", "szbf97xex",
        "fnyevgu", "1ogtdljte", "2ybvpu", "2706oxomx", "ak3zftib",
        "td8vzru2", "1mfs9batk", "hfl9lm", "urrzd2l",
        "hd89ny", "7gg9wdm0g", "8ii93br", "fw65cz",
        "lbpyea9k", "rfkqv5l", "u180fg4ap", "3pq1fzh9v", "felv64ge",
        "9udlag3", "pb7jxz6z4", "tj0rkxsel", "nc5yx5yj", "49vqn3",
        "58bzklbp", "aw7pnz", "9km0bs9", "gj7ff5", "7fkhri2r",
        "pop1rrd7", "5yr08ck", "qx9s102sb", "vni2xad", "cgr8v4",
        "x4j9hjo3", "a1jynzf"
    };
}
