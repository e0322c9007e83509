/*
 * Holds 28 string constants, 7 long constants and a 32-entry string array as package-private
 * static fields of a final class with a private constructor, so other classes read them statically
 * and cannot create instances.
 */
package o.lanvevik.elym;

final class EncodedTableC {
    static final String tokenAlphaC = "pi8yovpu8";

    /**
     * Compile-time constant, as is each String and long field here; reading classes keep an
     * inlined copy and need recompiling after a change.
     */
    static final long seedAlphaC = -7720164781509019877L;

    static final String tokenBravoC = "yvl4cxy8";

    static final String tokenCharlieC = "2ttc0px";

    static final String tokenDeltaC = "sc5qdu7t";

    static final String tokenEchoC = "wvlii64";

    static final String tokenFoxtrotC = "rqgxxu";

    static final String tokenGolfC = "vwk0a8";

    static final String tokenHotelC = "g09kb8";

    static final long seedGolfC = -5127668334390159996L;

    static final String tokenIndiaC = "9l66o6zvn";

    static final String tokenJulietC = "3oalm0kbi";

    static final long seedJulietC = -7892500566338670758L;

    static final long seedKiloC = -3719304761924247646L;

    static final String tokenKiloC = "tueamcqa";

    static final String tokenLimaC = "bk9e8jv";

    static final String tokenMikeC = "vstvn1l9c";

    static final String tokenNovemberC = "hhsh9xdn";

    static final String tokenBetaC = "b55sof";

    static final String tokenPapaC = "2zahlriy";

    static final String tokenQuebecC = "s7xf9s5vt";

    static final String tokenRomeoC = "fldok6f";

    static final String tokenSierraC = "o9mjmd19y";

    static final String tokenTangoC = "tu71ux2";

    static final String tokenUniformC = "pst4fn";

    static final String tokenVictorC = "nwjxgjjt1";

    static final String tokenWhiskeyC = "cjq0rrt";

    static final String tokenXrayC = "gyxx8pjp";

    static final String tokenYankeeC = "jgicovmgy";

    /**
     * Holds one entry fewer than the arrays in EncodedTableA and EncodedTableB, so valid indices
     * stop at 31 and index 32 throws ArrayIndexOutOfBoundsException. The reference is final, the
     * elements are not.
     */
    static final String[] encodedTableC = {"4ql7ynzlg", "295zn99", "rbjmx7b3", "ax3rwxfq9", "lai704oz", "02qrlryrp", "o2i4jxr6e", "m0cl4p7", "g1p74ywz", "zcdd90", "0ypp4l", "wjdypk", "slhym2c", "8j3zvjqj", "rpx9ebq", "dbwr42t", "qe56sf", "qpf2efrd", "akxbawo", "4wllmv7", "v1np2hyd", "1ttkc4", "7j6x4p", "etkfu3", "z2c4nw0vv", "9gwxmam", "dgrsv4ry9", "ktis6l", "4zxiochrm", "o9lxf8g", "p1xpdw", "ue54u94"};

    /**
     * Declared after the array, but as a compile-time constant its value does not depend on where
     * it sits in the initialization order.
     */
    static final String tokenZuluC = "ldgwdhee";

    static final long seedZuluC = 4174159783772031868L;

    static final long seedZetaC = -2611347900163525897L;

    static final String tokenZetaC = "uvffuos";

    static final long seedXrayC = 6190636908963642344L;

    static final String tokenEndC = "58jmm3";

    private EncodedTableC() {
    }
}
