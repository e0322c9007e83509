/*
 * Groups twenty-eight named string constants, five long constants and a thirty-two-element string
 * array as static members of a class that cannot be instantiated, for code in o.lanvevik.keys.
 * Nothing is computed, so each value is exactly its literal.
 */
package o.lanvevik.keys;

/**
 * The package-private final class limits visibility to this package and forbids extension.
 */
final class CatalogEpsilon {
    /**
     * Private and empty, so no instance can be built from outside the class.
     */
    private CatalogEpsilon() { }

    static final String token0 = "1wwoyw";
    static final String token1 = "g2vve9il";
    /**
     * As a compile-time constant this value can serve as a case label or an annotation element,
     * and readers keep an inlined copy until they are recompiled.
     */
    static final long seedA = -8652397675128982546L;
    static final String token2 = "wst1qukp5";
    static final String token3 = "4dx4xzfhl";
    static final String token4 = "ypdebla3";
    static final long seedB = 5750263677534593367L;
    static final String token5 = "2zlsnrx";
    static final String token6 = "25i9bpqeo";
    static final long seedC = 3397267682214258155L;
    static final String token7 = "23onum4";
    static final String token8 = "lghqxfk6u";
    static final String token9 = "yxdqp51ko";
    static final String token10 = "t7mycke1";
    static final String token11 = "te8exi9";
    static final String token12 = "zqkvyt1";
    static final String token13 = "38h6ajy";
    static final long seedD = 4294690166342637302L;
    static final String token14 = "ili7z8";
    static final String token15 = "ada9rt1";
    static final String token16 = "smlqkx";
    static final String token17 = "29jg7o52d";
    static final long seedE = 333021677566580292L;
    static final String token18 = "at7n3n";
    static final String token19 = "cm5kzm";
    static final String token20 = "v9mpra";
    static final String token21 = "5dlhxf";
    static final String token22 = "9ua0un";
    static final String token23 = "i7w7s7r";
    static final String token24 = "th4lbl";
    static final String token25 = "hxum8p8f";
    static final String token26 = "pyi92p";
    static final String token27 = "sck0fn3";

    /**
     * Thirty-two strings at indices 0 to 31. The array is created during class initialization, and
     * only the reference is final.
     */
    static final String[] tokens = {
        "pa5tgkmig", "j4e9rlzeg", "epvhgg9zx", "nma5f4ljq", "14lg76",
        "mi1yksmx", "10xkhtw", "i9hhwz27", "x1f2itz1n", "v5m3ezz6",
        "le7nte", "388xwjv3", "gwrep0b", "tdob4a75y", "x0jcnoy",
        "8jkkwq", "xauy7aa9g", "1elwdnsyn", "yl7tyqp", "uq6jwidb",
        "l9gemneg", "u4tt3rxwk", "v059avd", "pururq", "7bk6063c",
        "nvduthn", "mi4icqrn8", "t22b054zq", "8czgdwss", "2c3xw1irn",
        "lppvup", "4nv0im"
    };
}
