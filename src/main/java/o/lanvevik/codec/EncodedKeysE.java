/*
 * Holds opaque text and long constants and a 41-entry string table, exposed package-private to
 * o.lanvevik.codec and never computed on here.
 */
package o.lanvevik.codec;

/**
 * Static-only container: final, with a private constructor.
 */
final class EncodedKeysE {
    /**
     * Positive long constant. Callers embed this value at compile time, so changing it requires
     * rebuilding every class that reads it.
     */
    static final long encodedLong1 = 57709062061530523L;
    /**
     * Literal text constant. A change here likewise reaches readers only once they are recompiled.
     */
    static final String encodedText2 = "r317c2";
    static final String encodedText3 = "ijx7c0xn1";
    static final String encodedText4 = "q09m58sa";
    static final String encodedText5 = "5j9l8vauu";
    static final String encodedText6 = "tbr2asnz";
    static final String encodedText7 = "i3z45o";
    static final String encodedText8 = "awby9e";
    static final long encodedLong2 = 529260460772168634L;
    static final String encodedText10 = "g4zi2q6";
    static final String encodedText11 = "opg7zlmd";
    static final String encodedText12 = "8h369drk";
    static final long encodedLong3 = -1769357562714241998L;
    static final String encodedText14 = "lnc0hp";
    static final String encodedText15 = "pmcjb2s";
    static final String encodedText16 = "i5gev1mv";
    static final String encodedText17 = "o8dskewn";
    static final String encodedText18 = "bvzwtar1s";
    static final String encodedText19 = "e3t2mku48";
    static final String encodedText20 = "wlbtzs";
    static final String encodedText21 = "5fi3h3b";
    static final String encodedText22 = "zyzh7l";
    static final long encodedLong4 = -1788736409624303812L;
    static final String encodedText24 = "yn2ahngb5";
    static final String encodedText25 = "mtbld6f";
    static final String encodedText26 = "cfto23fb3";
    static final String encodedText27 = "5q456v";
    static final String encodedText28 = "g6u9tcax0";
    /**
     * Holds 41 entries, at indices 0 to 40; index 41 throws ArrayIndexOutOfBoundsException.
     * Entries can be overwritten through this final reference, and any such write is visible to
     * all later readers.
     */
    static final String[] encodedTable = {"eo0k2r24i", "thwpnnc", "tmgyff", "7l6kbb6a8", "6k3r3sadz", "uwg9yav6h", "dppmfws1n",
            "f77v2q", "16spkf", "2en6pq", "f18ry8v", "9jdjwvuo5", "5t88tgp", "7gg1iuxf0", "u3vzv6cu", "3jc765",
            "t8jxy15", "tukf4z", "06gyx4", "mjvrsb0", "lgsgguvj", "3pxd5hdf3", "49hux6z1", "2l8sn5pk7", "8laljmyka",
            "7mhi4mry0", "ptpu8ixxc", "7uy024", "8dcczp", "orv6udd0", "bq6at3", "wjym7416", "vncczfa", "nqvbbo6",
            "tq48ws", "hdmipuh", "mwgx16", "lcxlqi5u", "ieohly", "c188dvkh", "r6bzfi"};

    private EncodedKeysE() {
    }
}
