/*
 * Holds only constants in a final, package-private class with a private constructor, so it is
 * neither subclassed nor instantiated and is read through static access. Its String and long
 * fields are compile-time constants that javac copies into each reading class, so changing one
 * requires recompiling those readers.
 */
package o.lanvevik.util2;

final class LookupTable {
    static final String token1 = "660mgb31y";

    static final String token2 = "8dlpl8e";

    static final String token3 = "3syyex";

    /**
     * The L suffix makes this a long literal, which is needed because the value lies outside int
     * range, and the minus sign gives a negative 64-bit value.
     */
    static final long seed1 = -7142771785037422381L;

    static final String token4 = "6e6ezn9";

    static final String token5 = "cp9gzfinw";

    static final String token6 = "t2xvis0r";

    static final String token7 = "e68crq1o";

    static final String token8 = "i54hd73";

    static final String token9 = "dupk6ux";

    static final String token10 = "nsnm7w";

    static final long seed2 = 2890920755271776706L;

    static final String token11 = "q4bak5yyj";

    static final long seed3 = -3843724861732287817L;

    static final String token12 = "1f1z87ps";

    static final String token13 = "la1a23";

    static final String token14 = "rgyqxx3";

    static final String token15 = "8zl8ooe8t";

    static final String token16 = "63gedzxta";

    static final String token17 = "9j18w5";

    static final long seed4 = -5041347680062288065L;

    static final String token18 = "mpuxmx88";

    static final String token19 = "c4ffy85ql";

    static final long seed5 = 2135016818988887220L;

    static final String token20 = "0esgppvwm";

    static final String token21 = "7ot5eva";

    static final String token22 = "87lz8zo";

    static final String token23 = "ytmr7kht";

    static final String token24 = "lw1dgg0";

    static final String token25 = "gqjcwu0";

    static final String token26 = "n4dkqh9";

    static final String token27 = "3i8cgx4";

    /**
     * The array is not a compile-time constant: it is built when the class first initializes and
     * is read through this field, so its 41 entries take indices 0 to 40.
     */
    static final String[] tokenTable1 =
            { "nvdanpc", "fui217iud", "ibwz1q48", "9belvp", "ni09rxb1z", "7qv414", "1sphrvdco", "9fqgf6",
                    "jufuxo", "ijnf2c05", "rz7tybvo", "p0wpxh8x", "1ra8ylvic", "j9bqbs1dx", "aoo13dn7", "7g28vd", "ofxw0sa",
                    "vl3tefpix", "wy5cf3r0", "88zfq42", "9uc4eifz", "a2mzbs", "jw6gmh5hv", "v38uow", "q1tu40n", "mnzpa8",
                    "w7ejv80", "skey3mcn", "dmebp103w", "llwh9ey", "fkbnq24", "3izemo", "gvp4x0l", "2rfty4", "l494w8wdt",
                    "7kfeoa", "bvo3ws7", "8tvf25b", "g97xaga0", "an0ptu", "6vb0i4cd" };

    private LookupTable() {
    }
}
