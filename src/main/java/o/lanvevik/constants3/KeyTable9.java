/*
 * Declares string and long constants and a 35-entry string array for use by code in
 * o.lanvevik.constants3; it has no behaviour, only values.
 */
package o.lanvevik.constants3;

/**
 * Final holder read through static access such as KeyTable9.number7, visible only within its
 * package.
 */
final class KeyTable9 {
    static final String text1 = "sd6nwngc";
    static final String text2 = "5duxxsye8";
    /**
     * The L suffix makes this a long literal; the value lies outside the int range, so the suffix
     * is required.
     */
    static final long number1 = 4163897652514361937L;
    static final String text3 = "y7zsdlrf8";
    static final String text4 = "a6wi5l";
    static final long number2 = -2655786111705297519L;
    static final String text5 = "dkw1w0";
    static final long number3 = 8345409828082275632L;
    static final String text6 = "foyu3zlvv";
    static final long number4 = -7991371390072989195L;
    static final long number5 = 3419414985638776836L;
    static final long number6 = 5463155923103387611L;
    static final String text7 = "x04cwg59c";
    /**
     * As a string literal, text8 is interned and shares one instance with any equal literal in the
     * program.
     */
    static final String text8 = "jjrxmef";
    static final String text9 = "s379yc8f";
    static final String text10 = "beqr5b";
    static final String text11 = "mnihmu5n";
    static final String text12 = "m6i5i6";
    static final String text13 = "6tnsdl";
    static final String text14 = "lwvt9ve";
    static final String text15 = "mkx32xnh";
    static final String text16 = "jzhon6";
    static final String text17 = "7elvzs";
    static final String text18 = "y2iel2ctf";
    static final String text19 = "27e3r7rom";
    static final String text20 = "g810af";
    static final String text21 = "8ktjz9";
    static final long number7 = -1114935642573426437L;
    static final String text22 = "e7k0n02";
    static final String text23 = "hqmej4p0";
    /**
     * 35 entries, so valid indexes are 0 to 34 and index 35 throws ArrayIndexOutOfBoundsException;
     * the array is built once at class initialization and shared by all readers.
     */
    static final String[] lookupTable = new String[] {"ft46yqyt", "492apv", "i0w43hhw", "oyvc65i", "p9ko6mfo", "lzu2otzd", "ug2rmc9v", "30ls3xnf", "xji42s", "utkqke1", "999xxh9", "gs5epbrh", "4icf2uu", "gqry3scn", "bn33vwv7", "2qznrl", "k49tptc", "vaz2bn", "c5u2c9ez", "939w9pl", "q2av39", "pr18x54ko", "5qacow", "ntea4yw", "7jma7hdz2", "ikby83v", "r1r0k2v89", "hrpwat9dq", "6ebkjiv3", "3ozhcu7oh", "kifros6", "azxvon", "454v79", "d8ukb9ceb", "h8hi8nt"};

    /**
     * Private so the class is never instantiated.
     */
    private KeyTable9() {}
}
