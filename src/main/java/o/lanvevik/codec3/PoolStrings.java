/*
 * Keeps named String and long constants and a 34-element String array for code in package
 * o.lanvevik.codec3, without methods that use them. The scalar fields are compile-time constants, so
 * javac copies their values into readers and reading them does not initialize this class; readers
 * must be recompiled to see an edit.
 */
package o.lanvevik.codec3;

final class PoolStrings {
    static final String poolTextA = "gswqq1e";
    static final String poolTextB = "d5ejra4";
    static final String poolTextC = "ulx209r";
    static final String poolTextD = "t6znep3p";
    static final String poolTextE = "1ganp6";
    static final String poolTextF = "ct6ybdzha";
    static final long poolLongA = 691331706341606590L;
    static final String poolTextG = "7cmol1wr";
    static final String poolTextH = "s5a9dpke6";
    static final String poolTextI = "e3wrsbamo";
    static final long poolLongB = 5006875190054717522L;
    static final String poolTextJ = "cvno69g";
    static final long poolLongC = -7502211597730163691L;
    static final String poolTextK = "pj0wqx";
    static final String poolTextL = "vd3o4o";
    static final String poolTextM = "akyz2ux";
    static final String poolTextN = "whd6781";
    static final long poolLongD = -4545457358301849924L;
    static final String poolTextO = "y098k2o2";
    static final long poolLongE = -235760722658699569L;
    static final String poolTextP = "2cyplg5";
    static final String poolTextQ = "2r6fex";
    static final String poolTextR = "h4wzd6xu2";
    static final long poolLongF = -608146409192823972L;
    static final long poolLongG = 8170052282056139072L;
    static final String poolTextS = "j2xqoo5p";
    static final String poolTextT = "ktfj1brz";
    static final String poolTextU = "bzo502";
    static final String poolTextV = "fbr2vys4";
    static final long poolLongH = 3069922097040781338L;
    static final String poolTextW = "99vxv3";
    static final String poolTextX = "c9q1kx7";
    /**
     * Built when the class initializes and read from here at runtime; it holds 34 strings, so
     * indices 0 to 33 are valid and entries[34] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] entries = {
        "341ce7d", "0v4facfpu", "j6867zs", "yb2ypd4", "qj13w4z", "evmdog1zi", "ujw22ln5j", "xdpmw2c", "h7ceng", "dgztvcxz",
        "dhepw2r09", "9pb18v38", "8ue7ue", "jixcan", "alceva", "y8yl71j76", "vyjekxz8r", "xmfem0b", "zr1poy", "kw5nicx1y",
        "ch922ke", "dvl9mbh", "ris2p68a", "fbbrdn7", "8oc1sba", "x2cqjaaev", "sjuwtik7r", "l1ebk7kjl", "7chizq96", "8g3or9c5g",
        "qh56wnoyp", "hsl4bv8pn", "htmv2v", "ogr9ivw"
    };

    /**
     * Private constructor keeps the class from being instantiated.
     */
    private PoolStrings() {
    }
}
