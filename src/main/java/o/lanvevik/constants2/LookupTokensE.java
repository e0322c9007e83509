/*
 * Provides 24 String constants, 4 long constants and a 41-entry String array to code in package
 * o.lanvevik.constants2, all static, final and without an access modifier. No field is derived from
 * another. Only the array needs runtime setup; the rest are fixed by the compiler.
 */
package o.lanvevik.constants2;

final class LookupTokensE {
    /**
     * Private, so the class cannot be instantiated from elsewhere and exists only for its static
     * members.
     */
    private LookupTokensE() {
    }

    static final String token1 = "uhydaprn";
    static final String token2 = "lfqyp3ho0";
    static final String token3 = "i1xnlv";
    static final String token4 = "0fhv91ua6";
    static final String token5 = "bf5ha53";
    static final String token6 = "xhnoy8";
    static final String token7 = "p1xvtwo";
    static final String token8 = "pi9qwd8o1";

    /**
     * Like the strings, this long is a constant variable. Reading seed1 from another class
     * therefore uses a copied value and does not by itself trigger initialization of this class.
     */
    static final long seed1 = 4865971573922687508L;

    static final String token9 = "wjmvyj2l";
    static final String token10 = "9nc6n8af";
    static final String token11 = "0q0zjqya";

    static final long seed2 = 5221153466369402431L;

    static final String token12 = "f4lbimt1";
    static final String token13 = "8k7syzyg";
    static final String token14 = "wn97zuv";
    static final String token15 = "3aorm5";
    static final String token16 = "2t1anb";
    static final String token17 = "bvjzq77";
    static final String token18 = "u4fqctgb";

    static final long seed3 = 7647933956568139526L;

    static final String token19 = "ccbgwue";
    static final String token20 = "x5vgf0f";
    static final String token21 = "40d3woy8x";
    static final String token22 = "p7151v";
    static final String token23 = "wieh3y0";

    static final long seed4 = -4664535010461630984L;

    static final String token24 = "qvj3m2";

    /**
     * The array initializer is the only code that runs when the class initializes, and it runs
     * once per loaded class. It produces 41 entries at indexes 0 to 40.
     */
    static final String[] tokenTable = {
            "5jzbvkf",
            "6rk5t4cty",
            "2up750",
            "3jr3tvd",
            "7ycynxzu",
            "jlvuh75az",
            "afrj7o2b7",
            "3asifpy1v",
            "m3xz83usf",
            "pw7f165h9",
            "58tldlu",
            "dpjzjgb",
            "r0qhh5",
            "ugkxhjs",
            "27kaksg",
            "5pf787",
            "8pq73x",
            "leiwcppth",
            "j2l4aw",
            "leznto9c",
            "e3i846r10",
            "53m4ll",
            "ymo4h5ca",
            "hju5zt",
            "y0pb9u",
            "nddlfzs77",
            "lfksq6",
            "gt3m7rx",
            "tde2wze",
            "1ylo2ay",
            "5dbirc62b",
            "71cv5sadn",
            "66fsof5",
            "mmn2fmq",
            "19piw05j",
            "ho0ikw8v6",
            "y0pz715h",
            "ap6dvp",
            "mr3reg6",
            "dxf91sc",
            "hryyipn"
    };
}
