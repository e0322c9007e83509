/*
 * Holds fixed data only: six long seeds, twenty-seven lookup strings and one string array, with no
 * methods that read or combine them. The class is final and package-private with a private
 * constructor, so it is never subclassed or instantiated, and code in app.lanvevik.stubs reads its
 * members statically.
 */
package app.lanvevik.stubs;

final class StringTable6 {

    /**
     * Static final long literals are compile-time constants, so javac copies their values into
     * each class that reads them; a changed value reaches those classes only after they are
     * recompiled.
     */
    static final long seedFirst = -4991830018820687894L;
    static final long seedSecond = 6464359336826728510L;
    static final long seedThird = -8487672843678083671L;
    static final long seedFourth = -218708729512388513L;
    static final long seedFifth = 5053801228729205756L;
    static final long seedSixth = 3945233654997489029L;
    static final String lookupFirst = "req5is43";
    static final String lookupSecond = "g0tdpcct";
    static final String lookupThird = "7pajn6g2e";
    static final String lookupFourth = "wh243kx";
    static final String lookupFifth = "yqczb9e0e";
    static final String lookupSixth = "ccsjuj";
    static final String lookupSeventh = "6ds1u1m1";
    static final String lookupEighth = "a195e0uql";
    static final String lookupNinth = "8da6qo1zg";
    static final String lookupTenth = "kvggmlpk";
    static final String lookupEleventh = "3hd1hih";
    static final String lookupTwelfth = "o8w0cx4";
    /**
     * Unlike the scalars, this array is built when the class initializes on first access to it; it
     * has 36 entries at indices 0 to 35, and any other index throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] encodedTable = {"kgbmzbjda", "tamtdb1ji", "wgp4n1zrl", "n2zfaa4", "v037fkoo1", "q6ku116", "9mtpogg69", "zjrvd2r", "cbdw4oq", "15z5yv", "ni5o1ib", "se7o5h1qu", "iqt216t97", "ae18ocs6v", "hr7lng3a", "wjt2ybnhb", "dadh2f9", "iq6p4snj", "7v85udz4", "666djz4", "sad97kw", "jeg99g", "eg2e45p", "0q98r8e", "esddg6", "juqeh2t3", "5kv5c0h", "i161lk", "0mpqcqmim", "243hbwkfq", "aqys19rfx", "xs80utj", "cid0s2qhn", "e2nukmbx", "g9ybd1", "wvbiq8u"};
    static final String lookupThirteenth = "5f58aw1z";
    static final String lookupFourteenth = "xgliaa";
    static final String lookupFifteenth = "t7uj8021";
    static final String lookupSixteenth = "s1nl0c";
    static final String lookupSeventeenth = "tyl24g3o1";
    static final String lookupEighteenth = "vpaat1i2k";
    static final String lookupNineteenth = "9aqms6h6";
    static final String lookupTwentieth = "40hpmwd";
    static final String lookupTwentyFirst = "ehwxq0le";
    static final String lookupTwentySecond = "bt8guz";
    static final String lookupTwentyThird = "odq8kj";
    static final String lookupTwentyFourth = "8ust5tf";
    static final String lookupTwentyFifth = "hbwqvv";
    static final String lookupTwentySixth = "ur3aym";
    static final String lookupTwentySeventh = "9smkcd4";

    /**
     * Keeps the class from being instantiated, so its members are only used through the class
     * name.
     */
    private StringTable6() {}

}
