/*
 * Stores 23 strings, six longs and a 33-entry string array as static package-level constants for
 * o.lanvevik.codec3, with no methods; only the array's slots can change.
 */
package o.lanvevik.codec3;

final class LabelTable5 {
    /**
     * Private, so no LabelTable5 object can be made outside the class; all use goes through its
     * static fields.
     */
    private LabelTable5() {}

    /**
     * The String and long fields are constant expressions, so each reading class copies their
     * values when it is compiled. Editing one here does not reach classes built earlier.
     */
    static final String labelStrA = "f3bfv2it8";
    static final long labelLongA = -175386347165003414L;
    static final String labelStrB = "779g81";
    static final String labelStrC = "oforu5";
    static final String labelStrD = "4g5feeci1";
    static final String labelStrE = "2g1n1n9";
    static final long labelLongB = -2619867000742720513L;
    static final String labelStrF = "bvvg8j";
    static final String labelStrG = "tibrmp3";
    static final String labelStrH = "2dsrod";
    static final String labelStrI = "7ygdw4ja";
    static final long labelLongC = 8243399720159732779L;
    static final String labelStrJ = "uyqk81cla";
    static final long labelLongD = 1919772606648506614L;
    static final String labelStrK = "p5s9s32";
    static final String labelStrL = "15sdom";
    static final String labelStrM = "lwt7gtjai";
    static final String labelStrN = "r2u37d";
    static final String labelStrO = "tdxlc2n";
    static final long labelLongE = -5523002004350754975L;
    static final String labelStrP = "a0hhqa";
    static final String labelStrQ = "lmf88rrn6";
    static final String labelStrR = "65oidjuaz";
    static final String labelStrS = "2t7cv3p5g";
    static final long labelLongF = 6422658670547307510L;
    static final String labelStrT = "a3banlj";
    static final String labelStrU = "f3peft";
    static final String labelStrV = "o6my7ud";
    static final String labelStrW = "ii9ecltt";
    /**
     * Assigned once when the class is initialized; element writes remain possible and are shared
     * by all readers. Its length is 33, so the last valid index is 32.
     */
    static final String[] labelArray = {"1652w45", "w7o1k1iq", "8whhcjnm", "3c19jru8", "82skxkg", "u8v00z", "apq4o21", "sl19su68", "2ni5c3hao", "7tecykvo", "zye1aqv", "zcha9lrg", "u3e9tlk", "8a1f4cm2", "656bkm", "jrkd1rjwg", "p2qzgci", "92f6nqef", "v3bqvhd7k", "3jekmp", "mtldw2965", "bq524x39", "wxh1h22w", "wmzzbs", "mbfd5e", "isyb4wui", "y7c98vl6", "mapneb", "nxlyttr", "ykydddh5a", "ucx1z1", "chmaebpn", "kwdjextjr"};
}
