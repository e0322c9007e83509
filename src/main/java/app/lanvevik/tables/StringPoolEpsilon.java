/*
 * Defines static data only: twenty-eight String fields and six long fields, each a compile-time
 * constant, plus a 38-element String array built when the class is initialized.
 */
package app.lanvevik.tables;

/**
 * Package-private and final; the private constructor below means no instance is needed to reach
 * these members.
 */
final class StringPoolEpsilon {

    /**
     * Because this final String is set from a literal, the compiler inlines it wherever it is read
     * instead of fetching it from this class.
     */
    static final String STRING_1  = "bplgaf";

    static final String STRING_2  = "gev0z1";

    /**
     * This positive long is above Integer.MAX_VALUE, so narrowing it with an (int) cast would keep
     * only its low 32 bits.
     */
    static final long LONG_1  = 7495236467637110727L;

    static final String STRING_3  = "8xi6abbe";

    static final String STRING_4  = "ym6gk2j";

    static final String STRING_5  = "af2n36";

    static final String STRING_6  = "sb62rw";

    static final String STRING_7  = "5u7gje05";

    static final String STRING_8  = "owvfve";

    static final String STRING_9  = "93bbcn";

    static final String STRING_10  = "3jic4wxrz";

    static final String STRING_11  = "9v1yt6kc";

    static final long LONG_2  = -7988005553987168856L;

    static final String STRING_12  = "5h5u23";

    static final String STRING_13  = "gjwile0";

    static final String STRING_14  = "yl1txwu95";

    static final String STRING_15  = "idjo99qk0";

    static final String STRING_16  = "menkasx";

    static final String STRING_17  = "sbwn132e";

    static final String STRING_18  = "t9wc6tt";

    static final long LONG_3  = 8586434798104879264L;

    static final String STRING_19  = "qzvv3xa";

    static final long LONG_4  = -3371179885686010873L;

    static final String STRING_20  = "dncvw74";

    static final String STRING_21  = "19qzi6";

    static final String STRING_22  = "q74rfi33";

    static final long LONG_5  = 5397956248753820885L;

    static final String STRING_23  = "up3ieng";

    static final String STRING_24  = "npzxj218";

    static final String STRING_25  = "er3dw3h";

    static final String STRING_26  = "imkbrnfpi";

    static final String STRING_27  = "b1g66x";

    static final String STRING_28  = "15raz0";

    static final long LONG_6  = 6100931362919356143L;

    /**
     * The array has 38 slots, indexed 0 to 37: ENTRIES[0] is "sni262" and ENTRIES[37] is "ep08yp".
     * Its final modifier does not stop package code from writing to the elements.
     */
    static final String[] ENTRIES = new String[] {
            "sni262",
            "2fejgtsfx",
            "2nnes7gj",
            "gite4w",
            "uqoc6nn",
            "dd1a2u5",
            "rpdt91",
            "hx3pa2",
            "8nua3xug",
            "8hheft",
            "dsixklhlx",
            "txi9cw2wk",
            "mda0arp23",
            "91y5e877",
            "ufvvj8",
            "2guxry",
            "p3jpfim0",
            "qe703n",
            "2rcr43l8h",
            "i97gxo",
            "7uepjfd",
            "0e8iek",
            "9k0op2",
            "qav2yaup",
            "tfowp9jde",
            "j2qz4y",
            "4a2p8dy",
            "ul597iw",
            "014jkc94q",
            "rlpftk6",
            "m5gzrn02",
            "xz05rwq",
            "yyf9asru",
            "p4o4up",
            "1f0myl",
            "q6r3c6",
            "qi3ap8",
            "ep08yp"
    };

    /**
     * Private, so only this class could call it, and it has an empty body.
     */
    private StringPoolEpsilon() {
    }

}
