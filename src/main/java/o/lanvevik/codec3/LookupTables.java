/*
 * Holds literal string keys, long seeds and one word array as static constants; nothing in this
 * class reads or combines them, so their use is decided by the classes that reference them.
 */
package o.lanvevik.codec3;

final class LookupTables {
    /**
     * With the only constructor private and the class final, no instance or subclass can be made,
     * so every member is reached statically through the class name.
     */
    private LookupTables() {
    }

    /**
     * Each String and long field initialised with a literal is a compile-time constant, so javac
     * copies its value into each referencing class, and a changed value takes effect there only
     * after those classes are recompiled.
     */
    static final String keyAlpha = "b0kt0dckf";
    static final String keyBeta = "77lhau1";
    static final String keyGamma = "se72ne9";
    static final String keyDelta = "zzmz9bsci";
    static final String keyEpsilon = "euefwsq";
    static final String keyZeta = "pca36f";
    static final String keyEta = "2knic6d";
    static final String keyTheta = "8nlfd5m3p";
    static final String keyIota = "97at1e";
    static final String keyKappa = "p4pnarsl";
    static final long seedA = -522958671060494269L;
    static final String keyLambda = "kyhtql";
    static final long seedB = -936934420202804483L;
    static final String keyMu = "35wt0e5g";
    static final String keyNu = "trxweh5";
    static final String keyXi = "casgebh";

    /**
     * Holds 31 entries, so valid indexes run from 0 to 30; being an array it is not a compile-time
     * constant and is read from this class at run time.
     */
    static final String[] lookupWords = {
            "z5drxdz","llweuy2pu","57ihf0ay","18x7ejuh","tm96mpct","crq97o0w","ymouelqrj","6m5a1qa","rx9d8dx9",
            "biycy7tgj","lsgmhjg9x","wbj3ooh9","u9t8mi","xgbh1dr","mz7v8fvda","fyvo2tm","qhtdwm","7vol2g","umz1n9",
            "06h3hdnc","ndcmqjrz","fh4ue3yon","h87u05","gbif1qr","7r8z73koh","smockb","4r27lik","oakgj3","roa3pq",
            "um4oe8q5k","dkinzrwwl"
    };
    static final String keyOmicron = "n057sig";
    static final long seedC = 56858935689482836L;
    static final String keyPi = "x4v3ccw";
    static final long seedD = -7115869825786200239L;
    static final String keyRho = "25bh2l9qj";
    static final String keySigma = "x2znze";
    static final String keyTau = "gra6zmblk";
    static final String keyUpsilon = "kupq2yw";
    static final String keyPhi = "orqtqpla9";
    static final long seedE = 4034268404433355899L;
    static final long seedF = -4696174555582055276L;
    static final String keyChi = "uqp1mu7cp";
    static final long seedG = -3560323656610590172L;
    static final String keyPsi = "ebhk7o89d";
    static final long seedH = -5165729279257566851L;
    static final String keyOmega = "u912e10v";
}
