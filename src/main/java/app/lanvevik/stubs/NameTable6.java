/*
 * Stores twenty-six String constants, seven long constants and a String array for use inside
 * app.lanvevik.stubs. It has only fields and a private constructor, so nothing is computed and no
 * object is ever created; readers use static references such as NameTable6.key12.
 */
package app.lanvevik.stubs;

final class NameTable6 {
    /**
     * This field and the other String and long fields are compile-time constants that javac
     * inlines into code that uses them; if a value changes, rebuild those users too or they keep
     * the stale copy.
     */
    static final String key01 = "44v7l41ze";
    static final long seed01 = 7853507229011151142L;
    static final String key02 = "d2bs4q";
    static final String key03 = "aouakl";
    static final long seed02 = 1498202685948012036L;
    static final String key04 = "cp6s9495";
    static final String key05 = "rtbdcmu";
    static final String key06 = "05tes4";
    static final long seed03 = 6364001220909849540L;
    static final String key07 = "6odm1h";
    static final String key08 = "2l0l4hdyr";
    static final String key09 = "705f8oj";
    static final String key10 = "b2gv23r28";
    static final String key11 = "eg7i6a9a1";
    static final String key12 = "vy1ozc";
    static final String key13 = "uo3o00th";
    static final String key14 = "l6sq0bkn";
    static final String key15 = "4ntap4j";
    static final long seed04 = 1138875034552779506L;
    static final String key16 = "c6tykw8";
    static final String key17 = "3wgslewz";
    static final long seed05 = -4953937732580802464L;
    static final long seed06 = 8732446754332293050L;
    static final String key18 = "ezw0rr";
    static final String key19 = "wdu858i2";
    static final String key20 = "fsrxryo2";
    static final String key21 = "6zbn5nx9";
    static final String key22 = "ghobvmwb";
    static final String key23 = "xheeux4bb";
    static final String key24 = "u5ejpq";
    static final long seed07 = 6492039921022501284L;
    static final String key25 = "ay6a7cner";
    static final String key26 = "yt4f6v";

    private NameTable6() {}

    /**
     * Contains 33 strings, so index 32 is the last valid one and 33 throws
     * ArrayIndexOutOfBoundsException; the array itself stays writable, so a change made by any
     * class in the package is seen by all.
     */
    static final String[] pool01 = {
        "bsvzxreds", "zfcild", "w661pr8bt", "d72zhgj8w", "xihj57g",
        "a0599qit", "0nfe0i6", "dtnkt5c6", "gfr27zvtf", "04g29k1s",
        "73n8fl55", "1nywh9", "6m90y287", "0kig1pqh", "36jwdc86",
        "uit6qe23", "9yxzvnz1", "zelwo9v", "jeeivnp", "bsnmg6yi",
        "qo8jwp7", "2md69ezd", "u70d364", "cieho3s6", "ixbreon",
        "pq4ck3a", "jod5kvq", "iix2qhs", "127y1yrg", "u53mx6kb",
        "xmwmu2j", "x8j767", "scu4jv6"
    };
}
