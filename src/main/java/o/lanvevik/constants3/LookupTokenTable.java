/*
 * Supplies constant strings, long values and one string array to the rest of the package. Callers
 * only read fields; no method or instance exists to coordinate.
 */
package o.lanvevik.constants3;

final class LookupTokenTable {
    static final String text01 = "q28hqxs";
    static final String text02 = "t1v3tgmc";
    static final String text03 = "53civv";
    static final String text04 = "nc4a98";
    /**
     * A negative long literal is valid as long as it is at or above Long.MIN_VALUE, which this one
     * is. The L suffix keeps it from being read as an int.
     */
    static final long key01 = -7956995800232967188L;
    static final String text05 = "f9f8bd";
    static final String text06 = "jykk6fo";
    static final long key02 = 4567794810653222335L;
    static final long key03 = -1203095968776588696L;
    static final String text07 = "tmmnckd1";
    static final long key04 = 2096334353146571689L;
    static final String text08 = "iw4807";
    static final long key05 = 6806244433663967163L;
    static final String text09 = "geekds7h";
    static final String text10 = "csxoy26";
    static final String text11 = "sh9eaoe";
    static final String text12 = "vs5oe6yt";
    static final String text13 = "w3jk6de";
    static final String text14 = "yzklz9y";
    static final long key06 = 1278709343222608670L;
    static final String text15 = "gs2ltri";
    static final String text16 = "fhtsffh";
    static final String text17 = "gavhwsh9";
    /**
     * Has 35 elements (indices 0 to 34). Final fixes only the reference, so code in this package
     * can still replace individual elements, and every reader of that slot then sees the new
     * value.
     */
    static final String[] entries = {
        "d24wa3x", "zvvk04", "uq7aj4", "o6w59m1jc", "rvfitddq7",
        "7wxqnqvst", "rhumhf7rh", "oiwpyrd", "6e3cs8h3", "ehj5mm9",
        "7stkny", "4g825jz", "ulvd1h0d", "fgcz70wa", "edzecj",
        "1gwqrjqgh", "qvm5gkp", "vqmjpo2", "kc3ao8te", "nupizcwsp",
        "tpa4u0qug", "e90q8ali", "nwr0g8", "9mgzcxoff", "97k36kwx0",
        "az0i314", "chhco5t", "zfpbv0h0f", "rd2jqgzml", "nd4ej2v69",
        "uty1pdili", "8egc0b", "vis52dgz", "aqvsc6", "nm4ggoqc",
    };
    /**
     * Constants may follow the array in source order without effect, since constant variables are
     * fixed at compile time rather than by initialization order.
     */
    static final String text18 = "423jcyv9p";
    static final String text19 = "ek5bv8c";
    static final String text20 = "g611etg";
    static final String text21 = "g75kg8mqg";
    static final String text22 = "julo31";
    static final long key07 = -2883589722368861156L;
    static final String text23 = "sb4tz6s5";
    static final String text24 = "t3myztki";
    static final String text25 = "xqdz8lv";
    static final String text26 = "zalv7su";

    private LookupTokenTable() {
    }
}
