/*
 * Holds 24 String tokens, a 37-entry String array and eight long seeds for this package. None of
 * the initializers reads another field, so the non-numeric declaration order has no effect.
 */
package o.lanvevik.util2;

final class ConstantTableC2 {

    /**
     * Each token is a literal and thus a compile-time constant inlined into reading classes. The
     * numbering skips around, with token5 preceding token1, and this has no bearing on values or
     * access.
     */
    static final String token5 = "ksndjy";

    static final String token4 = "ylocahlrm";

    static final String token3 = "3zvmcl";

    static final String token2 = "lyuf43w";

    static final String token13 = "ry6m6jqs";

    static final String token1 = "v6ox92p2";

    static final String token12 = "wr3278c9";

    static final String token16 = "eqn43v";

    static final String token11 = "m0871ac1";

    static final String token10 = "24xcesdt";

    static final String token20 = "i1mmng2ft";

    static final String token19 = "fixapu";

    static final String token18 = "595khezo";

    static final String token17 = "g78dn91an";

    static final String token21 = "7ov1hw";

    static final String token24 = "7qw8a0eu0";

    static final String token23 = "id9szb8e";

    static final String token22 = "1em1nkwi4";

    static final String token9 = "1u58p4n9l";

    static final String token8 = "grkmjb6";

    static final String token7 = "9j7bwd";

    static final String token6 = "19j4ryi";

    static final String token15 = "ln9x2m1i";

    static final String token14 = "d96x4z";

    /**
     * The 37 entries, indices 0 to 36, include folded pairs such as "qt3hx" + "9", which compile
     * to one element rather than two.
     */
    static final String[] stringArrayC =
        {"jmvwdksm2", "tao681udf", "6xaqli", "gkmtou8", "k48phl", "b" +
"puz7z", "ftpb419n6", "h0dl22", "0ldjv6bk", "t3a92p", "kmb7ss", "ioq" +
"f6mge", "5jysz0q", "64a1l0hf", "mreqi1e", "bz0m6sm", "u1eg38", "8c7r4" +
"r671", "yx7foj", "42i0553", "1d7erpt1f", "r9i8qm", "wg0nlhcp", "qt3hx" +
"9", "qd6w3z", "v070yq", "xi1rgvo", "xlir3in", "lioifrgf0", "biq9tr8",
        "1urawi35a", "qyo750", "d2f4tl", "xkyuxd96s", "awa949z", "de7u3v"
, "mmpkmf155" };

    /**
     * The seeds follow the array in source, but as plain literals they are constant variables
     * fixed at compile time. They therefore hold their values even before the array is assigned.
     */
    static final long seedLong5 = -7672886939411574864L;

    static final long seedLong6 = 4950650377652473761L;

    static final long seedLong7 = -3527835442098489068L;

    static final long seedLong1 = -447082149188684093L;

    static final long seedLong3 = 1598294608914462162L;

    static final long seedLong4 = -3999507367403383710L;

    static final long seedLong2 = 7607921452947074276L;

    static final long seedLong8 = 4621941096986875688L;

    private ConstantTableC2() {
    }

}
