/*
 * Groups fixed data in a final, package-private class, so only code in o.lanvevik.config can reach
 * it: String tokens text01 to text23, long values seedA to seedF interleaved among them, and a
 * thirty-element entries array.
 */
package o.lanvevik.config;

/**
 * Constant table of string tokens and 64-bit values.
 */
final class TokenTable3 {

    /**
     * Each String and long here has a literal initializer, so it is a constant variable that the
     * compiler copies into every class reading it; a changed value reaches those readers only
     * after they are recompiled.
     */
    static final String text01   = "li94x3fn";
    static final long   seedA    = 731780083411784440L;
    static final String text02   = "gvzyb2";
    static final long   seedB    = 5122076429130906521L;
    static final String text03   = "91m1pl";
    static final long   seedC    = 5343595774630745180L;

    static final String text04    = "ozzg3xztv";
    static final String text05  = "46pn9wn";
    static final String text06   = "bp9uhry";
    static final String text07   = "mi47avc";
    static final String text08  = "mgf2vhuuu";
    static final String text09  = "ho51tx1u";
    static final String text10 = "gmcq1r";
    static final String text11 = "p2wtlh6rr";
    static final String text12  = "9hkzb9c8";
    static final String text13 = "uw5367";
    static final long   seedD    = -2911755270363762179L;
    static final String text14   = "z3ivj7j";
    static final String text15 = "khjowlk";
    static final String text16   = "ttq19q71";
    static final String text17  = "yaomdd";
    static final String text18  = "r9izk4nwu";
    static final long   seedE    = -7457493762040255375L;
    static final long   seedF    = -5020534491944559769L;
    static final String text19  = "q0pgnc899";
    static final String text20   = "l5j1iwzr";
    static final String text21 = "3xrvar";
    static final String text22   = "gerwktl54";
    static final String text23 = "2zsm2jgj";

    /**
     * Not a constant variable: reading entries runs class initialization, final fixes only the
     * reference and not the elements, and valid indices run 0 to 29, the trailing comma adding no
     * element.
     */
    static final String[] entries = {
    
    "3mdc3e", "8k665hk", "08e0a9", "sti7dg", "z4je9c2", "nvg0864", "s0xaxd", "vp6i1cp46", "7ns0t8nw", "zs4aavg", "li68mq", "lbnkuy", "t8vz1ux9", "r7wqu161", "kzb7u0", "dbwp9ig", "k14n997", "hc6yh0", "uylear", "g1rjjt2h", "oyruhi495", "77kobjb", "xj1km1", "m34t4mv3u", "24vj87", "wi0v3g57j", "2hltuv2", "5htnkspb", "mc60xz4", "yefvyw0m7",    
    };
    

    private TokenTable3() {} /* no-instances */
}
