/*
 * Gathers package-private String and long constants plus a 32-entry String array, all available
 * statically to other classes in o.lanvevik.constants2. There is no behaviour here. Every value is
 * fixed at compile time except the array, which is created when the class initializes.
 */
package o.lanvevik.constants2;

final class EncodedKeyTableBeta {
    /**
     * A private constructor on a final class rules out both instances and subclasses, so the
     * static fields are the whole interface.
     */
    private EncodedKeyTableBeta() {}

    static final String    BetaKey01   = "b6fz1b";
    static final String    BetaKey02   = "uurdth";
    static final String    BetaKey03   = "7spxv1r";
    static final String    BetaKey04   = "tcl5v2";
    static final String    BetaKey05   = "69ld67w";
    static final String    BetaKey06   = "sn8v64";
    static final String    BetaKey07   = "0syt4hyu";
    static final String    BetaKey08   = "53qgp5";
    static final String    BetaKey09   = "ta45g5o27";
    /**
     * The L suffix is needed because 3215142247045712801 exceeds the int maximum of 2147483647;
     * without it the literal does not compile.
     */
    static final long      BetaSeed01  = 3215142247045712801L;

    static final long      BetaSeed02  = -7761957737655364990L;
    static final long      BetaSeed03  = -3010912533137643504L;
    static final String    BetaKey10   = "h0wk2s9";
    static final String    BetaKey11   = "xqh38r1";
    static final String    BetaKey12   = "buyjdp";
    static final String    BetaKey13   = "53nhqj";
    static final String    BetaKey14   = "nmj0jld";
    static final String    BetaKey15   = "lcqdrf";
    static final String    BetaKey16   = "2wv85gs3";
    static final String    BetaKey17   = "04jpq7";
    static final String    BetaKey18   = "ub93lq";
    static final long      BetaSeed04  = -6624880214760471676L;

    static final String    BetaKey19   = "1a6uejbq8";
    static final String    BetaKey20   = "xvmvhib";
    static final String    BetaKey21   = "8vsai97j";
    static final long      BetaSeed05  = -2920851665656917564L;

    static final String    BetaKey22   = "k6cc47n";
    static final String    BetaKey23   = "h2vlict";
    static final String    BetaKey24   = "bzxqosfw";
    static final long      BetaSeed06  = 5150511220933894860L;

    /**
     * Indexes 0 to 31 are valid. Only the field is final, so package code can still reassign the
     * array's elements, and because one array is shared, every reader sees such a change.
     */
    static final String [] BetaTable   = new String [] { "r02wci9b", "4o6rn8hw", "a2apm1j", "kelwqn081", "uwmhlg", "vwdfa21cv", "fe4yz8", "ukb7c83j", "t7sw59", "hoz2du", "fmgl3vp", "gbinfozu", "sud0kd", "m8zxcjtz", "puqtuhi2x", "7gzm2gvya", "kmxzqgc7", "snhjali", "88k9gisyg", "thvw2x", "7uvhbxl", "g098ei99r", "pbb8slw3g", "qx21r77", "st2fsy", "wt9b8qi", "xsweti", "6b8lbbmdm", "e3hzwmcpb", "92m33l", "dzxtsp7a", "ttwx0dq" };
}
