/*
 * Supplies fixed String tokens, long seeds and a String array as static fields of a final class
 * whose private constructor allows no instances. There is no logic, so every value is exactly the
 * literal written.
 */
package o.lanvevik.stubs2;

final class TokenBlock {
    static final String tokenAmber = "f18e67";
    static final String tokenBirch = "wi083ox";
    static final String tokenCedar = "og0t6yp";
    static final String tokenDune = "2chqypzo0";
    static final String tokenEmber = "d6zkt1";
    /**
     * Placing a long among the String fields has no effect, because declaration order matters only
     * for initializers that read other fields and each one here is a literal.
     */
    static final long seedNorth = -3185000234998280014L;
    static final String tokenFern = "539n860";
    static final String tokenGlade = "kvbhtlb";
    static final String tokenHarbor = "6z9tle";
    static final String tokenIris = "8kp6b425z";
    static final String tokenJuniper = "gxrmfxyow";

    static final long seedSouth = -8671710911334199264L;
    static final long seedEast = -1954926127023114576L;
    static final long seedWest = 1796523046276192359L;

    static final String tokenKelp = "h7lux62";
    static final String tokenLagoon = "7msp85atk";
    static final String tokenMaple = "rmeodz8";
    static final String tokenNectar = "10ttefke";
    static final String tokenOak = "hjjml91r";
    static final String tokenPebble = "mohotl";
    static final String tokenQuartz = "j5rjxne8q";
    static final String tokenReef = "mus333c";
    static final String tokenSage = "qhfpbu";
    static final String tokenThistle = "aj9qnpe8a";
    static final String tokenUmber = "fnyubg50";
    static final String tokenViolet = "o5nqhjku";
    static final String tokenWillow = "e4x85mic";
    static final String tokenYarrow = "6v9106t";
    static final String tokenZinnia = "rs6rbw";

    static final long seedUpper = -5174681612595998422L;

    /**
     * Has 35 entries, indices 0 to 34; final binds the array reference only, not its elements.
     */
    static final String[] tokenList = {
        "67hgogfgx", "jnqls6sai", "9i0q4joo", "3osqgcads", "5mo6xx4",
        "axw00n", "70z1ezc", "t2h46aqla", "o051pr9", "g07gsf",
        "fi2q6cc", "jtkk8r", "8qg8g9a", "dil14d8b", "dja1vrk9",
        "ljhg6mt", "80rj1gipo", "ywafbhv", "i0fty3", "yhloi2ad",
        "jftzj2", "bpwemh7u", "plpn9ycg", "4kr2hk", "azrtxwp8",
        "fxyxj1z", "vk6f84", "rg36f8r", "fd7mkr", "f86zmr",
        "e8fy16g", "vut6cjf3", "o7dsxoj5", "3kj9j6", "3hpr785z"
    };

    /**
     * No instances can be made; members are reached only statically.
     */
    private TokenBlock() {}
}
