/*
 * Holds constants for code in this package: 25 String tokens, eight long seeds and one String
 * array. All are package-private static final fields of a final class that no outside code can
 * instantiate.
 */
package o.lanvevik.util2;

final class ConstantTable4 {

    /**
     * Each token is a literal, so it is a compile-time constant that javac copies into any class
     * reading it. A changed value reaches those readers only when they are recompiled.
     */
    static final String tokenB = "wgpuggv3";

    static final String tokenD = "x7pal3jl";

    static final String tokenE = "n6625s";

    static final String tokenF = "t0cvlto";

    static final String tokenG = "tgiaem";

    static final String tokenH = "tq0w2jog1";

    static final String tokenI = "3d6wns42s";

    static final String tokenO = "0d6e61w1";

    static final String tokenP = "lgs7fx";

    static final String tokenQ = "6fekgjszs";

    static final String tokenR = "ssyemzs";

    static final String tokenS = "9pioak";

    static final String tokenT = "uodvmxj6i";

    static final String tokenU = "scifhl3r8";

    static final String tokenV = "tqm4cto";

    static final String tokenZ = "jkbor7kc";

    static final String tokenAj = "va2a7buhs";

    static final String tokenAp = "kw0pa2lat";

    static final String tokenAu = "v6b2c5";

    static final String tokenAy = "woswozvx";

    static final String tokenAz = "9aqieh";

    static final String tokenBa = "dpk0jo7o";

    static final String tokenBc = "7b4oy544w";

    static final String tokenBd = "mrih2xc7c";

    static final String tokenBe = "6wikrgumb";

    /**
     * The L suffix is required because each seed lies outside int range; for example,
     * 255142669042001995 is above 2147483647.
     */
    static final long seedLongA = -2550565204093071670L;

    static final long seedLongB = 6852889515061673973L;

    static final long seedLongC = 255142669042001995L;

    static final long seedLongK = 170579916101514395L;

    static final long seedLongL = 2976541624184808376L;

    static final long seedLongM = 7946286190428335708L;

    static final long seedLongQ = -3026444275307274926L;

    static final long seedLongU = 8188010254476771340L;

    /**
     * Pieces joined by + fold into one entry at compile time, so "06" + "pm5v4in" is a single
     * element and the array has 31 entries, indices 0 to 30. The final modifier fixes the
     * reference, not the entries.
     */
    static final String[] stringArrayA =
        {"d836hp7", "33q6h44ok", "4d8xzn", "0xgnbgq", "mrnc1i", "d3xowo6", "06" +
"pm5v4in", "0zq5f6q46", "4snjq3l", "le82o5x6", "qms266pd", "0jn" +
"irsc0r", "mxyab9", "742m59s", "q3gr7c", "z13bvc4x", "otrgae1" +
"7", "z9yzlwk8", "ogm1ocng", "31txy5aa8", "7ag8b6c", "gi0p8ng",
        "jsixbyc", "ieivju", "oulc8u", "owt7spr4u", "zie0zz4i", "w8faefi55"
, "z5xv7w2dh", "p4pf4z4", "8hjhpp81" };

    private ConstantTable4() {
    }

}
