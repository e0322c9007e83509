/*
 * Stores 23 String constants, eight long constants and a 41-entry String array as package-private
 * statics for other classes in o.lanvevik.util2. No code here reads or changes them. Instances
 * cannot be made from outside, so the class acts only as a holder reached by its name.
 */
package o.lanvevik.util2;

final class StringPoolC3 {
    /**
     * Compile-time constants are copied into each class that uses them, so changing a literal or
     * seed requires recompiling those users; reading them also leaves this class uninitialized.
     */
    static final String token1 = "z827xj";
    static final String token2 = "nz1n7c9h6";
    static final String token3 = "kz0qewa";
    static final String token4 = "7nd58f";
    static final long seed1 = -6752061711293600950L;
    static final String token5 = "pcyqnifo";
    static final String token6 = "uae45a0pm";
    static final String token7 = "4gzuu1g";
    static final String token8 = "es1pfi692";
    static final String token9 = "soeq1g91";
    static final String token10 = "y0ce4csge";
    static final String token11 = "ingpd0";
    static final String token12 = "7rg3ec";
    static final String token13 = "pp6vceq3s";
    static final String token14 = "aa12jv";
    static final String token15 = "klvk8sut";
    static final long seed2 = -6815116429300572645L;
    static final String token16 = "nr68n372";
    static final String token17 = "xzhrpt";
    static final String token18 = "dgvrqwa";
    static final String token19 = "1pwzqb";
    static final String token20 = "pegvtkw";
    static final long seed3 = -318726657853213128L;
    static final String token21 = "zuzs8zk";
    static final long seed4 = -4345828529757115448L;
    static final String token22 = "grwyumt";
    static final long seed5 = 4256698078577757929L;
    static final long seed6 = 8480665380491011693L;
    static final String token23 = "9yk93ip";
    static final long seed7 = -9016514452096096054L;
    static final long seed8 = -1051577718205680103L;

    /**
     * Index range is 0 to 40, one shorter than the 42-entry pools in StringPool4 and StringPoolB2;
     * the array is created when the class initializes and its slots can be reassigned.
     */
    static final String[] pool = {
        "r9optvg",
        "95vrydhl",
        "3jxsz19to",
        "6wiodd",
        "celwrqxw",
        "vhzwlwg",
        "ypbflg",
        "3fazh3",
        "w440o0m",
        "s7t73b",
        "vsxlez9t5",
        "cnagn1uh",
        "t6l17p399",
        "enipnyq5",
        "hfewkz4uo",
        "wbmz64",
        "kps8u30",
        "zh1l2c",
        "51xh0un0q",
        "j2ge5cq",
        "urpr9k",
        "60uqzv",
        "2o0mj8o",
        "rxia6o",
        "pvdoo4vmi",
        "68q6k7l",
        "r242xqm5e",
        "717a0bs",
        "6zjrcu",
        "ulsqwr",
        "1ndvmfahz",
        "db25d6",
        "bv0tgb1tb",
        "dnq0vp8",
        "lahfg0v",
        "f5yb8a",
        "ezo8xw",
        "ucs6w47oz",
        "ttsw00y",
        "6lmfk0",
        "73ogay3"
    };

    private StringPoolC3() {
    }
}
