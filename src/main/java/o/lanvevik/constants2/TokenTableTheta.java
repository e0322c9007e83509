/*
 * Holds twenty-five String constants, six long constants and a thirty-one-entry String array, all
 * static and package-private. The class has no methods and a private constructor, so its fields
 * are the whole of its use.
 */
package o.lanvevik.constants2;

final class TokenTableTheta {
    private TokenTableTheta(){}

    /**
     * Each String here is a compile-time constant; changing it needs every reading class in the
     * package recompiled, since the text is copied into them.
     */
    static final String token01 = "m78dkkck";
    static final String token02 = "1pfy0a9o";

    static final  long  key01   = 4525696105255648379L;

    static final String token03 = "lfovj6rt";

    static final  long  key02   = -1006583947311107651L;

    static final String token04 = "oo5dmap";
    static final String token05 = "8jhgakzk";
    static final String token06 = "xgj3a268i";
    static final String token07 = "imktfvou";

    static final  long  key03   = -2249292450296214328L;

    static final String token08 = "poshc1e";
    static final String token09 = "qk99rs";
    static final String token10 = "c5tgfazu";

    /**
     * Positive, about 6.9×10^18, close to Long.MAX_VALUE of 9223372036854775807, so adding more
     * than 2343621133833099962 to it overflows.
     */
    static final  long  key04   = 6879750903021675845L;

    static final String token11 = "3xqk9u";
    static final String token12 = "exp8ff";
    static final String token13 = "1hpi3d";
    static final String token14 = "7hfhmit";
    static final String token15 = "9wg7tceg";
    static final String token16 = "x36j33";

    static final  long  key05   = -4054365476709368354L;

    static final String token17 = "tcbnxsi";

    static final  long  key06   = 3582719778531177768L;

    static final String token18 = "6ky470y";
    static final String token19 = "z2beb2hri";
    static final String token20 = "l8m3aa0";
    static final String token21 = "22wnoc36";
    static final String token22 = "785jrj";
    static final String token23 = "f68kygxh";
    static final String token24 = "ffejo9136";
    static final String token25 = "p9x87v";

    /**
     * Indexes 0 to 30 are valid; the array object is created once at class initialization and its
     * elements stay writable despite final.
     */
    static final String[] encodedStrings =
            {
                    "qdus1q", "xnzzpbn", "f1c73yxsg", "g4n3ttri", "eo8p99", "l7ts7l3p", "2dj4cb", "t9isisbq", "4mrc5kid", "9vq775",
                    "wonamnh", "a2ekxo", "vbacihpx", "qr8zkza", "db2flv", "bzbcuwva", "gdnsk5g", "ookfve9j", "99sabw", "c1v87w6",
                    "htzwbf7", "d8vh6hgo9", "jco1c36", "muwapnv", "op2cmxc", "41evc7va", "bw6v7z9", "53l3ovvb", "5sp2xq", "36hhid5m",
                    "2xv6tiqc"
            };
}
