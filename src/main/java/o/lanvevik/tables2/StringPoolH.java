/*
 * Holds fixed string and long values plus the array tableH for classes in o.lanvevik.tables2. The
 * string and long fields are inlined at each use, while tableH is a single shared object created
 * during class initialization, so its elements are the only values that could change at runtime.
 */
package o.lanvevik.tables2;

final class StringPoolH {
    private StringPoolH() {
    }

    static final String textH1 = "wg7k946g";

    static final String textH2 = "tdxiag2o";

    static final String textH3 = "d781y4s";

    static final long keyH1 = -7778590969990001378L;

    static final String textH4 = "2t4wy7u";

    static final String textH5 = "2ozn3tb";

    static final String textH6 = "f33ukr";

    /**
     * Has 36 entries at indices 0 to 35. The last one, 64030448, is a string literal like the
     * others, not a number.
     */
    static final String[] tableH = new String[]{
            "t5q23c9",
            "uk13gn4i",
            "318jo7",
            "k101gqn1",
            "fnezbav2",
            "fsu2kakn",
            "5fp7sd80r",
            "8dlrirq3",
            "f09q3pq",
            "9niel8k22",
            "zed4blfd",
            "65dk1h",
            "ypmz6ugm",
            "z7hshc",
            "d0g0938g",
            "qkwwv72y",
            "w14c5yyz9",
            "ezc2ohn",
            "r1d20n2",
            "s6todk1de",
            "ero6fr",
            "w6wb6n",
            "g2hnoo9ul",
            "4q6ot96g",
            "ilf9qkx",
            "zfm78w0o",
            "f26sqkc",
            "6ecmn36qd",
            "3tl0q9wut",
            "rqf8zglav",
            "rzpte8txw",
            "y88fzqz",
            "6dglt0hj",
            "7uwsacpie",
            "uw8klmp",
            "64030448"
    };

    /**
     * The string fields after the array are constant variables too, so placing them after tableH
     * neither delays nor alters their values.
     */
    static final String textH7 = "voad2exk";

    static final String textH8 = "f6jl2f";

    static final String textH9 = "02pnet";

    static final long keyH2 = 7165589042519869936L;

    static final String textH10 = "9dqs7x2e";

    static final long keyH3 = 1839714871899658625L;

    static final String textH11 = "503ekvrhu";

    static final String textH12 = "vgb2y8";

    static final long keyH4 = 2437247233424684510L;

    static final String textH13 = "x7qrkg";

    static final String textH14 = "k3wbgxcsq";

    static final String textH15 = "dfvgvg6x";

    static final String textH16 = "81qvdsd2x";

    static final long keyH5 = 148198500771502040L;

    /**
     * keyH6 lies 43486009028161918 below Long.MAX_VALUE, so adding any larger positive amount
     * wraps to a negative result.
     */
    static final long keyH6 = 9179886027826613889L;

    static final String textH17 = "d6h2ne3z2";

    static final String textH18 = "4poa4h4f";

    static final String textH19 = "yvcjs6q";

    static final String textH20 = "a28y8zcp7";

    static final String textH21 = "be5hfg62";

    static final String textH22 = "2e40439mi";

    static final String textH23 = "f5ryw7b6";

    static final String textH24 = "bb1cbfx";
}
