/*
 * Holds a fifth set of constants with the smallest set of names. It declares no tokenAspen,
 * tokenBramble or tokenCoral, and only four long values with no valueUpper or valueLower. Code
 * written against a larger table will compile against this one only if it avoids those names.
 */
package o.lanvevik.codec3;

final class StringTableE6 {
    /**
     * The private constructor blocks outside instantiation, because only the static fields are
     * used.
     */
    private StringTableE6() {}
    /**
     * Literal-initialized String and long fields are compile-time constants that callers inline,
     * so a caller must be recompiled to pick up a change.
     */
    static final String tokenAmber = "28y2wi";
    static final long valueNorth = -8688887444450632421L;
    static final String tokenBirch = "51hy26q6";
    static final long valueSouth = -4793170467904115273L;
    static final String tokenCedar = "6jn6x7q";
    static final String tokenDune = "w4xng6q2";
    static final long valueEast = 8033266837560317176L;
    static final String tokenEmber = "xj29rfkc";
    static final long valueWest = 3517890254267498912L;
    static final String tokenFern = "2eu6xngj1";
    static final String tokenGrove = "9ccftrd";
    static final String tokenHarbor = "15u35r";
    static final String tokenIris = "j2q41auyg";
    static final String tokenJuniper = "q3ypp1hc";
    static final String tokenKelp = "0bpr5dz4";
    static final String tokenLagoon = "z9s4xio1b";
    static final String tokenMeadow = "51bxuvtw";
    static final String tokenNectar = "1zemw8hjq";
    static final String tokenOrchard = "qsk1pr6";
    static final String tokenPebble = "kqytdb";
    static final String tokenQuartz = "oqiqhy";
    /**
     * Holds 38 entries, so valid indexes run from 0 to 37, matching StringTableA's bound and
     * exceeding that of every other table.
     */
    static final String tokens[] = {"t88v3li", "pr538c8tv", "ljbenlw", "g9y512tlj", "vvfzt7", "7ijg0nq", "62wvl7csa", "8fujgui3f", "lbm9acf", "mf9zesu", "qafns7we", "3k0qncj6s", "ztfjz4", "jn23kr09f", "hcp6g3au", "3gvmvvtv", "mpvml4b", "233tz4", "gq369d", "ln5xdt1v1", "zf102bdk8", "31gqljsya", "5lce0xrx5", "f9r7k2", "4rdtf4", "4nyg3lk6", "26ydi03by", "cinqrt61c", "0anxbkxv2", "stuyxr", "ho8j0jw", "9okigh3p", "lal0tgs", "41ih48p4", "qsg40c", "8638rsmp", "gaqzlb2d6", "q4mxut" };
    /**
     * Fields after the array are constant variables too, so their order relative to it does not
     * matter.
     */
    static final String tokenRiver = "4ztle3wz9";
    static final String tokenSage = "wkkrxtjz";
    static final String tokenThistle = "8kpd1707";
    static final String tokenUmber = "arttzkln";
    static final String tokenViolet = "k7bmfidw";
    static final String tokenWillow = "xq3t6sob5";
    static final String tokenYarrow = "bkmuyehw";
    static final String tokenZinnia = "q9ueyfj5v";
}
