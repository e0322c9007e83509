/*
 * Holds 26 String tokens, six long seeds and a 39-entry String array as package-private static
 * final fields. The final class with a private constructor acts only as a namespace for this
 * package.
 */
package o.lanvevik.util2;

final class ConstantTableB2 {

    /**
     * These token names also appear in ConstantTableC2 with different values: this token1 is
     * "uc0w9q" while ConstantTableC2.token1 is "v6ox92p2". Readers must qualify each name with its
     * class.
     */
    static final String token1 = "uc0w9q";

    static final String token2 = "brefa530";

    static final String token3 = "auyvqejpi";

    static final String token4 = "746q1kq";

    static final String token5 = "qxci2cx";

    static final String token6 = "m19x67k";

    static final String token7 = "mjx66ljy9";

    static final String token8 = "chuu5z44";

    static final String token9 = "292c3er";

    static final String token10 = "pm8ehqqb";

    static final String token11 = "4eq93pgx";

    static final String token12 = "ky1jyoub";

    static final String token13 = "nzn4u99c";

    static final String token14 = "duqm04";

    static final String token15 = "bojv3a";

    static final String token16 = "axverce8t";

    static final String token17 = "awa72e0au";

    static final String token18 = "w718mvxh";

    static final String token19 = "uibp2fdrn";

    static final String token20 = "99dt9iavk";

    static final String token21 = "blx7ee3c6";

    static final String token22 = "qt450t";

    static final String token23 = "5ct589r8";

    static final String token24 = "k87bkajct";

    static final String token25 = "pvr1vkglq";

    static final String token26 = "tsf0a7lc";

    /**
     * Seeds take the L suffix because values such as -6240375964328834509 fall outside int range.
     * None of them feeds another initializer here.
     */
    static final long seedLong1 = 2128426124500822657L;

    static final long seedLong2 = -6240375964328834509L;

    static final long seedLong3 = -1671425524794179478L;

    static final long seedLong4 = 5875096559046161980L;

    static final long seedLong5 = 8474190913679057413L;

    static final long seedLong6 = -5631596183403324630L;

    /**
     * Splits like "sxw" + "r4rf4" are constant expressions folded into one entry, so the array
     * holds 39 elements, indices 0 to 38. Unlike reading a token, reading this array from another
     * class runs this class's initialization first.
     */
    static final String[] stringArrayB =
        {"e2n9fe", "kcihhfa", "iemlpmid0", "5weh7f4vf", "ybkcqaqg", "sxw" +
"r4rf4", "w8hx85x", "4yemth", "1h5iokxfl", "x4i3h1fv", "lanje8", "eu7" +
"k7lu", "nk41tc", "69gjuxn", "05yrex2p", "fzigjuy13", "7kioxgw", "91t" +
"7gvjn", "qoxowtx4m", "qseg7ep", "youyhnzt", "acxsdi", "ad90l7iv", "g8" +
"ocvxtsv", "ye9pvkyff", "h2embwbd", "baqr91", "4ca7l2m", "nexpi8", "jrf" +
"ttfn3", "wh3hlf", "0zc0yjwc", "062wif2", "1d1m0gw", "x8m4twkn", "bmadi" +
"ku2", "7lz0fil", "0mesalp", "9rk5nofl" };

    private ConstantTableB2() {
    }

}
