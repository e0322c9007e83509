/*
 * Provides twenty-five String and eight long constants and a String array as static members of a
 * final class that cannot be instantiated, so users reference them by class name.
 */
package o.lanvevik.codec3;

final class LookupTableD {
    private LookupTableD() {}
    /**
     * The L suffix is required because these magnitudes exceed the int range; with it, the field
     * is a long compile-time constant that javac inlines into callers.
     */
    static final long code1 = -4263932545116816271L;
    static final String token1 = "632dlua5";
    static final String token2 = "gmm2fjbvq";
    static final String token3 = "oxcq0n";
    static final String token4 = "nu2u6dit";
    static final long code2 = -4570620667250770376L;
    static final String token5 = "tk0r263hr";
    static final String token6 = "d4bv14vu";
    static final String token7 = "rr13y67u";
    static final String token8 = "bcz8yesc";
    static final long code3 = 1472694380608863856L;
    static final String token9 = "k55vw8fb";
    static final long code4 = 6046512133019465946L;
    static final String token10 = "2cf8f1lp4";
    static final String token11 = "aocs5c";
    static final long code5 = -7252962353507434231L;
    static final String token12 = "d4pi3ev";
    static final String token13 = "kw0n5cb";
    static final String token14 = "1b5zl7hw8";
    static final String token15 = "kakznkqy9";
    static final String token16 = "9anuak";
    static final String token17 = "c4o6j7q";
    static final String token18 = "6i95rj6rh";
    static final long code6 = -2195416673892681163L;
    static final String token19 = "9fbyox";
    static final String token20 = "abs4pdnlr";
    static final String token21 = "2pxhqazif";
    static final String token22 = "14fd5t57";
    static final String token23 = "0pmyww3z1";
    static final String token24 = "6cg51hoq";
    static final long code7 = -7510600640375027369L;
    static final String token25 = "i8jdzu36k";
    static final long code8 = -860294808898440171L;
    /**
     * Has 35 entries, with indexes 0 to 34; an array is not a constant expression, so it is
     * created when the class initializes and its elements cannot serve as switch case labels.
     */
    static final String[] encodedNames = {"p7q01g6k", "8zh89f", "lbx86h", "573drq", "dfssq3", "j3r0y65", "qfusoch", "5aptrg", "9yt9s5o6", "os4ncy1vr", "zyjn3olc", "u0p0dkuka", "hul43s", "z9ykrfl", "j24nk615", "v5l31c", "3spzdq", "oa74pq7pd", "eeyxq9foz", "337ixje0v", "bayyx3", "db15s7n0", "j2e64hh5r", "u266tjw", "2bvneurd5", "81qpsopz3", "vnom1e", "pl3oe5", "00izr8b", "11serak6", "fzb8slpa8", "5mpauhy", "jr66ofz6m", "ocgx3fs", "sqzeypd8"};
}
