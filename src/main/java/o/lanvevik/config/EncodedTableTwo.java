/*
 * Supplies constant text and long values and a text array to code in o.lanvevik.config, which reads
 * them as static fields; the class computes nothing and holds no changing state of its own.
 */
package o.lanvevik.config;

/** Holder for opaque string and numeric constants. */
final class EncodedTableTwo {

    /**
     * The only constructor is private and never called here, so the class serves purely as a
     * namespace for its fields.
     */
    private EncodedTableTwo() {
    }

    /**
     * Because this and the other scalar fields are constant variables, reading them from another
     * class does not trigger initialization of this class; only touching lookupTable does.
     */
    static final String text01 = "i2lxausw";
    static final String text02 = "l86c133qp";

    static final long number01 = 3121094799331090134L;

    static final String text03 = "4fcd1gw";
    static final String text04 = "3o0m15k5";
    static final String text05 = "xadbed";
    static final String text06 = "ye62l45";
    static final String text07 = "coyu20";
    static final String text08 = "zceqn2";
    static final String text09 = "aks54w";
    static final String text10 = "tuopy1x4l";
    static final String text11 = "3wnxy5u";
    static final String text12 = "t4uoz2n";
    static final String text13 = "pa4sv3b";
    static final String text14 = "t65tl1l";

    static final long number02 = -6338399204884664975L;

    static final String text15 = "90o62wgns";

    static final long number03 = 103709210252458798L;

    static final String text16 = "48li2ys";

    static final String text17 = "dq86ep4n";
    static final String text18 = "okx1fawc";

    static final long number04 = 3053957454449835213L;

    static final String text19 = "e7u4mr0z";
    static final String text20 = "00p45l";
    static final String text21 = "jy4wqox";
    static final String text22 = "c49habm";
    static final String text23 = "v6vsoa";
    static final String text24 = "kwazdejf";
    static final String text25 = "w2wkfk3";
    static final String text26 = "d9uq8l8";
    static final String text27 = "zaw27091";

    /**
     * Built when the class is first initialized; 39 entries, so the last valid index is 38. Its
     * elements are not constants and are not inlined into readers.
     */
    static final String[] lookupTable = {
            "pc8hi0", "gdx7ymde",
            "cfrsxnt", "whxa6isq",
            "i6tb82", "zy449hew",
            "pau8jfhao", "hwi85l5j",
            "8sw3en", "3l27z2ke",
            "n08dll", "k98dg2",
            "01sw7bk", "ue9e0ztz",
            "wgze7b3", "ypdeuldnp",
            "2f0wpwrt", "3pvnyj3",
            "yk9fo3f", "s88hqmuw",
            "d5a1lu", "148sudbn3",
            "7pq3b8jp", "08qghlv",
            "yfw7qhch", "3poyn0h",
            "dya7aq161", "pdbimi",
            "cg0s63l93", "dns7emc",
            "tma77x7", "96t16fpyq",
            "u14gvzi7", "g1iljsbea",
            "9zv8nc", "59vk4nfi",
            "tt8omsm", "k1xyo6",
            "ovw6amc"
    };
}
