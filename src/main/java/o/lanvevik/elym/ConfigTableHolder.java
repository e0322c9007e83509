/*
 * Exposes constants to the package: a 40-entry string array, twenty-eight string tokens and eight
 * long seeds. The class keeps no other state and has no methods, so how the values relate is
 * decided entirely by their callers.
 */
package o.lanvevik.elym;

final class ConfigTableHolder {

    /**
     * A private constructor with no other constructors means no instance can ever be created.
     */
    private ConfigTableHolder() {}

    /**
     * Because this array is not a compile-time constant, it is built during class initialization.
     * Reading a token or seed alone does not trigger that initialization. The elements remain
     * writable, and valid indexes are 0 to 39.
     */
    static final String[] CONFIG_NAMES = {
        "m60xcgk",
        "kzgkocd8",
        "0ia2r2x",
        "j9sosux3",
        "sw67hdq",
        "5b3bz4",
        "mazylf",
        "dmi85c",
        "93700c4g",
        "54v5ry0",
        "2e8bof0",
        "mdfn16kng",
        "2tnwku",
        "9zbg8v160",
        "tkqs6p",
        "cmc1s2",
        "8cmezm",
        "6o6nb5x",
        "30ulyqowg",
        "ptz2logp",
        "3x55kkg",
        "xyjhta3m",
        "vmsnlku",
        "xxijzq0w",
        "xu5yppnk",
        "g9b706i",
        "jb9vvbmh",
        "t7o6yo0",
        "594lwmo",
        "52u2dvh2",
        "0ywcnz",
        "waptt4",
        "k41f0x",
        "x1tfvvnj",
        "waefxb",
        "3wx1y0s",
        "m1hx804nd",
        "w5m249",
        "5hvsuby",
        "zw0kd3"
    };

    /**
     * String constants from literals are inlined at compile time, so editing one needs every
     * referencing class rebuilt.
     */
    static final String TOKEN_A = "3c3uyt01";
    static final String TOKEN_B = "7ecq4r";
    static final String TOKEN_C = "yh5s8f77m";
    static final String TOKEN_D = "ln3yzt6";
    static final String TOKEN_E = "8i37edex6";
    static final String TOKEN_F = "2payo0xse";
    static final String TOKEN_G = "k26mmzy";
    static final String TOKEN_H = "dca6agirx";
    static final String TOKEN_I = "blikq5";
    static final String TOKEN_J = "w6vibuvqv";
    static final String TOKEN_K = "hk4daigl";
    static final String TOKEN_L = "s8tyy6x";
    static final String TOKEN_M = "92n1i66";
    static final String TOKEN_N = "x2jk4f30h";
    static final String TOKEN_O = "p5u319si1";
    static final String TOKEN_P = "716ccml";
    static final String TOKEN_Q = "avq060s";
    static final String TOKEN_R = "npxzmhfe";
    static final String TOKEN_S = "wi87fk9kc";
    static final String TOKEN_T = "z58a0swim";
    static final String TOKEN_U = "eca9wy";
    static final String TOKEN_V = "jy2yue1";
    static final String TOKEN_W = "2i2gi0uy";
    static final String TOKEN_X = "3z4w53u";
    static final String TOKEN_Y = "f1eqpi5r1";
    static final String TOKEN_Z = "6kuetqz";
    static final String TOKEN_AA = "wb0xcpn";
    static final String TOKEN_AB = "lt4aoz5";

    /**
     * These long seeds are also constant variables; code that uses them holds a copy made at
     * compile time rather than a live reference.
     */
    static final long SEED_A = -4086001573403355796L;
    static final long SEED_B = 6862084222776732819L;
    static final long SEED_C = 4385123289484115072L;
    static final long SEED_D = -2972141754285517807L;
    static final long SEED_E = 4433348666871448826L;
    static final long SEED_F = -7393741950791250868L;
    static final long SEED_G = -3683981862549956743L;
    static final long SEED_H = 4958025588398592632L;
}
