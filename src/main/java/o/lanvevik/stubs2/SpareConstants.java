/*
 * Holds named String and long constants and a thirty-two-element String array in a final,
 * non-instantiable class. The named fields are compile-time constants inlined into readers, while
 * the array is built once during class initialization.
 */
package o.lanvevik.stubs2;

final class SpareConstants {
    static final String TOKEN_CRANE = "nxbzqg8";
    static final String TOKEN_FALCON = "qpgj3bg";
    /**
     * The C-style brackets give this the same type as String[]; as a blank final the static block
     * must assign it exactly once, and reading it, unlike the named constants, first forces that
     * block to run.
     */
    static final String TOKENS[];
    static final String TOKEN_FINCH = "eepvwh00";
    static final String TOKEN_HERON = "ma80u22d6";
    static final String TOKEN_HAWK = "ejlz8t";
    static final String TOKEN_IBIS = "1s9bfa38d";
    static final String TOKEN_JAY = "40fvzce";
    static final String TOKEN_KESTREL = "sm0tfa5gf";
    static final String TOKEN_KITE = "zmwnqyp2";
    static final String TOKEN_LARK = "guh4oft";
    static final String TOKEN_MAGPIE = "ecp8oj6";
    static final String TOKEN_MARTIN = "pvklur4";
    static final String TOKEN_OSPREY = "b2u0stpm6";
    static final String TOKEN_OWL = "v1lx0pm";
    static final String TOKEN_PLOVER = "gav0p5rh";
    static final String TOKEN_RAVEN = "l3l2lev";
    static final String TOKEN_ROBIN = "bors7y";
    static final String TOKEN_SPARROW = "h48av2d";
    static final String TOKEN_STARLING = "d9yng975";
    static final String TOKEN_SWALLOW = "upg4ay0zl";
    static final String TOKEN_SWIFT = "zcl791ge";
    static final String TOKEN_TERN = "f8vz9f6r";
    static final String TOKEN_THRUSH = "b0zulrbrl";
    static final String TOKEN_WREN = "d6ffoe5mj";

    static {
        // Builds the array locally, filling indices 0 through 31, and only then assigns it to
        // TOKENS, so readers never observe a partly filled array.
        String[] stringArray = new String[32];
        stringArray[0] = "dl38q8o3";
        stringArray[1] = "qxyuz1kh";
        stringArray[2] = "al9kg4";
        stringArray[3] = "ai8eqg";
        stringArray[4] = "pv2cgnm";
        stringArray[5] = "kvt83b";
        stringArray[6] = "yh68hoznn";
        stringArray[7] = "fb2vzhs3t";
        stringArray[8] = "kmv3yj5w";
        stringArray[9] = "xtla96";
        stringArray[10] = "z11g9b31";
        stringArray[11] = "r3qgekvsc";
        stringArray[12] = "9olh660";
        stringArray[13] = "5rwhgu";
        stringArray[14] = "ygkvjkh";
        stringArray[15] = "z37n8o8zi";
        stringArray[16] = "qpmqmd7";
        stringArray[17] = "hwmpj3e6e";
        stringArray[18] = "qssh4u";
        stringArray[19] = "p07f9aq9";
        stringArray[20] = "durevlo6";
        stringArray[21] = "rabdqr";
        stringArray[22] = "dg0fs1b6w";
        stringArray[23] = "e8itg2h5d";
        stringArray[24] = "19h1ok";
        stringArray[25] = "lbdxd4";
        stringArray[26] = "sk947rh3l";
        stringArray[27] = "z1vqzqr9";
        stringArray[28] = "zrrtmwlle";
        stringArray[29] = "sawm0ti";
        stringArray[30] = "3vb89x8nh";
        stringArray[31] = "6e6rayt";
        TOKENS = stringArray;
    }

    /**
     * Declared after the static block, yet as constant variables these longs take their values
     * before any initializer code runs, so moving them above or below the block changes nothing.
     */
    static final long SEED_BASALT = 1986443923828985030L;
    static final long SEED_GRANITE = -551885962996382829L;
    static final long SEED_MARBLE = -6277612859316567504L;
    static final long SEED_QUARTZ = -8393771968664589659L;
    static final long SEED_SLATE = 3293093206701446861L;

    /**
     * Private constructor blocks instantiation from other classes.
     */
    private SpareConstants() {
    }
}
