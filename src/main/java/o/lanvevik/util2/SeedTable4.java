package o.lanvevik.util2;

/**
 * Supplies static final constants to the package: a fragment array, six long values and a set of
 * named string tokens. The class has no methods or instance state, and its private constructor
 * leaves the fields as its whole use.
 */
final class SeedTable4 {
    /**
     * The array's slots are not final even though the reference is, so package code can overwrite
     * them. Indices must stay within 0 to fragments.length - 1 or ArrayIndexOutOfBoundsException
     * is thrown.
     */
    static final String[] fragments = {"4v3u1c", "06m1q39a", "62eq7ob", "jsfp798", "qmjkztbe", "u4udk1k9", "ezosa9m", "w43whu0lc", "xxi4tq51", "kkvb1gpj", "2mk2mop", "w96cdwiu", "pqv88e", "n6wrevn", "80ivnn9b", "9lisre2mp", "l1eh4z6vm", "7c83n8u4j", "s419vrod", "w47j0hgz", "m43t7y", "48qwt1", "re2uxvgz", "drutkbb", "kuhl0ki", "xt3gbdj", "bm3hgv", "w9de5z", "nstm05x1i", "90gjjykm", "whhnsx98", "xor7yznj", "r5kkcmx", "twd7nfcr", "xtp5vmsxt", "iy9cqm", "zjo8m8t", "ml6baz", "50wy66ml", "ueuvxx"};
    /**
     * Each of these longs is a compile-time constant copied into reading classes at compile time,
     * so an edit here reaches them only on recompilation.
     */
    static final long keyNorth = 8800298425814875498L;
    static final long keySouth = -8423892329238933291L;
    static final long keyEast = 113134177587997693L;
    static final long keyWest = -755847970135431314L;
    static final long keyUpper = 5573533057782111040L;
    static final long keyLower = 6520270557210794217L;
    /**
     * The tokens are literals, so they are interned, and they are inlined into users just like the
     * long constants.
     */
    static final String tokenAmber = "o2owlnz";
    static final String tokenBirch = "qaj9zqiq";
    static final String tokenCedar = "9ax03dhm";
    static final String tokenDelta = "5gqw4genw";
    static final String tokenEmber = "8gw8q8";
    static final String tokenFlint = "hy9tki";
    static final String tokenGarnet = "a07wrml";
    static final String tokenHarbor = "izouvq9v";
    static final String tokenIris = "ty2k0bo9g";
    static final String tokenJade = "w0he0f00";
    static final String tokenKestrel = "0611a77";
    static final String tokenLinen = "lsebc0ds";
    static final String tokenMaple = "ue9rh46";
    static final String tokenNectar = "8m92je";
    static final String tokenOnyx = "i52gyck9";
    static final String tokenPebble = "i7va2xglu";
    static final String tokenQuartz = "cvkmvz";
    static final String tokenRaven = "zzbdkup";
    static final String tokenSlate = "nfuunnye";
    static final String tokenThistle = "00erlsew";
    static final String tokenUmber = "o9rz3q1j";
    static final String tokenVelvet = "uezalp2";
    static final String tokenWillow = "o342sztj0";
    static final String tokenYarrow = "phvtz5m";
    static final String tokenZephyr = "aekm8q";

    /**
     * The private constructor makes the class uninstantiable outside itself.
     */
    private SeedTable4() {
    }
}
