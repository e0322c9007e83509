package o.lanvevik.util;

/**
 * Holds a lookup array plus separately named string and long constants for code in this package.
 * The private constructor and final class prevent instances and subclasses, so nothing in it runs
 * beyond initializing these static fields.
 */
final class PreferenceKeys {
    private PreferenceKeys() {}

    /**
     * Carries 35 entries at indexes 0 to 34; index 35 or any negative index throws
     * ArrayIndexOutOfBoundsException. It is initialized with the class rather than inlined into
     * readers.
     */
    static final String[] TOKEN_TABLE = {
            "pblo0mq","b480fs","d2gb0tk","0d6nftz",
            "eup9de","kxoi1cozg","n23pd4xqn","lit2t40wi","625kvzxr",
            "3cpnkjmpp","iw4cee8","4rsujvw1","31rcukub","4fqpshb",
            "98qehc","uy0setzk1","1gvd1drw4","b9ivuv9e3","12f0wb",
            "mzqexye5","m8vucgdr","x6squp","cr48tn","nac3zee","e08ukcmqv","sait8iih","a1pg4j86n",
            "xtll1d0l1","m5zhq4ptw","bewvfv8","kchr7e",
            "1hj8dts","0y5y2ufib","k8urr96ja","z02ux96f"
    };

    /**
     * Literal-initialized strings are compile-time constants that readers embed in their own
     * bytecode; after a change here, recompile every class that uses them.
     */
    static final String TOKEN_ALPHA = "pfbe4of";
    static final String TOKEN_BRAVO = "u0k0kf9";
    /**
     * The L suffix is required because this magnitude does not fit in an int.
     */
    static final long SEED_ALPHA = -1635003025313697034L;
    static final String TOKEN_CHARLIE = "qfmd5up";
    static final String TOKEN_DELTA = "i2ef9q";

    static final String TOKEN_ECHO = "5vrz7cd";
    static final long SEED_BETA = -1618397060471576799L;
    static final String TOKEN_FOXTROT = "un0tkduc";
    static final String TOKEN_GOLF = "m8hgb0dbz";
    static final String TOKEN_HOTEL = "hfu6bp2d";

    static final String TOKEN_INDIA = "hqv0oh";
    static final long SEED_GAMMA = -7269068442353471377L;
    static final String TOKEN_JULIETT = "68dmv3xgh";
    static final String TOKEN_KILO = "15g6umx";
    static final String TOKEN_LIMA = "1h3elm4";
    static final String TOKEN_MIKE = "yjcvd39ej";
    static final String TOKEN_NOVEMBER = "buq4efrfx";
    static final String TOKEN_OSCAR = "p29uer";
    static final long SEED_DELTA = -8934441395343987196L;

    static final long SEED_EPSILON = 4686933874346892826L;
    static final String TOKEN_PAPA = "8lwj3kdd";
    static final String TOKEN_QUEBEC = "ejyub6mb2";
    static final String TOKEN_ROMEO = "wu3sd0r";
    static final String TOKEN_SIERRA = "22x7oxq";
    static final String TOKEN_TANGO = "zxmwzr80e";
    static final String TOKEN_UNIFORM = "6bwduhy20";
    static final String TOKEN_VICTOR = "e7vfa6";
    static final String TOKEN_WHISKEY = "x7f29g9";
    static final String TOKEN_XRAY = "f6jnlp7a";
}
