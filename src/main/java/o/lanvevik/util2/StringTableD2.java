/*
 * Stores twenty-four String constants, seven long constants and a thirty-four-entry String array
 * as static fields of a final class that has no methods and only a private constructor.
 */
package o.lanvevik.util2;

final class StringTableD2 {

    /**
     * Each static final String or long here takes a literal, so it is a compile-time constant that
     * readers inline; changing a value means recompiling every class that reads it.
     */
    static final long   seed01   = 6495949928544009937L;
    static final String token01 = "71kkyts9d";
    static final String token02 = "igwfg0b";
    static final String token03 = "rkga3w";
    static final String token04 = "wyev8fzyz";
    static final String token05 = "qf65ucfh";
    /**
     * All seven long constants exceed the int range and so carry the L suffix; two of them are
     * negative.
     */
    static final long   seed02   = -3001648683595645392L;
    static final String token06 = "klwfhb5";
    static final long   seed03   = 6973748174150749580L;
    static final String token07 = "kp5f0xm4d";
    static final long   seed04   = 8106797253268068971L;
    static final String token08 = "uc917lel3";
    static final String token09 = "6hszigs8";
    static final String token10 = "g5kegbdf";
    static final String token11 = "q50dcep";
    static final String token12 = "94ozcko9";
    static final String token13 = "ivubuwb";
    static final long   seed05   = 7214835592812077948L;
    static final String token14 = "1er0meru";
    static final String token15 = "gy3tiv";
    static final String token16 = "avo3ur";
    static final long   seed06   = 2193249702634802421L;
    static final String token17 = "9r5pk674";
    static final String token18 = "3xsqauj";
    static final String token19 = "xf8vjoo";
    static final String token20 = "k1ndbgj3";
    static final String token21 = "gq49cf";
    static final String token22 = "vgbtnz";
    static final long   seed07   = -5832686913691586974L;
    static final String token23 = "wqvml1d";
    static final String token24 = "hqn8fqn";

    /**
     * final makes only the reference unchangeable, so any class in this package can still replace
     * entries; indices run 0 to 33 and anything else throws ArrayIndexOutOfBoundsException.
     */
    static final String[] tokenTable = {
        "5z7duff",
        "dovxvf",
        "gwjkfgi",
        "njsvbz",
        "ypj8lt",
        "vz1mqd",
        "51sonb0o",
        "phabgvxpk",
        "hoo5x8",
        "xazasbx7",
        "pf62x0",
        "jd9190b",
        "6p8gdmq2",
        "woxmjnvph",
        "9scdnc",
        "p69qi6gqi",
        "3s249rgq",
        "pfjt79sf1",
        "edhisq0",
        "67rvawjj8",
        "gjemth5s",
        "vyoa8ph1",
        "7e6v0u067",
        "nlziyrc",
        "aevpjd",
        "dla0dpm6",
        "gj3i99",
        "vv8bntm",
        "axc748o8f",
        "vr8xs5",
        "5eu63q6d",
        "p2y9g44mh",
        "2jw1a4",
        "ma3w5s71z",
    };

    /**
     * Private, so the class is never instantiated from outside and acts purely as a holder of
     * static fields.
     */
    private StringTableD2() {}
}
