/*
 * Stores fixed text and long values plus one string array, checksumPool, as static members for
 * code in o.lanvevik.codec; no member here computes anything from them. Each String and long field
 * is a compile-time constant, copied into whichever class reads it, so an edited value needs those
 * classes recompiled. checksumPool stays a single runtime object shared by every reader, created
 * when the class initializes.
 */
package o.lanvevik.codec;

/**
 * Neither instantiable nor extendable, because of the private constructor and final.
 */
final class ChecksumTable2 {
    static final String checksumText1 = "ohviq5xf";
    static final String checksumText2 = "7nxyy3akk";
    static final String checksumText3 = "kkvo6ujk";
    static final String checksumText4 = "ao3mlv";
    static final String checksumText5 = "a36wzirh";
    static final String checksumText6 = "6utf10um3";
    static final String checksumText7 = "f97p4v71";
    static final String checksumText8 = "eyze304f";
    static final String checksumText9 = "04d3qr2";
    static final String checksumText10 = "tly9g5";
    static final String checksumText11 = "dv6aizhoq";
    static final String checksumText12 = "rb5ydrt";
    /**
     * The L suffix is mandatory here, as this value is well above the int maximum of 2147483647.
     */
    static final long checksumNumber1 = 5928627250733856062L;
    static final String checksumText13 = "gh01q8dd8";
    static final long checksumNumber2 = 9183130854919109130L;
    static final String checksumText14 = "1fd6uo";
    static final String checksumText15 = "d4abax2";
    static final String checksumText16 = "mcw4hi73";
    static final String checksumText17 = "cp02px";
    static final String checksumText18 = "ls2sfis1o";
    static final String checksumText19 = "zc788er3s";
    static final long checksumNumber3 = 4592324109398415555L;
    /**
     * Negative; long arithmetic on it wraps on overflow without raising an exception.
     */
    static final long checksumNumber4 = -2796843672832030706L;
    static final String checksumText20 = "2n6m2ml";
    static final String checksumText21 = "wclfcv2";
    static final String checksumText22 = "9b8bsc";
    static final String checksumText23 = "133gxp6d";
    static final String checksumText24 = "b340opzpg";
    static final String checksumText25 = "v2g87m5";
    static final long checksumNumber5 = -3913306099003695927L;
    static final String checksumText26 = "h8e989z5e";
    static final String checksumText27 = "loyo6n";
    static final String checksumText28 = "ogwu21v";
    /**
     * Contains 39 entries, so valid indices are 0 to 38; elements remain writable because final
     * covers only the array reference.
     */
    static final String[] checksumPool = new String[] {
        "7zy4nv",
        "a5lowbk",
        "xdxoq37ux",
        "i3odjeu",
        "vaqh5ude2",
        "r1wklvjzf",
        "4s55olo",
        "hrnost3o",
        "gcl541qdx",
        "ogxfr0rr",
        "irg76x",
        "umlkhxwi2",
        "0d17ie",
        "skvoljnn",
        "jpraaht",
        "rn32nlw2",
        "761y67j",
        "egg292y7",
        "rs3b1hvw",
        "od39oq4",
        "9e2siapw",
        "7td8ow",
        "56fdb6pwc",
        "y7kvcv",
        "h407srni",
        "zkuzizhvv",
        "ti1a57ojy",
        "lbp4y7sno",
        "mt7mdq",
        "339p4dd",
        "pphixq",
        "lpe2md8ap",
        "jr4cwf70o",
        "6retj1",
        "s8og2s",
        "4omefl97",
        "h4yj16to",
        "i6g3bj",
        "jilpj1c62"
    };

    private ChecksumTable2() {
    }
}
