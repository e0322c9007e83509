/*
 * Keeps package-private long and string constants, interleaved, plus one string array in a final
 * class that blocks outside instantiation. The scalar constants are inlined into referencing
 * classes at compile time, so those classes must be recompiled to pick up changes. The array is a
 * runtime object built during this class's initialization.
 */
package o.lanvevik.strings;

final class StringTableF {

    /**
     * It is declared before any string, but constant variables have no initialization order, so
     * moving it changes nothing.
     */
    static final long value01 = 4355875326773143882L;

    static final String text01 = "ir7lcq";

    static final String text02 = "uyut1qdjb";

    static final String text03 = "07m7mr0";

    static final long value02 = 3961763013766687751L;

    static final String text04 = "4vphk2502";

    static final String text05 = "n1svjlhz";

    static final String text06 = "q4tpi6b";

    static final String text07 = "7lzp2qu";

    static final long value03 = 2677502642693729017L;

    static final String text08 = "0t7l20";

    static final long value04 = -3218561478844884375L;

    static final String text09 = "pvnjmdt";

    static final String text10 = "1gfqfa87";

    /**
     * A negative literal is unary minus on the literal, still a constant expression, so it is
     * inlined like the positive ones.
     */
    static final long value05 = -779888755474617904L;

    static final long value06 = 7902153405878122927L;

    static final String text11 = "ahcd0n";

    static final String text12 = "i0gy6t0bw";

    static final String text13 = "hbug0bse";

    static final String text14 = "ioviswp";

    static final String text15 = "309345yi";

    static final String text16 = "dcrxjod";

    static final String text17 = "m3ercl2";

    static final String text18 = "bif59tl2";

    static final String text19 = "7d8g1pko";

    static final String text20 = "bqsgckt";

    static final long value07 = -5998197683446723942L;

    static final String text21 = "y3j4s66ic";

    static final String text22 = "xgfopnyd";

    static final String text23 = "finzud4p0";

    static final String text24 = "cewmarf";

    private StringTableF() {
        super();
    }

    /**
     * Holds 32 entries, indices 0 to 31, so table01[32] throws ArrayIndexOutOfBoundsException;
     * elements stay assignable despite final.
     */
    static final String[] table01 = { "5p6zm0lt", "8o79ta4t", "l3ol5l4", "veyjq8v8z", "b9h7wt3", "73b8ju", "ujr073du", "fh236brad", "kotvm849j", "cytb6q", "6mi2okr", "3nhh8e7m", "jy19ou0pl", "2ixheul", "s9fjwp", "w21ogn", "4xbgam", "vlb0zg78y", "mrey8q", "0xh68e", "rn9ov0dx", "x8eder", "ywgcd636c", "33jiffd", "t6br7hpj", "1udijb8c", "zn28eaw", "8y25m4", "mgqtaytg", "9vt9sxn", "sdqompx2", "8ryhuceec" };
}
