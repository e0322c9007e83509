/*
 * Stores twenty-five named strings, six named longs and a string array of thirty-two entries as
 * static constants for o.lanvevik.keys. The class has no behaviour, so its only contract is the
 * exact value of each field.
 */
package o.lanvevik.keys;

/**
 * final and package-private, so it has no subclasses and nothing outside the package can reach it.
 */
final class CatalogZeta {
    /**
     * Ensures the class is never instantiated.
     */
    private CatalogZeta() { }

    static final String token0 = "ad6fv1w";
    static final String token1 = "x2n48lsr";
    static final String token2 = "bsqtx4fg";
    static final String token3 = "0a2lrg71g";
    static final String token4 = "fghl7i";
    static final String token5 = "h6l8r0";
    static final String token6 = "vr7bk9b";
    static final String token7 = "nn0atl";
    static final String token8 = "p79ahw84";
    static final String token9 = "mc5qnnpzg";
    static final String token10 = "b0qkcr";
    static final String token11 = "dq1joc2as";
    static final String token12 = "ve15zc";
    static final String token13 = "9my1cn";
    static final String token14 = "4p2f9nop";
    /**
     * A negative literal here is simply unary minus applied to a long constant, and the result is
     * still a compile-time constant.
     */
    static final long seedA = 5578820421097308457L;
    static final String token15 = "q7m3aortu";
    static final String token16 = "0bzs2h9r";
    static final String token17 = "iunt1l4";
    static final long seedB = -378434606020304805L;
    static final String token18 = "8lr37dp";
    static final String token19 = "6s174mfx8";
    static final String token20 = "modcuhgs";
    static final String token21 = "2gpt890";
    static final String token22 = "efoysu0j";
    static final long seedC = -5543116869193944326L;
    static final long seedD = -5106303449043320774L;
    static final String token23 = "oyomqkv";
    static final long seedE = 5493083658899216158L;
    static final long seedF = 7131363935680850062L;
    static final String token24 = "u687nf";

    /**
     * Thirty-two elements, indexed 0 to 31; valid indices stop one below tokens.length.
     */
    static final String[] tokens = {
        "w1pct3", "eo0sa7jzb", "qwps0n", "myfua654", "ewz40uf",
        "30abrlz2", "defy9k", "laba82nv", "skh64ouz", "4gjqzaf",
        "b6wg5f8", "zewc10r", "uufh5me60", "we0tsqvo5", "zx4zoyb4",
        "us2d1w", "i4vrryaj", "7p6ehrzw7", "iinpua", "e0aagpb",
        "6romhy", "397ttv", "yw7tw0", "lhwg0sr91", "0zz8csy",
        "yc44p0", "y6z9alkl", "s0agmof", "7r9i9gc2g", "hawvtoz",
        "z52ebo", "2rp2ssl3"
    };
}
