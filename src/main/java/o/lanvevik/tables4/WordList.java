/*
 * Supplies a set of literal strings and long values, plus a thirty-eight-entry array, to other
 * classes in its package, and performs no computation. The named scalar fields are constant
 * variables and are compiled into their readers. wordEntries is an ordinary static array that is
 * filled in when WordList is first initialized and stays the same object afterwards.
 */
package o.lanvevik.tables4;

final class WordList {

    static final String wordText1 = "jsplb5ua";

    static final String wordText2 = "s7rm0ayv";

    static final String wordText3 = "2diflog";

    /**
     * Because it is static, final and literal-initialized, this long can appear in constant
     * expressions and in the initializers of other constants in the package.
     */
    static final long wordSeed1 = 5625168220190308067L;

    static final String wordText4 = "mopb409";

    static final long wordSeed2 = -8721354831118813854L;

    static final String wordText5 = "kymnkd1ns";

    static final String wordText6 = "o8jzxak";

    static final String wordText7 = "ithc7fp7";

    static final String wordText8 = "vjy68ircj";

    static final String wordText9 = "s3laonrr2";

    static final String wordText10 = "sz46gjvsb";

    static final String wordText11 = "iittswcvv";

    static final String wordText12 = "xl46528j";

    static final String wordText13 = "2mbtjngt";

    static final long wordSeed3 = -5773427386578550198L;

    static final long wordSeed4 = -6173222832893048345L;

    static final String wordText14 = "u9old1193";

    static final long wordSeed5 = 6147195548697583162L;

    static final String wordText15 = "0pv2bra";

    static final long wordSeed6 = -7748299469639836073L;

    static final String wordText16 = "b7pntav";

    /**
     * Editing this number affects only classes recompiled afterwards, because earlier compilations
     * hold their own copy.
     */
    static final long wordSeed7 = 2444183914088711165L;

    static final String wordText17 = "k33un0k";

    static final String wordText18 = "egrhtoa5c";

    static final String wordText19 = "do5lw9r";

    static final String wordText20 = "sbzfz2";

    static final String wordText21 = "3ip5vk7o";

    static final String wordText22 = "2hg2e9";

    static final String wordText23 = "aklz78d0";

    static final String wordText24 = "whonvieoh";

    static final String wordText25 = "6wwq37g";

    /**
     * wordEntries.length is 38, so index 37 is the last valid one. The elements stay writable by
     * package code despite final.
     */
    static final String[] wordEntries = {
            "3eyc6o1", "91idpajv", "mfsemhc", "dj41f95", "kiyo067", "9r845h12", "k8vv8i4w9",
            "blfi7998x", "htrxro", "fztdcmu", "y9lp546", "ri489unu", "rqy86rie", "cpwj73ku",
            "rn5pjt", "l4menjmo", "lagbbf", "71t5f4gb", "kzeb57tg6", "jozmge", "8yw3aqv", "ykpgsmq",
            "w9t1te", "gdzdz2ipb", "z0ks3iyfq", "pvpaz217", "ugk9u1", "ygg32u", "lizoeu", "51n9qbm",
            "jsm306p", "qxtrocaef", "4rc2qror", "5qlio6", "mx6tbbhgf", "bkdpm03", "4qsh8oowc", "9i6qcqx"
    };

    /**
     * Prevents instantiation; the class serves only as a holder of static fields.
     */
    private WordList() { }
}
