/*
 * Keeps literal text and long values plus a string array as static members of a final class that
 * cannot be instantiated; nothing inside transforms them, so meaning comes only from readers.
 */
package o.lanvevik.elym;

final class TextTable4 {
    /**
     * Static final fields set from literals are compile-time constants, so classes that read them
     * carry copied values until recompiled.
     */
    static final String textA = "78ya139y";
    static final String textB = "p085il8";
    static final String textC = "gpo4rb7f";
    static final String textD = "lyuwgof";
    static final String textE = "nt6nvlw";
    static final String textF = "h3n0jp";
    static final String textG = "615nni";
    static final long seedA = -473840512931637208L;
    static final String textH = "j16llfl94";
    static final String textI = "zoc8jm0e";
    static final String textJ = "9sp1oeqa3";
    static final String textK = "n2gw0foxx";
    static final String textL = "0raazowmk";
    static final String textM = "xu4ssz";
    static final long seedB = -3318143674312373183L;
    static final long seedC = 2165229992805815477L;
    static final String textN = "kaxjgc4a";
    static final String textO = "wd4jgc";
    static final String textP = "t03z0nj";
    static final String textQ = "7cf6h6w";
    static final long seedD = 6297457523514588075L;
    static final String textR = "tztf62b";
    static final String textS = "xwm3z9";
    static final String textT = "fsjvm8h";
    static final String textU = "mo1fog";
    static final String textV = "vlipi8";
    static final String textW = "vc5bqx4n";
    static final String textX = "qzbgo9";
    static final String textY = "6u6w8hp";
    /**
     * This array of 42 entries, indexed 0 through 41, is allocated during class initialization;
     * final prevents reassigning the field but not replacing individual elements, so every reader
     * shares one mutable array.
     */
    static final String[] stringPool = {
        "omrv8by6q", "ovc5m2", "jrew73", "oiqpek5", "9k2cfn3g", "9g9khuw6",
        "0icxqe7o5", "jhqclcr0t", "vxqdzh9", "9zdcm1d", "hutzuq4", "l4c6ni",
        "ly9wkiz", "bpul1ku0h", "stvcir", "lftfw4wng", "fic2kgk", "yr7ytrx",
        "agnq4ig8", "ys28bh31s", "zy831w4hc", "1jlqsf94y", "zy4fatf", "03hym9",
        "don70d", "1pq8oxk", "e28h87", "90qhhida", "xow2h0poo", "wougrouy",
        "vayaomjxk", "p4wn2wj", "3fumkvad", "h46ksgrr", "j5ng6afww", "wfhc352b1",
        "yuujaa", "coir9ldl", "ctd95r", "wkknsw7", "cncocu9th", "oosjmj"
    };

    /**
     * The private constructor stops any instance from being created.
     */
    private TextTable4() {
    }
}
