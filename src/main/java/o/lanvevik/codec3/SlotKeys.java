/*
 * Supplies twenty-six string tokens, eight long seeds and a string array as package-private
 * constants, with no behavior. All scalar fields are compile-time constants, so the compiler
 * copies their values into dependent classes, and those classes must be recompiled for edits here
 * to take effect. Declaration order has no effect on their values, because constant variables are
 * set before any other static initialization runs.
 */
package o.lanvevik.codec3;

final class SlotKeys {
    static final long SEED_1 = 2321919036242143674L;
    static final String TOKEN_1 = "ibv04m";
static final long SEED_2 = 3141653013961787076L;
static final String TOKEN_2 = "defosj";
static final String TOKEN_3 = "uk6rvbj";
static final String TOKEN_4 = "kprtqivqf";
static final String TOKEN_5 = "ixlggy7f";
static final String TOKEN_6 = "t6dfhmg";
/**
 * Is negative because the minus sign applies to the literal. Like every seed here it exceeds the
 * int range and needs the L suffix.
 */
static final long SEED_3 = -211253950743364800L;
static final long SEED_4 = 3056343610975240812L;
static final String TOKEN_7 = "em3nun6";
static final String TOKEN_8 = "74hi1y2j";
static final String TOKEN_9 = "315wwwt";
static final long SEED_5 = -2019694165521169167L;
static final String TOKEN_10 = "cmb6iutz6";
static final String TOKEN_11 = "oxg67ave";
static final String TOKEN_12 = "qrq7pp";
static final String TOKEN_13 = "og951mk";
static final String TOKEN_14 = "k5xre8jq";
static final long SEED_6 = 9092183279983971045L;
static final long SEED_7 = 4993414271886148048L;
static final String TOKEN_15 = "dtzlwj4";
static final String TOKEN_16 = "18xv6u";
static final String TOKEN_17 = "1hc28u77";
static final String TOKEN_18 = "5xxb713t1";
static final long SEED_8 = 1773975413444174731L;
static final String TOKEN_19 = "5uztszp";
static final String TOKEN_20 = "gn5t2o";
static final String TOKEN_21 = "66npi3x";
static final String TOKEN_22 = "hrbu0o";
static final String TOKEN_23 = "spue5e";
static final String TOKEN_24 = "slf9s3na";
static final String TOKEN_25 = "dv7pn0";
static final String TOKEN_26 = "18fxy048";
/**
 * Has 38 entries, indexes 0 to 37. It is built when the class initializes and is not inlined into
 * callers, and its elements can be reassigned within the package.
 */
static final String[] TABLE_1 = {
"9fxq6wwhr", "k9jf0sb82", "g7vnlaav", "ecc62c2", "vk49xa96", "43ojjd9p", "npxuwn", "q9b25l5ko",
"keooln", "yyhwgj", "pt0tmn5d", "rvjkv5", "19bawsf3", "1uciflc6k", "us44h5", "vf1071q",
"4po7wj1", "32fzwyht", "7rfxqb", "8ccof1kn5", "3z9mca3", "10zdfr5p", "8z4rv0v", "bajvwwm",
"ua0wv99r", "2csvnhkj", "nwgkc11", "3n8bdeip", "2tsaydu3j", "ocesgok", "4rzz6q", "kbbft9r",
"3uvsi2i", "nplire", "4pczvj8rc", "g36pj3am", "467iemck", "jg21rl"
};

    /**
     * Keeps the class from being instantiated, so its data is reached statically.
     */
    private SlotKeys() {
    }
}
