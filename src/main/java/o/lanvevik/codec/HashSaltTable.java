/*
 * Collects literal constants for the codec package: twenty-four numbered strings, five longs and a
 * 36-entry string array, with no methods that derive or alter them.
 */
package o.lanvevik.codec;

/**
 * A final class with a private constructor, so it cannot be instantiated or extended, and it is
 * reachable only from its own package.
 */
final class HashSaltTable {
    static final String textKey01 = "4ysa08ze";
    static final long numKey01 = -2215923074905778838L;
    static final String textKey02 = "i137j19";
    static final String textKey03 = "shsrr2";
    static final String textKey04 = "rydbu1mqu";
    static final long numKey02 = -4514221241361891546L;
    static final String textKey05 = "2q1a91fy";
    static final String textKey06 = "t7xaalm9";
    static final String textKey07 = "3awg2rkf";
    static final String textKey08 = "m1gegkp";
    static final String textKey09 = "ae5z5j";
    static final String textKey10 = "4ijmvh";
    static final String textKey11 = "57km43vs";
    static final String textKey12 = "vrtu3nm2";
    /**
     * The long names here run 01, 02, 06, 04, 05; lookups are by name, so their order in the file
     * does not matter.
     */
    static final long numKey06 = -8927447426140430580L;
    static final String textKey13 = "yh7g0877h";
    static final String textKey14 = "ice4nwpd1";
    static final String textKey15 = "k3ftzyn";
    static final String textKey16 = "0w686gzn";
    static final long numKey04 = -5740609730203124759L;
    static final String textKey17 = "yfrjm1n8";
    static final String textKey18 = "9d3b6t0w";
    static final String textKey19 = "pjyzidu1c";
    static final String textKey20 = "m07qwhz";
    static final long numKey05 = -4026784282362298201L;
    static final String textKey21 = "omsfh7g";
    static final String textKey22 = "lho5aajcc";
    static final String textKey23 = "l6iem6";
    static final String textKey24 = "8fz9je1n";

    /**
     * Index 0 is "42fer70" and index 35 is "n5et1f72w", the last of 36, and reading outside that
     * range throws ArrayIndexOutOfBoundsException. Because final guards only the reference, a
     * write to an element would be seen by every reader.
     */
    static final String[] textKeys = {
            "42fer70", "e0pg8u", "0kk1c5tc", "mmpss1u9",
            "2rkwd42", "lle5wrfwv", "lf66zwd", "jflhz5ykx",
            "y7u6zr7", "z6k5xlm7f", "93nb37", "9c1u4b1dn",
            "ail7b4v", "6wlrnd5t0", "lsy6adg6", "w72nbl",
            "5m4p5jje", "kdnhsikwr", "2gmpmo", "5e417nkod",
            "pd5h0m8hd", "mfcm5s", "2pes06s8", "aphaamd",
            "46jzzsl", "r55jxf16", "xb3d49u7", "qrvl46vl",
            "xkb9se", "ql8vn2s", "fcozi6go1", "gw3dfukv",
            "bq62l4", "55v9c8xfm", "galormlig", "n5et1f72w"
    };

    private HashSaltTable() {
    }
}
