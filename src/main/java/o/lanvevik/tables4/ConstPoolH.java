/*
 * Carries 26 string tokens, 8 long keys and a 36-entry string array as package-private statics
 * readable only inside o.lanvevik.tables4. The class holds no mutable scalar state and has no
 * methods besides a private constructor, so there is no call sequence to follow.
 */
package o.lanvevik.tables4;

/**
 * Constant pool of string tokens, long keys and a token table.
 */
final class ConstPoolH {

    static final String token1 = "2xfq1al20";
    static final String token2 = "25ns3cfh";

    /**
     * Every key here is a long literal beyond the int range, including key4, whose magnitude is
     * much smaller than the rest. Each therefore needs the L suffix and is inlined into readers at
     * compile time.
     */
    static final long key1 = -4854363654716195551L;
    static final String token3 = "70dgz2o2x";

    static final long key2 = -5667307736415797805L;
    static final String token4 = "93i9fygc1";
    static final String token5 = "ju5ern0gm";
    static final String token6 = "4c6lee";
    static final String token7 = "qe9k17epw";
    static final String token8 = "p6nvptt3t";
    static final String token9 = "pjnh8azd";
    static final String token10 = "qxw6d5";
    static final String token11 = "1ifo7vj09";
    static final String token12 = "x1o4y3k0";
    static final String token13 = "5hzpllu";
    static final String token14 = "a66396";

    static final long key3 = 346394749141014473L;
    static final String token15 = "dgryj0ee";
    static final String token16 = "yiu2hl";

    /**
     * key4 and key5 are adjacent, as are key7 and key8, with no tokens between them.
     */
    static final long key4 = -485996872101565L;
    static final long key5 = -4303127347847905246L;
    static final String token17 = "lh0kh3y";

    static final long key6 = -6414137867664744861L;
    /**
     * Each token is a constant variable. Readers hold a compiled-in copy, so they must be
     * recompiled to see any change made here.
     */
    static final String token18 = "zmzvma";
    static final String token19 = "5tg4fn";

    static final long key7 = -5741839736874594104L;

    static final long key8 = -8382198670008927622L;
    static final String token20 = "smqa8h";
    static final String token21 = "vr7s1mmg";
    static final String token22 = "w0692css";
    static final String token23 = "p7tnfh";
    static final String token24 = "h2anu42jz";
    static final String token25 = "i9z4k2lxg";
    static final String token26 = "vd7bn2ey";

    /**
     * There are 36 entries, so indexes run 0 to 35. Any index outside that range throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] table = {
        "p0wvfo",
        "8xox37z",
        "jpp3e21t",
        "zapj81ph2",
        "wi0sgl4",
        "5myp1dm8x",
        "bscxsw7y",
        "ckf6ip9",
        "mlrf93",
        "hpjz9ct",
        "8e9aa0c",
        "03ytke5",
        "5ijwm8",
        "xkoav05",
        "bs0wkmz0z",
        "3vw1x6",
        "8rdv4b",
        "64yrfsr3",
        "ghixo38p",
        "ss1twe",
        "ju3zz20",
        "0axx1e",
        "2m6uqoq",
        "90d1mglj",
        "5mrq5l",
        "rh1hmb",
        "dpxn93d",
        "j8i7t0ae8",
        "qsiy3ds9",
        "rie54re",
        "crsluoded",
        "nm1cjn8y",
        "8l3fqb9",
        "03zwfkjcy",
        "z11wcb",
        "sd66tv5"
    };

    /**
     * The private constructor keeps the class from being instantiated by other classes.
     */
    private ConstPoolH() {
    }
}
