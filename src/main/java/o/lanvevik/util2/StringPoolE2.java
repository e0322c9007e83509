/*
 * Holds a fixed pool of 24 named String constants, 8 named long constants and a 34-element String
 * array, all static and final. The pool has no behaviour; package classes read the fields
 * directly.
 */
package o.lanvevik.util2;

final class StringPoolE2 {
    /**
     * The private constructor and the final modifier block instantiation and subclassing, so only
     * static access remains.
     */
    private StringPoolE2() {}

    /**
     * The literal-initialised String and long fields are compile-time constants, inlined into
     * every reading class, so any change must be followed by recompiling those readers.
     */
    static final String tokenAlpha = "2ut3n452t";

    static final String tokenBravo = "fuxm6hj";

    static final String tokenCharlie = "vs0prgm";

    /**
     * A negative long literal: unary minus applied to a value far above int range, hence the L
     * suffix.
     */
    static final long valueAlpha = -1985350304690676337L;

    static final String tokenDelta = "z15hk43x";

    static final long valueBravo = -6075300466747450288L;

    static final String tokenEcho = "ppgb2z2";

    static final long valueCharlie = -8563460465486151450L;

    static final String tokenFoxtrot = "87tu0x5m";

    static final String tokenGolf = "98hryz4sy";

    static final String tokenHotel = "wyrwes";

    static final String tokenIndia = "1yygoe";

    static final String tokenJuliett = "bcldek3gu";

    static final String tokenKilo = "er9q6c";

    static final String tokenLima = "8j6tzsm3";

    static final long valueDelta = 7754163420123717455L;

    static final String tokenMike = "tvhkn1af";

    static final String tokenNovember = "a8cchvjt";

    static final String tokenOscar = "2w2vr4l";

    static final String tokenPapa = "5brv9gec";

    static final long valueEcho = 5646397176069532755L;

    static final String tokenQuebec = "78idwyb";

    static final String tokenRomeo = "droqqr";

    static final String tokenSierra = "8il4287";

    static final String tokenTango = "l8lg1ka8r";

    static final String tokenUniform = "lmdzo67rk";

    static final String tokenVictor = "cd2g4ipe";

    static final String tokenWhiskey = "meumatk";

    static final long valueFoxtrot = 4017630379593852799L;

    static final String tokenXray = "me950m9";

    static final long valueGolf = 1926999862803834873L;
    static final long valueHotel = 7853586218056634747L;

    /**
     * The array is not inlined; it is created at class initialisation and indexed at runtime.
     * Indexes 0 to 33 are valid, and any other index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] tokens = new String[] {
            "s27uz7zf",
            "lvozh0mjr",
            "vf2avnaq",
            "fecb1oll",
            "i70kf7s",
            "ikvwzpo",
            "rfwuvre1",
            "h5fs3xke",
            "2nfadxumi",
            "z48jo4",
            "hoy8znt",
            "d5bdvth",
            "5ah5fpej0",
            "7qj91w",
            "eq1a5n",
            "tzy3aip23",
            "cyzztmj",
            "jf3b8u2g",
            "j0k8ikj",
            "pvluwoc7",
            "pk303jw",
            "u0b137t",
            "rzu1h1dcx",
            "0su26tlk2",
            "r5ymkpi",
            "yaw5isx8d",
            "lzcws06f",
            "4ob13wzx",
            "570n6ek",
            "da03ghc",
            "k9pyz7j4",
            "t5gdcd",
            "xs5ugb",
            "ysxreq3mp"
    };
}
