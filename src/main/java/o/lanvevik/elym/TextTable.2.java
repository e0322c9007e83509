/*
 * Groups constants for static reads within the package: seven longs, twenty-seven named Strings
 * and a 30-entry String array. Reading a named constant does not trigger initialization of this
 * class; first access to textPool does, and that is when the array is created.
 */
package o.lanvevik.elym;

final class TextTable {

    /**
     * Blocks instantiation; the class has no instance state to set up.
     */
    private TextTable() {}

    /**
     * Being constant variables, the longs and Strings here may serve as switch case labels or
     * annotation values, which textPool cannot.
     */
    static final long seedSix = 4815100161773028690L;
    static final long seedSeven = -5889511762349806796L;
    static final long seedEight = 3973662033746126580L;
    static final long seedNine = -2827840278744444122L;
    static final long seedTen = -1052837604631304814L;
    static final long seedEleven = 4892103388542197013L;
    static final long seedTwelve = 351770425228509391L;

    static final String textAlpha = "i90onee1u";
    static final String textBeta = "hflrmnu82";
    static final String textGamma = "xxyiax7ip";
    static final String textDelta = "owame6kl";
    static final String textEpsilon = "ofbix71px";
    static final String textZeta = "ppw752";
    static final String textEta = "f2hz8ef";
    static final String textTheta = "0kxwrwgp";
    static final String textIota = "kklojk";
    static final String textKappa = "53bbm8xw3";
    static final String textLambda = "4fn7rxs";
    static final String textMu = "2tm7ruh1";
    static final String textNu = "2r9b9a";
    static final String textXi = "kwhq3g";
    static final String textOmicron = "5s42a5x0";
    static final String textPi = "dla4k79k";
    static final String textRho = "pnhj7zw";
    static final String textSigma = "7dqxvp";
    static final String textTau = "jrncztx55";
    static final String textUpsilon = "p6jn1wz2t";
    static final String textPhi = "mvk3gl3w3";
    static final String textChi = "buxuuk21";
    static final String textPsi = "usqek5";
    static final String textOmega = "znglewq1";
    static final String textAlt = "k7atop";
    static final String textAux = "7ku73y";
    static final String textExtra = "qs1pfgnv";
    /**
     * Holds 30 entries at indexes 0 to 29, so textPool.length is 30; the array reference is final
     * but its slots are not, and nothing here copies it.
     */
    static final String textPool[] = {
        "jvryr88k",
        "ubjbtm",
        "2qhsyre",
        "qwfqbb",
        "707yfz",
        "jy7skp",
        "3kgelikj",
        "nd0ky43lz",
        "8rpteqajt",
        "tx8uoqb3",
        "i9ldqr",
        "f215bdus",
        "1ki5kjlz7",
        "1ldk4cgc",
        "6cksugwn",
        "sviy18",
        "g8z4imc",
        "qw9s9sb",
        "8ju79rd",
        "vwmpvqwnr",
        "zxpgtzdkm",
        "cn7bl8",
        "6lckq0grk",
        "06s6bjn4v",
        "200kfgp",
        "cvy919",
        "pznqyzln",
        "1t9xjs0",
        "plkmji",
        "61kijb3k"
    };
}
