/*
 * Supplies a forty-entry string table together with twenty-six string and five long constants to
 * classes in o.lanvevik.tables. There is no logic here; the values are fixed literals, and
 * package-private access keeps them visible only inside this package, where callers read them
 * statically.
 */
package o.lanvevik.tables;

final class MarkerConstants {
    /**
     * No code outside the class can invoke this private constructor, so MarkerConstants is never
     * instantiated elsewhere.
     */
    private MarkerConstants() {}
    /**
     * Forty entries, at indexes 0 to 39. Reading MARKERS initialises the class, whereas reading
     * one of the scalar constants does not, because those are inlined.
     */
    static final String MARKERS[] = {
        "n36t7pii",    "lob0ve",     "nn3xzl3",  "gcw3ws",     "2kqhbew",
        "gviovnb",     "np6959aef",  "ccgq8fffm", "q4w1bbq92", "d7g002plx",
        "mjljmzo9",    "u8sovg2ua",  "7st4l4sn", "x6b5i8iy9",  "3gaxb8",
        "x8whe9",      "tqctlpdc",   "iqxaoog99", "25q5poy8v", "yl9dntn",
        "oqp4vc0z",    "ru6mzdr",    "8zjkor",    "204oyob",   "sjs8q4y",
        "1684i3vlg",   "xkltgyjt",   "tprhra0mr", "27egydq",   "7tavy3rjp",
        "z84zakk",     "pgpuz9u",    "68epiv",    "wvqa248e",  "h9frl96v9",
        "9xqi0quvo",   "qvcqj40",    "voz2bzgg",  "etnypli",   "wgczg29w"
    };
    static final String TEXT_1 = "kni1wy0oi";
    static final String TEXT_2 = "7bzmb6l";
    static final String TEXT_3 = "db5vbiiqr";
    /**
     * The L suffix is required; without it the literal would be parsed as an int and would fail to
     * compile, since it exceeds the int range.
     */
    static final long NUMBER_1 = -2291892659176500711L;
    static final String TEXT_4 = "q8ukff";
    static final String TEXT_5 = "mnpurw";
    static final String TEXT_6 = "jsboor";
    static final String TEXT_7 = "indsuey";
    static final String TEXT_8 = "ggz3fdv";
    static final String TEXT_9 = "y6x4my";
    static final String TEXT_10 = "006aqd";
    static final String TEXT_11 = "a4uswpe82";
    static final String TEXT_12 = "qx5r7mg5";
    static final String TEXT_13 = "sfuwxq";
    static final String TEXT_14 = "egru6j6n";
    static final String TEXT_15 = "spt1lce3";
    /**
     * NUMBER_2 is the only positive long in this class; the four other NUMBER_ fields are
     * negative.
     */
    static final long NUMBER_2 = 2581181374059464681L;
    static final String TEXT_16 = "psw54s";
    static final String TEXT_17 = "26ftyb1";
    static final String TEXT_18 = "zjvske";
    static final String TEXT_19 = "hxjfdb";
    static final String TEXT_20 = "bxekpe7g";
    static final String TEXT_21 = "2fket28i";
    static final String TEXT_22 = "558pmb8fz";
    static final String TEXT_23 = "58mbybrit";
    static final long NUMBER_3 = -3070862508421015408L;
    static final String TEXT_24 = "janzcjx";
    /**
     * NUMBER_4 and NUMBER_5 are separate literals declared back to back, and no expression here
     * relates one to the other.
     */
    static final long NUMBER_4 = -1562456020728748970L;
    static final long NUMBER_5 = -7818682143242021726L;
    static final String TEXT_25 = "e0xysvaf";
    /**
     * Equal constant strings are interned, so comparing TEXT_26 with another constant holding the
     * same characters by == yields true, although equals remains the reliable test for strings
     * built at run time.
     */
    static final String TEXT_26 = "8o7qikhc";
}
