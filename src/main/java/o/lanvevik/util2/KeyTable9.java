/*
 * Groups package-private String and long constants with one String array, read directly by code in
 * o.lanvevik.util2; the holder has no behaviour.
 */
package o.lanvevik.util2;

final class KeyTable9 {

    /**
     * Literal-initialized static final fields like this one are compile-time constants that javac
     * inlines into readers, so editing a value means recompiling every class that uses it.
     */
    static final String keyAlpha = "jsptapr8";

    static final String keyBeta = "u4dmyzk";

    static final String keyGamma = "1vof7k6d";

    static final String keyDelta = "uabs0vk";

    static final String keyEpsilon = "kpaqzt5";

    static final long   keyLongA = 636419432568178550L;

    static final String keyZeta = "7tf7g5i";

    static final String keyEta = "q533me";

    static final String keyTheta = "rdswaow";

    static final long   keyLongB = 3743667445408529962L;

    static final String keyIota = "6ohznavc7";

    static final String keyKappa = "adup1hc";

    static final String keyLambda = "g9voapm1";

    static final String keyMu = "ffsvpey";

    static final String keyNu = "8snu9o";

    static final String keyXi = "04j7z9h85";

    static final String keyOmicron = "rsi2zrdc";

    static final String keyPi = "w8nskdd";

    static final String keyRho = "34ikkrif";

    static final String keySigma = "lzk7rg";

    static final long   keyLongC = 2655684063020158329L;

    static final long   keyLongD = 5952741686804935287L;

    static final String keyTau = "q6yf24";

    static final String keyUpsilon = "p1zlz3i2";

    static final long   keyLongE = 8079888706248700227L;

    static final String keyPhi = "gqfl60t8t";

    static final String keyChi = "tvksg8";

    static final String keyPsi = "eemeo1";

    static final String keyOmega = "xj5znc3";

    static final String keyAlphaTwo = "0e7mmi9hp";

    static final String keyBetaTwo = "baw2jl71t";

    /**
     * The 32 entries occupy indices 0 to 31; the array is read at run time rather than inlined,
     * and its elements stay reassignable because final covers only the reference.
     */
    static final String[] keyList = {
        "geto4v2", "6n7w48", "99sv7j", "a5if9ksti", "nokaycqcm",
        "cymv54mg", "j51x161", "a5qcrwu9d", "3g7j38uz", "03w8t6wt8",
        "gc788b", "m01kxee1j", "hzvhbu2n", "h4904wk8", "t6kmibb",
        "6bytt0", "ya8zp145x", "wm9bmi", "73pidlshb", "7wucmcej",
        "zdtitsvcb", "26cra2bm", "7rdwduj", "hp0ryt", "7sad10dex",
        "8c7bbx7k", "vr4ura", "es3suo", "mnq460c", "1y078ge",
        "426zwtm", "fte05o8"
    };

    /**
     * The private constructor combined with the final class rules out instances and subclasses.
     */
    private KeyTable9() {
    }
}
