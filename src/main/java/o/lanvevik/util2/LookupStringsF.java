/*
 * Offers package-private String and long constants plus one String array to other classes in
 * o.lanvevik.util2. There is no logic here, so nothing checks, orders or combines the values; each
 * reader determines how they are used.
 */
package o.lanvevik.util2;

/**
 * The final modifier and private constructor leave only static access: no subclasses, no
 * instances.
 */
final class LookupStringsF {
    /**
     * Each literal-initialized static final field is a compile-time constant. javac copies it into
     * referencing classes, so after a change every caller must be recompiled, and reading such a
     * field does not initialize this class.
     */
    static final String lookupStrF01 = "mbx676";
    static final String lookupStrF02 = "x3pzdsl3";
    static final String lookupStrF03 = "9fm0y2u";
    static final String lookupStrF04 = "oq7iubvs";
    static final String lookupStrF05 = "bl7k6pu4";
    static final String lookupStrF06 = "hw6tfa";
    static final String lookupStrF07 = "h25uaj";
    static final String lookupStrF08 = "bcnt7d";
    /**
     * The long constants cover the signed 64-bit range, and arithmetic on them wraps on overflow
     * with no exception.
     */
    static final long lookupLongF01 = 8934413215933057459L;
    static final String lookupStrF09 = "jmq6c4a8";
    static final long lookupLongF02 = -1450911726553534226L;
    static final String lookupStrF10 = "8mb9xoi";
    static final String lookupStrF11 = "0mw0ai";
    static final String lookupStrF12 = "ibuw68ib";
    static final long lookupLongF03 = 3221728665044324706L;
    static final String lookupStrF13 = "e4m1wknga";
    static final String lookupStrF14 = "5dkm3x2";
    static final long lookupLongF04 = 5532298859841470809L;
    static final String lookupStrF15 = "14efv8";
    static final String lookupStrF16 = "9dksf4yd";
    static final long lookupLongF05 = -7615251077247363334L;
    static final String lookupStrF17 = "uythk4kto";
    static final String lookupStrF18 = "15jxyyow";
    static final String lookupStrF19 = "5p5qon";
    static final long lookupLongF06 = -2894281474739862797L;
    static final String lookupStrF20 = "hlclro5hh";
    static final String lookupStrF21 = "aefavg";
    static final long lookupLongF07 = -8073471265636526130L;
    static final String lookupStrF22 = "6pbg74oq1";
    /**
     * The array is created when the class is initialized. final protects the reference but not the
     * 40 elements, which any class in the package can overwrite for all readers.
     */
    static final String[] lookupArrF = new String[] {
        "q24m3ly",
        "0dg4i050",
        "5el2ccbi",
        "si3q2f05",
        "w5h1uh",
        "mxja7yxx3",
        "idjtvs",
        "n5moa9",
        "76812qev",
        "77kx46",
        "a0m121d22",
        "rdektu2",
        "5ywfzl",
        "9ldxz73ew",
        "vdr22h",
        "rcxptski",
        "v9nhkab6",
        "4qphf100",
        "m991wyqhw",
        "vdds4rbq",
        "puiqen",
        "mqgaof",
        "efpunc",
        "7h6msh",
        "n6g611sb",
        "ka8mfc",
        "ezhtyjcls",
        "io7epxy",
        "pse896j",
        "4w88amhk",
        "5uxy6jw6v",
        "bmli53sn",
        "d66djyjy",
        "9jeittz4",
        "6ah6mj",
        "90kmwofn",
        "vwz3f2",
        "76fcnq6g",
        "jwk9oj5",
        "83kylv"
    };

    /**
     * Prevents creating instances of LookupStringsF.
     */
    private LookupStringsF() {
    }
}
