/*
 * Provides twenty-two named string constants, four long constants and a thirty-six-entry string
 * array to classes in o.lanvevik.keys. The fields hold literal values only, with no logic or shared
 * mutable state.
 */
package o.lanvevik.keys;

/**
 * Default-access final class: it is visible within the package only and cannot be extended.
 */
final class CatalogEta {
    /**
     * Private constructor, so no instances.
     */
    private CatalogEta() { }

    static final String token0 = "lsdt7g";
    static final String token1 = "opli3lt5";
    static final String token2 = "v6kcj8mcu";
    static final String token3 = "dog7qlzn";
    static final String token4 = "xc2b0ewzi";
    /**
     * The constant value is inlined at each compile-time use site, so editing it has no effect on
     * callers that are not recompiled.
     */
    static final long seedA = 6864231774904926212L;
    static final String token5 = "3vo7y9y";
    static final String token6 = "8zyczhe9";
    static final String token7 = "2nmpbm292";
    static final String token8 = "8omro6n";
    static final long seedB = -4078436486225396302L;
    static final String token9 = "mazy9v";
    static final String token10 = "b0bprvny";
    static final String token11 = "p5bzipld";
    static final String token12 = "ed4qvpb";
    static final String token13 = "ldyod9d";
    static final String token14 = "bvtob5";
    static final String token15 = "kdn61h3r";
    static final long seedC = -9151894624516582976L;
    static final long seedD = -2200118025454651568L;
    static final String token17 = "v8gc8sw0";
    static final String token18 = "xyd9jlj1h";
    static final String token19 = "0hrbq7";
    static final String token20 = "d4gepw";
    static final String token21 = "ni3a0ok";
    static final String token22 = "d8mm424";

    /**
     * Thirty-six strings, indices 0 to 35, created when CatalogEta is first initialized.
     */
    static final String[] tokens = {
        "lwxi8iubn", "2c0m7csvn", "6iekmxfd", "0gfy28mwa", "wnd43qoep",
        "exuhbp3i", "34jyvjjw", "1ut4ao", "f9flnuryt", "gd7yx1y",
        "zf4dw31h", "jh7mgbl0", "pqtzco3", "r5uf0is", "v8894b",
        "sgu0wjsfs", "1ko0gm8", "t2z8cff7", "0yqzzc9z", "k9i6lebt",
        "ise5nhlwk", "7yk2vid86", "pvn4bz", "31pk7tw", "3rdazuu",
        "bfxavj", "bdjl7vvyt", "8yte34", "yomfn8fyy", "99g9dn2s",
        "wdvotq", "mnlvbq", "l6dlg89vx", "g3v8cfb79", "gpkzgu3hh",
        "acz3flz"
    };
}
