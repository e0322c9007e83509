package o.lanvevik.util2;

/**
 * The class is final and package-private, so nothing outside o.lanvevik.util2 can see it or extend
 * it.
 */
final class SeedTable {
    /**
     * Because the only constructor is private, the static fields are the only way to use this
     * class.
     */
    private SeedTable() {}

    /**
     * Only the reference is final. Any element from 0 to 31 can be reassigned by package code, and
     * every reader then sees the new value.
     */
    static final String[] tokens = new String[]{
        "63gnnbn",
        "5dlrx5i",
        "mu9gt46m",
        "znhkcqi",
        "nyswrjx4b",
        "siuwi62w7",
        "j0tlup",
        "p15qc9",
        "xkjta8",
        "qizgohd",
        "fwuouiok",
        "q89gl06",
        "rcicdnn",
        "t5nv93m0",
        "7msujajb",
        "nnbp61c",
        "cxb3gf",
        "zts7gcq",
        "tlx5qzf",
        "5f353l7dt",
        "77pdex",
        "8kewst6xd",
        "u56yar",
        "s6mqwv",
        "e4vi2dv4",
        "rurwijir",
        "qjyvs4",
        "i7ercw",
        "eubwmw",
        "468ltqza",
        "ej4ugd",
        "j9ssv68a1"
    };
    /**
     * These are compile-time constant Strings, which the compiler copies into each class that
     * refers to them, so changes here need those classes rebuilt.
     */
    static final String token01 = "3895t5";
    static final String token02 = "oav9bng";
    static final String token03 = "kzbjwz";
    static final String token04 = "kr1h000";
    static final String token05 = "q1ufack";
    static final String token06 = "3x6qxfhd";
    static final String token07 = "k61kttln";
    static final String token08 = "h2lf4i";
    static final String token09 = "p2um4ew";
    static final String token10 = "phivc9tz";
    static final String token11 = "raa7ub88";
    static final String token12 = "3bnu6x";
    static final String token13 = "kpzhv2";
    static final String token14 = "h1xnsl0";
    static final String token15 = "et5en6x";
    static final String token16 = "dj9wq5";
    static final String token17 = "jcy8d72";
    static final String token18 = "217imcs1";
    static final String token19 = "55trj4qds";
    static final String token20 = "tme2hyt";
    static final String token21 = "fe68uos";
    static final String token22 = "5gsuzc";
    static final String token23 = "umdjc8";
    /**
     * The eight seeds mix positive and negative literals, and nothing in this class derives or
     * validates them.
     */
    static final long seed01 = -3789163755180609852L;
    static final long seed02 = 4438887411321038241L;
    static final long seed03 = 2039328711885965024L;
    static final long seed04 = -513953946150889665L;
    static final long seed05 = 2002747319242282760L;
    static final long seed06 = 4742663225104788519L;
    static final long seed07 = -8346303551811658208L;
    static final long seed08 = 3367980280046781390L;
}
