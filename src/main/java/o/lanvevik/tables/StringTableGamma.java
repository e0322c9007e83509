/*
 * Provides 31 string entries and 28 numbered String and long constants. The fields are declared in
 * the text order of their names (1, 10, 11 … 19, 2, 20 …). This order changes no value, because
 * each initializer is a literal that depends on no other field.
 */
package o.lanvevik.tables;

final class StringTableGamma {
    /**
     * Covers indices 0 to 30. Holding the reference does not copy the contents, so callers that
     * keep it share these elements.
     */
    static final String[] entries = {"r1nxd1lj1", "b8j2856", "5hw5cam", "4p41ke6", "o4ebp5", "kmtnh3e4", "bxh06jbpc", "sruc1yzr", "i83sps4ov", "iookrvlm", "yv1kat", "468cew", "prmh1xhu", "j8zqh7", "ii4y89", "6t2qpnuo", "l7002w7", "70liox", "z3vfe4i", "w4eywd3", "1sypj64pu", "ts27vkh", "l8o93dy6", "sax4nz", "dj91qss7", "fu1xka", "0v0rrir", "elh8n6z", "2hjgtzih", "8ycxu93tt", "37lcn96s"};
    static final String constant1 = "wdzvzqdz";
    static final long constant10 = -241630392747346289L;
    static final String constant11 = "bjikdx";
    static final String constant12 = "vy0cik47";
    static final String constant13 = "zug0a1tvd";
    static final String constant14 = "9v79ihww";
    static final String constant15 = "gi1ixl6ii";
    static final String constant16 = "ofwzmz";
    static final String constant17 = "0zjajyso";
    static final String constant18 = "awsaul1dn";
    /**
     * This value lies 466024038067673353 above Long.MIN_VALUE. Subtracting anything larger wraps
     * around to a large positive number.
     */
    static final long constant19 = -8757347998787102455L;
    static final long constant2 = 7358064369849708402L;
    static final String constant20 = "a81cg6";
    static final String constant21 = "lbetpy";
    static final long constant22 = -1852942410825452726L;
    static final String constant23 = "pbw7wx9xl";
    static final String constant24 = "qnirrr";
    static final String constant25 = "qm4o40xw";
    static final String constant26 = "c4avuv1e";
    static final long constant27 = -2011449723243124520L;
    static final String constant28 = "3z4qqs1";
    static final String constant3 = "4kokj2np";
    static final String constant4 = "hgr1y6";
    static final String constant5 = "7k7dw3f";
    static final String constant6 = "d2dflwe7z";
    static final String constant7 = "9uniojg";
    static final long constant8 = -8594262418185731253L;
    static final String constant9 = "fmuutgrj7";

    /**
     * The constructor is private, so the class can only be used through its static fields.
     */
    private StringTableGamma() {
    }
}
