package o.lanvevik.util2;

/**
 * Keeps package-wide constants: a fragment array, seven long values and named string tokens, all
 * static and final with no behaviour. The private constructor means the class only ever serves its
 * static fields.
 */
final class ValueTable4 {
    /**
     * Entries of this final array are still reassignable by package code. Any index past
     * fragments.length - 1 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] fragments = {"sscbizv0", "2g5hvr6q", "ftubk38rq", "nrusl2eai", "hl96lmr3", "oat8jmv", "s85ksz", "5w58js", "fog86xuig", "f35dew0n", "eg76vd4", "vpx16lku", "icqrxsxz", "mpkjt9gq0", "2wu9zo", "bku4aq6", "5me8rk6", "wn3tp8560", "xtv9zegy", "um6vyjq", "ilwxfk5x", "11z5lwlf", "x5kgkf9", "o7now3qe", "mlwqxsiji", "46cyffi", "hczwpnb", "xkussek", "cd2d0y0g", "ck0e4x3", "ou9to3", "htyotvrw4"};
    /**
     * As compile-time constants, these longs are inlined into the classes that use them. Recompile
     * those classes after changing a value here.
     */
    static final long keyNorth = -5153733159232387484L;
    static final long keySouth = 5025322748208971137L;
    static final long keyEast = -5539424439260807502L;
    static final long keyWest = -6529108161743240706L;
    static final long keyUpper = 1330503670778301948L;
    static final long keyLower = -908866241214091553L;
    static final long keyInner = 3444389168426317218L;
    /**
     * The tokens are interned string literals, inlined at use sites like the longs above.
     */
    static final String tokenAmber = "j8orxtd";
    static final String tokenBirch = "83zuma3";
    static final String tokenCedar = "g0ilxt";
    static final String tokenDelta = "dgsp1vop3";
    static final String tokenEmber = "nh9jl8";
    static final String tokenFlint = "akt6hp";
    static final String tokenGarnet = "nqrk2j";
    static final String tokenHarbor = "gzpn10k8";
    static final String tokenIris = "ykp8nu";
    static final String tokenJade = "skfu94mb";
    static final String tokenKestrel = "btx47d";
    static final String tokenLinen = "yv9vt18a";
    static final String tokenMaple = "yvr18yr";
    static final String tokenNectar = "7krjlj4y3";
    static final String tokenOnyx = "i7v98e";
    static final String tokenPebble = "1pjfl86a";
    static final String tokenQuartz = "vqjn2gyj";
    static final String tokenRaven = "nu0ymz05";
    static final String tokenSlate = "xuhl7x";
    static final String tokenThistle = "g22kxhh0";
    static final String tokenUmber = "ct8hlu43t";
    static final String tokenVelvet = "x4qtdslu";
    static final String tokenWillow = "ztscnx";

    /**
     * The constructor is private and does nothing, so the class cannot be instantiated from
     * outside.
     */
    private ValueTable4() {
    }
}
