/*
 * Holds a forty-two-entry string array, twenty-five string labels and five long seeds as static
 * package-private constants in a final, non-instantiable class.
 */
package o.lanvevik.codec3;

final class TokenTable {

    /**
     * Private so TokenTable is never created; every member is reached through the class name.
     */
    private TokenTable() {}

    /**
     * Indexes 0 to 41 are valid; tableZeta[42] throws ArrayIndexOutOfBoundsException. Unlike the
     * labels, this field is not a constant variable, so reading it initializes TokenTable and
     * returns the same shared, mutable array.
     */
    static final String tableZeta[] = {

            "mr26olqu3", "cdr6pafxl", "ajagza33", "4xm46d", "qvsn7t3",
            "ote6my5kz", "fdevbld7", "m48sqp", "1suctn", "s4idys",
            "4x1bq9zqt", "5krgkz", "2pytasvk", "yc57h3", "70okoy",
            "c1cq1j4oh", "g7vgg3", "047dgy9im", "bw9180", "uzxch8a5",
            "sw938ov6b", "u0h065b", "j4szymv", "zjktt0", "15u1zt",
            "sqvyyw24", "mzqveqk", "volv0jg6", "t03bun", "wpesbs",
            "revgdtzc0", "b4iskwo17", "dqclt5b", "kdikarh1", "4i2109ss",
            "crp8mwc", "9ocf6q6", "hiihhb7", "iy1riw", "73h2rz73l",
            "vxyxu9io", "tdhv4m5x"
    };

    /**
     * Constant strings, inlined at compile time into every reader; editing one affects only
     * readers compiled afterwards.
     */
    static final String labelAlpha = "z2o4hlug";
    static final String labelBeta = "8lnmdfs";
    static final String labelGamma = "sd39gfo";
    static final String labelDelta = "8h7068fj";
    static final String labelEpsilon = "gbmwisea9";
    static final String labelZeta = "mfa7gamjj";
    static final String labelEta = "7bctxme9";
    static final String labelTheta = "sngk04l";
    static final String labelIota = "qh2du9";
    static final String labelKappa = "uyraunygl";
    static final String labelLambda = "necefvbv";
    static final String labelMu = "qhmzxxh";
    static final String labelNu = "a5lg2llw";
    static final String labelXi = "5p1v5k1y";
    static final String labelOmicron = "2s9zkaj";
    static final String labelPi = "7yt4mn";
    static final String labelRho = "csht06";
    static final String labelSigma = "zx7b5dh";
    static final String labelTau = "f6cn5e9h3";
    static final String labelUpsilon = "w3n1bizf4";
    static final String labelPhi = "ijbppjz";
    static final String labelChi = "pg5lnk";
    static final String labelPsi = "lqx8zpv";
    static final String labelOmega = "ope2o2qm";
    static final String labelAlt = "8w26fzqu";

    /**
     * Inlined long constants; seedBeta and seedDelta are positive, the other three negative.
     */
    static final long seedAlpha = -1228576322434988988L;
    static final long seedBeta = 520816334411533739L;
    static final long seedGamma = -7277504295145243103L;
    static final long seedDelta = 2629527763241141499L;
    static final long seedEpsilon = -412497995701286296L;
}
