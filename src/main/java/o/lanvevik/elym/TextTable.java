/*
 * Stores constant data only: 27 string constants, seven long constants and a 41-element string
 * array, all static and final with package access, and it declares no methods, so readers in this
 * package use the values by name.
 */
/*
 * Groups constants for static reads within the package: seven longs, twenty-seven named Strings
 * and a 30-entry String array. Reading a named constant does not trigger initialization of this
 * class; first access to textPool does, and that is when the array is created.
 */
package o.lanvevik.elym;

final class TextTable {
    /**
     * A private constructor on a final class rules out both instances and subclasses, leaving the
     * static members as the whole surface.
     */
    private TextTable() {}

    static final String text1 = "uompxu9";

    /**
     * The seed and text fields are compile-time constants that get inlined into any class reading
     * them; a changed value takes effect there only after that class is recompiled.
     */
    static final long seed1 = 9091827851940421077L;

    static final String text2 = "105x4u";

    static final long seed2 = -5235673405900125473L;

    static final String text3 = "6r7e4g7";

    static final String text4 = "c6wq7n";

    static final String text5 = "1z9bv3q";

    static final long seed3 = 6184775932675564574L;

    static final String text6 = "eqdwk3yhy";

    static final String text7 = "oogzo7";

    static final String text8 = "61ky3z0w";

    static final String text9 = "79ijf74";

    static final String text10 = "j25n54h0s";

    static final String text11 = "8ye90hf2";

    static final String text12 = "jr6j58";

    static final String text13 = "179s9tpq5";

    static final long seed4 = -6169594936916930352L;

    static final String text14 = "m173lf";

    static final String text15 = "ign8qhxma";

    static final String text16 = "wgv2q9";

    static final String text17 = "osf10gksp";

    static final String text18 = "bobk8mifc";

    static final String text19 = "awhlqzix";

    static final String text20 = "9a387kp";

    static final String text21 = "uzbis1";

    static final String text22 = "n5fhtu7r";

    static final String text23 = "3levlje";

    static final String text24 = "gf5mvdz";

    static final long seed5 = -5476489180004942234L;

    static final String text25 = "yc6pj3e";

    static final long seed6 = 8398668179957091821L;

    static final String text26 = "sqxlu4v";

    static final long seed7 = 4045959109942430507L;

    static final String text27 = "z134jg8n1";

    /**
     * The final modifier pins only the array reference; its 41 slots, indices 0 through 40, stay
     * writable and shared by all readers, and index 41 or beyond throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] wordTable = {
        "2j4yb5", "auq8z48p2", "yk3ede17o", "4z3cav7", "2havlt", "5avwwagpx", "89gwp8", "otgtra1i", "jh9c3z90", "ueiogway", "lhgpjowdh", "a7ftyx27", "tafvyyv", "sa2nuh7z", "ms1eii", "n48ruvuuv", "9b6do02r", "lchji720", "wj0vq15u", "ig8t6hm", "t6awj8qtr", "bih0sikgk", "sa7yui43c", "4j0h3za2c", "6zncg570", "ibpwtqz", "r2l4vmxep", "7zqeaf", "9ne2wzoc7", "gpzvic7ze", "yyptcs36n", "0eaopi1j", "k8k5yrvy", "rxm91lzu", "9exlgc", "9zbfza4", "7izw8tb11", "woki3brwk", "3af87o", "1rz3n8uxz", "h1upw70",
    };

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
