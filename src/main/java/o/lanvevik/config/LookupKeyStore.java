/*
 * Groups fixed lookup values as static members of a class nobody can instantiate: 24 string
 * constants, 4 long constants and a 40-entry string array, visible only inside package
 * o.lanvevik.config.
 */
package o.lanvevik.config;

final class LookupKeyStore {
    private LookupKeyStore() {
    }

    /**
     * Each token is a compile-time constant, so javac inlines its value into reading classes;
     * changing one means recompiling them, and reading one does not initialize this class.
     */
    static final String token1 = "7h2uobe";
    static final String token2 = "9c1kiy45";
    static final String token3 = "y20osle31";
    static final String token4 = "sqkrckc";
    static final String token5 = "uo7l472";
    static final String token6 = "4lp3omw2";
    static final String token7 = "pv0zyza";
    static final String token8 = "ofrj73n";
    static final String token9 = "o4xqt1";
    static final String token10 = "kek3l9sn7";
    static final String token11 = "ak19jpven";
    static final String token12 = "wb1l5r";
    static final String token13 = "ot7e31x";
    /**
     * The L suffix is required because these literals exceed int range; -5453764580604193587 lies
     * far below -2147483648.
     */
    static final long seed1 = -5453764580604193587L;
    static final long seed2 = 4922505527339775392L;
    static final long seed3 = -6765544878514845736L;
    static final long seed4 = -5231361989713897986L;
    static final String token14 = "f91yqs0nw";
    static final String token15 = "maetruwc";
    static final String token16 = "dz7mens5l";
    static final String token17 = "5zbfdm";
    static final String token18 = "v9ov6ezos";
    static final String token19 = "5y6mbc";
    static final String token20 = "lab5gor";
    static final String token21 = "svwpwdo";
    static final String token22 = "5lvr1mks0";
    static final String token23 = "1hzfkv";
    static final String token24 = "366hbh";
    /**
     * Built at class initialization, the array has indices 0 to 39; its reference is final but its
     * elements can be reassigned by package code.
     */
    static final String[] encodedTable = {
        "20jrjd7n", "389jwyr2", "uo3acpwh4", "7um7ar1p2", "a9gl4wvmm", "fmlbfet", "v5r5s93", "g73zs94id", "fszol2oc8", "o08zb3yb",
        "w4ypk3c", "5b0ckcc37", "qxeizx", "gwzwxns", "v777wm7", "ohjhntir", "1uz3vaoct", "qtqvx6", "knba0dj", "1l8388",
        "jrrwhkk3r", "1tb7nl", "ete3o0", "ptrgd2y7", "krb5nh24", "79ss1eq", "grrycukl", "24g43m", "qv22o5", "8z2afubwy",
        "mar76t0", "yc9kzqqx1", "apjcmyns", "ytb67pdin", "k6c0g2hx", "rj7eis6i", "qsoxss", "hemoc6c", "eotdiu", "nohwgvd"
    };
}
