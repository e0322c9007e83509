/*
 * Holds package-private constants and has no behavior of its own. There is one array of
 * thirty-three short strings, twenty-seven named string tokens from tokenAlpha through tokenZulu
 * plus tokenOmega, and eight named long stamps, all static and final.
 */
package o.lanvevik.stubs2;

final class TokenTable6 {
    /**
     * Only the array reference is final. Package code could still reassign an element, and every
     * reader of nameList would then see the new value.
     */
    static final String[] nameList = new String[]{
        "89im6hpm", "wcnodsfv", "qm5eijpo", "w4wizhw", "bz5eun", "q44n9ql", "hmi2un", "oohbh0hw5",
        "cd9mq9", "rq2hda", "zjkaav", "31qtd4gr", "s8c8zkq7", "1pura6", "arn0c9", "fs1301m8",
        "2n4jwv6s", "wo8krws", "i0mmwqu", "f4ekbg5d", "nw0c2gr", "4odwnwz", "rqw05x", "c0cgeb",
        "70idjw", "0elkiy", "30gxv2", "un2f1u6", "z928lc3ss", "v89hxrb", "4x8x8co", "pb6ilzy",
        "0uniygi"
    };
    /**
     * Each string token is a compile-time constant, so classes reading it get the literal inlined.
     * Editing a value requires recompiling those readers as well.
     */
    static final String tokenAlpha = "qgt7ae8n";
    /**
     * The long stamps interleaved with the tokens are also compile-time constants, and they are
     * inlined the same way as the strings.
     */
    static final long stampAlpha = -7629482980667450594L;
    static final String tokenBravo = "vgii0usv";
    static final String tokenCharlie = "6s0feir";
    static final String tokenDelta = "n8jpr6re";
    static final long stampBeta = 5659404238702431552L;
    static final String tokenEcho = "1dpwtcaz";
    static final String tokenFoxtrot = "9a26xkihf";
    static final String tokenGolf = "cs410s2n";
    static final String tokenHotel = "8qwsqor8";
    static final String tokenIndia = "umypuyef";
    static final String tokenJuliet = "1x1tp22";
    static final String tokenKilo = "8y1x9geb";
    static final long stampGamma = -2434899117189587782L;
    static final String tokenLima = "tbevts";
    static final String tokenMike = "6n0t2gc";
    static final String tokenNovember = "vv1rkrsf";
    static final String tokenOscar = "7b372v1s";
    static final long stampDelta = 2726272082251994668L;
    static final long stampEpsilon = 2006614454735367126L;
    static final String tokenPapa = "s90krs3";
    static final String tokenQuebec = "48g6arfbx";
    static final long stampZeta = 8200983244219992508L;
    static final String tokenRomeo = "ndt490raf";
    static final String tokenSierra = "v1uxz3";
    static final String tokenTango = "bom85lr";
    static final String tokenUniform = "5ccibrtm";
    static final String tokenVictor = "eeybdh";
    static final long stampEta = 4318510883780155535L;
    static final String tokenWhiskey = "3atz9in";
    static final String tokenXray = "f5ji0m";
    static final long stampTheta = 6559147661054910920L;
    static final String tokenYankee = "0xguuk";
    static final String tokenZulu = "kwicim8ri";
    static final String tokenOmega = "2xyv03u";

    /**
     * The private constructor prevents instances, so only the static members are meant to be used.
     */
    private TokenTable6() {}
}
