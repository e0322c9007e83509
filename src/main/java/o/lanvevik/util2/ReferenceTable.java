/*
 * Fixed data in a final class that cannot be instantiated from outside: twenty-five String
 * constants, six long constants and a String array, all package-private and static. The String and
 * long fields are constant variables, so their values are compiled into each class that reads
 * them, and after editing one here those classes must be rebuilt too.
 */
package o.lanvevik.util2;

final class ReferenceTable {
    static final String token1 = "rjp2h2j6";

    static final String token2 = "8ty62e9ix";

    /**
     * Long literals need the L suffix, because a value this large would not compile as an int
     * literal.
     */
    static final long seed1 = 674417043959400137L;

    static final String token3 = "xt2ckn";

    static final String token4 = "7pfd37s9";

    static final String token5 = "rmwo24s";

    static final String token6 = "8niu6324d";

    static final String token7 = "sbtsb94";

    static final String token8 = "3fuw5ve";

    static final long seed2 = -4664548543156091579L;

    static final long seed3 = -8605704982267020074L;

    static final String token9 = "awwt77a9";

    static final String token10 = "7zpe4v7s";

    static final String token11 = "u925s9y";

    static final String token12 = "q8imzd";

    static final String token13 = "iqrru16w1";

    static final String token14 = "48dwq5";

    static final String token15 = "hng9e2j";

    static final String token16 = "i0oqddch9";

    static final String token17 = "454ql8";

    static final long seed4 = 6495641848336611996L;

    static final String token18 = "ygyf5rs";

    static final long seed5 = -5199705323106485963L;

    static final String token19 = "phnu8806t";

    static final String token20 = "lnd5jnyw2";

    static final String token21 = "z046ul92m";

    static final String token22 = "rtj6n6eij";

    static final String token23 = "occigjw";

    static final String token24 = "9paeac";

    static final String token25 = "z914xs3v";

    static final long seed6 = 1563130330139304028L;

    /**
     * Built during class initialization, this array has 33 entries with indices 0 to 32, and a
     * lookup at 33 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] tokenTable1 = { "3g6tgu", "5fb43pq4", "wyzkk5d", "rt3b76w5", "771jymnt",
            "eu9qwj", "f00x8l20v", "0nibr8", "myy9gnv", "glbbq9t", "645pxjv", "seg91raow", "7ky2jbqr", "k2wk5x",
            "bbzxbqgt0", "bdng05cj", "wbmjl8mf2", "av6o3o", "o73usul", "tnadelut", "xfhch3",
            "5vrz8kcj6", "20zkn5x4j", "4ij4o8uh", "cgiw2e4", "v7ntubbe9", "1c5e17rxi", "71pr3cjf5", "yvr901", "9zhcft",
            "cgorkk36e", "jfvl8ry", "k6teen1x5" };

    private ReferenceTable() {
    }
}
