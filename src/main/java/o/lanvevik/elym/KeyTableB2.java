/*
 * Holds String, String-array and long constants in a holder with no methods and no instances.
 * Package code reads these values by field name.
 */
package o.lanvevik.elym;

final class KeyTableB2 {
    /**
     * The private constructor stops instantiation, and together with the final modifier it stops
     * any subclass, so every field is accessed statically.
     */
    private KeyTableB2() {}
    /**
     * These long literals need the L suffix because their magnitude is far beyond int range.
     * Negative entries such as keyGamma and keyZeta are stored in two's complement.
     */
    static final long keyAlpha = 109352671012552008L;
    /**
     * The array holds 33 entries, indexed 0 to 32, and an index of 33 throws
     * ArrayIndexOutOfBoundsException. Its elements stay writable despite the final reference, and
     * unlike the String fields the array is not inlined into the code that uses it.
     */
    static final String[] tokenListB = {"euzv1w", "x2g5tz", "zvt43fu7", "0kegpmq", "j0ik43rk3", "ppsxt6", "igpd5z", "j1l2glz6", "dj450ltkc", "advr6znn1", "d8k4jc", "4jj688pc", "j76dxvvvp", "jwt06jdnb", "m257y5lh5", "jfibbh8w", "874hhv", "kue3o6", "wvyfhv", "taqj73lhz", "vzovcr", "b100fj", "9mjpijk1", "68obuyol", "qn65wln", "m975gx4j", "kncohfe", "aucbriz95", "01sqtt9", "waoxw7j1", "nja3ctj", "dl3fp6zfv", "doe4zlr"};
    /**
     * Each literal-initialised String here is a compile-time constant that javac inlines into the
     * code that reads it, so editing one requires recompiling those classes.
     */
    static final String tokenAlpha = "ahn74go";
    static final String tokenBravo = "v2rrxo3gu";
    static final String tokenCharlie = "u2ru82qn";
    static final String tokenDelta = "xr5bxq";
    static final String tokenEcho = "ov0c6t";
    static final String tokenFoxtrot = "bvscu0v";
    static final String tokenGolf = "jakbgbxt";
    static final long keyBeta = 7400401947352753017L;
    static final String tokenHotel = "5cgdizsu";
    static final String tokenIndia = "o2t1pbby";
    static final String tokenJuliet = "y2m4ph";
    static final long keyGamma = -314462329972194422L;
    static final long keyDelta = 3620121641160157508L;
    static final String tokenKilo = "edm805";
    static final String tokenLima = "httufin";
    static final String tokenMike = "6lak7llx";
    static final String tokenNovember = "6hhjgew7";
    static final String tokenOscar = "lbk900g5u";
    static final String tokenPapa = "qp4rpyvb";
    static final String tokenQuebec = "g9kfngaae";
    static final String tokenRomeo = "cuhz2m";
    static final String tokenSierra = "faiezdq";
    static final String tokenTango = "2wxbpn0w";
    static final long keyEpsilon = 3021256892338724002L;
    static final String tokenUniform = "us1ly0";
    static final String tokenVictor = "fuo3eq70r";
    static final long keyZeta = -1036933112566837263L;
    static final String tokenWhiskey = "ymjb6zh5e";
    static final String tokenXray = "9lz3rga";
    static final String tokenYankee = "bpiz8e";
}
