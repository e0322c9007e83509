/*
 * Keeps twenty-two string tokens, seven long seeds and one token array as static constants in a
 * non-instantiable, package-private class, giving code in this package shared fixed values and no
 * behavior.
 */
package o.lanvevik.elym;

final class TokenTable9 {

    private TokenTable9() {}

    /**
     * Each TOK_ value is a compile-time constant inlined into callers by javac, so a changed token
     * reaches only callers that are recompiled.
     */
    static final String TOK_ONE = "t884zcn9g";
    static final String TOK_TWO = "bj98ic";
    static final String TOK_THREE = "z4b1ts5";
    static final String TOK_FOUR = "1uethmka3";
    static final String TOK_FIVE = "if6e47a8";
    static final String TOK_SIX = "gt3aq48";
    static final String TOK_SEVEN = "7fu8d01ea";
    /**
     * SEED_ names repeat in the other tables of this package with different values, so always
     * qualify them with TokenTable9.
     */
    static final long SEED_ONE = 1800196510314143198L;
    static final String TOK_EIGHT = "baz3k8w";
    static final String TOK_NINE = "frp5w64";
    static final String TOK_TEN = "zh6j5aumz";
    static final String TOK_ELEVEN = "3siket0";
    static final String TOK_TWELVE = "g12ufj7e";
    static final long SEED_TWO = 2899860106554224883L;
    static final String TOK_THIRTEEN = "vhxu16p";
    static final String TOK_FOURTEEN = "nvrkvw";
    static final long SEED_THREE = -8163557323428528615L;
    static final long SEED_FOUR = -486547128415729441L;
    static final String TOK_FIFTEEN = "s2vytd";
    static final long SEED_FIVE = 7153169961718200663L;
    static final String TOK_SIXTEEN = "26mq1b";
    static final long SEED_SIX = 6359642556785683035L;
    static final String TOK_SEVENTEEN = "yd4f9np";
    static final String TOK_EIGHTEEN = "6ycn6u0";
    static final String TOK_NINETEEN = "wpalod";
    static final long SEED_SEVEN = 6914177833264339682L;
    static final String TOK_TWENTY = "ru460f2g";
    static final String TOK_TWENTY_ONE = "pwgsw6";
    static final String TOK_TWENTY_TWO = "2jst36ril";

    /**
     * TOKEN_TABLE has 37 entries at indexes 0 through 36; it is created during class
     * initialization, which the first access to it triggers.
     */
    static final String[] TOKEN_TABLE = {
        "fog0lev8", "185p8kel9", "d4mlazxk", "h30xax", "xjiw2muku", "758j4qqn", "1d5u0vy", "ff6qpv4k",
        "rq0am3xc", "lbdebpk", "8xtfc3fw", "9qfvy3", "p1x8lh", "bbvaq2w6j", "6kbv2q72", "pj8awbaq",
        "oq0cbp", "nc13bfr1w", "nditvh", "5i07n1va", "29q4dv2ew", "w0vxo441b", "p1krj3n", "ssf214i",
        "yuc70dwb8", "zh2pr9o", "h763oywx", "8fe00u69f", "2gfxk6qd", "ocayrojt", "1f6q1sm8f", "fcaa2m",
        "7q93hyh8s", "1z6sr81", "4741bmgxq", "yhgmye", "g6cqcgb"
    };
}
