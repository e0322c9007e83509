/*
 * Keeps 24 text constants, 8 long constants and a 38-element text array as package-private static
 * fields of a final class that cannot be instantiated from outside, with the array declared
 * between the runs of scalar fields.
 */
package o.lanvevik.constants;

final class OffsetTable {
    private OffsetTable() {
    }

    static final long number01 = 8171534952695756649L;
    static final String text01 = "qsm8fg";
    static final String text02 = "qjo85k";
    static final String text03 = "jhq9k7x";
    static final String text04 = "lmwllkzep";
    static final String text05 = "wg2bahkr";
    static final String text06 = "dj3m1oybm";
    static final String text07 = "gwvexed6";
    /**
     * This value lies 99,032,530,239,721,255 above Long.MIN_VALUE, so subtracting more than that
     * wraps to a large positive result without an exception.
     */
    static final long number02 = -9124339506615054553L;
    static final String text08 = "68025lovu";
    static final long number03 = -7158760258602227052L;
    static final String text09 = "jgbs0vz";
    static final long number04 = -2127369602426880617L;
    static final String text10 = "smv2zd2j";
    static final String text11 = "wsebpd1ze";
    static final long number05 = 6386067137069091394L;
    static final String text12 = "lzs7refoo";
    static final String text13 = "27ur8p";
    static final String text14 = "hae459mgr";
    static final String text15 = "kwhbk0ti";
    static final String text16 = "kiatonna7";
    static final String text17 = "9bpl18j5g";
    static final long number06 = 8786521059983749651L;
    static final String text18 = "xwenhxov";
    static final long number07 = -6680070836717556390L;
    static final String text19 = "kv2k3r1w";
    static final String text20 = "klsgrj3";
    static final String text21 = "1j2vtqekf";

    /**
     * Indexes 0 to 37 are valid; only the reference is final, so element writes by any class in
     * the package change what every reader sees.
     */
    static final String[] lookupTable = new String[]{"xdb8cyhd", "1wtb2dks", "qm57pa", "r3zvbr", "2sik7hlo", "d7iqfl", "6c4yz4p7", "9x6hdo", "qqomzxjb", "x94aq4", "dmnh13i", "k7gh4en7h", "lr6mnl", "0rsfnrr5", "6reaczag", "svw393132", "jn5umz2wm", "eelp3b", "eji2ninh6", "sjcdradp3", "vi57thdl", "ejox0w", "6wryms", "mz9wxb", "w67bslks", "x0gcbem9", "2ltnw4r", "xmllr3k", "ly62a3wa", "we9upfjwu", "4zzuh87y", "h05i7y", "csuhztjqu", "ybbn701h", "zb2disbdd", "4wxpqm", "d9d76bn1", "8wdykzr"};

    /**
     * Fields after the array are still constant variables, so their values never depend on the
     * array being built first.
     */
    static final String text22 = "z4a80jsw";
    static final long number08 = -2748687381482255948L;
    static final String text23 = "tbr0qflm7";
    static final String text24 = "1xl4cgh4z";
}
