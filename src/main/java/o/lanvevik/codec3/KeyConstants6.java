/*
 * Groups string literals, eight long values and a string array as static constants, with no code
 * that uses them; other classes read the fields by class name and no instance is ever made.
 */
package o.lanvevik.codec3;

final class KeyConstants6 {
    private KeyConstants6() {}

    /**
     * Each static final String with a literal initializer is a compile-time constant, copied by
     * javac into every reading class, so changing one value means recompiling those readers.
     */
    static final String prefixAlpha = "ejnllp4f";
    static final String prefixBeta = "ibcnr0qhq";
    static final String prefixGamma = "ounziabu";
    static final String suffixDelta = "0381o3l";
    static final String suffixEpsilon = "18v31eo";
    static final String headerZeta = "f2ua14s";
    static final String headerEta = "boga93f";
    static final String footerTheta = "m25ljo";
    static final String footerIota = "mncjtm";

     /**
      * These values fall outside int range, so each literal needs its L suffix; they are inlined
      * like the strings.
      */
     static final long seedLongA = -2493908689148690032L;
    static final long seedLongB = -6244613015734757734L;
    static final long seedLongC = 4503364296739127985L;
    static final long seedLongD = -6477404939467477123L;
    static final long seedLongE = 2681065297087506636L;
    static final long seedLongF = 5336154863950256775L;
    static final long seedLongG = 3215579114498207856L;
    static final long seedLongH = 4232081436010662091L;

    static final String codeKappa = "oh45t5";
    static final String codeLambda = "lkvgwt";
    static final String codeMu = "y03e7w";
    static final String tokenNu = "6yll4igxt";
    static final String tokenXi = "5ervcmc8s";
    static final String tokenOmicron = "tg37p3";
    static final String tokenPi = "64tyinpv3";
    static final String tokenRho = "ytpqyamd";
    static final String tagSigma = "o80jfhm9";
    static final String tagTau = "hujxci5h";
    static final String tagUpsilon = "edkdd59";
    static final String tagPhi = "u7i9nzh1";
    static final String tagChi = "fxtm5ka";
    static final String tagPsi = "kuxo7533g";
    static final String tagOmega = "o0mxc5h8";
    static final String tagAlt = "8a3z8pcs";

    /**
     * Has 37 entries, indices 0 to 36, built at class initialization; final fixes only the array
     * reference, not its slots.
     */
    static final String[] entryTable = {
        "8g2h4tzun", "hq94de", "f19qicf8", "arorypo", "ln850w7",
        "t4m13c", "mu5ugvtk5", "w9svt2", "f2pi2m", "il2ozefqp",
        "zp5gz30kg", "0qf4gw", "nbs2adz", "t67dzkv", "nkkei8xck",
        "pumjmr6pi", "2jlycj", "mn7m9wh", "tk5drdrvz", "rj1uns64",
        "0st6gb", "iumolm", "ynohz6wy0", "o4fqfav", "jospp07",
        "dkf7hfb", "6i8vlqced", "1oi9kr", "kwyepvst", "p49k42a",
        "hplgo463", "c2r6pt1", "h1xdyrkq", "0zlj1ivek", "t0eikvl",
        "qezc0t6", "uh7p24ad"
    }
;
}
