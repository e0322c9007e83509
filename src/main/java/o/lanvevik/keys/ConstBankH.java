/*
 * Keeps fixed String and long values and a String array for static use by other code in
 * o.lanvevik.keys; nothing here calls or computes.
 */
package o.lanvevik.keys;

final class ConstBankH {

    static final String text01 = "qp52dg49";
    static final String text02 = "reoinbz";
    static final String text03 = "reurt5hlg";
    /**
     * Long constants are copied into reading classes at compile time, so those classes must be
     * recompiled after one is edited.
     */
    static final long number01 = 1860383241973089980L;
    static final String text04 = "177xmbx9";
    static final String text05 = "dbey4qot0";
    static final long number02 = 3955860604961924850L;
    static final long number03 = -5410212819523987412L;
    /**
     * At 9089627332576459363L this sits within about 1.3e17 of Long.MAX_VALUE, so adding more than
     * that in long arithmetic overflows.
     */
    static final long number04 = 9089627332576459363L;
    static final long number05 = 7274826768837857446L;
    static final String text06 = "icqb7e23d";
    static final String text07 = "mvirjl8r";
    static final String text08 = "iflvpnd";
    static final String text09 = "ryzj7tz";
    static final String text10 = "6ao9ke";
    static final long number06 = 4129545027503487421L;
    static final String text11 = "ygkmkz2za";
    /**
     * Thirty entries at indices 0 to 29; the elements can be reassigned because final fixes only
     * the reference.
     */
    static final String[] words = {
        "3pxltals",
        "rbfr7q4vc",
        "smt8g45t",
        "7irgk0p",
        "mc55ou39w",
        "e93cv6v0h",
        "w5lxbm",
        "v4x5agovw",
        "77x08ck",
        "sx77yhnak",
        "32n8nrkr",
        "7qeopq37d",
        "h152svq",
        "hhahqlq",
        "sa0c7n7en",
        "nwra5hgw7",
        "c107kv3ev",
        "e8guky7gk",
        "dxx1ngm4",
        "ylj5rpl",
        "827eh3",
        "0vm966m",
        "9lqcaby",
        "ey0curqz4",
        "nhfift17",
        "m4tape2",
        "2q30z40",
        "5xud6t",
        "xcmns3u8",
        "0gtz5wlf"
    };
    /**
     * These later constants are set at compile time, so their place after the array does not
     * change their values.
     */
    static final String text12 = "4aj3f8x58";
    static final long number07 = -782017817162452927L;
    static final String text13 = "msdmiym9";
    static final String text14 = "d28l7ob";
    static final String text15 = "ws7lyhby";
    static final String text16 = "c6ey64v4";
    static final String text17 = "xbf500ry";
    static final String text18 = "jqj05a1";
    static final long number08 = 6447995802200633176L;
    static final String text19 = "pbmtngvuj";
    static final String text20 = "ixw9kelk";
    static final String text21 = "zocqcw5c";
    static final String text22 = "bgoaclq";
    static final String text23 = "huep981gl";
    static final String text24 = "s6dscr0wb";

    /**
     * Private and empty, so instances are never made.
     */
    private ConstBankH() {
    }
}
