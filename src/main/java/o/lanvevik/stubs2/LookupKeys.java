/*
 * Groups fixed String, long and String-array values on a final class with a private constructor.
 * It reuses ConstantPool's field names with different values, so LookupKeys.tokenAmber and
 * ConstantPool.tokenAmber are unrelated, and a wrong class qualifier silently yields the other
 * value.
 */
package o.lanvevik.stubs2;

final class LookupKeys {
    static final String tokenAmber = "nubh3t1";
    static final String tokenBirch = "puam3pop";
    static final String tokenCedar = "mroza3";
    static final String tokenDune = "a4k4k7x4";
    static final String tokenEmber = "39zecje";
    static final String tokenFern = "w7w93cuhu";

    static final long seedNorth = 2951152318723663214L;
    static final long seedSouth = -7069872632998505926L;

    static final String tokenGlade = "il6vj3406";
    static final String tokenHarbor = "tu53yu";
    static final String tokenIris = "i9kdo0";
    static final String tokenJuniper = "v1sal8ee5";
    static final String tokenKelp = "tx21a08cl";
    static final String tokenLagoon = "1b12so9";
    static final String tokenMaple = "pljtyf3";

    static final long seedEast = 2932313043654657537L;
    static final long seedWest = -8044703356650408292L;

    /**
     * This value sits 68,056,840,638,867 above Long.MIN_VALUE, so subtracting more than that in
     * long arithmetic wraps silently to a large positive number.
     */
    static final long seedUpper = -9223303980014136941L;
    static final String tokenNectar = "8uygd17y";
    static final String tokenOak = "2ln2wn";

    /**
     * Has 41 entries, so valid indices run 0 to 40; final fixes the array reference, not its
     * contents.
     */
    static final String[] tokenList = {
        "sioeh4r", "wo561lt8x", "3ynj4f7", "m1pessht", "6g2vdhi",
        "1frsg8", "4rvex4c", "htgsmos9", "e12ekqy9", "o5xkkzj7",
        "tke283xww", "296jfemiv", "vgmtcawj", "4alidelo", "h66diss",
        "x1smtit", "zhuc1rb", "sbwsjine", "2u8tp2g4v", "q6pirn",
        "p4jzxd", "67quz9", "4415yhla", "c3tnrc7", "aksgoe",
        "1u396zo", "8sl9l3g", "00wxncgcj", "biu45hb", "omrn2jf",
        "w1b0woim3", "rglxsifs1", "nd9cby", "h48r8lv", "298gsyxq",
        "snb9ifs", "gn5aaf", "0lfmtopy", "7c0kzhov", "d7puc3w", "q5x7y4oem"
    };

    static final String tokenPebble = "bfzhcqgqz";
    static final String tokenQuartz = "ewfua3e";
    static final String tokenReef = "7u5ywz7o";
    static final String tokenSage = "5k3dqju01";
    static final String tokenThistle = "uov94a";
    static final String tokenUmber = "vf4ylzs";
    static final String tokenViolet = "dzalfg";
    static final String tokenWillow = "wcm1uuwr";

    static final String tokenYarrow = "wp4cli";
    static final String tokenZinnia = "pp3m2zn";
    static final String tokenAspen = "he4xh4wo";
    static final String tokenBriar = "0cuse10an";

    /**
     * No instances can be made; all access is static.
     */
    private LookupKeys() {}
}
