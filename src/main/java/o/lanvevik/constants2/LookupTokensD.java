/*
 * Declares static final constants for use within package o.lanvevik.constants2: 25 String fields, 6
 * long fields and a 39-element String array. There are no methods. Other classes in the package
 * read the fields directly by qualified name, so holding these values is the class's only job.
 */
package o.lanvevik.constants2;

final class LookupTokensD {
    /**
     * The private constructor means no instance can be made outside this class, which leaves
     * static access as the only way in.
     */
    private LookupTokensD() {
    }

    /**
     * Constant strings are inlined into reading classes at compile time, so a changed value
     * reaches them only after those classes are recompiled.
     */
    static final String token1 = "mezwitxn";
    static final String token2 = "h7985111z";
    /**
     * seed1 and seed2 are independent literals, and neither initializer depends on the other or on
     * any token.
     */
    static final long seed1 = -1702746530972869240L;
    static final long seed2 = 2830432380366603369L;

    static final String token3 = "17cdhcejv";
    static final String token4 = "u7edngzks";
    static final String token5 = "u0hmkx7";

    static final long seed3 = -3460671889667556776L;

    static final String token6 = "xn9qk2410";
    static final String token7 = "tenob047";
    static final String token8 = "f01dbhmv";
    static final String token9 = "zq6w2g37";
    static final String token10 = "1rrl3e";
    static final String token11 = "3j8ko4y";
    static final String token12 = "hwp2fs0ek";
    static final String token13 = "k671bn";
    static final String token14 = "kdqvxlmpr";
    static final String token15 = "fkx3mqxh";
    static final String token16 = "hfv1v36jg";

    static final long seed4 = -7291739375727659427L;

    static final String token17 = "s3lpejaq";
    static final String token18 = "r6r1do";
    static final String token19 = "11tn6qubi";

    static final long seed5 = -4083128736313219454L;

    static final String token20 = "oao6l3lga";
    static final String token21 = "elg1kschi";

    static final long seed6 = -8839551232679718228L;

    static final String token22 = "pnqw6ug";
    static final String token23 = "7odwj6p3";
    static final String token24 = "f73wht";
    static final String token25 = "81prsydtu";

    /**
     * Index 0 holds the first listed entry and index 38 the last. Any index below 0, or at 39 or
     * above, throws ArrayIndexOutOfBoundsException.
     */
    static final String[] tokenTable = {
            "wwy3jn4x2",
            "pkq9diwk",
            "to3jwedig",
            "bn0bselc",
            "b181gak6",
            "s1eg00",
            "w5p6niz1x",
            "mc964z3",
            "ujkle6lcn",
            "z9xqkh",
            "hnujja",
            "zrlbn9",
            "rskt31ws",
            "xlobvbm",
            "ajqwlirwk",
            "g71xpk",
            "2nvkcgm",
            "yj3in7a36",
            "9lxrrjm8",
            "vb6szhb3",
            "4l7wpgg",
            "4r2d4258",
            "az83oac",
            "hxojr7ay8",
            "1czqdfh",
            "aomf936w",
            "mrls8fp",
            "t0j6u4u2t",
            "a4v9tsu",
            "jo8suw5",
            "vrz3udkn",
            "9uqowvg",
            "lekl4yo",
            "aavpu33",
            "2n21in",
            "a20udf6he",
            "tyt69t7",
            "549jkmlwt",
            "2m6az2"
    };
}
