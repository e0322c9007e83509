/*
 * Stores package-private constant data on a holder class with no instances: String tokens, a
 * forty-entry String array and long seeds, which other classes of the same package read
 * statically.
 */
package o.lanvevik.stringtables;

final class KeyTableTwo {
    /**
     * Only this class could call the constructor, and it does not; with final on the class,
     * KeyTableTwo also cannot be subclassed.
     */
    private KeyTableTwo() {}

    /**
     * String literals are interned, so every identical literal in the program yields this same
     * object, and comparing with == gives the same result as equals.
     */
    static final String tokenTwo01 = "r2vac3gr0";
    static final String tokenTwo02 = "3ncz293";
    static final String tokenTwo03 = "n50uw2y";
    static final String tokenTwo04 = "hzannzofa";
    static final String tokenTwo05 = "k525nq8k7";
    static final String tokenTwo06 = "44t7y3dcm";
    static final String tokenTwo07 = "s2os520";
    static final String tokenTwo08 = "aqisoj";
    static final String tokenTwo09 = "jaug121d3";
    static final String tokenTwo10 = "sf3af3";
    static final String tokenTwo11 = "7nw4qrm7s";
    static final String tokenTwo12 = "vwnayng65";
    static final String tokenTwo13 = "gnd6g1b6";
    static final String tokenTwo14 = "qdcgq0";
    static final String tokenTwo15 = "epj05jme";
    static final String tokenTwo16 = "5invvb2";
    static final String tokenTwo17 = "ia2mkm29";
    static final String tokenTwo18 = "cud6tj0";
    static final String tokenTwo19 = "2vwxmh8ln";
    static final String tokenTwo20 = "uxzp8tzh";
    static final String tokenTwo21 = "l1f44llvd";
    static final String tokenTwo22 = "0f5sdr6d";
    static final String tokenTwo23 = "0gtaj272g";
    static final String tokenTwo24 = "lnb0mxfk";
    static final String tokenTwo25 = "dzxq15xeb";
    static final String tokenTwo26 = "2k1yqe";
    static final String tokenTwo27 = "ot6x6rrbm";

    /**
     * Indices run from 0 to 39, since tableTwo.length is 40.
     */
    static final String[] tableTwo = {
            "3wme7my", "rbsz3o4", "mqf04g59f", "qduhbx", "r8ysxv",
            "m03o2x8wd", "5lc6c8x", "ax885ev", "6hnrwu4", "hk0z16o",
            "lmzhlu", "v1f7ln", "jb12wvvin", "joxptnp", "3sukus9",
            "v2n8kl3", "keuba6", "urksyyi", "9s3kx5gi", "l82hem",
            "1jdxpa00", "4j2vp35mf", "2678gauiv", "z8ba7afa", "zlsy7qoe",
            "zpge8p", "n6ibzs", "8hjwvmhv", "ukdulx", "kw96r7w",
            "n58h7lp7", "nnu7tq27", "qnqkav", "byi51hg2", "enugbrmd",
            "dvancz2", "vdqmn7", "l9dz9hr6", "hg22qqgbk", "6fhjhvlk" };

    /**
     * Reading these longs or the tokens does not initialise KeyTableTwo, because constant
     * variables are inlined. Only touching tableTwo runs the static initialiser that builds the
     * array.
     */
    static final long seedTwo01 = -7438417446880091622L;
    static final long seedTwo02 = 7686225291951997590L;
    static final long seedTwo03 = -7618911030278750649L;
    static final long seedTwo04 = 3861097347564267404L;
    static final long seedTwo05 = 1667798055456176872L;
    static final long seedTwo06 = -5641610453060689799L;
    static final long seedTwo07 = -8364644507484606476L;
    static final long seedTwo08 = -6824694286955127077L;
}
