/*
 * Collects package-private static final string tokens and long seeds, with pool1 in the middle and
 * more tokens and a seed after it. The class cannot be instantiated and has no methods, so it
 * serves only as a value holder.
 */
package o.lanvevik.constants3;

final class EncodedStringTable6 {
    private EncodedStringTable6() {
    }

    static final String token1 = "1qzxa44i";
    static final String token2 = "os41p4z";
    static final String token3 = "700ejkjzi";
    static final String token4 = "yzhladu";

    static final long seed1 = 2672579827816673026L;

    static final String token5 = "dzb3az3c";
    static final String token6 = "p7wqfkvk5";
    static final String token7 = "efpfzhg5e";
    static final String token8 = "taoe9c";
    static final String token9 = "wym4tmnp8";
    static final String token10 = "6vngjbp";
    static final String token11 = "sfmtdf";

    static final long seed2 = 9085190880729781537L;

    static final String token12 = "esk4po";

    static final long seed3 = 6048020780378379676L;

    static final String token13 = "eeknoaoa";

    static final long seed4 = 3621559195583082676L;

    static final String token14 = "i180hspca";

    /**
     * 9152023714295488522 is 71348322559287285 below Long.MAX_VALUE. Long arithmetic that adds
     * more than that to it wraps around to a negative value silently instead of failing.
     */
    static final long seed5 = 9152023714295488522L;

    static final String token15 = "iwaidhurb";
    static final String token16 = "xxrs2xsfn";
    static final String token17 = "qysrag";
    static final String token18 = "1ze89x5";
    static final String token19 = "6iiid5";

    static final long seed6 = 1410707454964179935L;

    /**
     * Holds 34 entries, indices 0 to 33. final stops reassignment of pool1 but not writes to its
     * elements, and those writes are shared by every reader.
     */
    static final String[] pool1 = new String[] {
        "cgiik8833",
        "03xo3jd",
        "cj62uo",
        "pl3cdy1",
        "k5n124rvz",
        "cjztcnp",
        "45f11l",
        "xih2zhztx",
        "n8bm6vln",
        "zfg5x0rvj",
        "nj24lrf",
        "v1os2d2r7",
        "ituexrlp",
        "9kz9qx9",
        "qmcv03",
        "tfb5pc",
        "7k5jv0ktv",
        "7f3hkdr",
        "bjxibc",
        "dy52c4",
        "m0vpdkyo",
        "044uwkg",
        "zmrqlhj",
        "ihn3klwyc",
        "462xcrc",
        "07m7xl7",
        "6rr3szk",
        "d64ycsno",
        "theztf9",
        "shv2pldc",
        "w4ab5d",
        "eobng8",
        "teqopuer1",
        "07btjsip5"
    };

    static final String token20 = "rs2shq7y9";
    static final String token21 = "cfda764q";
    static final String token22 = "v54hs61r3";
    static final String token23 = "h37ymgz5o";
    static final String token24 = "ia0p3h2x";
    static final String token25 = "nvr9kofr";
    static final String token26 = "qf6wte2jc";

    /**
     * The last field in the class. It is an inlined constant like the other seeds, so editing it
     * requires recompiling the classes that read it.
     */
    static final long seed7 = -8783378310014310050L;
}
