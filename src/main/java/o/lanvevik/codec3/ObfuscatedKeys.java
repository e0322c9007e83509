/*
 * Holds one shared table of 42 strings plus eight long and twenty-four string constants, all
 * static; the private constructor blocks instances, so callers read the fields through the class
 * name.
 */
package o.lanvevik.codec3;

final class ObfuscatedKeys {

    /**
     * Private and empty; no code in the class calls it, so the type is used only through its
     * static fields.
     */
    private ObfuscatedKeys() {
    }

    /**
     * Has 42 entries, so valid indexes run 0 to 41, and index 42 or any negative index throws
     * ArrayIndexOutOfBoundsException. Only the reference is final, and every reader shares the one
     * array built at class initialization.
     */
    static final String[] encodedTable = {"aakw8l8m8", "yospqbub", "70db5k0rj", "ahpt4sp", "41g6rr9np",
            "72c2bwc", "cqsv2l6t", "ctx5xk91q", "6lfnyg67", "3d9lh4v", "ojy7vhq2", "oc96zdf", "e5t1krql",
            "5giqs2z", "4n21mh0r", "c6rnxg", "doiw1mn0", "wp3z5s7", "6zjqk8k", "mdv2iv", "9jkgomu",
            "xl6pmkz", "ira96x3l0", "riw5mh7b", "xcwt2f0v", "yzfwyaocl", "9x8xl20h", "9d3kmvdq",
            "2pau6q", "pd87bj0", "g06ufc", "kh54ipntz", "47m6vxl", "ux9f1rk", "seav8k2lh",
            "9r8gdn", "ikt8c3j", "vug37uo", "9e8mbh9vy", "w3acll3", "57rjv7wc1", "8vd849"};
    /**
     * Long and String fields with literal initializers are compile-time constants, so reading
     * classes get the value copied in when compiled and see a change only after they are
     * recompiled.
     */
    static final long seedOne = 3247179953457972996L;
    static final long seedTwo = -5815500378798501050L;
    static final String encodedOne = "9rn8ju0yd";
    static final String encodedTwo = "h18ght6";
    static final String encodedThree = "ngcea0zi";
    static final String encodedFour = "a0zqqksym";
    static final String encodedFive = "1xnhwawb";
    static final String encodedSix = "4brkbi";
    static final long seedThree = -1054579447452019988L;
    static final String encodedSeven = "6ibsiqs4f";
    static final long seedFour = 4980087607171596470L;
    static final String encodedEight = "0naf30y";
    static final String encodedNine = "bnn17fn14";
    static final String encodedTen = "ze6zuf6e0";
    static final long seedFive = 23828164225810298L;
    static final long seedSix = -6560693492025585188L;
    static final long seedSeven = 1535439770370188650L;
    static final String encodedEleven = "b92yblblo";
    static final long seedEight = 6941453154265816211L;
    static final String encodedTwelve = "y7zg7c";
    static final String encodedThirteen = "krxb4n5m";
    static final String encodedFourteen = "7n430mvm";
    static final String encodedFifteen = "8zre1k0e1";
    static final String encodedSixteen = "w0niwwdu";
    static final String encodedSeventeen = "orfh1ctg9";
    static final String encodedEighteen = "274ci2";
    static final String encodedNineteen = "fg5va4w4j";
    static final String encodedTwenty = "tuyd2n3sx";
    static final String encodedTwentyOne = "0ioxq5vs";
    static final String encodedTwentyTwo = "o3nvh0j";
    static final String encodedTwentyThree = "27tht0jr";
    static final String encodedTwentyFour = "s4u6a4";
}
