/*
 * Keeps eight long values, a list of short String labels and the labelPool array as static finals
 * visible only within this package; the class has no methods beyond a private constructor.
 */
package o.lanvevik.stringtables;

final class ErrorLabels {
    /**
     * Every long and String field here is a constant variable, inlined into readers at compile
     * time, so reading one does not trigger initialization of ErrorLabels and an edit needs the
     * readers recompiled.
     */
    static final long seedAlpha = -831718251643954280L;
    static final String labelAlpha = "oyhko03";
    static final long seedBravo = -908928413814158542L;
    static final String labelBravo = "vzusl6an";
    static final String labelCharlie = "er7u6i4";
    static final String labelDelta = "tdlcel1ve";
    static final String labelEcho = "562d16m";
    static final String labelFoxtrot = "57vb7qhon";
    static final String labelGolf = "yrdejt";
    static final String labelHotel = "nir2xon";
    static final String labelIndia = "az2c5p";
    static final long seedCharlie = -6477697885662483217L;
    static final String labelJuliet = "s126fs71q";
    static final String labelKilo = "plrnh3p8";
    static final String labelLima = "ux7eld1r";
    static final long seedDelta = 1597718381343546416L;
    static final String labelMike = "ats5lsqd8";
    static final String labelNovember = "8b5v3t";
    static final String labelOscar = "awli86f";
    static final String labelPapa = "rg3m47lm";
    static final String labelQuebec = "6xu239d";
    static final long seedEcho = -125959979812859591L;
    static final String labelRomeo = "godb61cs";
    static final String labelSierra = "eyraw9";
    static final String labelTango = "yfucld2mp";
    static final long seedFoxtrot = -7658730237083240130L;
    static final String labelUniform = "is5tv5ju";
    static final String labelVictor = "8p96g28l";
    static final String labelWhiskey = "ex6mphzs";
    static final long seedGolf = -1716769737604783607L;
    static final String labelXray = "c9uzbe8o4";
    static final String labelYankee = "vrqyatw";
    static final String labelZulu = "fig76br";
    static final long seedHotel = -9016497610479665900L;
    static final String labelAlt = "i825h34";
    /**
     * labelPool holds 32 entries at indexes 0 to 31, so labelPool[32] throws
     * ArrayIndexOutOfBoundsException; it is built when the class initializes and its slots remain
     * writable.
     */
    static final String[] labelPool = {"yphml85m", "1qb8sa", "f7wwm1", "lv5rrztz6", "3emtdz", "jlr7u8ju", "7uyy8l8",
            "b2l4d3hl", "5ilflp", "7at232mx", "3loaih", "x6frgmv7", "2q9mk5", "exw6guo", "i4icb8", "mu0z2jcx",
            "9cyme4l", "u6vgqze56", "9mnhi7v", "nvyu18195", "3vx7cevv3", "mpsa2me", "ak3dx0m3i", "izhnxrly", "dwrqeo",
            "p71kca8ff", "5sdrtr4sw", "8gu813", "sb82fg4x9", "e4iumdn4v", "teqbxg5n1", "wkimf6dy"};

    /**
     * Declared last, which has no effect; private access prevents other classes from creating an
     * ErrorLabels.
     */
    private ErrorLabels() {
    }
}
