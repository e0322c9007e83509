/*
 * Supplies static string and long constants and a 41-entry string array, with no methods and no
 * way to create an instance. The fields are package-private, so only classes in o.lanvevik.codec3
 * can read them. Scalars are inlined at compile time into their readers, while ITEMS is read at
 * run time, so a changed scalar needs those readers rebuilt but a changed array entry does not.
 */
package o.lanvevik.codec3;

final class ConstantSet {
    static final String STR_1 = "96xuy2";

    /**
     * Longs are interleaved with strings, and the number after LONG_ counts only long fields:
     * LONG_2 here follows STR_4.
     */
    static final long LONG_1 = -2345289269730957147L;

    static final String STR_2 = "alky7g";

    static final String STR_3 = "hbnb8d";

    static final String STR_4 = "e08aoi6";

    static final long LONG_2 = 5610875770751777122L;

    static final String STR_5 = "886m9mlt5";

    static final String STR_6 = "mm374qp1e";

    static final String STR_7 = "ja4eqtpir";

    static final String STR_8 = "hpwv79ys";

    static final String STR_9 = "6t8gl0adn";

    static final String STR_10 = "ti74xv5ba";

    static final long LONG_3 = 7993328718697875977L;

    static final long LONG_4 = -330383971467933314L;

    static final String STR_11 = "3hiomjf";

    static final String STR_12 = "7h56ord3u";

    static final String STR_13 = "5uqxm1j";

    static final String STR_14 = "s43mdjg";

    static final String STR_15 = "c46120y1";

    static final String STR_16 = "sv2d4s0hf";

    static final String STR_17 = "ozq696h";

    static final String STR_18 = "37usp0us";

    static final String STR_19 = "nqdv99";

    static final String STR_20 = "v92nqj2a";

    static final String STR_21 = "0dcar8";

    static final String STR_22 = "f5m6x9";

    static final String STR_23 = "kzmg4yu35";

    static final long LONG_5 = 3081618348503547902L;

    static final String STR_24 = "eigkso";

    static final String STR_25 = "z8z1r9u2p";

    /**
     * Valid indices run 0 to 40; the array is created during class initialization, which reading
     * ITEMS triggers but reading a constant field does not.
     */
    static final String[] ITEMS = new String[]{"3c2iko", "rvpg19i8", "yroyp5cl", "22ocu3e", "c3qwv0bvs", "0tj09gqdu", "10oc36px", "fbcj17i8", "xbctk1x1g", "tsnnkcy", "m250lz", "ls6agfv", "nr3t9ngn", "i9iiwp", "9rsfapq9c", "0t5se3fn", "e9r0gnw4y", "a2nmud", "yeou61tr5", "pqb7vjil", "ksf94zh9", "54dzpvrr", "p3ldaxo67", "lrr6ne", "87mfmnyks", "a60tjb1", "oblnh8m3l", "neo9hb", "1at0an", "l5l0i9", "3mmix8k", "u65lrk", "ktjakrte", "mukusfhw3", "rjwrte", "w31uwgy", "ifl0rg", "z5km9b", "yi8idtli", "cqrb119xo", "0p66k8mn"};
    private ConstantSet() {
    }
}
