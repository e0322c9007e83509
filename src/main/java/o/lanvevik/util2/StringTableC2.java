/*
 * Holds twenty-seven String constants, eight long constants and a forty-two-entry String array as
 * static fields; the class is final, has no methods and cannot be instantiated from outside.
 */
package o.lanvevik.util2;

final class StringTableC2 {

    /**
     * These literal-initialised static final fields are compile-time constants, so their values
     * are copied into each reading class at compile time and edits need those classes rebuilt.
     */
    static final String token01 = "yxa8e60";
    static final String token02 = "z6ctxoiw";
    static final String token03 = "81ti444";
    static final String token04 = "pwi2zwb";
    static final String token05 = "qn1ykz3";
    static final String token06 = "7reebotsk";
    static final String token07 = "7lg0y72";
    /**
     * Eight long constants are interleaved with the strings; five are negative, and each needs the
     * L suffix because it lies beyond the int range.
     */
    static final long   seed01   = -4209166874359023931L;
    static final String token08 = "mnx57x";
    static final String token09 = "vwpgma";
    static final String token10 = "asoqb2nv";
    static final String token11 = "sf9km26";
    static final long   seed02   = 3863839935484757507L;
    static final String token12 = "1ikaoo";
    static final long   seed03   = -3608223044655026894L;
    static final long   seed04   = -6944124323258259966L;
    static final String token13 = "ifur48f";
    static final long   seed05   = -3406305252529071334L;
    static final long   seed06   = 1399596869367200004L;
    static final String token14 = "qrfdbtw0y";
    static final String token15 = "b3sq8gg";
    static final String token16 = "awgmdc";
    static final String token17 = "tgt5sl";
    static final String token18 = "zysy84ze";
    static final String token19 = "paeeav";
    static final String token20 = "uangphw";
    static final long   seed07   = -6127838139954588302L;
    static final String token21 = "fwzttj0y9";
    static final String token22 = "7ticf1";
    static final String token23 = "tmwc6gyo7";
    static final String token24 = "q3y9cmd9u";
    static final String token25 = "2hwbefq";
    static final String token26 = "rcsu6r7r0";
    static final long   seed08   = 9132427238107252406L;
    static final String token27 = "tnhcqje";

    /**
     * The array is not a compile-time constant: reading it from another class triggers
     * initialisation of this class, whereas reading a constant field does not; indices run 0 to 41
     * and the entries remain writable.
     */
    static final String[] tokenTable = {
        "ynff7hu",
        "wnojqtyz",
        "9vwrzlv",
        "iammh2p",
        "biz0c9i",
        "gjh79md1g",
        "f099ekq0",
        "nf4dc3",
        "mteyjs7",
        "3udsxznw",
        "nlipqh4v4",
        "tuk15g",
        "fn1w3w9uq",
        "o284xnps",
        "7c1z4d4s",
        "fdtr04",
        "uutnjm7",
        "74cbm7za",
        "fhgr91ab",
        "r2tt3m",
        "vz95c55",
        "8qrffk",
        "nb2g98t",
        "ijs6uc",
        "m6hp0g5",
        "sa2k0acy6",
        "m5zmiv",
        "k0corr8nh",
        "23c71y",
        "vbazy5zew",
        "32hj52u76",
        "iddoojyd",
        "82zz6tdq",
        "ojfc6tc",
        "u3plsasyl",
        "kwdzxvto",
        "rxqbvczeg",
        "rwq0cgh",
        "vh634mso",
        "gbuivwjdd",
        "1pt6d0",
        "tqhpcbxy",
    };

    /**
     * Private, so only this class could create an instance, and it never does.
     */
    private StringTableC2() {}
}
