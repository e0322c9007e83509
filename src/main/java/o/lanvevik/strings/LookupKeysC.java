/*
 * Holds fixed data only: 27 String and 7 long constants and a 39-element String array, all static
 * and final, with no methods. The members are package-private, so only code in o.lanvevik.strings
 * can name them.
 */
package o.lanvevik.strings;

/**
 * Final and only privately constructible, so the class acts purely as a namespace for its static
 * fields.
 */
final class LookupKeysC {
    /**
     * Constant variables like this are inlined where read, so a changed value reaches callers only
     * after they are recompiled.
     */
    static final String constStr01 = "yr178se";
    static final String constStr02 = "ac2wms";
    static final String constStr03 = "nnsyo1ff0";
    static final String constStr04 = "pue2zc";
    static final String constStr05 = "z7vipb2q";
    static final String constStr06 = "oxpvcy3y";
    static final String constStr07 = "6pdtn01";
    static final String constStr08 = "j415s55";
    static final String constStr09 = "gpovhnh";
    /**
     * Both this and constLong02 exceed int range, hence the L suffixes.
     */
    static final long constLong01 = 4425942980389450616L;
    static final long constLong02 = 521551672671319967L;
    static final String constStr10 = "cqo2a2vm";
    static final String constStr11 = "7n6coj1";
    static final String constStr12 = "7m0czxd1y";
    static final String constStr13 = "15nn2p";
    static final String constStr14 = "94yrson";
    static final long constLong03 = 8471621994887005446L;
    static final String constStr15 = "hjbhhh";
    static final String constStr16 = "o5781e7";
    static final String constStr17 = "sax4lh";
    static final String constStr18 = "603vsrxa";
    static final String constStr19 = "99e1pc";
    static final String constStr20 = "3w11agw8";
    static final String constStr21 = "y6bj5b8j";
    static final String constStr22 = "kqffogl";
    static final String constStr23 = "ujx9spjc";
    static final long constLong04 = -4279871930190574061L;
    static final long constLong05 = -5130492034201931389L;
    static final String constStr24 = "alo5x0dgu";
    static final long constLong06 = 800518860482830165L;
    static final String constStr25 = "zirwzc4";
    static final long constLong07 = -7237784751395177190L;
    static final String constStr26 = "o7kp555ua";
    static final String constStr27 = "nbwquy0tn";

    private LookupKeysC() {
    }

    /**
     * Length 39: rows of four plus a final three, so valid indices are 0 to 38. Assigning to a
     * slot changes it for every reader, since final covers only the reference.
     */
    static final String[] tableC = new String[]{
            "fb696q3cj", "0h5cn8fmz", "2s5o01h7", "4u368e7",
            "ydgytu", "5d4n09f", "hml86t0", "b821638h",

            "aprk8m7", "qct98ed", "9d98u7qt0", "w13enfyu",
            "0kd6acyqa", "9ml3xegny", "g2s058igw", "y9cjar",

            "b4y303", "iil70pp", "pbm9sb", "taqbu6ct",
            "wjw9wp", "twsg0e", "1uvbdoojm", "syd900mm",

            "cr81xlzu", "byp9hkb2x", "fd1qv6a", "1628la",
            "92xkm94", "bcw5w5s5", "38e6ad", "tov433d",

            "uj48s8r5", "to2vwgvaa", "5ezp16", "iwfgow",
            "47af7s8", "vb3t0gd", "zukh6o7"
    };
}
