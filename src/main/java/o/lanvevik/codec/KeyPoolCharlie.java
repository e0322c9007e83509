/*
 * Groups twenty-four String constants, eight long constants and one String array under a holder
 * that cannot be instantiated.
 */
package o.lanvevik.codec;

final class KeyPoolCharlie {

    /**
     * Private constructor: nothing outside can create an instance, and the final modifier blocks
     * subclassing.
     */
    private KeyPoolCharlie() {}

    /**
     * Every String field here starts from a literal, so equal literal text anywhere in the program
     * resolves to the same interned object.
     */
    static final String encodedText1 = "cgrl6sis";
    static final String encodedText2 = "pirkehr";
    static final String encodedText3 = "4qliqxx";
    /**
     * Stored exactly as this decimal literal; being a constant variable, its value is set at
     * compile time in every class that uses it.
     */
    static final long encodedNumber1 = 4468076850978064048L;
    static final String encodedText4 = "t9d18j";
    static final long encodedNumber2 = -5587937579096835840L;
    static final String encodedText5 = "3uckzpp";
    static final long encodedNumber3 = 6970368378224670244L;
    static final String encodedText6 = "lj4rchg";
    static final String encodedText7 = "o9whk5t";
    static final long encodedNumber4 = -975613989658369887L;
    static final String encodedText8 = "id1tmpk17";
    static final String encodedText9 = "an0kpu";
    static final String encodedText10 = "z8bk5e";
    static final long encodedNumber5 = -6491797739778631326L;
    static final String encodedText11 = "o152t9x";
    static final String encodedText12 = "rhzj1j2w2";
    static final long encodedNumber6 = -6946589268971672313L;
    static final long encodedNumber7 = 708460298203561778L;
    static final String encodedText13 = "gsi4jo";
    static final String encodedText14 = "btehw7q9r";
    static final String encodedText15 = "1ivzn4yjw";
    static final String encodedText16 = "3pbo8k8r1";
    static final String encodedText17 = "kfli60fc";
    static final String encodedText18 = "g479gme";
    static final String encodedText19 = "2xjpxw77f";
    static final String encodedText20 = "46sq66n";
    static final String encodedText21 = "m4usikys5";
    static final String encodedText22 = "rkk8yld";
    static final String encodedText23 = "3jn3oxw5x";
    static final long encodedNumber8 = 7201954815257926781L;
    static final String encodedText24 = "qcv42f";
    /**
     * Rows hold different numbers of entries, which has no effect: the total is thirty-four,
     * indexes 0 to 33, and index 34 or above throws ArrayIndexOutOfBoundsException.
     */
    static final String[] encodedTable1 = {
        "51atn5", "0kggiu", "lv6gzuxt", "ceeoeq0f0", "3y6t6n4he", "5ku1l40", "cq558su", "fzix6im",
        "m392dh97h", "3ms62d8qv", "j7tr7mwyz", "hh2ik66ny", "ac311rbqu", "9xviluqt", "jka4biw",
        "2vp96seol", "wevpcu", "e2j5vvtb0", "0ziz7al1", "r29c6qd", "zu39mo7", "qo8v3wsl", "2au3njmk", "xylqxo8h",
         "45v8zs", "g56iei", "ph18hsl", "l2x5s9b42", "yypykil3", "9kp8vcsa", "f4diqc3", "jo9oou3pp", "x1dh1r6u",
        "bffoji3"
    };
}
