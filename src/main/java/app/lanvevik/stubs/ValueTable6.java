/*
 * Holds fixed data only: eight long seeds, twenty-four lookup strings and one string array, with
 * no methods that read them. It is final and package-private and has a private constructor, so it
 * is neither subclassed nor instantiated, and code in app.lanvevik.stubs reads its members
 * statically.
 */
package app.lanvevik.stubs;

final class ValueTable6 {

    /**
     * Static final long literals are compile-time constants, so javac copies each value into the
     * classes that read it; an edit here reaches them only after they are recompiled.
     */
    static final long seedFirst = 2239619420489095785L;
    static final long seedSecond = -9170281731910641451L;
    static final long seedThird = 1735806140122786561L;
    static final long seedFourth = 1283152013898868999L;
    static final long seedFifth = 4264165847275282492L;
    static final long seedSixth = -3231230054798608113L;
    static final long seedSeventh = -2131521200081749134L;
    static final long seedEighth = 4739462893635535158L;
    static final String lookupFirst = "ja26rcjhy";
    static final String lookupSecond = "ccr8nn2z";
    static final String lookupThird = "yn15n5pi";
    static final String lookupFourth = "rlgcy3u";
    static final String lookupFifth = "inqyb7pg";
    static final String lookupSixth = "lvz5q01";
    static final String lookupSeventh = "1yufdfb7q";
    static final String lookupEighth = "61657vj";
    /**
     * The array is created during class initialization on first access, unlike the inlined
     * scalars; it has 35 entries at indices 0 to 34, and any other index throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] encodedTable = {"tmil12", "kukxux7l", "q1tze8n", "6arbhk", "kailf3uiv", "c71mdrae", "hs640b", "wi9a647", "wooa6clt", "rj9gqwy8h", "m20udqgk0", "jzfepzbsa", "4w5sqe", "7rcgepoo", "mvv0qfd5", "9b02vr", "nktoiyqhx", "yw8ufwok", "tli1wswu", "d8015j", "bcp328", "jxmqvs", "l9fjx7s3", "r8q6gd", "7lhpml", "whnzve", "cn1pyz8lb", "64fdl8bn9", "i01jv40vs", "6tlfe026", "h2pgz8t", "kkxlsa9e6", "i6dug0in", "2jnzo0", "d2a32f4n"};
    static final String lookupNinth = "w2xaue";
    static final String lookupTenth = "5b6kn6tmd";
    static final String lookupEleventh = "3lx5jyiov";
    static final String lookupTwelfth = "m15jpj9i";
    static final String lookupThirteenth = "zfvg3t9";
    static final String lookupFourteenth = "l4jgvmxrz";
    static final String lookupFifteenth = "1iz7bgody";
    static final String lookupSixteenth = "lkzz923c";
    static final String lookupSeventeenth = "svgi7ca";
    static final String lookupEighteenth = "2j2p4jg";
    static final String lookupNineteenth = "p3wbfo1";
    static final String lookupTwentieth = "4soo86r8";
    static final String lookupTwentyFirst = "cnk03dl1j";
    static final String lookupTwentySecond = "pkk8si";
    static final String lookupTwentyThird = "4hos8mts0";
    static final String lookupTwentyFourth = "eb8qmvg";

    /**
     * Blocks instantiation, so the class only serves its static members.
     */
    private ValueTable6() {}

}
