/*
 * Keeps a set of string and long constants and one array, hashPool, for static access from other
 * classes of o.lanvevik.codec; it performs no computation. Because the scalars are compile-time
 * constants, readers hold their own copies and must be rebuilt to see an edit, while hashPool is
 * one shared object created when the class initializes.
 */
package o.lanvevik.codec;

/**
 * Final, package-private and never instantiated, as the private constructor ensures.
 */
final class HashTable2 {
    static final String hashText1 = "p5a2g7n";
    static final String hashText2 = "tnyex4yb2";
    static final String hashText3 = "riij4x1o";
    /**
     * Negative long literal; the L suffix is required since its magnitude exceeds the int range.
     */
    static final long hashNumber1 = -1444242353571699414L;
    static final String hashText4 = "unb9r5";
    static final String hashText5 = "e70bmt1";
    static final String hashText6 = "wdplnuu";
    static final String hashText7 = "pd5psrqxn";
    static final long hashNumber2 = 1040689455552835487L;
    static final String hashText8 = "d9nbf0zag";
    static final String hashText9 = "g53xef";
    static final String hashText10 = "b4nm4c";
    static final String hashText11 = "sosdxct5";
    static final String hashText12 = "4v3tma79";
    static final String hashText13 = "mb71ce7n3";
    static final String hashText14 = "skutizps";
    static final long hashNumber3 = -4400307401610514972L;
    static final String hashText15 = "q3pkv2lu";
    static final String hashText16 = "zh8taq";
    static final String hashText17 = "whvtd61go";
    static final long hashNumber4 = 7103557160437413101L;
    static final String hashText18 = "6nzjhdvbb";
    static final String hashText19 = "7thzammz";
    static final String hashText20 = "xp9ei9xly";
    static final String hashText21 = "60ywtv";
    static final String hashText22 = "h0dx7cya";
    /**
     * Has 34 entries, indices 0 to 33; a read past the end throws ArrayIndexOutOfBoundsException.
     */
    static final String[] hashPool = new String[] {
        "pjwmzu652",
        "cy6midrw",
        "b39xf059",
        "5g5fctgq",
        "aiedpwzc",
        "0w190ml",
        "uhmz2ut",
        "zayegqvv",
        "czdu5f",
        "iakj6bo",
        "4gh7l7",
        "ysvrf8pa",
        "tc9mdjb",
        "jq0v9x",
        "bynrtg2",
        "o81zrpf",
        "u72zyol2a",
        "uo8rl5",
        "ix21u0wjs",
        "hqd52suik",
        "9w2msh1",
        "v2jcg0zg",
        "9h2onmgte",
        "vd4mof",
        "iitin5",
        "cnulydkm",
        "ta7sqd1qm",
        "9kjl2yzj",
        "nul0vgzhk",
        "z15b7u",
        "0l5et0l",
        "wn2yrwc2d",
        "2h31b70",
        "7o7w8v6du"
    };

    private HashTable2() {
    }
}
