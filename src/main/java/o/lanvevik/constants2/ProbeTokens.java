/*
 * Holds twenty-six string literals, four long values and a thirty-four-entry string array as
 * static finals of a package-private class with no behaviour.
 */
package o.lanvevik.constants2;

/**
 * Final with default access, so its members are visible only inside this package and the class
 * cannot be extended.
 */
final class ProbeTokens {
    /**
     * Constant strings from literals are interned, so an equal literal anywhere in the program
     * refers to the same String instance.
     */
    static final String probeText01 = "pty7up7";
    static final String probeText02 = "27fu6yyz";
    static final String probeText03 = "12r076r6";
    static final String probeText04 = "abhrsg56";
    static final String probeText05 = "pk3w8f5";
    static final String probeText06 = "j6u56ut91";
    static final String probeText07 = "b7hkcabf";
    static final String probeText08 = "j38anlm";
    static final String probeText09 = "b9eoo9";
    /**
     * Reading this or any other constant field does not trigger class initialization, because the
     * compiler inlines its value.
     */
    static final long probeNumber01 = 4733774282680617495L;
    static final String probeText10 = "hx9fr6";
    static final String probeText11 = "abfqkiw";
    static final String probeText12 = "zw1h1vz";
    static final String probeText13 = "30nkxq2jj";
    static final String probeText14 = "516lin";
    static final String probeText15 = "69ehjop";
    static final String probeText16 = "spaq57ho";
    static final String probeText17 = "nynkl4";
    static final String probeText18 = "l1sq5f8";
    static final String probeText19 = "78oyw951";
    static final String probeText20 = "rrygnmm2q";
    static final String probeText21 = "5yhlbww";
    static final String probeText22 = "rug3qiv";
    static final long probeNumber02 = 3007966087322102653L;
    static final long probeNumber03 = -1223264878029226724L;
    static final String probeText23 = "qc019lzj";
    static final String probeText24 = "ey8j7pk";
    static final long probeNumber04 = 2842763084781495120L;
    static final String probeText25 = "bmzr99th";
    static final String probeText26 = "jz7cmxya";
    /**
     * Indexed from 0 to 33. Reading it does initialize the class, and that is when the array
     * object is allocated and filled in source order.
     */
    static final String[] probeTokens = {
        "2ttjpa",
        "5y8i59b",
        "10nqkw9",
        "wlbc3r12g",
        "xb2jenfr",
        "drkhzj",
        "al2d1747u",
        "qpxdu8fr",
        "fjehuag",
        "ml4nhk",
        "p1rpe8t73",
        "22cuzz0d",
        "plvu7tr",
        "mlrnl02",
        "l3bao98xe",
        "ymyeipz9",
        "9m1sd101y",
        "jnnqjr8",
        "oil44varb",
        "8karrx5",
        "20af1p",
        "tedvj0f55",
        "1qe90zh",
        "9s9gw8v",
        "jd84oe",
        "ihl4odbm",
        "4sj6v8",
        "nizidzem",
        "juegtz9",
        "rliqe7z",
        "iih1us2bm",
        "egy8vyghj",
        "3gzc2hsw",
        "0e3i3y2cb"
    };

    /**
     * Only this class can call the private constructor, and the class never calls it.
     */
    private ProbeTokens() {
    }
}
