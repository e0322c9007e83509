/*
 * Holds package-level constants: a 36-entry string array, twenty-four string tokens and seven long
 * seeds. The class has no methods and no other state, so the values only matter through the code
 * that reads them.
 */
package o.lanvevik.elym;

final class NameTableHolder {

    /**
     * The private constructor prevents creating instances of this constant holder.
     */
    private NameTableHolder() {}

    /**
     * Final applies only to the reference, so entries can still be reassigned by package code.
     * Valid indexes run from 0 to 35, and any other index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] NAME_TABLE = {
        "y6ephxwdp",
        "8kcrmuoqu",
        "galkpvc",
        "fhchkl",
        "mfbk17gum",
        "a1zy62vk",
        "5qnp0q0c",
        "y6zfte",
        "vm2efsv",
        "6xezm8q",
        "cfwsqr",
        "kovtwc4h",
        "zdiru96q",
        "a89tl7e3",
        "5hbyu0",
        "dgo6ixi",
        "w417ru",
        "3t97cs3v",
        "c0whmao",
        "77iaq28z",
        "bynovz6rv",
        "6fe4d4nss",
        "a0ntun",
        "ygg2w36",
        "1vh4vsu",
        "wsf8yxqrq",
        "49422j",
        "vgas0fn6k",
        "0isqdp",
        "iopv2v1",
        "htbm4n",
        "aaxqzfqfj",
        "4fhfyrj",
        "rysvgd9xm",
        "2p1xmte",
        "nm88snf6h"
    };

    /**
     * The tokens are compile-time constants, so their values are copied into referencing classes
     * at compile time, and those classes need recompiling after an edit.
     */
    static final String TOKEN_A = "cdjn1n";
    static final String TOKEN_B = "d5y6su6i";
    static final String TOKEN_C = "fe3wwhtuy";
    static final String TOKEN_D = "1kzqqr6";
    static final String TOKEN_E = "1lj6fbd7";
    static final String TOKEN_F = "ll99ac5";
    static final String TOKEN_G = "z4uixy0hr";
    static final String TOKEN_H = "7op9xnx2";
    static final String TOKEN_I = "svs3oft";
    static final String TOKEN_J = "i5wbcr";
    static final String TOKEN_K = "k8gskfj0";
    static final String TOKEN_M = "o7c2yu";
    static final String TOKEN_N = "3s9tjt";
    static final String TOKEN_O = "717ap8a";
    static final String TOKEN_P = "lrenosi6";
    static final String TOKEN_Q = "te8665";
    static final String TOKEN_R = "rpbjrq";
    static final String TOKEN_S = "cnfolk3jt";
    static final String TOKEN_T = "q50v7ndw";
    static final String TOKEN_U = "9aeiebexv";
    static final String TOKEN_V = "dyj5o9";
    static final String TOKEN_W = "lr0jf9v3";
    static final String TOKEN_X = "cc5budoj";
    static final String TOKEN_Y = "yc8862xr";

    /**
     * The seeds are compile-time long constants; reading one does not initialize the class, and
     * users hold an inlined copy.
     */
    static final long SEED_A = -9176609355809354728L;
    static final long SEED_B = 1940638848098163277L;
    static final long SEED_C = -351013986763282929L;
    static final long SEED_D = 34946265394617815L;
    static final long SEED_E = 1351543140997720184L;
    static final long SEED_F = 5572592842756444955L;
    static final long SEED_G = 6864397907148754545L;
}
