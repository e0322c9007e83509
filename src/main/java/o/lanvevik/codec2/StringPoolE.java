/*
 * Holds string tokens, four long keys and a 33-element string array as static constants that other
 * package classes read by name or by index. There are no methods or state beyond these values.
 */
package o.lanvevik.codec2;

final class StringPoolE {

    /**
     * The private constructor rules out instances, so members are accessed statically.
     */
    private StringPoolE() {}

    /**
     * Literal String constants like this are inlined by javac into the classes that read them, so
     * changing one means recompiling those classes.
     */
    static final String token01 = "2b43hps";
    static final String token02 = "6gffmys";
    static final String token03 = "purefs";
    static final String token04 = "fwkujr";
    /**
     * The L suffix is required because every key here exceeds int range.
     */
    static final long key01 = 6306524553462474631L;
    static final String token05 = "jj7b3z";
    static final long key02 = -5968708722300921895L;
    static final String token06 = "amhzzi";
    static final String token07 = "2u03kuhi";
    static final long key03 = 4699900914398055485L;
    static final String token08 = "3xr61vl";
    static final String token09 = "ndrws9";
    static final String token10 = "cz9orwt";
    static final String token11 = "0w2n6zn36";
    static final String token12 = "lmzsna4uf";
    static final String token13 = "yrdydu";
    static final String token14 = "82h1ihyjz";
    static final String token15 = "q33ptrilg";
    static final String token16 = "gi5p608v";
    static final String token17 = "lqkz4i";
    static final String token18 = "3q1yezf";
    static final String token19 = "dbbz5hte";
    static final String token20 = "ydyro77vf";
    static final String token21 = "q8qxf4q1";
    static final String token22 = "zz4urn";
    static final String token23 = "r736a6ox6";
    static final long key04 = -6210943842846467950L;
    static final String token24 = "yplrkmric";
    /**
     * The final reference does not stop element writes from other package classes. Indices 0 to 32
     * are valid, and poolTableE[33] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] poolTableE = {
        "335cybzo", "e8cppv16", "she59s", "larqhqs", "z307mcmv", "mm8j02r",
        "109khpvs", "ukxriqexc", "29bk9ej8", "rnhvxd", "r0uhie4", "a4mh4nv",
        "sea9vn", "hh3q4te8t", "t7yhv0", "3tms9h2yo", "2txs09q1", "nr247j5g",
        "jfid5xn5", "3cot3km", "rfeu5l", "2np7xzd", "y5r3ow5", "ktdykq9",
        "irjnlt", "43f7rio6l", "rakfcv4b", "uv91r60b", "gesfpo", "89bzyx10n",
        "nmvd5te3b", "72fp71u", "x4n8l1"
    };
}
