/*
 * Exposes String and long constants and one String array to classes in package o.lanvevik.constants
 * as package-private static fields. No methods read or combine the values, and no state changes
 * after the class initializes.
 */
package o.lanvevik.constants;

/**
 * String and long constants.
 */
final class ConstantTableTen
{
    /**
     * The String fields are compile-time constants, which compilers copy into each reading class,
     * so callers keep old values until they are recompiled.
     */
    static final String   STRING_1 = "qiregt";
    static final String   STRING_2 = "ommixmob2";
    static final String   STRING_3 = "x6354f";
    static final String   STRING_4 = "qtc7rl0hg";
    static final long     LONG_1  = -5979545068735816734L;
    static final String   STRING_5 = "39mkbdjye";
    static final String   STRING_6 = "ittlk86";
    /**
     * None of these long constants depends on another, so their order and place among the Strings
     * have no effect.
     */
    static final long     LONG_2  = 6803773487057416882L;
    static final long     LONG_3  = 3415971690204452755L;
    static final String   STRING_7 = "j6gxpr";
    static final long     LONG_4  = 2797872509141122075L;
    static final String   STRING_8 = "v1iq0dkk";
    static final String   STRING_9 = "og7qb1nmw";
    static final String   STRING_10 = "yt0pi2j";
    static final String   STRING_11 = "9jo0n2kh";
    static final String   STRING_12 = "e380dze";
    static final String   STRING_13 = "c5wu9m0";
    static final long     LONG_5  = -5042234141595157999L;
    static final String   STRING_14 = "61ked59e";
    static final String   STRING_15 = "wq940mnj";
    static final long     LONG_6  = -7519807327475848756L;
    static final String   STRING_16 = "oiz17kb";
    /**
     * At 9782784717830493, this is the smallest long here by magnitude, yet it is still above the
     * int maximum of 2147483647, so the L suffix remains required.
     */
    static final long     LONG_7  = 9782784717830493L;
    static final String   STRING_17 = "h2kuek";
    static final String   STRING_18 = "apl7dvhp";
    static final String   STRING_19 = "fqeb5y";
    static final String   STRING_20 = "w483wwl5";
    static final String   STRING_21 = "fpx7whp";
    static final String   STRING_22 = "dyaj3p2e";

    /**
     * Created when the class initializes, the array holds 41 entries at indexes 0 to 40, and the
     * last comma adds no entry.
     */
    static final String[] STRING_ARRAY =
    {
            "yer6gcq3i",
            "tnrdwho",
            "6a38s23f",
            "wgzl1o9wh",
            "2fgr5m",
            "g6p866c",
            "83yfjcg",
            "53ysg7",
            "fsskuax",
            "22128j",
            "5nblelq5",
            "859hxg0",
            "83q8q2m",
            "3cksc7u21",
            "o3ttvqym3",
            "5lhn79g",
            "6kgccad",
            "oumt88",
            "hm3pf71j6",
            "2m362ut",
            "succk6pov",
            "vrytt4",
            "wkljbdro6",
            "niofftkz",
            "m1gdnz",
            "7a7mfrr",
            "xfm1p31ij",
            "ydpwgj",
            "g13me8k",
            "6u9oww62",
            "z8uqgp6t",
            "u1pjdpr",
            "j33qzt0gl",
            "xnfilsqg6",
            "of2iet77",
            "dmnflzaw",
            "nr7lu1r7",
            "s2ejtlf",
            "4ulj874",
            "2sf98d",
            "z1dyih4m",
    };

    /**
     * With this private constructor, no instance can be made from another class.
     */
    private ConstantTableTen()
    {
    }
}
