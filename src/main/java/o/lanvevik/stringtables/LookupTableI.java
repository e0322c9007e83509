/*
 * Exposes fixed text values, 64-bit numbers and a 36-entry text array to code in this package; the
 * class is final, cannot be instantiated and only stores values.
 */
package o.lanvevik.stringtables;

/** Holds constant strings, numbers and a string array. */
final class LookupTableI {

    /**
     * As with every long here, the L suffix is needed because the literal exceeds int's maximum of
     * 2147483647, and readers receive the value inlined at compile time.
     */
    static final long  numberI01 = 818676171893426909L;

    static final long  numberI02 = -1361064180225410413L;

    static final String textI01 = "s3af0ww";

    static final String textI02 = "vv4kx09";

    static final String textI03 = "5911vjm0";

    static final String textI04 = "e9aadem1";

    static final String textI05 = "y9t23jq";

    static final long  numberI03 = -5692374298800976637L;

    static final long  numberI04 = 5404638419737570064L;

    static final long  numberI05 = -7367870569780611799L;

    static final long  numberI06 = -6025163307778752851L;

    static final String textI06 = "u7ofb31ec";

    static final String textI07 = "xsb2yckqv";

    static final String textI08 = "a9x6lse";

    static final String textI09 = "hysjna1";

    static final String textI10 = "a8wqhd";

    static final String textI11 = "5z1exke81";

    static final String textI12 = "4uxd5600b";

    static final String textI13 = "ptlmhm";

    static final String textI14 = "9u15r1jcb";

    static final String textI15 = "fq0ynt";

    static final String textI16 = "epsz87ww";

    static final long  numberI07 = 6757431411057947717L;

    static final String textI17 = "w3epe7ln";

    static final String textI18 = "3irf3u62";

    static final String textI19 = "jctk5i";

    static final String textI20 = "qc5gblq";

    static final String textI21 = "8bn7n3g6";

    static final String textI22 = "uj4jtho8c";

    static final String textI23 = "tzl5i7242";

    /**
     * This is the only non-constant field here, so reading it initializes the class and builds the
     * array once. It has 36 entries, so valid indexes are 0 to 35.
     */
    static final String[] valuesI = {"gfza1hono", "zj5pxf", "tbmif93u", "q405ja0j", "zkm6z778a", "nutn94", "kpi3ts4wm", "xb30a29", "raiw5g2xf", "q9i51bviy", "9181dh", "ofbg4mrm", "fpwfueb", "fa3nxu", "cmaw1y", "t3oe5t", "zbbbdq", "ue9oevl4r", "k05dhewmz", "1m12fh0j", "f8modk2", "jvtiju", "z0km8s1wa", "vum9rjc4w", "m72cck", "sp3ytc4", "7dfr678u", "i7tjig3", "cx5bxsw", "kooikpsrk", "9vk1gq", "0pqkra5", "i9bn0ig", "m94ymt", "wii3w9s", "vbx988wf"};

    /** hidden default constructor */
    private LookupTableI() {}

}
