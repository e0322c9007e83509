/*
 * Supplies package-level string and long constants and a 30-element string array. Every member is
 * static and assigned once, at declaration.
 */
package o.lanvevik.constants2;

/**
 * Final and package-private: no subclass can be created, and no outside package can reach these
 * members.
 */
final class KeyTableJ {
    static final String text1 = "wxx1rmxhf";
    static final String text2 = "icc3x9";
    static final String text3 = "57qrm7w";
    static final String text4 = "3hsays2tu";
    static final String text5 = "tlzot2e9i";
    static final String text6 = "oodns6o8";
    static final String text7 = "bne4ki";
    static final String text8 = "fjmtbe4";
    static final String text9 = "yjz0ua";
    static final String text10 = "sm9s3c";
    /**
     * Like the strings, each long is a compile-time constant, so readers embed its value instead
     * of loading it from this class at runtime.
     */
    static final long seed1 = 5672968297121678275L;
    static final String text11 = "hbmwdynb";
    static final String text12 = "kmp4nx6xk";
    static final String text13 = "3llb8eya";
    static final String text14 = "8dlthbux";
    static final String text15 = "ytle6mnys";
    static final String text16 = "hf4a4kcv";
    static final String text17 = "rr6lvng";
    static final String text18 = "f434p6";
    static final long seed2 = 734836448232916655L;
    static final String text19 = "56ynjuedy";
    static final String text20 = "ehyemuows";
    static final String text21 = "00pw29";
    static final long seed3 = -3806467300068683709L;
    static final long seed4 = 3279596012688920596L;
    static final String text22 = "az0yhpt";
    static final long seed5 = -3795998546210410597L;
    static final long seed6 = 545639727480488691L;
    static final String text23 = "wzv1p9br0";
    static final String text24 = "h5tl2kf";
    static final String text25 = "kzxbd4g";
    static final String text26 = "9iituw";
    static final String text27 = "q9g6a4";
    static final String text28 = "usn9uzm";

    /**
     * There are 30 entries, at indices 0 to 29, so a lookup must stay below table.length, which is
     * 30. Writing to a slot is possible despite final, and every reader sees the change.
     */
    static final String[] table = new String[]{
            "9lq18pd0u", "q6f3h01", "cg7g9273l", "lrypu9", "bu45d28", "k5vfmi9", "4nijhx", "hs1upz7d",
            "em96vkd", "g0ubodz", "j9mlwfirk", "ord99l7", "ylvz786qe", "0bnz6v", "if94n2", "y2lka7p",
            "wp6gmc80", "pgf50c3bx", "q1tsc5", "dry4xta2", "mzozqr", "u1qye3bwx", "2wigqzzq", "kitio198",
            "98wgsep", "4kvv0i", "4ldcu9l9", "hsanhqg", "2inmguu", "1qdwzph"};

    /**
     * The constructor is empty and private because the class exists only for its static fields.
     */
    private KeyTableJ() {
    }
}
