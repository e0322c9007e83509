/*
 * Carries four long constants, twenty-two String constants and one 40-entry String array, all
 * static and package-private, with no behaviour attached.
 */
package o.lanvevik.codec3;

final class StringTableD4 {

    /**
     * These four longs are compile-time constants, so their values are copied into each class that
     * names them. Editing one only takes effect in those readers after they are recompiled.
     */
    static final long keyLongR2ix4 = -7202008685690465734L;
    static final long keyLongTvq6o = -243495289550529167L;
    static final long keyLongW59h = -1003479513670081350L;
    static final long keyLongPhx6 = 3987946342693416019L;
    /**
     * Each String constant is an interned literal, so == against another equal literal is true,
     * though equals remains the general way to compare strings.
     */
    static final String encodedTextF4t = "m3ytjt";
    static final String encodedTextG08lm = "gls034e";
    static final String encodedTextQa37 = "llwe20n";
    static final String encodedTextDily = "yi24vqj2q";
    static final String encodedTextBayyg = "plf1l7q1";
    static final String encodedTextEd37 = "n5jaq5";
    static final String encodedTextQrf = "jyf07e39";
    static final String encodedTextB2phq = "xrltrd";
    static final String encodedTextEgex4 = "bbyvmb";
    static final String encodedTextKpc81 = "shy0myxo";
    static final String encodedTextTrq = "u43h7y";
    static final String encodedTextRoon = "svvwwki";
    static final String encodedTextIluinz = "jcjxso";
    static final String encodedTextHiwn = "e2qv36";
    static final String encodedTextPmzz = "0ympua399";
    static final String encodedTextOo3 = "ietsikm";
    static final String encodedTextO666 = "kfzfzfyk7";
    static final String encodedTextPh4r = "f9czw2";
    static final String encodedTextJfyd2 = "2jqqu8";
    static final String encodedTextRr1 = "vbp73u";
    static final String encodedTextQktd = "3c8tfvqqm";
    static final String encodedTextSefow9 = "ut0vz0";
    /**
     * Forty entries, indexed 0 to 39. The array object is created by the class's static
     * initializer the first time code touches this field or otherwise triggers initialization;
     * accessing the constants above does not trigger it.
     */
    static final String[] encodedTable = new String[] {
            "e70s09p",
            "rjgvvz",
            "lgun4r6z",
            "kskftk9b",
            "hve69ctsr",
            "wsevceq8",
            "232xhxht",
            "095ur7",
            "mcgondq",
            "gm75a0",
            "8gxwiu",
            "x0hx4ea",
            "ccgm19b0",
            "oveewmwyz",
            "zgvjkky",
            "4a0jl8f6",
            "qfe050oxu",
            "pribv37",
            "0zipwdde",
            "h5dfu4u",
            "ign3tcdro",
            "ff01qh",
            "wp8g7s71",
            "1p5b61",
            "5yhg06jst",
            "8hike69w",
            "92mz9zck",
            "vb6afltr",
            "if60ubz",
            "q47pku",
            "vgcapdhr3",
            "owvvcfx8",
            "fy0njwa1n",
            "h4w5fi7",
            "dgihtx7b",
            "22eo8yt7d",
            "5qynv5",
            "ubht5t",
            "wgficsdv2",
            "9axvjbc"
    };

    /**
     * Private and empty, so no instance of this holder can be made from outside the class.
     */
    private StringTableD4() {
    }
}
