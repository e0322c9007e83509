/*
 * Gives code in package o.lanvevik.rmmoo7z a fixed set of String and long constants plus one String
 * array, with the class visible only inside that package. All fields are static final and set by
 * initializers once the class loads, after which they never change. There are no methods, no
 * instances and no call order to respect.
 */
package o.lanvevik.rmmoo7z;

// Holds opaque string and numeric constants.
final class NinthConstants {
    /**
     * A static final String from a literal counts as a constant variable, so its value is copied
     * into each class that refers to it; those classes must be rebuilt after an edit.
     */
    static final String FIRST_TOKEN = "ltg9j5";
    static final String SECOND_TOKEN = "79v5dm";
    static final String THIRD_TOKEN = "le1ang";
    static final String FOURTH_TOKEN = "dnhh6s4g";
    static final String FIFTH_TOKEN = "po1x7m";
    /**
     * The L suffix is needed here, as the value is too large in magnitude for an int.
     */
    static final long FIRST_VALUE = -4045418350505119245L;
    static final long SECOND_VALUE = -2595186883835392097L;
    static final String SIXTH_TOKEN = "cchh461";
    static final long THIRD_VALUE = 5372172141311329776L;
    static final String SEVENTH_TOKEN = "hxoetp4c";
    static final String EIGHTH_TOKEN = "zb5sbyjat";
    static final String NINTH_TOKEN = "7s0tl8";
    static final String TENTH_TOKEN = "s4kt2d22";
    static final String ELEVENTH_TOKEN = "gtshf22f";
    static final long FOURTH_VALUE = 4516290367539033014L;
    static final String TWELFTH_TOKEN = "ojh5kn0l";
    static final String THIRTEENTH_TOKEN = "st8y2c8";
    static final String FOURTEENTH_TOKEN = "zfycq2";
    static final String FIFTEENTH_TOKEN = "uvepi7";
    static final String SIXTEENTH_TOKEN = "ymdjhhp";
    static final long FIFTH_VALUE = 1925048789685831059L;
    static final String SEVENTEENTH_TOKEN = "8mq2hd";
    static final String EIGHTEENTH_TOKEN = "c7mnx2ld";
    static final String NINETEENTH_TOKEN = "zzk2se5lp";
    static final String TWENTIETH_TOKEN = "wlabtnxq";
    static final long SIXTH_VALUE = -2887444916330891703L;
    static final String TWENTY_FIRST_TOKEN = "ceilt1dh";
    static final String TWENTY_SECOND_TOKEN = "mgtk6jz";
    static final String TWENTY_THIRD_TOKEN = "id6jvi43j";
    static final long SEVENTH_VALUE = 21635626721707999L;
    static final String TWENTY_FOURTH_TOKEN = "a8cxaljp4";
    /**
     * Holds 39 entries, so valid indices span 0 to 38. It is one shared array object made at class
     * initialization, and final guards only the field's reference.
     */
    static final String[] TOKENS = {"6teozon", "0tqd0u8pm", "mk3da0f", "tj5wz1vh", "krfkvw", "dah6es5", "d8rzly8",
            "kibv8u", "2oh01md7z", "6zxt9z3z8", "ye8lwp", "twldtd", "gcufsfsyx", "o0mthx", "s51mvgd", "h64s9js",
            "kdhpulo", "v65tp7a8", "5uncy2", "zxbo7qnk3", "60fkpw", "8ej5t29", "q4ligsel", "0x2r6fij", "dij8in90o",
            "36mofx", "jgt6xpt3", "jvip68", "cw6xk2", "j6l5tao43", "hwbf1s", "3civzzd", "b1e3pn8a", "3cguusf",
            "2anknmpd4", "dlf2e1pk", "bb1jb1e", "7pikq190", "f3h0pfxjt"};

    /**
     * Private, so the class can never be instantiated.
     */
    private NinthConstants() {}
}
