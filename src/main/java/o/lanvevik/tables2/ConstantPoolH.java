/*
 * Holds constant long and string values for package o.lanvevik.tables2 and a 42-element string
 * array. Values are fixed ahead of time except the array, which is built once when the class
 * initializes and then shared.
 */
package o.lanvevik.tables2;

/** String and number constants with a string table. */
final class ConstantPoolH {

    /**
     * The first declaration here is a long rather than a string, and field order makes no
     * difference since each constant is fixed when compiled. Overflowing arithmetic on it wraps
     * silently.
     */
    static final long number1 = 4458304825677058814L;
    /**
     * String constants like this can act as switch case labels and are interned, so equal literals
     * share one instance.
     */
    static final String text1 = "cdja0tt";
    static final String text2 = "boyen1vx";
    static final String text3 = "7klvooz1d";
    static final String text4 = "a9bcv52";
    static final String text5 = "cmosd7kib";
    static final String text6 = "pbcca5xon";
    static final String text7 = "d2ooc5";
    static final String text8 = "uemd5v";
    static final String text9 = "emx47v95b";
    static final String text10 = "1n16k10cu";
    static final String text11 = "wffm5cr";
    static final long number2 = 3405241218919072481L;
    static final String text12 = "ebfi24ty";
    static final String text13 = "jhmlnz07";
    static final String text14 = "arkllfnj0";
    static final String text15 = "0udgo7c";
    static final String text16 = "7behfpv";
    static final long number3 = -8865842633853669089L;
    static final long number4 = -6221143313913445853L;
    static final String text17 = "0th01n";
    static final String text18 = "p1tjba4c";
    static final long number5 = -7139842061303190723L;
    static final String text19 = "rqq5a79j";
    static final String text20 = "n8feyl";
    static final String text21 = "92ewreqp";
    static final String text22 = "u55fc3";
    static final String text23 = "a1x3yq";
    static final String text24 = "698hda8ni";
    static final String text25 = "vcbu42";
    static final String text26 = "6kiygp";
    static final String text27 = "h5br70mj";
    /**
     * One array object shared by all readers. Its slots remain writable even though the field is
     * final. table.length is 42, so valid indices are 0 to 41.
     */
    static final String[] table = new String[] { "0oqack1h", "x0acfasp7", "1fijuo", "npona25s4", "ygogy1xf", "yjty7de", "i3q2cwqz", "bh7986w", "nuh0g2ffh", "rples9t0", "1qiaukvn", "ivqoed", "syhhale", "29rkbexwl", "5z5v1l7h8", "jyk55b1jk", "37a9pxs", "z1cijnl", "u9qvd2jm", "zgopufohn", "xythcopsv", "fd9ai4", "i5h2f3w", "jnckxnc", "03sobnaxf", "sv9p447rj", "rjaghxf", "5qfx4s", "jtdlsxj4", "sp7fz2al", "ty90wc8", "p9omuw490", "se9g9yf4w", "9naf5jt", "c8cyb1o", "70fvfsc", "pc1gbg", "s0w5gd5c", "pxxbpv", "rtzxfv", "icw0d0024", "8rjxyat6" };

    /**
     * Blocks instances; there is no per-object data.
     */
    private ConstantPoolH() {}
}
