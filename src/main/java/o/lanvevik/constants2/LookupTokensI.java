/*
 * Keeps 22 String fields, 4 long fields and a 30-entry String array as static final constants for
 * package o.lanvevik.constants2. Nothing here runs logic, and no field depends on another. Some
 * constants follow the array in the source, which has no effect on their values.
 */
package o.lanvevik.constants2;

final class LookupTokensI {
    /**
     * Private, so no code outside this class can create an instance.
     */
    private LookupTokensI() {
    }

    static final String token1 = "wq6eiujt";
    static final long seed1 = -5920010774532115085L;

    static final String token2 = "di3aibxv";
    static final String token3 = "fh2jmjeao";
    static final String token4 = "ij4h1t3";

    static final long seed2 = -7905765085324466220L;

    static final String token5 = "2d2sq7";
    static final String token6 = "8p21jvv";
    static final String token7 = "byqzoe";
    static final String token8 = "9vn2otmo";
    static final String token9 = "ciawso";
    static final String token10 = "3dvr4jmj";
    static final String token11 = "6wlnhzia";
    static final String token12 = "bm1f2c1";

    /**
     * There are 30 entries, at indexes 0 to 29. final fixes only the reference, so any code in the
     * package that stores into an element changes what every reader sees.
     */
    static final String[] tokenTable = {
            "q7ofvi",
            "vvtaeexqi",
            "9ugue2bf",
            "jwhz8jp",
            "3hg4yl",
            "1vyajr",
            "77mc4y1",
            "ypu849l3",
            "jt046pgh",
            "4hr60f1bv",
            "d3dq7yr",
            "d1g8qt9xh",
            "z0rf9me",
            "2bovwkftj",
            "6i5puo",
            "1swl5awxr",
            "t2y5p0i1",
            "nr752gof",
            "ndul3tf",
            "5ng67k5f2",
            "1io8328am",
            "qdnz3sdz",
            "uk0vw72",
            "offjbp",
            "sknuqe13k",
            "fr11b8",
            "3lw9xmlss",
            "zoayk7qj",
            "k8p9u2",
            "w9e4ek"
    };

    /**
     * Although these are declared after the array, they are constant variables fixed by the
     * compiler, so no initialization-order issue arises from their position.
     */
    static final String token13 = "pji803n8";
    static final long seed3 = 4437255877143155530L;

    static final String token14 = "b6bnywm";
    static final String token15 = "flckwrb";
    static final String token16 = "dyefz4";
    static final String token17 = "6mu2kf3";
    static final String token18 = "om1rawno";
    static final String token19 = "iwhe93xc";
    static final String token20 = "3txvl1";

    static final long seed4 = -3067319438935633949L;

    static final String token21 = "mttfnd0o8";
    static final String token22 = "vsvv33jd";
}
