/*
 * Collects fixed data with no behavior: twenty-seven string keys, six long seeds and a 40-entry
 * string table, each static and final.
 */
package o.lanvevik.codec3;

/**
 * Final and package-private, so no subclass is possible and only this package sees the members.
 */
final class LookupKeysD {
    /**
     * Keys are constant variables, so the compiler copies their text into the classes that use
     * them; a changed key reaches those classes only when they are rebuilt.
     */
    static final String keyD01 = "5z13q37hn";
    static final String keyD02 = "euo28yi";
    static final String keyD03 = "wdx8i3amo";
    static final String keyD04 = "jn7gahi6";
    static final String keyD05 = "afngochfy";
    static final String keyD06 = "8gks4vu";
    static final String keyD07 = "ilycvsm";

    /**
     * Long literals above int range need the L suffix to compile.
     */
    static final long seedD01 = 5877187336362183729L;

    static final String keyD08 = "gs8b9mp3";
    static final String keyD09 = "vtqbjx0r7";
    static final String keyD10 = "nmzsxvj";
    static final String keyD11 = "eyd09r7";

    static final long seedD02 = -2490917693091964840L;

    static final String keyD12 = "9zt7r5";
    static final String keyD13 = "zzzed3";
    static final String keyD14 = "lz8a9rwzi";
    static final String keyD15 = "dnc37pk";

    /**
     * seedD03 lies close to Long.MIN_VALUE, so adding a large enough negative value to it silently
     * wraps around to a positive long.
     */
    static final long seedD03 = -9159955600323586421L;

    static final String keyD16 = "nnf8d8vd";
    static final String keyD17 = "dny0nosa4";
    static final String keyD18 = "kn9d0w";
    static final String keyD19 = "fftvfdry";
    static final String keyD20 = "qffv76o";

    static final long seedD04 = 6023460438641215149L;

    static final String keyD21 = "lcbmuf";
    static final String keyD22 = "vikejm44";
    static final String keyD23 = "plbbug";
    static final String keyD24 = "so8yy1";
    static final String keyD25 = "sdzcco";

    static final long seedD05 = -1012287245693056344L;

    static final String keyD26 = "bqbmlr";

    static final long seedD06 = 4278461041036491098L;

    static final String keyD27 = "2pjo9b1";

    /**
     * Blocks construction, so the class acts only as a holder of statics.
     */
    private LookupKeysD() {
    }

    /**
     * Indices run 0 through 39; reading this array initializes the class, unlike reading the keys.
     */
    static final String[] tableD = {
            "63nie83",
            "bzyk6tn",
            "2zmytqmk6",
            "po9jnl",
            "x7wac651z",
            "h24i0hp",
            "w1ffgxbb",
            "dxx8cazu",
            "yas7474",
            "a31l0og",
            "cgg3w1ekx",
            "010tcfjc",
            "muis5s7mb",
            "jazewpx",
            "jkia97",
            "brv3zfzm",
            "sl0qinbuu",
            "1d7jtk",
            "hcp4fi",
            "b3oeo37ar",
            "lvqcpso",
            "yc6yfiz",
            "cecdqsw",
            "i3iulbh4z",
            "apg4sr1",
            "tt5o96",
            "cgl5yi",
            "j3qj36d",
            "e9c11ic",
            "epjad1ra",
            "cd791wo",
            "p84ieuw",
            "9kasezi",
            "ml3wpq",
            "veqzc8wt",
            "znb2cm4w",
            "zatlxm7",
            "meqcgg",
            "p8lbvlmt",
            "rafacu0h5"
    };
}
