/*
 * Stores fixed string and signed long values for code in o.lanvevik.tables2 and one array of 34
 * strings. Only that array depends on class initialization, while the rest are compile-time
 * constants copied into their readers.
 */
package o.lanvevik.tables2;

/** String and number constants with a string table. */
final class ConstantPoolI {

    /**
     * A compile-time long constant. Code that reads it keeps the value it was compiled with, so an
     * edit needs every reader rebuilt.
     */
    static final long number1 = -5685675182827978274L;
    /**
     * Reading this string constant does not initialize ConstantPoolI; the value is already
     * embedded in the reader.
     */
    static final String text1 = "318jez";
    static final String text2 = "uuens2";
    static final String text3 = "caj37nv";
    static final long number2 = 5592791869072407939L;
    static final String text4 = "rbjeya9ir";
    static final String text5 = "rw6xbey";
    static final String text6 = "3s7sr5a";
    static final String text7 = "nou7w5";
    static final String text8 = "rovbaxtoi";
    static final long number3 = -4131561934719659226L;
    static final String text9 = "9x4pru2e0";
    static final long number4 = -118520890504697757L;
    static final long number5 = -2670942760805866648L;
    static final String text10 = "hb7rcc1ag";
    static final long number6 = -2496225763246220168L;
    static final String text11 = "wf4jddb";
    static final String text12 = "hidmwgp09";
    static final String text13 = "02loke2";
    static final String text14 = "se2ek9z";
    static final long number7 = 3633407815846601744L;
    static final String text15 = "anihqh";
    static final String text16 = "o669w160u";
    static final String text17 = "v0jpgk";
    static final String text18 = "fmgnfw5kc";
    static final String text19 = "idfne2";
    static final String text20 = "mmi6b6c";
    static final long number8 = -5717292393752036919L;
    static final String text21 = "367k5ffv";
    static final String text22 = "hi1ihz6";
    static final String text23 = "7xny3nj";
    /**
     * Created in the static initializer and handed out by reference, so one caller's writes to a
     * slot reach all others. Indices 0 to 33 are valid, and table[34] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] table = new String[] { "yiqm7pm4", "oycagduxs", "yqa9r38", "1sdy819r", "yt3ser", "0z6bns2", "m7w7zuqms", "2aq40lo", "23bf482js", "1y0vmawms", "3yyc7jcl", "u7q6h39zk", "pj7z2989", "pxnw1va", "dqtiv14", "l6q9kvm", "z8vulp", "ok5oebdxy", "adgyhiw", "xmzrxf3f", "w88aq2", "hj9tj5v7", "nvqwhp3", "d791n8491", "ir0vvag7z", "uwa8wrn", "dnu8d0", "h9repfgw", "9bvny1", "wnyntxg", "b0q4js8f", "yd4w3ewi", "yh9by4is", "8f8lpcjj6" };

    /**
     * Private; this class only carries static data.
     */
    private ConstantPoolI() {}
}
