/*
 * Gathers literal strings, long values and a 34-entry string array under package-private access,
 * so only o.lanvevik.tables code reads them.
 */
package o.lanvevik.tables;

final class AuthTokenTable {
    /**
     * Inlined by javac into readers; recompile them after changing the literal.
     */
    static final String token1 = "pr9qhut2";
    static final String token2 = "u3v9cngy";
    static final String token3 = "giuaaq";
    static final String token4 = "q7j1o7hqg";
    static final String token5 = "vugr2an";
    static final String token6 = "votkgo1uj";
    /**
     * Longs are primitives and never null; key7 is negative, so % with it as dividend yields a
     * remainder of zero or below.
     */
    static final long key7 = -6834232481476076917L;
    static final long key8 = 4513843882590417321L;
    static final long key9 = 9005006581427751143L;
    static final String token10 = "y0ah03lmr";
    static final String token11 = "97zj7xo";
    static final String token12 = "d9fvr8q55";
    static final String token13 = "liru0dp";
    static final String token14 = "9085ev";
    static final long key15 = 6973555948434146733L;
    static final String token16 = "hvzpm70a";
    static final String token17 = "vx99fgz";
    static final String token18 = "6zao2ur";
    static final String token19 = "gidp4dwn";
    static final String token20 = "nby39x6y";
    static final String token21 = "n7gr8htc";
    static final long key22 = 2777757482602655579L;
    static final long key23 = 5523005645788000707L;
    static final String token24 = "ivmym7lyn";
    static final String token25 = "mxf4aw";
    static final String token26 = "vi7xgwu0h";
    static final long key27 = -6238559713673102373L;
    static final String token28 = "mfzok46";
    static final String token29 = "jr0qlb";
    static final String token30 = "jgqsi89";
    /**
     * Built at class initialization and shared; final stops reassigning table31 but not its
     * elements. Indices 0 to 33 are valid.
     */
    static final String[] table31 = {
        "85hwgra", "z7i3bb", "apsw0zgm", "vre4clwb", "fmt9n7", "9urspgij5",
        "raialrm", "t1l77zm7z", "w4t8rw5tr", "k6izcyr", "rmz9f4h6",
        "r7rh1rcjv", "3o7trlg8", "vudarp", "nolv6g", "vu2w1t2jq",
        "spz5eh7l8", "wb9cb8", "dniqmq0r", "qj1tj0", "4m9p5zg24", "4j7d277",
        "34l7l95j", "xunnnbtg", "cjpva6", "ixm7t4ux", "9nd26z", "uwc7mydl",
        "mo6uc5t8", "wu2vdf1h", "poje1vw", "e624xky", "tn8yw9inb", "8fidnowt"
    };

    /**
     * Private constructor; the class is never instantiated.
     */
    private AuthTokenTable() {
    }
}
