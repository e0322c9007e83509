/*
 * Provides 28 String constants, 8 long constants and a 39-element String array to the rest of
 * o.lanvevik.tables3 through static fields alone. Nothing here computes with the data, so any
 * meaning of a value comes from the code that reads it. The private constructor keeps the class
 * from being instantiated.
 */
package o.lanvevik.tables3;

final class TokenKeyPool {
    /**
     * Declaration order among these fields carries no meaning. Each is a constant variable
     * initialized by a literal, so none waits on another's initialization.
     */
    static final String STRING_1 = "3fc04qk";
    /**
     * Callers get this value baked into their own class files, so changing it requires recompiling
     * them.
     */
    static final long LONG_1 = 9150583766284300771L;
    static final String STRING_2 = "2u9xu3ly";
    static final String STRING_3 = "1iu69d";
    static final String STRING_4 = "6413ttnam";
    static final long LONG_2 = -1430031605993316276L;
    static final String STRING_5 = "ty4ardl";
    static final String STRING_6 = "9wohskki";
    static final long LONG_3 = -447043951103759049L;
    static final long LONG_4 = -3510605971834993002L;
    static final String STRING_7 = "v6rdsr";
    static final String STRING_8 = "iuzizbus";
    static final long LONG_5 = 5482889711003391873L;
    static final String STRING_9 = "ccu5n56z";
    static final String STRING_10 = "ztqmjk";
    static final String STRING_11 = "e185mc";
    static final String STRING_12 = "87klt4o";
    static final String STRING_13 = "40ln4mj";
    static final String STRING_14 = "ox5bw7s";
    static final long LONG_6 = 3326686238706988137L;
    static final String STRING_15 = "fisx940";
    static final String STRING_16 = "x38xmyvtz";
    static final long LONG_7 = 7374888254633182563L;
    static final String STRING_17 = "3tx4dqip";
    static final String STRING_18 = "wu3nbo";
    static final String STRING_19 = "vbhv90h";
    static final String STRING_20 = "jkdps58";
    static final long LONG_8 = 9090785398236685347L;
    static final String STRING_21 = "pa9j9v";
    static final String STRING_22 = "eqklx313";
    static final String STRING_23 = "64ilu7qk";
    static final String STRING_24 = "dsbdv7t";
    static final String STRING_25 = "h3ckp55b5";
    static final String STRING_26 = "yn2di169";
    static final String STRING_27 = "p4f7l8o";
    static final String STRING_28 = "lpo5ez8hn";
    /**
     * 39 entries, indices 0 to 38. This array is not a constant expression, so it is built when
     * the class initializes.
     */
    static final String[] keyTable = new String[]{
        "57n45fg", "k2z1qr", "5dnr4p3b", "3q3or1", "1owfljzz",
        "cr3ir4ik7", "3jy1vywpq", "o0wnl3s", "arxigad3a", "o9tbxj5vs",
        "quo49c8z", "l9rjdy", "ilxh2ain", "r3tzuafa4", "72y17fl",
        "3kr3igoi", "82w57wuo", "emtv082z6", "ew3eqei", "cu1i3l",
        "35a9hpkn2", "q8t3wg", "nfwutc", "9m3iiyn", "dmqeqse",
        "oieuumcn3", "lzuk8j7g", "e4if2gfq", "ufw3rpfev", "94ug9gu",
        "1fo6yp8n5", "36b1hd", "ezjaqj4xf", "nr84syu", "42sik95",
        "2gougwe", "bfsbv2c", "gc92l58", "vsm56v"
    };

    private TokenKeyPool() {
    }
}
