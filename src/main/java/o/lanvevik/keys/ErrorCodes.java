/*
 * Stores twenty-eight String constants, five long constants and a thirty-three-element String
 * array in static fields set from literals. It forms a table of values with no logic that reads or
 * combines them.
 */
package o.lanvevik.keys;

/**
 * No instance can be made from outside the class, and nothing it declares is visible beyond its
 * package.
 */
final class ErrorCodes {
    private ErrorCodes() {
    }

    /**
     * Because these are constant variables, they can serve as case labels in a switch on String or
     * as annotation element values. Ordinary static fields could not be used that way.
     */
    static final String text1 = "sm463c6";
    static final String text2 = "h46d5po";
    static final String text3 = "r1ialj";
    static final String text4 = "f3gvah7";
    static final String text5 = "76lxyfexx";
    static final String text6 = "rl5cswq";
    static final String text7 = "odpftrb3";
    /**
     * Long constants are interleaved with the strings, but declaration order has no effect on
     * their values, since each one is fixed at compile time.
     */
    static final long number1 = -2481421144766189918L;
    static final String text8 = "4ge0tpx";
    static final String text9 = "dt57unb77";
    static final String text10 = "ujwqbc1";
    static final long number2 = 6620243620551737097L;
    static final String text11 = "tcet89th";
    static final String text12 = "9ary04nx";
    static final String text13 = "tn67l1y";
    static final String text14 = "b8edwnpp";
    static final String text15 = "ji8yul7c4";
    static final String text16 = "idoprhmm";
    static final String text17 = "glpsbv";
    static final String text18 = "dtrr62o2w";
    static final String text19 = "uutul1w";
    static final String text20 = "a405mw1b";
    static final long number3 = 1874329759620058713L;
    static final String text21 = "adpl5h";
    static final long number4 = 6079899758786104201L;
    static final String text22 = "z3csu3yu7";
    static final String text23 = "04qrcn3o";
    static final String text24 = "7ugp1vn";
    static final String text25 = "fvw16lf6";
    static final long number5 = 928583888941148360L;
    static final String text26 = "fhyhnw";
    static final String text27 = "9k7aivuzk";
    static final String text28 = "j41ogcyz";
    /**
     * The array's 33 elements are created in the listed order during class initialization. Code in
     * the package can replace an element, because final covers only the reference.
     */
    static final String[] wordList = new String[]{
            "vj0z7ug",
            "0ogqspq2",
            "pq1l7mf",
            "33fnbp",
            "hfldil2i9",
            "lou6uvrt",
            "gyytnm8",
            "rv5or7",
            "yqomyuofr",
            "wt1mdghp",
            "a8x6p07",
            "6klau7",
            "cx9k38ig",
            "mc4h24x",
            "l8mmbci",
            "ljvo5tfv5",
            "ecfb6si",
            "m77lrz",
            "t21kn8x",
            "bwv03dk",
            "4c6b511",
            "y377xvfxf",
            "jdxh331",
            "qx9wce",
            "ohaldeihu",
            "mjlo6aa0",
            "niwbam1j",
            "fbq3oyb",
            "frev2z0",
            "qufyj0glm",
            "3wyc3sik",
            "9e32lin",
            "awtpbt443",
    };
}
