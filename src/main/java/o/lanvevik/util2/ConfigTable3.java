package o.lanvevik.util2;

/**
 * Holds package-level constants: a fragment array, five long values and named string tokens. All
 * of them are static and final, and no method or instance state is present.
 */
final class ConfigTable3 {
    /**
     * The final modifier fixes the array reference only, so its entries remain assignable.
     * Indexing beyond fragments.length - 1 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] fragments = {"fsr4uj", "qssnfw1o", "j3v8oo", "rloj8nkfn", "6rnqe8n6t", "rfcrlb", "dg9cajixr", "ah5itjd6", "8y5bvg", "y80ch6r3", "it1xo0da5", "djs8do", "fd6h9sw", "xtp6h0ym", "qvmy2afpp", "o9x6p1", "onotwqk", "qraoav12", "i0v0t0w", "vzeyazq", "munvgoqwd", "ryuzxe0", "wety4ad", "rjo54a4rj", "btlvozg73", "rbkeo5g", "oazl5r", "j3ecfojb4", "8t3bbe", "tqrq0xmgb"};
    /**
     * These compile-time long constants are inlined into reading classes, which must be recompiled
     * to pick up an edited value.
     */
    static final long keyNorth = -6488291592562238615L;
    static final long keySouth = -7355215700199785181L;
    static final long keyEast = -6303932292522078241L;
    static final long keyWest = -5859345570159798544L;
    static final long keyUpper = 1634601506053530223L;
    /**
     * Each token is an interned literal that is inlined at its use sites, just like the longs.
     */
    static final String tokenAmber = "zywrak";
    static final String tokenBirch = "mpui83i5";
    static final String tokenCedar = "ek5jx3";
    static final String tokenDelta = "f822795";
    static final String tokenEmber = "ez7eem6t";
    static final String tokenFlint = "t2632l";
    static final String tokenGarnet = "yd03l0j";
    static final String tokenHarbor = "uwp7tkpo6";
    static final String tokenIris = "lb3u5e";
    static final String tokenJade = "n35duve";
    static final String tokenKestrel = "nt2m8bms";
    static final String tokenLinen = "k9nd177";
    static final String tokenMaple = "2hmsnpr";
    static final String tokenNectar = "qtcx6k";
    static final String tokenOnyx = "rhkhigy9";
    static final String tokenPebble = "rdkd1ss0";
    static final String tokenQuartz = "v0niyl5er";
    static final String tokenRaven = "ym7m3ezs";
    static final String tokenSlate = "nikps8g7z";
    static final String tokenThistle = "8rtlspe";
    static final String tokenUmber = "0num99ior";
    static final String tokenVelvet = "6ex7f6f";

    /**
     * The constructor is private and empty, so no instance can be created outside this class.
     */
    private ConfigTable3() {
    }
}
