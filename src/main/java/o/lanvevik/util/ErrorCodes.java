package o.lanvevik.util;

/**
 * Keeps one string array and many named string and long constants, all static final and visible
 * only within this package. No code here runs except field initialization; the class cannot be
 * instantiated or subclassed.
 */
final class ErrorCodes {
    private ErrorCodes() {}

    /**
     * Has 42 entries, so valid indexes run from 0 to 41; index 42 or below 0 throws
     * ArrayIndexOutOfBoundsException. The array is built at class initialization and is not copied
     * into readers.
     */
    static final String[] TOKEN_TABLE = {
            "fzd6ip","cic54r","whey8e","ifk0wvfz",
            "hip6nbx","cj9myyox","o9hot80i","xd25dtkeh","vgyyh10","hx75cy3s","h4cpl2","6uou93ksn","nonptynpf","g4uuinhyf","ddvmtpa","k3dpxzzv2",
            "zy6tb19z1","zqm6wjf47","oe201l6h",
            "3d4lnk","5kw0a8xz","kxukdy5e","z215u3","l8jloixtj","cnvvji3yx","owhap91b","kdpux08z","yl6a0fs",
            "kry91nnms","8ma2cdbc0","35a90fzl7",
            "aaoxqh5c","jy38o0jy","td911hi","nc3k5x6a1","l5terdj","qlg856bgw","5ei52n","7zy4ywj","j2plc30","rlfvb8ot",
            "f6v1na"
    };

    /**
     * Long literals this large must carry the L suffix to compile; like the strings, they are
     * compile-time constants inlined into the classes that read them.
     */
    static final long SEED_ALPHA = -3918811027616814015L;
    /**
     * Each string set from a literal is inlined into the classes that read it, so editing one
     * means recompiling those classes for the new text to take effect.
     */
    static final String TOKEN_ALPHA = "8xqqbkp";
    static final String TOKEN_BRAVO = "kc8c9jd1c";
    static final String TOKEN_CHARLIE = "dk2y3egl";
    static final String TOKEN_DELTA = "t9yg0k";
    static final String TOKEN_ECHO = "x4oly5";
    static final String TOKEN_FOXTROT = "4ip1hsrc4";
    static final long SEED_BETA = -7913428394067485456L;
    static final long SEED_GAMMA = 8165837131707580122L;

    static final String TOKEN_GOLF = "xhizwi";
    static final String TOKEN_HOTEL = "0e84n2zb";
    static final String TOKEN_INDIA = "vb654h8ee";
    static final String TOKEN_JULIETT = "fc0jgq";
    static final String TOKEN_KILO = "qx9xri";
    static final String TOKEN_LIMA = "lfzw3p3l";
    static final long SEED_DELTA = -8594423511834460434L;

    static final String TOKEN_MIKE = "nwmqcuif";
    static final String TOKEN_NOVEMBER = "s1jyis0m";
    static final String TOKEN_OSCAR = "z05laq";
    static final String TOKEN_PAPA = "pgbzu2f9x";
    static final String TOKEN_QUEBEC = "nqmf0h7d";
    static final String TOKEN_ROMEO = "fmkoaagoq";

    static final long SEED_EPSILON = 4167304425379861961L;
    static final String TOKEN_SIERRA = "l8sozw";
    static final String TOKEN_TANGO = "kuwjv1m";
    static final long SEED_ZETA = -8970474795898361137L;
    static final String TOKEN_UNIFORM = "2vo4ix";
    static final String TOKEN_VICTOR = "e9gropn";
    static final long SEED_ETA = -5921622188794380941L;
    static final String TOKEN_WHISKEY = "34a95sp";
    static final String TOKEN_XRAY = "bznrux1l";
    static final String TOKEN_YANKEE = "zyx1gob";
}
