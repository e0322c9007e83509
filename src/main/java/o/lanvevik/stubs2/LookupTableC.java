/*
 * Holds fixed string and long values as static constants in a class that can never be
 * instantiated, read by package code through the class name. It groups a 38-entry string array, 28
 * named string keys and 5 named long seeds. Several names repeat those of the other constant
 * holders with different values, so each use must name its class.
 */
package o.lanvevik.stubs2;

final class LookupTableC {
    /**
     * The private constructor stops instantiation, since every member is static.
     */
    private LookupTableC() {}

    /**
     * Marking the array final fixes only the reference, so package code can still overwrite an
     * element; valid indices run from 0 to 37.
     */
    static final String[] lookupWordsC = new String[] {
        "w15c5v",
        "x8c95467w",
        "0usvzgd",
        "ampqhu",
        "fayiytlc",
        "z294211n",
        "i5ltlra",
        "nqz443uau",
        "6hbx9ys",
        "7p4iax",
        "98zcsm9",
        "iys63n",
        "b1py57k",
        "jd7vhpqr",
        "1pky5cd",
        "wvsbrrc7q",
        "hk4uwn23",
        "n3nyyf3xe",
        "k01hb2",
        "cah02ixj",
        "o3t3zincw",
        "2iy6tvdx",
        "zpw42bqd",
        "z36zazrgo",
        "t0nssji7",
        "cso35d",
        "n1k19x",
        "7zhkrq2",
        "c8burh",
        "f371l5q8s",
        "qd3km3z",
        "fp5qb16",
        "05unfpyzh",
        "otwekt",
        "6puvxq",
        "9n3a4cb5",
        "6j4buzy",
        "i12en3",
    };
    static final long seedHydrogen = 9043905400115521545L;
    /**
     * Each key is a compile-time constant inlined by the compiler into the classes that use it, so
     * changing one requires recompiling them.
     */
    static final String keyHydrogen = "j74kl0h28";
    static final String keyHelium = "ky7w6hd";
    static final String keyLithium = "h8bpehwz";
    static final String keyBeryllium = "ir3fyg";
    static final String keyBoron = "tejgwz7k5";
    static final String keyCarbon = "4jt09kut";
    static final String keyNitrogen = "thorjeo";
    static final String keyOxygen = "krzsl7t";
    static final String keyFluorine = "o4j52ig";
    static final String keyNeon = "8kdr61";
    static final String keySodium = "txiipr8u";
    static final String keyMagnesium = "jc3mrsi0";
    static final String keyAluminium = "29s139";
    static final String keySilicon = "dfdwiescu";
    static final String keyPhosphorus = "n13sg7c1z";
    static final String keySulfur = "57df35gip";
    static final String keyChlorine = "cv8cxu9";
    static final String keyArgon = "pl763pqd5";
    static final String keyPotassium = "8rj0llu7a";
    static final String keyCalcium = "h7j9rvo";
    /**
     * This key holds only digits but is still a String, so it compares by text, not as a number.
     */
    static final String keyScandium = "874456";
    static final String keyTitanium = "luni291";
    static final String keyVanadium = "d6boj56x";
    static final String keyChromium = "72i3rfy";
    static final String keyManganese = "ukm51b";
    static final String keyIron = "wsqhzh4c";
    static final String keyCobalt = "htkhxwg";
    static final String keyNickel = "iy1c14n";
    /**
     * The remaining seeds are signed 64-bit constants, inlined at compile time like the keys.
     */
    static final long seedHelium = -3672094509487577868L;
    static final long seedLithium = 5527759050694486732L;
    static final long seedBeryllium = 5630999688664312685L;
    static final long seedBoron = 7929644415480375417L;
}
