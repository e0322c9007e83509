/*
 * Defines 25 String fields, 6 long fields and a 31-entry String array as package-private static
 * final constants for o.lanvevik.constants2. None of the members computes or reads anything. Other
 * classes in the package use them by direct field access, with no setup or call order required.
 */
package o.lanvevik.constants2;

final class LookupTokensG {
    /**
     * Prevents instances: the constructor is private and the class is final, so only static
     * references to its fields are possible.
     */
    private LookupTokensG() {
    }

    /**
     * A long constant variable, inlined into each reading class when that class is compiled.
     */
    static final long seed1 = -5087593013417284091L;

    /**
     * Each String field here has a literal initializer, so referencing classes embed the value;
     * keep that in mind when editing, because callers compiled earlier keep the old text.
     */
    static final String token1 = "qcjwd9gbs";
    static final String token2 = "0aydyvb";
    static final String token3 = "am7uwj";
    static final String token4 = "jjuyus";
    static final String token5 = "rfwlt4";
    static final String token6 = "0147w3nm";
    static final String token7 = "982t3zw7e";
    static final String token8 = "w6burj2at";
    static final String token9 = "3m4ao5d13";
    static final String token10 = "c059a6";

    static final long seed2 = -5035357652583545732L;

    static final String token11 = "2eyz760";
    static final String token12 = "muu9ca";
    static final String token13 = "3q4ki6r";

    static final long seed3 = 7946360935310909589L;

    static final String token14 = "pkik0c";
    static final String token15 = "pwfh9v";

    static final long seed4 = 7524170759773191319L;

    static final String token16 = "y673yo";
    static final String token17 = "5xsq1401";
    static final String token18 = "u4p80yty";
    static final String token19 = "cz5r83t";
    static final String token20 = "lat6x1";
    static final String token21 = "tapnfl";

    static final long seed5 = 4310827325964458426L;
    static final long seed6 = -5261196019043832267L;

    static final String token22 = "ou5flzgp3";
    static final String token23 = "i54zx7";
    static final String token24 = "tkq05bbi";
    static final String token25 = "leed1gl";

    /**
     * final fixes the reference, not the contents. All 31 elements, at indexes 0 to 30, belong to
     * one shared array built when the class initializes.
     */
    static final String[] tokenTable = {
            "0lumnsqo",
            "kn4y41",
            "g0zsan",
            "hq4u4rrh2",
            "sdhwl01x",
            "r609rs1gc",
            "d0iigzsa",
            "py5ke2m5",
            "vx1f3el",
            "8ehjyugh",
            "kimoaze",
            "m4164h",
            "8e1b3lj",
            "vywfh898",
            "6r0pe0c",
            "3pp94fbdd",
            "czrkp0m4",
            "guii74vpn",
            "6tiuj46d",
            "40jfiqrl",
            "vcbrxss",
            "m23l0f3",
            "4l0wqo",
            "ek6ouo6",
            "s8uhzldw",
            "g4uxew",
            "jaur49",
            "08h8rz",
            "rn0oit",
            "31o59q10",
            "mm0ccd5"
    };
}
