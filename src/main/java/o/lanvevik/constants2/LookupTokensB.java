/*
 * Supplies package-private constants to the rest of o.lanvevik.constants2: 28 String fields, 8 long
 * fields and a 30-entry String array, all static and final. The fields do not depend on each
 * other. Callers reach them as LookupTokensB.name, so a name such as token1 that also appears in a
 * sibling class never clashes.
 */
package o.lanvevik.constants2;

final class LookupTokensB {
    /**
     * This is the sole constructor and it is private, so no other class can instantiate this one;
     * because the class is final, it cannot be extended either.
     */
    private LookupTokensB() {
    }

    static final String token1 = "oey0suvyj";
    static final String token2 = "05yf7vrb";
    /**
     * The L suffix is required: -3348659432957053413 lies far outside the int range of -2147483648
     * to 2147483647, so without the suffix the literal would not compile.
     */
    static final long seed1 = -3348659432957053413L;

    static final String token3 = "mrrpc5t7b";
    static final String token4 = "ik7yiu";
    static final String token5 = "adtavi";

    static final long seed2 = -8583158614665987514L;
    static final long seed3 = -736240707011633935L;

    static final String token6 = "riku08a";
    static final String token7 = "avelih";

    static final long seed4 = 2934444398321388248L;

    static final String token8 = "4j6otdb";
    static final String token9 = "l3rzbara";
    static final String token10 = "fxckd22";
    static final String token11 = "0sq197r";
    static final String token12 = "ac1twv";
    static final String token13 = "nqr60k6xm";
    static final String token14 = "lfd6ikf";

    static final long seed5 = -616629112697752504L;

    static final String token15 = "cr7ufdfn";
    static final String token16 = "69djg7mae";
    static final String token17 = "sviwlae";
    static final String token18 = "zbjgw8y";
    static final String token19 = "f92k7tvc";
    static final String token20 = "mgovyq";
    static final String token21 = "j5pw1iu3b";
    static final String token22 = "733woq2";

    static final long seed6 = 2620869901929877857L;
    static final long seed7 = 6045378054072878077L;

    static final String token23 = "p5p4iw8";
    static final String token24 = "6g868qlq";
    static final String token25 = "n7imjg";
    static final String token26 = "29wgbo";
    static final String token27 = "bu49pwdh";
    static final String token28 = "7uelcilk";

    static final long seed8 = 2802193624333481376L;

    /**
     * final fixes only the array reference. Its 30 elements, at indexes 0 to 29, stay assignable
     * by code in this package, and every reader sees the same single array object.
     */
    static final String[] tokenTable = {
            "hz3aqft",
            "qwnlwt",
            "lg1hewsg",
            "wsao4o",
            "s0ht8rq2",
            "dfrdosmn",
            "7w4u3hcxo",
            "w7ko1a",
            "pf6gpf",
            "dyrnx7",
            "h9klzzm",
            "j86s6k",
            "1vd1v3bdq",
            "hmi39ixt",
            "847razqht",
            "p9sq2swn",
            "4iats6",
            "yp8xdbe73",
            "uo4yi484",
            "zco1oi",
            "94m1p7",
            "r04y7kstr",
            "oj8losjh",
            "5huz6d97w",
            "okqtblbjw",
            "73kzoe",
            "nfspa8pxx",
            "cvn9fj",
            "fxg4lfwn",
            "jthi98qjl"
    };
}
