/*
 * Keeps literal string and long constants and an indexed string array for other classes in this
 * package to read. No behaviour lives here, and no field depends on another.
 */
package o.lanvevik.stringtables;

/**
 * Final and package-private, so outside packages cannot see these fields and the class cannot be
 * subclassed.
 */
final class KeyTableDelta {
    /**
     * The leading minus makes this value negative. It is still within long range, because a
     * literal without the sign can be at most 9223372036854775807.
     */
    static final long seed01 = -100146587357259805L;
    /**
     * Reading this constant compiles to an inlined copy of the string, not a field access on this
     * class.
     */
    static final String token01 = "4wzqq1rrm";
    static final String token02 = "3tqtim";
    static final String token03 = "5g4j7m";
    static final String token04 = "2x4vhejmg";
    static final String token05 = "lhi596";
    static final String token06 = "5l6xts2";
    static final String token07 = "qg23f0s";
    static final String token08 = "krr8hmzd0";
    static final long seed02 = 264487873441921406L;
    static final String token09 = "jti9yn1";
    static final String token10 = "ppbayzjy";
    static final String token11 = "hkt2ld";
    static final String token12 = "ue3p5q";
    static final String token13 = "p2o3n3u09";
    static final String token14 = "gopvu27h";
    static final String token15 = "h150ie0jo";
    static final String token16 = "7lba4b2";
    static final long seed03 = 6148616259685016024L;
    static final String token17 = "p1cwfzgv";
    static final String token18 = "5bwzdh";
    static final String token19 = "5c8m2a56";
    static final String token20 = "zejcrvxqu";
    static final String token21 = "uv3qggtq7";
    static final String token22 = "5l5q5j";
    static final String token23 = "dve81d8fw";
    static final String token24 = "zkzn5n";
    static final String token25 = "x2lkros4";
    static final String token26 = "2arlnqm";
    static final long seed04 = 5604998896229373495L;
    static final String token27 = "k8f3r9lh";

    /**
     * Holds 34 strings at indexes 0 through 33. The array is built at class initialization, and
     * final fixes only the reference, so element assignments from package code succeed.
     */
    static final String[] lookupList = {
            "myzg9qt",
            "9yn2a56",
            "doy5ywlcd",
            "1xoboj",
            "flup4unp3",
            "4pe5ub0",
            "hkv4mhpn",
            "ezfbbvfgn",
            "pzzokkne",
            "jodlym2hl",
            "ej8xgb",
            "jaiy6i0",
            "o2ykct",
            "r1c7as9",
            "knicc8u",
            "9hyp8nfx",
            "ag4lnn2z",
            "taoe0d4pg",
            "8whaxk",
            "p2bqq2",
            "7xj9w16gn",
            "z3flo7dv5",
            "uw4twpwb",
            "es3vii",
            "5oxzfq",
            "smdg5sta",
            "bdrr6jq6",
            "swsb2uao7",
            "1hvrhmvx",
            "akimaw",
            "xwjz6qau8",
            "hqobm8y",
            "4ke5me",
            "fphtykb"
    };

    /**
     * The private constructor stops instantiation, since all the data is reached statically.
     */
    private KeyTableDelta() {
    }
}
