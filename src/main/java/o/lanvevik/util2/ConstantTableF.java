/*
 * Holds 23 String tokens, seven long seeds and a 35-entry String array as package-private static
 * final fields of a final class with a private constructor. Declaration order is irrelevant
 * because no initializer reads another field.
 */
package o.lanvevik.util2;

final class ConstantTableF {

    /**
     * Each token is a compile-time constant copied into reading classes, so changing one, such as
     * token1 from "570p5oyxp", requires recompiling those classes.
     */
    static final String token1 = "570p5oyxp";

    static final String token10 = "o0m7xsky";

    static final String token12 = "8vgn9n01";

    static final String token11 = "668onfg";

    static final String token14 = "j9b27ndt";

    static final String token15 = "vmtx1siit";

    static final String token18 = "r5xlo3";

    static final String token17 = "ys4yeg";

    static final String token4 = "j1dmld411";

    static final String token3 = "57gu6o";

    static final String token9 = "57kpv4v";

    static final String token22 = "xsaqqn1";

    static final String token8 = "yy2pf7o";

    static final String token2 = "u4abn3";

    static final String token23 = "ke36ard";

    static final String token7 = "no4s0yxeq";

    static final String token6 = "48wateyn";

    static final String token16 = "praa55tyu";

    static final String token5 = "d9ortfd0j";

    static final String token20 = "ciiiehd";

    static final String token19 = "pbp6y9";

    static final String token21 = "pha4jv4";

    static final String token13 = "cb0e9l";

    /**
     * The seeds are long literals that need the L suffix; for example, 8126652357795145381 is
     * beyond 2147483647.
     */
    static final long seedLong3 = 8126652357795145381L;

    static final long seedLong4 = 3270666104060395103L;

    static final long seedLong2 = 6767619785973560480L;

    static final long seedLong5 = 506302486160321069L;

    static final long seedLong1 = -3759117754054350800L;

    static final long seedLong7 = -2222745662258936260L;

    static final long seedLong6 = -1928843707346142252L;

    /**
     * The last entry, "u6ad0wun" + "t", spans two lines yet folds into one element, so the array
     * holds 35 entries, indices 0 to 34. Reading the array from another class triggers class
     * initialization.
     */
    static final String[] stringArrayF =
        {"0g7jeb2", "u1uzk02", "dt6u4r", "nyvtlu", "6gi1bld", "afivj" +
"nq65", "ei15cd4n0", "bmmyhrr", "eeazkr", "7g8q3mn", "phlupu8nn", "bf" +
"56xfw", "68ic66b", "ws5vx3", "e2lwsjp7", "d9j7ui6", "ukaxmmgfh", "oqe" +
"7t95vp", "38mgyj1", "axrvthi", "lmmdra9", "11mathhw6", "x4dqacwi", "" +
"cjsvek", "eb4obh4", "pb7m8i", "uy6qhi", "arzs41", "x2fumeif", "9bez" +
"pklks", "uf6lj927", "39g67to32", "2tsmkmr18", "pcxia3abf", "u6ad0wun" +
"t" };

    private ConstantTableF() {
    }

}
