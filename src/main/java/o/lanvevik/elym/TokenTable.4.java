/*
 * Holds fixed string and long constants and one string array as static members of a class that
 * cannot be instantiated, and does no work on them itself. The scalar fields are compile-time
 * constants, so their values are copied into any code that uses them when that code is compiled;
 * changing one means recompiling those users. Reading them does not initialize the class, but the
 * first read of tokenTable does.
 */
package o.lanvevik.elym;

final class TokenTable {
    /**
     * Names such as tokenAlpha and seedAlpha recur in SeedTable7 and ConstantTable14 with
     * different values, so a reference must name this class to get these.
     */
    static final String tokenAlpha = "vyduckc";
    static final String tokenBravo = "dbbwzp2e9";
    static final String tokenCharlie = "pwc8tes9n";
    static final long seedAlpha = -7875329128291907196L;
    static final String tokenDelta = "ie9rec6rk";
    static final long seedBravo = 7366855684114479562L;
    static final String tokenEcho = "ifosfg";
    static final String tokenFoxtrot = "on6u6deg";
    static final String tokenGolf = "sexpefify";
    static final String tokenHotel = "rfuxec";
    static final long seedCharlie = 2795133913574093477L;
    static final long seedDelta = 2063246143191906961L;
    static final String tokenIndia = "a6f7ptp";
    static final String tokenJuliett = "wans65y";
    static final String tokenKilo = "t42o0di";
    static final String tokenLima = "lhob6gwyd";
    static final long seedEcho = -807279000009975123L;
    static final String tokenMike = "xj52ixkzt";
    static final String tokenNovember = "ggx6l9rya";
    static final String tokenOscar = "xwgj03f";
    static final String tokenPapa = "j1t6il5cx";
    static final long seedFoxtrot = -3533370768670183278L;
    static final String tokenQuebec = "kbs3wcouv";
    static final String tokenRomeo = "2zfmxr";
    static final String tokenSierra = "r2xtr8dfp";
    static final long seedGolf = -8155117063528905592L;
    static final String tokenTango = "ifc16cu3";
    static final String tokenUniform = "nqmp83u";
    static final String tokenVictor = "8k103b";
    static final long seedHotel = 208472612003437065L;
    /**
     * Holds 34 entries, so valid indexes run 0 to 33 and tokenTable[34] throws
     * ArrayIndexOutOfBoundsException; final fixes only the reference, so elements can still be
     * reassigned.
     */
    static final String[] tokenTable = new String[]{"n3o9r20t", "jlc7lkyw", "4ilpsqox", "lk83mb0", "12rp16uml", "85ffpa3", "7y8a4r6", "6686hykg", "du86yaq", "p7y5hd", "tohhi4oc", "x6z9mup9", "syygmpr", "fazjums6", "2u5vjm", "bntfxhxa", "bo69lccu", "344z7cixm", "vccs4l626", "wgpwmy", "slfak8qul", "3v0oegv", "goau7y3hh", "kp1s0so", "hofstmym", "xq20t00", "auww0vk", "xvpkwpz", "t4fd6dw55", "i7f2wgm6s", "6sx737g", "m55e5ltqq", "1twwywr6", "ki96j6g"};

    private TokenTable() {
    }
}
