/*
 * Holds String constants, signed long constants and one String array in a final, uninstantiable
 * class, so the values are shared as static members across the package and never change at
 * runtime.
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
}
