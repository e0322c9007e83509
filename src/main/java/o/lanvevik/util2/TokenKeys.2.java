/*
 * Supplies package-private constants for this package: strings, eight long values and a 38-entry
 * string array. They sit in a final class with a private constructor and no logic.
 */
package o.lanvevik.util2;

final class TokenKeys {
    /**
     * The private constructor keeps the class from being instantiated; every member is static.
     */
    private TokenKeys() {}

    /**
     * A literal constant; because javac inlines it, a changed value reaches other classes only
     * after they are recompiled.
     */
    static final String tokenKey01 = "az31g8";
    static final long   tokenSeed01 = -3475217070928480288L;
    static final String tokenKey02 = "xua68uvbt";
    static final long   tokenSeed02 = -597686176867511530L;
    /**
     * A negative long; Java integer division rounds toward zero, so dividing it by a positive
     * number gives a result nearer zero than the floor.
     */
    static final long   tokenSeed03 = -7498069912599045763L;
    static final long   tokenSeed04 = -4809889690095100424L;
    static final String tokenKey03 = "amqkc44";
    static final long   tokenSeed05 = 3378103390049556385L;
    static final long   tokenSeed06 = -1668380437460353044L;
    static final String tokenKey04 = "nfn99x";
    static final String tokenKey05 = "0dsstw4y";
    static final String tokenKey06 = "s8pamwnds";
    static final String tokenKey07 = "mf2g17p7";
    static final String tokenKey08 = "a72kr7ya3";
    static final String tokenKey09 = "y9yon3jkz";
    static final String tokenKey10 = "tybbxwzc";
    static final long   tokenSeed07 = 5044767617118435517L;
    static final String tokenKey11 = "iycx4x";
    static final String tokenKey12 = "nv72wsg";
    static final String tokenKey13 = "mtc8tw77";
    static final String tokenKey14 = "p5rljo";
    static final long   tokenSeed08 = -7122623939084813998L;
    static final String tokenKey15 = "wiozd2yfz";
    static final String tokenKey16 = "6ee2rz01";
    static final String tokenKey17 = "6rcs1g4";
    static final String tokenKey18 = "p6lp6e";
    static final String tokenKey19 = "km1vh3x";
    static final String tokenKey20 = "gdb3ybej";
    static final String tokenKey21 = "9j5yuxt3x";
    static final String tokenKey22 = "0qccj0";
    static final String tokenKey23 = "t8xqzpwfr";
    static final String tokenKey24 = "8xd9rc";
    static final String tokenKey25 = "tzvckat";
    static final String tokenKey26 = "2lfgdo";
    static final String tokenKey27 = "pja5hs171";
    static final String tokenKey28 = "11cmkr54";
    /**
     * Thirty-eight entries, indices 0 to 37, with two items in the last row. The reference is
     * final but its elements can still be replaced, and every class sharing the array would see
     * such a change.
     */
    static final String[] tokenPool = {
        "fgc2r9", "5x22hx", "3khtzy0j", "m720dc", "ovnnl7i5", "qol60yw8",
        "ihgn6gxh", "6udidzwa0", "6zlypzzw", "yy4jd5vsv", "b1zbsi", "n2y1xw3ir",
        "e3oub0", "sv1us6te0", "fyko0eb64", "1dzpzu0pt", "m6fvgw", "ezj3t9an",
        "5z6yao", "aj5fjhqx5", "826r23", "5gtdbw9ug", "ypk43c", "117ru2io",
        "sg58dozv", "63ri6fw7", "27snovyu", "946b099", "r10azcnh4", "z381xv74",
        "mhtquc7w6", "2acbnkkn", "wuq141uq7", "3pk6uuhyf", "mswqen3v8", "loeyyr",
        "0lj2pd", "252aj2"
    };
}
