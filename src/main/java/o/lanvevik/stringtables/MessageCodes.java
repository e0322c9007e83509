/*
 * Declares six long values, a list of short String message fields and the msgPool array as
 * package-private constants, with no code that reads or combines them.
 */
package o.lanvevik.stringtables;

final class MessageCodes {
    /**
     * The empty private constructor keeps other classes from calling new MessageCodes().
     */
    private MessageCodes() {
    }

    /**
     * The long and String fields are compile-time constants copied into their readers by the
     * compiler, so editing one requires recompiling those readers.
     */
    static final long seedAlpha = 8169511279749806751L;
    static final String msgAlpha = "98kxm1yyo";
    static final String msgBravo = "6s398u3";
    static final long seedBravo = 1315306769137795250L;
    static final String msgCharlie = "umn3mk3";
    static final String msgDelta = "fhfrjk";
    static final String msgEcho = "fvdq1ffg";
    static final String msgFoxtrot = "3i1rit";
    static final long seedCharlie = 3388940580753092350L;
    static final String msgGolf = "4wl89kq2";
    static final String msgHotel = "u923q6";
    static final String msgIndia = "5e4jap35";
    static final String msgJuliet = "vgarpn";
    static final String msgKilo = "kid4brkn";
    static final String msgLima = "t2rseop";
    static final String msgMike = "38uifw9g";
    static final long seedDelta = 8914259469189578985L;
    static final String msgNovember = "k2395ab";
    static final String msgOscar = "pf7devr5r";
    static final String msgPapa = "st562ndk6";
    static final String msgQuebec = "z28kl2ne4";
    static final String msgRomeo = "mq3m9w";
    static final long seedEcho = 281060197588745538L;
    static final String msgSierra = "yoemitqi";
    static final String msgTango = "gmwcql";
    static final long seedFoxtrot = 855270147531287598L;
    static final String msgUniform = "zmgq74djq";
    static final String msgVictor = "z6mvs4bs";
    static final String msgWhiskey = "uu80sd";
    /**
     * msgPool has 38 entries, indexes 0 to 37; it is the only field assigned during class
     * initialization, and its elements can be reassigned despite final.
     */
    static final String[] msgPool = {"hevcta", "10636e", "e6cvkn", "73hdb79b3", "12r64p", "5pfaz4xss", "2sryqjq",
            "yl0dq2w9n", "qe06u2f", "pa40ga95", "wmxlke", "4e3gzfmu7", "a57obdo24", "3rmalf4p", "8v0bjc6", "dtg4g9n2q",
            "o5eusn", "8i3dkrrx7", "q1v3s7n0", "ofydskjb", "rc1z72hr", "jiaamc1", "6z3hpn", "9wyzx0v9", "pi9gykl",
            "txgq36pdp", "ohs55f3", "2u78qm70", "yejzni2", "tucasvhn", "pordy6qr", "ntmuxed5f", "y0fk65hke", "g2lz4i",
            "i6m5az", "v2n4dnz", "7d7a99dr", "5n5znkz"};
}
