/*
 * Groups 23 String constants, six long constants and a 42-entry String array as package-private
 * statics that classes in o.lanvevik.util2 read by field name. The class defines no behaviour and
 * cannot be instantiated from outside. It shares no supertype with the other pool classes in this
 * package, so each pool is reached through its own class name.
 */
package o.lanvevik.util2;

final class StringPoolB2 {
    /**
     * These are constant variables: reading a token or seed field does not initialize the class,
     * and the values are inlined into readers at compile time.
     */
    static final String token1 = "fa3674ib";
    static final String token2 = "3kr6zwe";
    static final long seed1 = -2855719973907913812L;
    static final String token3 = "6f9wrq";
    static final String token4 = "7srs5051";

    static final String token5 = "xldif7c3";
    static final String token6 = "7jtqrrro";
    static final String token7 = "lmxxafhgn";
    static final String token8 = "892tdk3i";
    static final String token9 = "mxa68uo0w";

    static final String token10 = "g195xs45";
    static final String token11 = "qwrhbtjh5";
    static final long seed2 = 6688816902283866930L;
    static final long seed3 = 8209328113428459499L;
    static final String token12 = "qi3bhc13z";
    static final String token13 = "dsw1dlch";
    static final String token14 = "l47udu";
    static final String token15 = "lqjypuj3";
    static final String token16 = "ooevsh";

    static final String token17 = "rmsvqjsa";
    static final String token18 = "s2vs0b6ti";
    static final String token19 = "exge6d";
    static final String token20 = "byspkfby";
    static final String token21 = "lkm5yf5yh";
    static final long seed4 = 2809283830212445819L;
    static final long seed5 = -6043481436215603707L;
    static final String token22 = "rvlf2bp";
    static final long seed6 = -701281726988039731L;
    static final String token23 = "ts405h3rl";

    /**
     * Elements stay writable despite the final reference; pool.length is 42, so index 42 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] pool = {
        "ikalnap8x",
        "1b360ham",
        "9u99vrci",
        "e5pdzkp",
        "vwjuq6oey",
        "2fw9f05o",
        "cyf03l0",
        "l7nxgq87",
        "4xdyfq",
        "q8qbdni",
        "hoixj8u8",
        "3jut6yky7",
        "8bgeiodd",
        "tau1g8o3",
        "146jri4d",
        "cf129d6v",
        "8itisfsm",
        "bcog9yx9p",
        "m3ezwz6ez",
        "mbwwh6ylc",
        "vzoqpi",
        "bzkc2m3jw",
        "1ijnywl",
        "73xv6b3",
        "htn4cx6fj",
        "ajx9d8o69",
        "tv4st1xb",
        "47fbjru5",
        "d0buh33",
        "2w9w0c6v",
        "e1b0trki",
        "oilszjf44",
        "076q874d",
        "f55187t",
        "p1a71tinx",
        "3tktmqcjl",
        "801gnq",
        "s9s6ijxz",
        "59rvtiy",
        "77rtdg4g",
        "tjd4xdw1r",
        "i4wi5qx"
    };

    private StringPoolB2() {
    }
}
