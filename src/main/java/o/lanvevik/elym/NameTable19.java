/*
 * Collects literal long and String values and a name array in a final holder class whose private
 * constructor rules out instances, leaving only static access; no code here reads or changes the
 * values.
 */
package o.lanvevik.elym;

final class NameTable19 {
    /**
     * These literal-initialized static finals are compile-time constants inlined into referring
     * classes, so a changed value only reaches them after they are recompiled.
     */
    static final long seedA = 1787175654988724748L;
    static final String codeA = "abbllcdf5";
    static final long seedB = 2509789512491401428L;
    static final String codeB = "630845mf1";
    static final String codeC = "wii4f48";
    static final String codeD = "6lnwwo8";
    static final String codeE = "u53lfffm";
    static final String codeF = "1e6ekmx";
    static final String codeG = "0h0i0tmx";
    static final String codeH = "ziw8coqa9";
    static final String codeI = "g20kmfs9c";
    static final String codeJ = "gw0lu9wc";
    static final String codeK = "m2w3cblu";
    static final String codeL = "fnmtj5z";
    static final String codeM = "wrvsxtvs";
    static final String codeN = "qkde5gha";
    static final String codeO = "ta7mkdvaw";
    static final String codeP = "7bzf0d3";
    static final String codeQ = "7cyy8s2hm";
    static final String codeR = "frtt0e";
    static final String codeS = "pewvcxadg";
    static final long seedC = 3815380555485927413L;
    static final String codeT = "y5cg0wpl";
    static final long seedD = -3575909524426497681L;
    static final String codeU = "syug5r6lc";
    static final String codeV = "jvqrss";
    static final long seedE = -5997300712007678911L;
    static final String codeW = "kemziwg";
    static final String codeX = "fjgo45h67";
    static final String codeY = "o6jvxx";
    /**
     * The array holds 37 entries, indexed 0 to 36; it is created when the class initializes, and
     * its elements, unlike the fields above, can be reassigned because final covers only the
     * reference.
     */
    static final String[] namePool = {
        "7xwm8js", "pwe4gr", "5k0h1kta", "pxe3zvnr0", "hxlt6im", "kpcegi1",
        "uvcwsd0sa", "t84gm1yc", "jdxsnm", "k5t51vw", "a9ymbh", "stjq5d",
        "q2lwi8s2", "nht1hg2", "e9jcpdbzs", "cl1s7114w", "4etq72k", "fh2rexb",
        "i40wag", "ch994wj4", "82g8psl", "62e5czwp", "q6kkfls", "vt9zhbb50",
        "vj6lcetno", "m6yx5y", "4pdkfpkua", "9jusx5", "8pasw5zn", "t6i7wqw5",
        "t6wyuhz", "5chrszzi", "ctog3l52", "dzp6ggn", "kb1cvzk", "xl75ij",
        "ttj228"
    };

    private NameTable19() {
    }
}
