/*
 * Provides fixed Strings and longs together with tableTheta, a table of 40 Strings indexed 0 to
 * 39, for other classes in the package; it has no methods. The scalar values are compile-time
 * constants that readers receive at compile time. tableTheta is a single array, built by the
 * static initializer and shared by every reader.
 */
package o.lanvevik.tables2;

/**
 * Final and package-private, so nothing outside o.lanvevik.tables2 can name it.
 */
final class LookupKeysTheta
{
    /**
     * The private constructor is unused, and the class exists only for its static members.
     */
    private LookupKeysTheta() { }

    /**
     * The value is within about 5.81e17 of Long.MIN_VALUE, so subtracting a larger positive amount
     * wraps to a positive number.
     */
    static final long numberTheta01__ = -8642774764935699296L;
    static final String textTheta01 = "fm4tuenn";
    static final long numberTheta02__ =  2253304174401284653L;
    static final String textTheta02 = "2rlu907";
    static final String textTheta03 = "0y4jh3qjd";
    static final long numberTheta03__ = -4094053121965754244L;
    static final String textTheta04 = "oyr5olf";
    static final String textTheta05 = "35hs1txla";
    static final long numberTheta04__ =  7646324457787326415L;
    static final String textTheta06 = "61v8ifvz";
    static final String textTheta07 = "ykzpdam7y";
    static final String textTheta08 = "p9qytl8ho";
    /**
     * The value is above Long.MAX_VALUE / 2, so 8463686283764760922 * 2 does not fit in a long and
     * wraps negative.
     */
    static final long numberTheta05__ =  8463686283764760922L;
    static final String textTheta09 = "3a3z33j";
    static final String textTheta10 = "4w1y7c6wm";
    static final String textTheta11 = "crnvlvptc";
    static final String textTheta12 = "e4gzre9y";
    static final String textTheta13 = "jmdxu1v5v";
    static final String textTheta14 = "3y57swni";
    static final String textTheta15 = "w2ne6v4";
    static final String textTheta16 = "s9frgb50l";
    /**
     * 697912904962062871 is the smallest long in this class by magnitude, yet it is still far
     * beyond int range.
     */
    static final long numberTheta06__ =   697912904962062871L;
    static final String textTheta17 = "d9xqwc";
    static final String textTheta18 = "sb5bm1";
    static final String textTheta19 = "gbhlqe";
    static final String textTheta20 = "370r349b";
    static final String textTheta21 = "ebufr8ja";
    static final String textTheta22 = "8y0z76z4t";
    static final long numberTheta07__ =  6626426738771081084L;
    static final String textTheta23 = "edpuys";
    static final String textTheta24 = "701q6pa";
    /**
     * This is the last scalar, and because it is inlined, reading it does not initialize the
     * class.
     */
    static final String textTheta25 = "6xhgjyl8o";

    // table
    final static String[] tableTheta =
    {
        "wojmdx3",
        "7z9l5y44b",
        "rmythtk2v",
        "1q73w2t",
        "fa97vhoji",
        "kfmccg",
        "0opy6j5",
        "p3k7kewh",
        "vkqjfph",
        "2itl9e",
        "x3m0np4da",
        "2ctdsro25",
        "q56ak2",
        "pi759vs",
        "7rk5oe",
        "7bpuqvlf",
        "y4urhufw0",
        "1oyqo1",
        "l5ar50",
        "k4e3v0gbf",
        "nfx23isp",
        "nezcge",
        "vdyijpb",
        "957oisrp",
        "ary8ww",
        "3a52i8",
        "yqhg1b6",
        "nl7g7tn",
        "jyc7yoi",
        "cfuiqnhxm",
        "zecj6k31",
        "ml16c19m",
        "fd883eah",
        "muic1270",
        "7xeushr",
        "jxkvb3k0a",
        "rnrcv1x1",
        "0itjq610",
        "s48nnimp",
        "3y5n0w3rx",
    };
}
