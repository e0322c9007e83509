/*
 * Defines static constants for use within the package: eight longs, twenty-eight named Strings and
 * a 40-entry String array. No methods exist besides the private constructor, so the fields are
 * read directly, as PhraseTable2.phraseAlpha or PhraseTable2.phrasePool[i].
 */
package o.lanvevik.elym;

final class PhraseTable2 {

    /**
     * Stops instantiation; every member is static and needs no object.
     */
    private PhraseTable2() {}

    /**
     * These eight longs are constant variables; javac inlines their values into reading classes,
     * so editing one means recompiling every class that uses it, or those classes keep the earlier
     * value.
     */
    static final long seedTwentySeven = -7536664415929730380L;
    static final long seedTwentyEight = -5944117946659428001L;
    static final long seedTwentyNine = 5953835714824949155L;
    static final long seedThirty = 4144366307973477194L;
    static final long seedThirtyOne = -2267576337279402835L;
    static final long seedThirtyTwo = -9101041903777669388L;
    static final long seedThirtyThree = 3958144515939353010L;
    static final long seedThirtyFour = -4134472804412635880L;
    /**
     * Also inlined wherever read; reading any of these Strings does not initialize PhraseTable2,
     * unlike reading phrasePool.
     */
    static final String phraseAlpha = "oibgxx";
    static final String phraseBeta = "jq18nijc";
    static final String phraseGamma = "wlfvkj";
    static final String phraseDelta = "r0r5evfw";
    static final String phraseEpsilon = "1kit3uac";
    static final String phraseZeta = "no887axe";
    static final String phraseEta = "6x18me";
    static final String phraseTheta = "2bmj1phh2";
    static final String phraseIota = "haukoc";
    static final String phraseKappa = "4iiw43";
    static final String phraseLambda = "qdy1be";
    static final String phraseMu = "xhw91fc";
    static final String phraseNu = "pvv1w9nt";
    static final String phraseXi = "t0evxh5y";
    static final String phraseOmicron = "w0j3nort";
    static final String phrasePi = "w07l4gkq5";
    static final String phraseRho = "ew2yr15q";
    static final String phraseSigma = "6ij8c8v4";
    static final String phraseTau = "92u08coaj";
    static final String phraseUpsilon = "80cbdj";
    static final String phrasePhi = "5ztiwu";
    static final String phraseChi = "885i1vxa";
    static final String phrasePsi = "1tgurq";
    static final String phraseOmega = "syskcrkoh";
    static final String phraseAlt = "bxrnxmbo";
    static final String phraseAux = "68uslvvp";
    static final String phraseExtra = "2v8art9jg";
    static final String phraseFinal = "e5z0qj";
    /**
     * Forty entries, indexes 0 to 39; an index outside that range throws
     * ArrayIndexOutOfBoundsException. final keeps the reference fixed, while each slot can still
     * be assigned.
     */
    static final String phrasePool[] = {
        "mkqbiqqsn",
        "uqipmnl",
        "ulv3upp",
        "da1jyl",
        "aj07pj0",
        "rxg3hj3z",
        "7q69v0eos",
        "xuzzclrlm",
        "wviu5w",
        "uqomus9j",
        "1kpqhm",
        "us0mpzft",
        "gx1vt1fb9",
        "dc4bds6h",
        "46qtcfnj",
        "qqy05eb",
        "q56gaz",
        "g8krh4",
        "u98yyh",
        "k2i6r2nmb",
        "qg6ed4",
        "0vzsuo9og",
        "ya1ok0s",
        "wvh60c",
        "8ml1nq",
        "c067arf6w",
        "uq2pgiv",
        "2d7blgxs5",
        "g0mud5o",
        "ikclxak6o",
        "wmd2s0k02",
        "w1s2jujh",
        "gzx0u2",
        "rp5dxx",
        "hp1ds7",
        "vy208vy08",
        "m5z5edvvu",
        "41b1cvc",
        "msxjg0",
        "58t8qz"
    };
}
