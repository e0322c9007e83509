/*
 * Gathers literal text and long values and one String list as static final fields on a final
 * holder whose private constructor forbids instances, so package code reads them directly.
 */
package app.lanvevik.stubs;

final class NameConstants {
    /**
     * Literal-initialized String and long fields are compile-time constants that javac inlines
     * into readers. Readers see an edited value only once they are recompiled.
     */
    static final String nameText01 = "7ac37t";
    /**
     * Signed 64-bit and, like the other long fields, too large for int, which is why the literal
     * carries L.
     */
    static final long nameNum01 = -3936744634260714681L;
    static final String nameText02 = "i8mkty2";
    static final String nameText03 = "wqdcul4ib";
    static final String nameText04 = "nw3q24u5";
    static final String nameText05 = "9by4llb8w";
    static final long nameNum02 = 7936171915421830524L;
    static final String nameText06 = "utpthnkp3";
    static final String nameText07 = "yw73x091l";
    static final long nameNum03 = -2069082958626749402L;
    static final String nameText08 = "x7lwni";
    static final String nameText09 = "9hbmnjw9";
    static final String nameText10 = "ty0c3m3i";
    static final String nameText11 = "a192i3y5";
    static final String nameText12 = "xrk1pxuy";
    static final String nameText13 = "rz4ss39yd";
    static final String nameText14 = "gs6hhy2";
    static final String nameText15 = "8lk7phlnl";
    static final String nameText16 = "7y0qvjz";
    static final String nameText17 = "u8n42akbr";
    static final String nameText18 = "ixqjpw1";
    static final String nameText19 = "ai2844";
    static final String nameText20 = "umz9lh";
    static final String nameText21 = "9cr2d1dqg";
    static final String nameText22 = "oz6dugul7";
    static final String nameText23 = "jr3kwi7w";
    static final String nameText24 = "9c2cjco5a";
    static final String nameText25 = "wdvuqbz";
    static final String nameText26 = "l46eg6fj";
    static final String nameText27 = "wb6w5jxw";
    static final String nameText28 = "987k3o";
    static final long nameNum04 = -3986590846336521873L;
    /**
     * The array is built at class initialization and shared by every reader rather than inlined.
     * With 42 entries, indices 0 to 41 are valid and nameTextList[42] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] nameTextList = {"d8lxcs", "2m2ng487", "c6pd1hm7", "q81nxz", "b6dgy6fcr", "424frv", "f83a7g5t3", "604d2h", "mxjh9de5v", "5fnfmqr", "cvwta2wl", "6trx23d8j", "lzrg9908", "3bd88xx", "zojqqfz1", "jm0fu00", "1r6yut", "j5ln1pn", "7kzoq38d", "3uamckvd", "wbean2lpp", "ff318jylp", "3waryykb4", "64z73ql", "2rbhuf", "nfk9v9", "5hk7b1h", "c6x8rosn", "qi5lnqdq5", "wg3w6ttre", "vesvjux", "ca5yo4", "pqnhe1ya", "x4yru6", "lwxytj9e", "8r8lae", "0uyb0qtf", "k7p0ambd", "0pa2pn94", "d05hb2", "5gnc3n11w", "jtmlmy5k7"};

    private NameConstants() {}
}
