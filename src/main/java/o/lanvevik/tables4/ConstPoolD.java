/*
 * Keeps 26 constant tokens, 4 long keys and a 42-entry string array as package-private statics
 * that classes in o.lanvevik.tables4 read directly. There are no methods besides a private
 * constructor, so data moves only by field access. The only initialization is the array being
 * built when the class first initializes.
 */
package o.lanvevik.tables4;

/**
 * Constant pool of string tokens, long keys and a token table.
 */
final class ConstPoolD {

    /**
     * The first eight tokens have no key before them. Each is a compile-time constant, so readers
     * compile the literal into their own code and must be recompiled after a change here.
     */
    static final String token1 = "o0g73c6";
    static final String token2 = "h6840ay4";
    static final String token3 = "t960q36r2";
    static final String token4 = "1eaaxcw1";
    static final String token5 = "ak9quv1";
    static final String token6 = "kppsx5v0x";
    static final String token7 = "an9chzo2g";
    static final String token8 = "ymg2jslun";

    static final long key1 = 2760728618816245959L;
    static final String token9 = "o7k37iv5";
    static final String token10 = "h0qm0be5";
    static final String token11 = "jfpfot0q";
    static final String token12 = "52q1zh2l";
    static final String token13 = "o3mmkb";
    static final String token14 = "7hbve7";
    static final String token15 = "0k5ysi";
    static final String token16 = "l2njca3c";
    static final String token17 = "klz3l3";

    /**
     * key2 and key3 are adjacent with no tokens between them. Both negative values need the L
     * suffix because their magnitude exceeds the int range.
     */
    static final long key2 = -3862026668563939114L;

    static final long key3 = -5143061996899302503L;
    static final String token18 = "eaqgda";
    static final String token19 = "isllcdt0o";
    static final String token20 = "l5hmom3";

    static final String token21 = "j5hiqmlf";
    static final String token22 = "1i345n";
    static final String token23 = "m2uybl";
    static final String token24 = "q7du8y";
    static final String token25 = "0x3zt3c";
    static final String token26 = "zbk2ctkj";

    static final long key4 = -5060930702384686334L;

    /**
     * The array has 42 entries with valid indexes 0 through 41. An index of 42, or any negative
     * index, throws ArrayIndexOutOfBoundsException.
     */
    static final String[] table = {
        "j5igm3zl",
        "ztsu38hp",
        "ek81if",
        "rjx96x5",
        "rasopudmz",
        "mb8z1hbq",
        "wx3ipev",
        "fqo40whhk",
        "u653ubbff",
        "8b4gaobgk",
        "w3alrz",
        "ee044j",
        "dp92v4qa",
        "wyygiqqjf",
        "8kgugutuh",
        "l2gf05",
        "0n6b4k",
        "esy0kxg",
        "zkz5aow",
        "r0elwqk4",
        "k7dv1r",
        "b8e66u",
        "v9yq1hqrl",
        "wlix7ezqo",
        "md5fcqh",
        "np3hrt",
        "wcxl2l3rw",
        "hg927ktm",
        "0ekq79",
        "zrcxtzn0e",
        "tked46",
        "4lce4jj",
        "4f2ta5",
        "92a51al",
        "gv9xyakr",
        "0nq5g2",
        "8wjkbq700",
        "smqb3cf",
        "dhsqec5b1",
        "xf7k3d9u",
        "boxubpx3",
        "sl70ifr"
    };

    /**
     * The private constructor blocks instances from outside the class.
     */
    private ConstPoolD() {
    }
}
