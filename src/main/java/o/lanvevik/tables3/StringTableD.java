/*
 * Provides package-private String and long constants and a 34-entry String array for readers in
 * this package. Values are fixed at compile time or at class initialization, and no methods act on
 * them.
 */
package o.lanvevik.tables3;

final class StringTableD {

    /**
     * Literal-initialized String and long fields are compile-time constants. Each reader class
     * embeds their values when compiled, so edits require recompiling those readers, and such
     * reads never run this class's static initializer.
     */
    static final String text01 = "8qpwcq";
    static final String text02 = "1iaqdsvv6";
    static final String text03 = "x10yryi7m";
    static final String text04 = "dv98kqvj8";
    static final String text05 = "0qptni";
    static final String text06 = "kgvw7af";
    /**
     * Two long constants in a row show that field order is free; since readers use names,
     * reordering these declarations changes nothing.
     */
    static final long number01 = 7569794771022705026L;
    static final long number02 = -3679582169236389624L;
    static final String text07 = "hvifgi30q";
    static final long number03 = -5231982289864049909L;
    static final String text08 = "hrfp50f";
    static final String text09 = "6i1skza";
    static final String text10 = "p2261b63";
    static final String text11 = "qlk8i7";
    static final String text12 = "kz1clacd";
    static final long number04 = -4502658892874509197L;
    static final long number05 = 3935406246514939491L;
    static final String text13 = "93emgj8";
    static final long number06 = 6395920978358565727L;
    static final String text14 = "mew7wzb2";
    static final String text15 = "pasvm0xl";
    static final String text16 = "tprz2103a";
    static final String text17 = "ritkif8dr";
    static final String text18 = "h65v2e";
    static final String text19 = "wk1hj9h7";
    static final String text20 = "nr4biml";
    static final String text21 = "b71925b2";
    static final String text22 = "j0ff6ycqf";
    static final long number07 = -2812098837457660579L;

    /**
     * Unlike the fields above, this array is built when the class first initializes. Indexes run
     * from 0 to 33, and out-of-range access throws. Only the reference is final, so entries can
     * still be reassigned.
     */
    static final String[] values = {
        "rrjyjd8p",
        "cjpb5o5e",
        "04gxw0xdu",
        "cm3avpp",
        "zk2wavi9x",
        "ro7arnlp4",
        "v3jq9fm",
        "rx90u5ke9",
        "oh74rwv",
        "qa2h65",
        "uu3kh57i",
        "gpzxjwk",
        "1pcup4o3",
        "a4qe64mr",
        "owvzqe",
        "6jrqtde5",
        "kb5xvbk4e",
        "ulu6og1w",
        "xdgb1kor",
        "zgtofwaa",
        "qfilgkho",
        "qjse3n1j",
        "sp2zq9pz",
        "q350ji",
        "yodsawe",
        "0ct8es",
        "jpvblid",
        "d4h76y75",
        "2b2ry4hr",
        "a9lkr74i",
        "3v1pwmw7l",
        "hekacfo",
        "umo9hpzm",
        "6fvpsg6",
    };

    /**
     * Private, so that with the final modifier no instance or subclass can exist.
     */
    private StringTableD() {}
}
