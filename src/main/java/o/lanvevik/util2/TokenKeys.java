/*
 * Holds String constants, signed long constants and one String array in a final, uninstantiable
 * class, so the values are shared as static members across the package and never change at
 * runtime.
 */
/*
 * Supplies package-private constants for this package: strings, eight long values and a 38-entry
 * string array. They sit in a final class with a private constructor and no logic.
 */
package o.lanvevik.util2;

/**
 * The private constructor is the only one declared, so no instance can be created from outside
 * this class, and final blocks subclassing.
 */
final class TokenKeys {
    /**
     * These String fields are compile-time constants inlined into any reading class when it is
     * compiled; changing a value means recompiling its users or they keep the old text.
     */
    static final String text1 = "4c55d6";
    static final String text2 = "kziisu1";
    static final String text3 = "a991fsl07";
    static final String text4 = "s5v2mlfnn";
    static final String text5 = "9ijl3jl8x";
    static final String text6 = "nbx1on";
    static final String text7 = "jlnge3";
    static final String text8 = "e346bx0n";
    static final String text9 = "msl2vh12";
    static final String text10 = "7po1ad92g";
    static final String text11 = "bnn2nu7yg";
    static final String text12 = "i8qg3x";
    static final String text13 = "6wbm0wd";
    /**
     * The L suffix is required because these long values exceed the int range, and negative ones
     * such as num2 are plain signed 64-bit literals.
     */
    static final long num1 = 3612170910462087593L;
    static final String text14 = "69jzurqq";
    static final long num2 = -925593858254727892L;
    static final String text15 = "v7lvklsbq";
    static final long num3 = 8973980103884431862L;
    static final long num4 = -1237311005311016145L;
    static final String text16 = "lnyu2e";
    static final String text17 = "4sddpfopo";
    static final String text18 = "jml4kicn";
    static final String text19 = "9t67n7s";
    static final long num5 = 790661994231162429L;
    static final String text20 = "mweaupqdo";
    static final String text21 = "j0ntrw3n";
    static final String text22 = "tw18y4q";
    static final String text23 = "zez04mc";
    static final long num6 = -2778500560686275213L;
    static final String text24 = "2mz19inx9";
    static final String text25 = "gdewerbl9";
    static final String text26 = "l23rmme";
    static final String text27 = "lkf909ee";
    /**
     * Declared final without an initializer, so the static block must assign it exactly once; the
     * compiler rejects the class if that assignment is missing or repeated.
     */
    static final String[] texts1;

    /**
     * The private constructor keeps the class from being instantiated; every member is static.
     */
    private TokenKeys() {}

    static {
        // Runs once when the class is initialized, which the first read of texts1 causes; the
        // array elements stay writable even though the reference cannot change.
        texts1 = new String[]{"ztjrhqe", "ba3cmj", "343t4w3", "16pwg3n", "86t0iz", "ufhvue0x5", "4kgu16p",
                "ct3ru4t4o", "ct7s84769", "45z5pbz", "9rx1nncb", "05z5c46d2", "h2dd0gmk5", "c0bu6ps", "4reuk9ta4",
                "flcxmw", "5c6d4l", "ryll4plp", "pnufuadv", "3674b62", "jqejbkt24", "ctnzodi", "eg547nbh", "h85dvb",
                "v5hp8bpk", "xrf6or6sb", "2zl61yd", "oogzgrmsw", "urrdotyf", "vh6ygz", "6cfeepj4", "go8i85s6",
                "1hw8mkld", "73gve6", "jv19mys5", "j4ou6n", "3n7utn", "y18duz", "h6wsio", "076ajqy"};
    }

    /**
     * A literal constant; because javac inlines it, a changed value reaches other classes only
     * after they are recompiled.
     */
    static final String tokenKey01 = "az31g8";
    static final long   tokenSeed01 = -3475217070928480288L;
    static final String tokenKey02 = "xua68uvbt";
    static final long   tokenSeed02 = -597686176867511530L;
    /**
     * A negative long; Java integer division rounds toward zero, so dividing it by a positive
     * number gives a result nearer zero than the floor.
     */
    static final long   tokenSeed03 = -7498069912599045763L;
    static final long   tokenSeed04 = -4809889690095100424L;
    static final String tokenKey03 = "amqkc44";
    static final long   tokenSeed05 = 3378103390049556385L;
    static final long   tokenSeed06 = -1668380437460353044L;
    static final String tokenKey04 = "nfn99x";
    static final String tokenKey05 = "0dsstw4y";
    static final String tokenKey06 = "s8pamwnds";
    static final String tokenKey07 = "mf2g17p7";
    static final String tokenKey08 = "a72kr7ya3";
    static final String tokenKey09 = "y9yon3jkz";
    static final String tokenKey10 = "tybbxwzc";
    static final long   tokenSeed07 = 5044767617118435517L;
    static final String tokenKey11 = "iycx4x";
    static final String tokenKey12 = "nv72wsg";
    static final String tokenKey13 = "mtc8tw77";
    static final String tokenKey14 = "p5rljo";
    static final long   tokenSeed08 = -7122623939084813998L;
    static final String tokenKey15 = "wiozd2yfz";
    static final String tokenKey16 = "6ee2rz01";
    static final String tokenKey17 = "6rcs1g4";
    static final String tokenKey18 = "p6lp6e";
    static final String tokenKey19 = "km1vh3x";
    static final String tokenKey20 = "gdb3ybej";
    static final String tokenKey21 = "9j5yuxt3x";
    static final String tokenKey22 = "0qccj0";
    static final String tokenKey23 = "t8xqzpwfr";
    static final String tokenKey24 = "8xd9rc";
    static final String tokenKey25 = "tzvckat";
    static final String tokenKey26 = "2lfgdo";
    static final String tokenKey27 = "pja5hs171";
    static final String tokenKey28 = "11cmkr54";
    /**
     * Thirty-eight entries, indices 0 to 37, with two items in the last row. The reference is
     * final but its elements can still be replaced, and every class sharing the array would see
     * such a change.
     */
    static final String[] tokenPool = {
        "fgc2r9", "5x22hx", "3khtzy0j", "m720dc", "ovnnl7i5", "qol60yw8",
        "ihgn6gxh", "6udidzwa0", "6zlypzzw", "yy4jd5vsv", "b1zbsi", "n2y1xw3ir",
        "e3oub0", "sv1us6te0", "fyko0eb64", "1dzpzu0pt", "m6fvgw", "ezj3t9an",
        "5z6yao", "aj5fjhqx5", "826r23", "5gtdbw9ug", "ypk43c", "117ru2io",
        "sg58dozv", "63ri6fw7", "27snovyu", "946b099", "r10azcnh4", "z381xv74",
        "mhtquc7w6", "2acbnkkn", "wuq141uq7", "3pk6uuhyf", "mswqen3v8", "loeyyr",
        "0lj2pd", "252aj2"
    };
}
