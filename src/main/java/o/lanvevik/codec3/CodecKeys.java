/*
 * Collects twenty-four string tokens, four long seeds and a thirty-entry string array as
 * constants, with no methods. Because the tokens and seeds are compile-time constants, readers get
 * copies of them at compile time and keep the old values until they are recompiled.
 */
package o.lanvevik.codec3;

final class CodecKeys {
    static final String TOKEN_1 = "1orfl82du";
static final String TOKEN_2 = "552qiw7";
static final String TOKEN_3 = "41fkckrio";
static final String TOKEN_4 = "baioobzlb";
static final String TOKEN_5 = "mtwmt07";
static final String TOKEN_6 = "kqm7xn";
static final String TOKEN_7 = "92o0pp";
/**
 * Every seed here is negative, with a magnitude over the int range, so each needs the L suffix to
 * compile.
 */
static final long SEED_1 = -2525098364896603477L;
static final String TOKEN_8 = "jn2c367o";
static final String TOKEN_9 = "rewz34";
static final String TOKEN_10 = "psk24p";
static final String TOKEN_11 = "jn849d";
static final String TOKEN_12 = "cpt63f39v";
static final String TOKEN_13 = "11dkc97dg";
static final String TOKEN_14 = "weejbj";
static final String TOKEN_15 = "wgislvlzk";
static final long SEED_2 = -6842510692710274260L;
static final long SEED_3 = -1960078649543677964L;
static final String TOKEN_16 = "f3fi5uc6";
static final String TOKEN_17 = "7ducldh";
static final String TOKEN_18 = "gm4alc7wv";
static final String TOKEN_19 = "ffc6o17";
static final String TOKEN_20 = "le5u27x";
static final String TOKEN_21 = "50jut4y6";
static final String TOKEN_22 = "acf8sbh";
static final String TOKEN_23 = "u6mgyrk";
static final String TOKEN_24 = "f0z52g2";
static final long SEED_4 = -6680192724594105960L;
/**
 * Has 30 elements, valid indexes 0 to 29. Its contents can still be replaced from within the
 * package, because final locks only the reference.
 */
static final String[] TABLE_1 = {
"mb6dbn", "jsfevv", "hzrm0c", "bzwvcmlt", "4jardc0", "l98uomod", "nfp4et", "68szf7vf7",
"qj2dnbn", "8j64xb8", "5j4fhog", "hiqmkdf", "3bfs90f3", "sfp666c", "zhwmza", "tz7d2zek8",
"6oelrc", "f4cncvm", "xfwcgi", "9xhlftdy", "oopmwd", "mkklg3a", "ahm870", "bgtxplft",
"vt84lvsa8", "gpt8cdhr", "r74pcyh", "2xcxmm", "3gvjck00", "cdrv87c"
};

    /**
     * Blocks instantiation, so this class is reachable only through its static fields.
     */
    private CodecKeys() {
    }
}
