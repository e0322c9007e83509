/*
 * Makes twenty-two string constants, eight long constants and a thirty-three-entry string array
 * available inside package o.lanvevik.constants. None of these values depends on another. Strings
 * and longs are embedded into callers by the compiler, while TABLE is a single array created when
 * the class initializes and shared after that.
 */
package o.lanvevik.constants;

@SuppressWarnings({"unused", "SpellCheckingInspection"})
final class TagTable {

    static final String TEXT_1 = "2z5sf9qrk";
    // 3731845169538678206 is above 2^53 and is not a multiple of 4, so converting it to double
    // rounds it. Only a long holds it exactly.
    static final long NUMBER_1 = 3731845169538678206L;
    static final String TEXT_2 = "cnsik5n";
    static final String TEXT_3 = "nbbk490a";
    static final String TEXT_4 = "sbm6y0a4";
    static final long NUMBER_2 = 5471858206150862664L;
    static final String TEXT_5 = "7v6vxnxbp";
    static final String TEXT_6 = "l7hdkr";
    static final long NUMBER_3 = 5808982813684584646L;
    static final String TEXT_7 = "cq8w3c";
    static final long NUMBER_4 = 1130128735363964980L;
    static final String TEXT_8 = "kcsqt6vh";
    static final long NUMBER_5 = 7944980260149871942L;
    static final String TEXT_9 = "o9dxax8";
    static final String TEXT_10 = "79hu9m6be";
    static final String TEXT_11 = "4yu0xnvq";
    static final String TEXT_12 = "7pneaza";
    static final String TEXT_13 = "rq4olkcmx";
    static final String TEXT_14 = "3gdjqmgim";
    static final long NUMBER_6 = 7523885375388154879L;
    static final long NUMBER_7 = 8268380442997041408L;
    static final String TEXT_15 = "9v4xod";
    static final String TEXT_16 = "fm8e8ivf1";
    static final String TEXT_17 = "4cewq05p";
    static final long NUMBER_8 = 5609577241036330278L;
    static final String TEXT_18 = "vgfsg59ms";
    static final String TEXT_19 = "f28ircla";
    static final String TEXT_20 = "45gtvy5r";
    static final String TEXT_21 = "td55qsfx";
    static final String TEXT_22 = "cbyplz2";

    // Indexes 0 to 32 are valid. final protects only the reference, not the elements, so a write
    // to TABLE from anywhere in the package is seen by every later reader.
    static final String[] TABLE = {
            "btbchi",
            "09xiv8",
            "cr5dlh95",
            "lt7z53rtu",
            "8yghjd",
            "1p6w859",
            "ayzavz1",
            "6eesoj",
            "7p85ve",
            "1bhvcyyw",
            "q7zckw",
            "joddga",
            "tpf3zc6",
            "5bm51s",
            "mrwnw4w5w",
            "q1ifj69",
            "l6gwd5",
            "qwy3e2scl",
            "xaqyeqx3w",
            "dhhir4ccf",
            "jeix5671",
            "8neow8i",
            "wptxbw",
            "aa7e2h5rk",
            "k9ljfmb6",
            "s5a2ums70",
            "ox3yrcxya",
            "x9c6w406",
            "safauld4h",
            "x0heww",
            "vnud0z0mm",
            "a0col9oh",
            "gxbtl2ghw"
    };

    private TagTable() {}
}
