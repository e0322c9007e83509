/*
 * Groups package-private constants into one holder: twenty-six String fields, eight long fields
 * and one String array. The long values mix signs and span most of the 64-bit range, so code that
 * reads them must keep them in long to avoid truncation.
 */
package o.lanvevik.tables3;

/**
 * Final with a private constructor: it has no instances and cannot be extended.
 */
final class StringTableZeta2 {
    static final String text01 = "e3eun7x";
    static final String text02 = "qvq0j3";
    /**
     * Compile-time long constant, copied by value into each referencing class at compile time.
     */
    static final long number01 = 8916052133831662169L;
    static final String text03 = "66xri2u2e";
    static final long number02 = -2505251097442238529L;
    static final String text04 = "kn97xt";
    static final long number03 = 4763800912706199833L;
    static final String text05 = "9bav7g1";
    static final String text06 = "mtrnb9y2";
    /**
     * Negative value near the bottom of the long range. A cast to int keeps only the low 32 bits,
     * and negating Long.MIN_VALUE would overflow, though this value is not that.
     */
    static final long number04 = -8757425958687098868L;
    static final String text07 = "v0sf83v";
    static final long number05 = -4274971824806471005L;
    static final String text08 = "0m8epy4xt";
    static final String text09 = "wjjw9qld3";
    static final String text10 = "fe5gmrpen";
    static final String text11 = "xn41cykro";
    static final String text12 = "yz43ae6hc";
    static final long number06 = -6835033582532574573L;
    static final String text13 = "tdq9ak";
    static final String text14 = "tcsf6k3uo";
    static final String text15 = "iszevbyj";
    static final String text16 = "mmp10csgg";
    static final long number07 = -4204048061228353875L;
    static final String text17 = "9brdzec9";
    static final String text18 = "nwlrg3xc";
    static final long number08 = -1231457135684390156L;
    static final String text19 = "v2pi89t75";
    static final String text20 = "k7wqj3";
    static final String text21 = "c8d27s";
    static final String text22 = "2trpcw";
    static final String text23 = "v02e7b";
    static final String text24 = "wrvl16vmz";
    static final String text25 = "oxxrp5hn9";
    static final String text26 = "o1aa25e";
    /**
     * Thirty-nine entries, indices 0 to 38. The array object is created once during class
     * initialization and shared by every reader, so a change to an element is seen by all of them.
     */
    static final String[] table =
    {
        "25rxn9",
        "35y1ahk90",
        "86rpb6kzg",
        "qt3iktuv5",
        "eb34qyg",
        "4meega",
        "rgb4fy",
        "sd9tlbu8r",
        "awsim25y",
        "x6f6lgmop",
        "k2q4nou",
        "4b7bmlz",
        "b0ht0bg",
        "syx3dd7",
        "ze6iesn9",
        "jsuc95blq",
        "wihqflk",
        "q6bdv0",
        "e8s27w8",
        "e7lk9a",
        "6kfcv3wkw",
        "u81c6i5g",
        "wxj0w4qex",
        "7dqanwv",
        "b2yt653",
        "z7pq6kh9l",
        "f49f4mk",
        "hrdxp93b6",
        "097mire19",
        "9j8d8gs6",
        "wvqdxul",
        "tely6ihwp",
        "9lr1ln",
        "kb0wynq1c",
        "g0q4dlx8u",
        "opy0im",
        "4ulbfx",
        "mfqbecrh",
        "kdq0oehf"
    };

    /**
     * Private constructor that stops instantiation.
     */
    private StringTableZeta2()
    {
    }
}
