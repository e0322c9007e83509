/*
 * Holds package-private constants and has no behavior of its own. There is one array of forty
 * short strings, plus twenty-two named string tokens and eight named long stamps, all static and
 * final.
 */
package o.lanvevik.stubs2;

final class ConfigKeys2 {
    /**
     * Only the array reference is final. Code in the package can still reassign its elements, and
     * every other reader of the array would then see the change.
     */
    static final String[] tokenList = new String[]{
        "i9dp1f", "stscyx", "ibe9m1n5", "xk6x9r8", "5g2scko", "z1dt09g0", "45rkred", "vd0zfxa",
        "knhbnzvbo", "mnii7kelo", "misdf2", "1ei8x16ja", "ifue214", "nnsbblie", "qr073ltu",
        "3ok0k9y", "jm8jsb", "le8fyhh", "3u5oonu3", "tcb6u0", "xzp8w2ch", "dxqvjid5c", "wupv7s",
        "6z7gku7n", "d49hnt", "ev46lh", "1hgtlm", "nz23xucl", "ofgnocj0", "q31zilmb", "zt45t9vw",
        "tnvdv66tl", "s1rqeyde", "ngcg2u2", "y7ard4snv", "f4bept", "86pr6i", "ohb9wob",
        "agovngto5", "dcit60snc"
    };
    /**
     * Each string field has a literal initializer, so it is a compile-time constant that Java
     * inlines into classes reading it. Changing a value here means recompiling those readers too.
     */
    static final String tokenAlpha = "arpebvcr";
    static final String tokenBravo = "uu3dy6jg7";
    static final String tokenCharlie = "5vbhsue";
    /**
     * The long stamps are also compile-time constants and span the signed 64-bit range, so both
     * negative and positive values appear.
     */
    static final long stampAlpha = -7203025848661068655L;
    static final String tokenDelta = "els6ldnut";
    static final String tokenEcho = "762xtp";
    static final String tokenFoxtrot = "5f3qjrp8";
    static final String tokenGolf = "9vo0mq0";
    static final String tokenHotel = "gaj7idoj2";
    static final long stampBeta = 3453501355005724084L;
    static final String tokenIndia = "dexdoxq2j";
    static final String tokenJuliet = "mwqq9620";
    static final String tokenKilo = "rz6y27ap3";
    static final long stampGamma = -3876945023924738719L;
    static final String tokenLima = "2o6h62";
    static final long stampDelta = 2172966910566925863L;
    static final String tokenMike = "ykpfrit";
    static final String tokenNovember = "ldtrwqo";
    static final String tokenOscar = "75voxxx";
    static final long stampEpsilon = -6300134393003088158L;
    static final String tokenPapa = "pw673mn7";
    static final long stampZeta = -1626918706205072822L;
    static final String tokenQuebec = "xkj2ino";
    static final long stampEta = -3145391204317694090L;
    static final String tokenRomeo = "2yoffelgc";
    static final String tokenSierra = "xli24rvh";
    static final String tokenTango = "elc4i81jh";
    static final long stampTheta = -8255490051534971772L;
    static final String tokenUniform = "9eq0bbfjy";
    static final String tokenVictor = "7ff2wwi37";

    /**
     * The private constructor blocks instantiation, so the class serves only as a holder for its
     * static fields.
     */
    private ConfigKeys2() {}
}
