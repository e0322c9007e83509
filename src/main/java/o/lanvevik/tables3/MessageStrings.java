/*
 * Defines static String and long constants and a 33-entry String array, visible only within this
 * package and used through the class name. Each scalar is a compile-time constant, so classes
 * reading it keep their own copy until rebuilt.
 */
package o.lanvevik.tables3;

/**
 * Final, so no subclass can add to these constants.
 */
final class MessageStrings {
    static final long seedOlive = 8296722159727780440L;
    static final String messageAlpha = "kw3n474y";
    static final String messageBravo = "dl66vc";
    static final String messageCharlie = "hubalqy";
    static final String messageDelta = "f441x11u";
    static final String messageEcho = "i7nt2fcau";
    static final String messageFoxtrot = "aojq9yhx";
    static final String messageGolf = "xvevw6";
    static final String messageHotel = "2g3o5jna";
    static final String messageIndia = "3co0pg7";
    static final long seedPeach = -3141440637268170770L;
    static final String messageJuliet = "7u0kw0qh";
    static final String messageKilo = "a1qmpc";
    static final String messageLima = "c9qacqc";
    static final long seedLinden = 7151668319202582719L;
    static final String messageMike = "wjl8t9";
    static final String messageNovember = "5kdgri5vs";
    static final String messageOscar = "3uqahqs";
    static final String messagePapa = "06ayz9t1";
    /**
     * LabelStrings2.seedFir is a separate field with a different value; qualify by class so the
     * intended one is read.
     */
    static final long seedFir = -4214688042384612366L;
    static final String messageQuebec = "pp0qv2h2";
    static final String messageRomeo = "o4l9klaz";
    static final String messageSierra = "rtv7z2";
    static final String messageTango = "rt60rv0";
    /**
     * Each long here is a literal constant; where it sits among the Strings has no effect on its
     * value.
     */
    static final long seedSpruce = 1777967178249422527L;
    static final String messageUniform = "sd4729qr";
    static final long seedTeak = 3089614607750351591L;
    static final String messageVictor = "vio37yag5";
    static final String messageWhiskey = "oukrkp4e";
    static final String messageXray = "fdo4iy";

    /**
     * Runs from index 0 to 32; messageList[33] throws ArrayIndexOutOfBoundsException. Touching
     * this array, unlike the scalar fields, triggers class initialization.
     */
    static final String[] messageList = new String[]{
            "fcw3egf7b",
            "tw3v7um7",
            "dj8031",
            "gwpg3p2cd",
            "xtd61z9l",
            "0dgzucgag",
            "lh8kuu8te",
            "rnrs1j",
            "uzik2ggl3",
            "2na8hq",
            "lpctaus",
            "73la65",
            "hiei2k04",
            "o85rlo",
            "cm6ygp",
            "mfekgovm2",
            "blhf8cz",
            "r9ar21w",
            "pbh5qhe",
            "jywyiw",
            "t4iwtfm",
            "syqqw7s8",
            "tcb00ui8",
            "mxfbhgb0",
            "8cqdsx5m",
            "uep5z6",
            "muojrq2f",
            "8zryur",
            "jvwob50l",
            "rswd3op23",
            "adlle4",
            "2cpcdvku",
            "s84nsr9jd"
            };

    /**
     * Private constructor, never called, so no MessageStrings instance exists.
     */
    private MessageStrings() {}
}
