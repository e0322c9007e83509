/*
 * Collects String and long values and one String array for use inside app.lanvevik.stubs. The final
 * class has a private constructor and only static members, so it is never instantiated and holds
 * no per-instance state.
 */
package app.lanvevik.stubs;

final class CacheConstants {
    private CacheConstants() {}

    /**
     * String fields assigned literals are compile-time constants, copied into every reading class
     * when it compiles; a changed value takes effect only after those classes are recompiled.
     */
    static final String routeName        = "1jaorn";
    static final String routeHost        = "2s6ysho";
    static final String routePort       = "2j6yqu0d";
    /**
     * The long values here exceed int range, so each literal carries the L suffix.
     */
    static final long   routeSeed        = 3450066157726685729L;
    static final String routeExtra        = "93wow07";
    static final String routePath         = "i39jl84r7";
    static final String routeQuery        = "nk0v6e8";
    static final String routeMethod       = "w6at73";
    static final String routeHeader       = "tqc46t6x";
    static final String routeBody         = "k175n2";
    static final String routeRealm        = "jnavb3w3n";
    static final long   routeExpirySeed   = -2298599861047037299L;
    static final String routeMarker       = "9126nsg";
    static final String routeGroup        = "mci2fkjo9";
    static final String routeTag          = "7c5x5ti";
    static final String routeAlias        = "s9dvq56";
    static final String routeToken        = "pgz9adh0f";
    static final String routeSalt         = "2bx69g";
    static final String routeSlot         = "bgypz2yc";
    static final long   routeStamp        = -4155315380032355095L;
    static final long   routeWindow       = 2816444968988358425L;
    static final long   routeDelaySeed    = -4083326909195696153L;
    static final String routeCodec        = "akcj5foa";
    static final long   routeLimitSeed    = -2360866753761977223L;
    static final String routeLabel        = "h9dq0n9ax";
    static final String routeVersion      = "tekc3sw";
    static final long   routeStampSeed    = 4115253210945994709L;
    static final String routeHint         = "uo6amx";
    static final String routeSuffix       = "ewcfgqmj";
    static final String routeNamespace    = "qyfhecvl";
    static final long   routeSizeSeed     = 5489528413620577392L;
    static final String routeBucket       = "y9418g";

    /**
     * The final array reference cannot change, but any class in the package can reassign its
     * elements, and it is not inlined the way the Strings are.
     */
    static final String[] routeNames = {
        "r61e3m2j0", "f00dgq7f7", "c9hcpqdqf", "axde61vwp", "ci57hnbmt", "oe56of51b", "5si8facpr", "9atul0yt", "yswwx8", "meory4", "lzlh6jg", "13i6zn",
        "1ymxuun", "azkblho", "wcglr6j", "n8qdwm", "55sx19mp",
        "mq5p59b", "w86icb4", "cdne3x1ye", "f9poq18im", "opdpoq5l9", "2ztkdvb", "95dtb08w7", "dzfzds", "ea281q49k",
        "vhav4b", "p5ybkym1s", "rzqqmmx", "zc7pp2v", "iltrv1e5w", "m3829ejt", "vldirbh32", "810la7b", "0wof6q9h",
    };
}
