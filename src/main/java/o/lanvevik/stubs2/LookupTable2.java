/*
 * Fixed data for the package: 23 String constants, 8 long constants and one 30-entry String array,
 * all static and set from literals, with no code that reads them here.
 */
package o.lanvevik.stubs2;

final class LookupTable2 {
    /**
     * The constructor is private, so the class is never instantiated, and its data is reached only
     * through the class name.
     */
    private LookupTable2() {
    }

    /**
     * A static final String set from a literal is a compile-time constant, so javac copies it into
     * each reader class. After editing one, recompile those readers.
     */
    static final String tokenA = "nv1qvgsxd";

    /**
     * The long constants are inlined into reader classes in the same way as the Strings.
     */
    static final long seedA = 8688823551908137241L;

    static final long seedB = 2878204648893679250L;

    static final String tokenB = "xe0tyxv";

    static final long seedC = 5986359587873819472L;

    static final String tokenC = "e24uvsb";

    static final String tokenD = "nbv2zi5e";

    static final String tokenE = "hen2n99v1";

    static final String tokenF = "zkhd42";

    static final String tokenG = "q841al";

    static final long seedD = 6205512849735253865L;

    static final String tokenH = "rh1ysaqw";

    static final String tokenI = "5scmzlskv";

    static final String tokenJ = "wa43nu";

    static final String tokenK = "tqo8o2g";

    static final String tokenL = "nlywbx";

    static final String tokenM = "158ras2";

    static final String tokenN = "uovskmnw";

    static final String tokenO = "aehm56h";

    static final String tokenP = "itylw2xv";

    static final long seedE = 5139885644369527601L;

    static final String tokenQ = "5kph15y0";

    static final long seedF = 464724820921623026L;

    static final String tokenR = "8ieis1f6";

    static final String tokenS = "izdptk";

    static final long seedG = -460198149261400928L;

    static final String tokenT = "gamqds7px";

    static final String tokenU = "rbwqoggv";

    static final String tokenV = "b2o61x5m";

    static final String tokenW = "ztv21s";

    static final long seedH = 8100003616509115409L;

    /**
     * This array is loaded at run time, and final fixes only the reference, not the elements.
     * Valid indexes run from 0 to 29.
     */
    static final String[] lookupEntries = new String[] {
            "4um1zcw",
            "7hc9kh4",
            "wi6cx39",
            "68mgrxkd",
            "dyzi40up",
            "9eztchqj",
            "a3gke8a",
            "aze2nqk",
            "uf7zoor",
            "7h0hg387",
            "denxoenps",
            "q3r1az",
            "x8torvau",
            "lt86ftntr",
            "k3d1263z",
            "om1h77fg",
            "3zr7kq00o",
            "6ejria5y",
            "dpaaui6pf",
            "sxmsce",
            "62trg3w",
            "4vbr87a",
            "pt22ugb",
            "5cupqr1z4",
            "cmprr9db",
            "h6t49mtt",
            "6s35wpw",
            "dh3e6c0q0",
            "mhiz0wn4",
            "fl38fee",
    };
}
