/*
 * Declares a 32-element string array, 27 string constants and 7 long constants as lookup data for
 * the package. The class has no methods, no instances and no state other than these static fields.
 */
package o.lanvevik.constants4;

// Holds opaque string and numeric constants.
final class LookupTableH {
    /**
     * The array spans indexes 0 to 31, and an index of 32 or above throws
     * ArrayIndexOutOfBoundsException. It is created during class initialization, and package code
     * can modify it in place.
     */
    static final String[] stringTable01 = {"6wqnyp", "k7k6adgn", "k9cpkb3hg", "lkotbk6", "06gseg88l", "y8r3inzaj", "pms7yg2xt", "3ohf5rn", "oys8elt81", "zn3dl1lx5", "i332or9o", "5c6jd8o", "tfswa06", "8w10774", "zfaa3hejm", "42uh9yej", "bw8ods8", "34j0fyvx", "rtahue", "g9epmr8f", "w8tf2r", "wta8ou", "m6s06d", "37txzahtx", "a7j5ykf", "zun0jprab", "2y4wkv", "jxtl64wi4", "w6jej72b", "fy0g30o42", "5ru3wecog", "yo8ufs"};
    static final String encodedText01 = "tum0zsp";
    static final String encodedText02 = "pkj42is";
    /**
     * Java longs are signed two's complement, so reading this negative key as unsigned, for
     * example with Long.toUnsignedString, gives a value above Long.MAX_VALUE.
     */
    static final long numericKey01 = -4800076182826137982L;
    static final long numericKey02 = -1537444665981045823L;
    static final String encodedText03 = "8gj7k4anj";
    static final String encodedText04 = "pg89fvw";
    static final String encodedText05 = "u4ekkqaj";
    static final String encodedText06 = "a6xipv";
    static final String encodedText07 = "9pfx4fww";
    static final String encodedText08 = "40rsb041";
    static final String encodedText09 = "7j3abbso";
    static final String encodedText10 = "5e69zidqo";
    static final long numericKey03 = -5594135573932923527L;
    static final String encodedText11 = "c2pxzcze";
    static final String encodedText12 = "qve8xbw";
    static final String encodedText13 = "mbki5i2i8";
    static final String encodedText14 = "ap7va0z9";
    static final long numericKey04 = 1130982718547074435L;
    static final String encodedText15 = "mazq70";
    static final String encodedText16 = "ycov8p";
    static final String encodedText17 = "zstuv48mj";
    static final String encodedText18 = "gvfvz28qm";
    static final String encodedText19 = "we1kn7y";
    static final long numericKey05 = -404627568396625660L;
    static final String encodedText20 = "31ioo75";
    static final String encodedText21 = "92dol58";
    static final String encodedText22 = "dsqt5z";
    static final long numericKey06 = 1902398182829955223L;
    static final String encodedText23 = "w148g10vh";
    static final String encodedText24 = "9062nk";
    static final String encodedText25 = "wyemf1";
    static final long numericKey07 = 6130703295441622401L;
    static final String encodedText26 = "40tldo";
    static final String encodedText27 = "oyzz0por";

    /**
     * The private, empty constructor keeps callers from creating instances of this holder.
     */
    private LookupTableH() {
    }
}
