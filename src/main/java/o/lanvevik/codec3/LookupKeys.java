/*
 * Keeps string keys, long seeds and one table of strings as static constants, with no behaviour
 * and no instances. Each String and long field is a constant variable, so the compiler copies its
 * value into the classes that use it. An edit to one of them takes effect in those classes only
 * after they are recompiled. The array is an ordinary field reference, resolved when it is read.
 */
package o.lanvevik.codec3;

final class LookupKeys {
    static final String keyAlpha = "mjlvz0";
    static final long seedBeta = 8079197560399158368L;
    static final String keyDelta = "abb91r";
    static final String keyEpsilon = "bl0fx99o";
    static final long seedDelta = -2154764017542776925L;
    static final String keyZeta = "18mnmp1hp";
    static final String keyBeta = "eyjc3s";
    static final String keyGamma = "zi43e5yae";
    static final String keyEta = "xmnpeggmt";
    static final String keyKappa = "3hn6024";
    static final long seedLambda = 5407591761458579578L;
    static final String keyTheta = "lgrayz";
    static final String keyIota = "uelub9h";
    static final String keyXi = "yrif29";
    static final String keyLambda = "xzggmqov";
    static final String keyMu = "o531l0rzv";
    static final String keyNu = "hesyc7";
    static final String keyOmicron = "ujavk9";
    static final String keyPi = "rbu0t7";
    static final String keyRho = "lk6fwd";
    static final String keySigma = "40izdf5";
    static final String keyTau = "abzzxqmx";
    static final String keyUpsilon = "kxoltjw";
    static final String keyPhi = "lw78l924";
    static final String keyChi = "7wnnz0";
    static final String keyPsi = "ngoq3d";
    static final String keyOmega = "jukuts2iw";
    static final long seedChi = -2376063523029969075L;
    static final String keyAlphaAlt = "ntc3nj6";
    static final String keyBetaAlt = "gy9a7hny";
    static final String keyGammaAlt = "v200g3";
    /**
     * Contains 30 entries, so valid indexes are 0 through 29, and only the reference is final, not
     * the contents.
     */
    static final String[] keyTable = {
        "tz9782th", "r74uw7", "ojp9sv49q", "lcwy935", "yg4or1", "63mt2jhwx",
        "1tudy9dr0", "g6ypvg", "qdwm8h91", "f6nuta", "9a5x8a", "utz3mvoye",
        "tjpi2on", "hrls7m", "93j4zkal", "0g2i1try", "2x39coi6", "4x4csw",
        "9eq07ucz", "6lvkzhl6u", "xayg4t", "9opyyj9ba", "ax6o12a", "vph9no",
        "61qct6tz", "rhd3zv", "8xtd3p", "cruimth", "pp53eu6jh", "4py7hj0"
    };

    /**
     * Private, so no instance can be created from outside, and members are used through the class
     * name.
     */
    private LookupKeys() {}
}
