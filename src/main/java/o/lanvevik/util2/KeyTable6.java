package o.lanvevik.util2;

/**
 * Groups static final constants for use inside the package: a fragment array, five long values and
 * a series of named string tokens. There are no methods, and the private constructor leaves the
 * static fields as the only way in.
 */
final class KeyTable6 {
    /**
     * Only the array reference is fixed. Its slots can be reassigned by any class in the package,
     * and reading past fragments.length - 1 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] fragments = {"zx8c14p", "cvdmah0", "so215i", "jab6dob", "0bg6i5hib", "zewml3sxb", "myjmls", "s7dzb5", "sz7skj0ss", "u0zc0xgk", "xjkd6b33", "8u1d81", "grdtd7tx", "raydwtz", "bzwyun", "olc5r91r", "rkaowz97", "259vp9u", "hhdpooe", "qgiyjc4", "qsha4q4uj", "kk6ugfe", "unhtb6zn", "wjh0napi", "r8q09iz", "mgrz1p", "5kcjn8s", "ftdcz9fx", "iup81de6", "9l2u1x", "fmjc8ldhx", "hfxei9b5q", "mdhqve5hy", "vfoj6p", "1vpr2l1"};
    /**
     * Each long here is a compile-time constant that javac inlines into the classes reading it, so
     * editing a value takes effect there only after those classes are recompiled.
     */
    static final long keyNorth = -3890822097301808111L;
    static final long keySouth = 5620880503993552340L;
    static final long keyEast = 7208140626054403337L;
    static final long keyWest = 5985218126335897L;
    static final long keyUpper = 1814671971161411875L;
    /**
     * The tokens are interned literals and are inlined the same way as the longs. A token with
     * identical text in another table is therefore the same String instance.
     */
    static final String tokenAmber = "cwbr5v9";
    static final String tokenBirch = "79zdqp1";
    static final String tokenCedar = "kfg8ouocb";
    static final String tokenDelta = "p6mbsf7h";
    static final String tokenEmber = "chn6ml9";
    static final String tokenFlint = "54d6ryzvg";
    static final String tokenGarnet = "xtyhxsbht";
    static final String tokenHarbor = "65crab9";
    static final String tokenIris = "4naj7f5";
    static final String tokenJade = "u719yw6v";
    static final String tokenKestrel = "mzjxuth";
    static final String tokenLinen = "3aj3sxp";
    static final String tokenMaple = "j6ohawxt";
    static final String tokenNectar = "hsri3py";
    static final String tokenOnyx = "uhinj2g3";
    static final String tokenPebble = "k6lxupjtw";
    static final String tokenQuartz = "pxm6obu08";
    static final String tokenRaven = "oyctfngct";
    static final String tokenSlate = "tt2h1bb";
    static final String tokenThistle = "xa78ilsv";
    static final String tokenUmber = "6ffo41nt";
    static final String tokenVelvet = "xtw9fi";
    static final String tokenWillow = "dbbzxb";
    static final String tokenYarrow = "zer06v";
    static final String tokenZephyr = "npg7ic";
    static final String tokenAspen = "7ho3p0rpc";
    static final String tokenBasalt = "z51ad6";
    static final String tokenCoral = "fl0s9j3dl";

    /**
     * The private constructor prevents instantiation from outside the class.
     */
    private KeyTable6() {
    }
}
