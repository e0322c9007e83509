/*
 * Groups twenty-four String constants, six long constants and one String array in a final class
 * whose private constructor blocks instances. Because each scalar initializer is a literal, javac
 * inlines these values at their use sites, and reading them never triggers class initialization.
 */
package o.lanvevik.util2;

final class KeyTable {
    /**
     * Declaration order among these fields does not affect any value, since no initializer refers
     * to another field.
     */
    static final long seed1 = 7920253453471109337L;

    static final long seed2 = -7958612682507087172L;

    static final String token1 = "6aequx";

    static final String token2 = "dgxngui";

    static final long seed3 = 2811445406389723335L;

    static final String token3 = "te6yo3jf";

    static final String token4 = "7hxnle2";

    static final String token5 = "b477bu5p";

    static final String token6 = "1t5vcj";

    static final String token7 = "yh5pj4af";

    static final String token8 = "swi6x6";

    static final String token9 = "7tynf6y5";

    static final long seed4 = -280121379846899005L;

    static final String token10 = "gf3lqlun";

    static final String token11 = "ri66scwy4";

    static final String token12 = "8ow9gu7b2";

    static final String token13 = "1qs2lk";

    static final String token14 = "x9sffelo";

    static final String token15 = "0mehggt";

    static final long seed5 = 1534733190903664124L;

    static final String token16 = "j1o4q9";

    static final String token17 = "s72yd4";

    static final String token18 = "6i74hg1x";

    static final String token19 = "y6szbna6";

    static final String token20 = "qv6nw5";

    static final String token21 = "milra1ko";

    static final long seed6 = 8680637840012940045L;

    static final String token22 = "ijb1ybod";

    static final String token23 = "7kfjq9";

    static final String token24 = "dz7vypt";

    /**
     * Reading this array does initialize the class, which creates it. It holds 35 entries, with
     * valid indices 0 through 34.
     */
    static final String[] tokenTable1 = { "jkom2mdsx", "s5cs93", "rata9q", "mh82aru", "zvlrid0",
            "0ohntbc", "rncrll3", "kpmpdfy", "gy9jmu", "2fs49jhl5", "rzqygp", "fxmfzsq", "o7t5lwc", "z6z3mlqye",
            "1thfix6a", "yzlczot", "ap0tt2", "bg5kezddw", "i502ifie", "bzr2lk", "watvj8z",
            "yah0juw5x", "y5mwr4ti", "i5efzcm", "rrhs9z", "wxkfqpq", "8hi5lsr", "1bes5s", "3q7d8m", "e71qlc6rh",
            "ri3z7lz", "bxcn8r2bs", "uhwoph", "0x7ch1x", "scxfrqgv6" };

    /**
     * This is the only constructor and it is private, so outside code cannot create a KeyTable and
     * all access stays static.
     */
    private KeyTable() {
    }
}
